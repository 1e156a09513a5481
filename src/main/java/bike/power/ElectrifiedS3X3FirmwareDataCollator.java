package bike.power;

/**
 * Gathers the S3/X3 firmware versions that arrive in separate characteristic notifications
 * (BikeInfoNotificationHandler sets one field and calls collate). Once the seven required parts
 * are present it broadcasts one ElectrifiedS3X3FirmwareData and starts over; the power bank
 * firmware is optional.
 */
public final class ElectrifiedS3X3FirmwareDataCollator {
    public final BikeStateBroadcaster bikeInfoBroadcaster;
    public String bikeFirmware;
    public String bleFirmware;
    public String controllerFirmware;
    public String pcbaHardware;
    public String gsmFirmware;
    public String eShifterFirmware;
    public String motorBatteryFirmware;
    public String powerBankFirmware;

    public ElectrifiedS3X3FirmwareDataCollator(BikeStateBroadcaster bikeInfoBroadcaster) {
        this.bikeInfoBroadcaster = bikeInfoBroadcaster;
    }

    public void collate() {
        if (bikeFirmware == null || bleFirmware == null || controllerFirmware == null || pcbaHardware == null
                || gsmFirmware == null || eShifterFirmware == null || motorBatteryFirmware == null) {
            return;
        }
        bikeInfoBroadcaster.broadcastFirmwareData(new ElectrifiedS3X3FirmwareData(bikeFirmware, bleFirmware,
                controllerFirmware, pcbaHardware, gsmFirmware, eShifterFirmware, motorBatteryFirmware, powerBankFirmware));
        bikeFirmware = null;
        bleFirmware = null;
        controllerFirmware = null;
        pcbaHardware = null;
        gsmFirmware = null;
        eShifterFirmware = null;
        motorBatteryFirmware = null;
        powerBankFirmware = null;
    }
}
