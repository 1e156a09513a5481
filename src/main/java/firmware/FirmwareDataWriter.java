/*
 * Saves the firmware and hardware versions reported by a bike into the version, hardware version
 * and power bank repositories, keyed by the bike's id. The mode fixed at construction decides
 * whether the data is cast to S3X3 or to S4X4 Track 1 firmware data, and both branches then run
 * the same steps in the same order. A value is stored only when it is non-empty, so an empty
 * string never replaces a version that is already stored. canHandle returns false for any input.
 */
package firmware;

import app.bike.Bike2;
import app.data.hardwareversion.HardwareVersionRepository;
import app.firmware4.FirmwareVersionRepository;
import app.powerbank.data.PowerBankRepository;
import bike.power.ElectrifiedS3X3FirmwareData;
import bike.power.ElectrifiedS4X4Track1FirmwareData;
import bike.power.ElectrifyFirmwareData;
import org.jetbrains.annotations.NotNull;

public final class FirmwareDataWriter implements FirmwareDataHandler<ElectrifyFirmwareData> {
    // 0: S3X3 firmware data, otherwise S4X4 Track 1 firmware data
    public final int mode;
    /**
     * Receives the change-event, battery, BLE, e-shifter, GSM, motor and PCBA versions, one call
     * for each value that is non-empty.
     */
    public final FirmwareVersionRepository firmwareVersionRepository;
    /**
     * Receives only the string built by joinFirmwareVersions.
     */
    public final HardwareVersionRepository hardwareVersionRepository;
    /**
     * Written to last, and only when the power bank version is neither null nor empty.
     */
    public final PowerBankRepository powerBankRepository;

    @Override
    public void write(@NotNull ElectrifyFirmwareData data, @NotNull Bike2 bike) {
        // The data must match the mode. Data of the other type throws ClassCastException at the
        // cast, before any repository is written.
        switch (mode) {
            case 0: {
                ElectrifiedS3X3FirmwareData firmwareData = (ElectrifiedS3X3FirmwareData) data;
                // An empty string means no bike firmware version was reported, and nothing is
                // written for it.
                boolean hasBikeFirmwareVersion = firmwareData.bikeFirmware.length() > 0;
                int bikeId = bike.bikeId;
                if (hasBikeFirmwareVersion) {
                    firmwareVersionRepository.setChangeEventVersion(
                            bikeId, firmwareData.bikeFirmware);
                }
                // joinFirmwareVersions is called a second time to get the value that is stored.
                if (firmwareData.joinFirmwareVersions().length() > 0) {
                    hardwareVersionRepository.setHardwareVersion(
                            bikeId, firmwareData.joinFirmwareVersions());
                }
                if (firmwareData.motorBatteryFirmware.length() > 0) {
                    firmwareVersionRepository.setBatteryVersion(
                            bikeId, firmwareData.motorBatteryFirmware);
                }
                if (firmwareData.bleFirmware.length() > 0) {
                    firmwareVersionRepository.setBleVersion(bikeId, firmwareData.bleFirmware);
                }
                if (firmwareData.eShifterFirmware.length() > 0) {
                    firmwareVersionRepository.setEshifterVersion(
                            bikeId, firmwareData.eShifterFirmware);
                }
                if (firmwareData.gsmFirmware.length() > 0) {
                    firmwareVersionRepository.setGsmVersion(bikeId, firmwareData.gsmFirmware);
                }
                if (firmwareData.controllerFirmware.length() > 0) {
                    firmwareVersionRepository.setMotorVersion(bikeId, firmwareData.controllerFirmware);
                }
                if (firmwareData.pcbaHardware.length() > 0) {
                    firmwareVersionRepository.setPcbaVersion(bikeId, firmwareData.pcbaHardware);
                }
                String powerBankFirmware = firmwareData.powerBankFirmware;
                // Unlike the other fields, the power bank version is checked for null. Either a
                // null or an empty value ends the write with nothing saved for the power bank.
                if (powerBankFirmware == null) return;
                if (!(powerBankFirmware.length() > 0)) return;
                // The writes run one after another, so if a repository call throws, the versions
                // after it are not saved.
                powerBankRepository.saveFirmware(bikeId, firmwareData.powerBankFirmware);
                return;
            }
            default: {
                // Runs the same steps as mode 0 on the S4X4 Track 1 type. Every mode other than 0
                // lands here, so 1, 2 and -1 all take this branch.
                ElectrifiedS4X4Track1FirmwareData firmwareData = (ElectrifiedS4X4Track1FirmwareData) data;
                boolean hasBikeFirmwareVersion = firmwareData.bikeFirmware.length() > 0;
                int bikeId = bike.bikeId;
                if (hasBikeFirmwareVersion) {
                    firmwareVersionRepository.setChangeEventVersion(
                            bikeId, firmwareData.bikeFirmware);
                }
                if (firmwareData.joinFirmwareVersions().length() > 0) {
                    hardwareVersionRepository.setHardwareVersion(
                            bikeId, firmwareData.joinFirmwareVersions());
                }
                if (firmwareData.motorBatteryFirmware.length() > 0) {
                    firmwareVersionRepository.setBatteryVersion(
                            bikeId, firmwareData.motorBatteryFirmware);
                }
                if (firmwareData.bleFirmware.length() > 0) {
                    firmwareVersionRepository.setBleVersion(bikeId, firmwareData.bleFirmware);
                }
                if (firmwareData.eShifterFirmware.length() > 0) {
                    firmwareVersionRepository.setEshifterVersion(
                            bikeId, firmwareData.eShifterFirmware);
                }
                if (firmwareData.gsmFirmware.length() > 0) {
                    firmwareVersionRepository.setGsmVersion(bikeId, firmwareData.gsmFirmware);
                }
                if (firmwareData.controllerFirmware.length() > 0) {
                    firmwareVersionRepository.setMotorVersion(bikeId, firmwareData.controllerFirmware);
                }
                if (firmwareData.pcbaHardware.length() > 0) {
                    firmwareVersionRepository.setPcbaVersion(bikeId, firmwareData.pcbaHardware);
                }
                String powerBankFirmware = firmwareData.powerBankFirmware;
                if (powerBankFirmware == null) return;
                if (!(powerBankFirmware.length() > 0)) return;
                powerBankRepository.saveFirmware(bikeId, firmwareData.powerBankFirmware);
                return;
            }
        }
    }

    @Override
    public boolean canHandle(@NotNull ElectrifyFirmwareData firmwareData, @NotNull Bike2 bike) {
        // Returns false for every input, whatever the mode.
        return false;
    }

    /**
     * The mode is stored as given. Only 0 selects S3X3, and any other int selects S4X4 Track 1.
     */
    public FirmwareDataWriter(@NotNull FirmwareVersionRepository firmwareVersionRepository,
                              @NotNull HardwareVersionRepository hardwareVersionRepository,
                              @NotNull PowerBankRepository powerBankRepository,
                              int mode) {
        super();
        this.mode = mode;
        this.firmwareVersionRepository = firmwareVersionRepository;
        this.hardwareVersionRepository = hardwareVersionRepository;
        this.powerBankRepository = powerBankRepository;
    }
}
