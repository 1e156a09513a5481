package bike.power;

/**
 * Gathers the S4/X4 Track 1 firmware versions that arrive in separate characteristic notifications
 * (BikeInfoNotificationHandler sets one field and calls collate). Once the seven required parts
 * are present it broadcasts one ElectrifiedS4X4Track1FirmwareData and starts over; the power bank
 * firmware is optional.
 */
public final class ElectrifiedS4X4Track1FirmwareDataCollator {
    public final BikeStateBroadcaster bikeInfoBroadcaster;
    public String bikeFirmware;
    public String bleFirmware;
    public String controllerFirmware;
    public String pcbaHardware;
    public String gsmFirmware;
    public String eShifterFirmware;
    public String motorBatteryFirmware;
    public String powerBankFirmware;

    public ElectrifiedS4X4Track1FirmwareDataCollator(BikeStateBroadcaster bikeInfoBroadcaster) {
        this.bikeInfoBroadcaster = bikeInfoBroadcaster;
    }

    public void collate() {
        if (bikeFirmware == null || bleFirmware == null || controllerFirmware == null || pcbaHardware == null
                || gsmFirmware == null || eShifterFirmware == null || motorBatteryFirmware == null) {
            return;
        }
        bikeInfoBroadcaster.broadcastFirmwareData(new ElectrifiedS4X4Track1FirmwareData(bikeFirmware, bleFirmware,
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
