/*
 * Asserts with JUnit's assertEquals that BuildConfig's SKIPLUS_RESORT_ID equals PARENT_APP_ID,
 * which is passed as the expected value.
 */
package fr.zenberel.modules.webcam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void resortIdFollowsParentAppId() {
        assertEquals(BuildConfig.PARENT_APP_ID, BuildConfig.SKIPLUS_RESORT_ID);
    }
}
