/*
 * Five scan strategy names; three of them match the BikeScannerStartedEvent labels logged here.
 */
package app.scanning;

public enum ScanMethodType {
    OREO, DISCOVERY, FOREGROUND, COMPANION_DEVICE_MANAGER, NULL;
}
