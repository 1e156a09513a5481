/*
 * Gathers firmware, hardware, software, model number and serial number as they arrive, in any
 * order, and broadcasts them once as one DarfonFirmwareData. Each setter stores its part and calls
 * emitIfComplete. That method fires only when all five fields are non-null and then clears them,
 * so every broadcast needs a full new set. Model and serial numbers come in through fourthPart and
 * fifthPart and are moved over by collate().
 */
package bike.power;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.settings3.VersionParser;


import hardware.HardwareParser;
import app.support.BackupCodeUtils;

/**
 * Collects the data from the messages
 * */
public final class FirmwareCollector {
    public final BikeStateBroadcaster bikeInfoBroadcaster;
    public Firmware2 firmware;
    public Hardware hardware;
    public SoftwareData software;
    public String modelNumber;
    public String serialNumber;


    public FirmwareCollector(BikeStateBroadcaster bikeInfoBroadcaster) {
        this.bikeInfoBroadcaster = Objects.requireNonNull(bikeInfoBroadcaster, "bikeInfoBroadcaster");
    }

    public void emitIfComplete() {
        // A part received twice before the set is complete overwrites the earlier one; nothing is
        // queued.
        if (firmware != null && hardware != null && software != null && modelNumber != null && serialNumber != null) {
            DarfonFirmwareData darfonFirmwareData = new DarfonFirmwareData(firmware, hardware, software, modelNumber, serialNumber);
            bikeInfoBroadcaster.broadcastFirmwareData(darfonFirmwareData);
            // Clear after output
            firmware = null;
            hardware = null;
            software = null;
            modelNumber = null;
            serialNumber = null;
        }
    }

    public void onFirmwareReceived(byte[] firmware) {
        String data = BackupCodeUtils.utf8BytesToString(firmware);
        // find() searches anywhere in the text. For example, "123456.AB.01.02" yields group
        // "01.02" for VersionParser. With no match, version stays null, but the firmware part
        // still counts as received. [\d\w] matches the same characters as \w.
        Pattern firmwareFilenameVersionPattern = Pattern.compile("\\d{6}\\.\\w{2}\\.([\\d\\w]{2}\\.[\\d\\w]{2})");
        Matcher matcher = firmwareFilenameVersionPattern.matcher(data);
        VersionData version = null;
        if (matcher.find()) {
            String versionText = matcher.group(1);
            version = VersionParser.parse(versionText);
        }
        this.firmware = new Firmware2(data, version);
        emitIfComplete();
    }

    public void onHardwareReceived(byte[] hardware) {
        this.hardware = HardwareParser.parse(hardware);
        emitIfComplete();
    }

    public void onSoftwareReceived(byte[] software) {
        String data = BackupCodeUtils.utf8BytesToString(software);
        // Like the firmware pattern, but the middle pair must be the literal RC. For example,
        // "123456.RC.03.10" gives "03.10".
        Pattern firmwareFilenameVersionPattern = Pattern.compile("\\d{6}\\.RC\\.([\\d\\w]{2}\\.[\\d\\w]{2})");
        Matcher matcher = firmwareFilenameVersionPattern.matcher(data);
        VersionData version = null;
        if (matcher.find()) {
            String versionText = matcher.group(1);
            version = VersionParser.parse(versionText);
        }
        this.software = new SoftwareData(data, version);
        emitIfComplete();
    }

    /** Takes the model and serial numbers that were set as fourthPart/fifthPart, then emits the set once all five parts are present. */
    public void collate() {
        // A null fourthPart or fifthPart leaves any earlier model or serial number in place, so
        // collate() can run after only one of the two has been set.
        if (fourthPart != null) {
            modelNumber = fourthPart;
            fourthPart = null;
        }
        if (fifthPart != null) {
            serialNumber = fifthPart;
            fifthPart = null;
        }
        emitIfComplete();
    }

    /*
     * The connection handler names the five parts in the collector's order: firmware, hardware,
     * software, model number and serial number. It sets the last two as decoded text, then calls
     * collate().
     */
    public String fourthPart;
    public String fifthPart;

    public void setFirstPart(byte[] firmware) {
        onFirmwareReceived(firmware);
    }

    public void setSecondPart(byte[] hardware) {
        onHardwareReceived(hardware);
    }

    public void setThirdPart(byte[] software) {
        onSoftwareReceived(software);
    }


}
