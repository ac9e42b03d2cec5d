/*
 * Prints four BuildConfig constants to standard output, one per line: package name, customer type,
 * resort area and resort ID.
 */
import fr.zenberel.modules.webcam.BuildConfig;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println(BuildConfig.CUSTOMER_TYPE);
        System.out.println(BuildConfig.SKIPLUS_RESORT_AREA);
        System.out.println(BuildConfig.SKIPLUS_RESORT_ID);
    }
}
