/*
 * Two plain setup mode constants, SETUP and FROM_INTERRUPTED, with no data.
 */
package registration.setup;

public enum SetupMode {
    SETUP,
    FROM_INTERRUPTED
}
