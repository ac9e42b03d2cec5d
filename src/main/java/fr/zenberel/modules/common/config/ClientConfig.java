/*
 * Groups single-constant enums for customer type, distance unit, temperature unit and resort area.
 */
package fr.zenberel.modules.common.config;

public final class ClientConfig {
    public enum CustomerType { CITY }

    public enum DistanceUnit { METRIC }

    public enum TemperatureUnit { CELSIUS }

    public enum ResortArea { EU }
}
