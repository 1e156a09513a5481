/*
 * An immutable snapshot of one bike's settings: the bike and its connection, power level, firmware
 * result and update state, sound, alarm, backup code, lighting, units, region, bell, shifting
 * Terrain, country, Wi-Fi networks and several UI flags. The constructor stores each of its 22
 * arguments in a field and then assigns eight of them again to second fields with other names, so
 * a reader may use either name. equals, hashCode and toString read only the 22 primary fields. The
 * eight second fields always hold the same values, so leaving them out changes no result.
 */
package app.shifting2;

import app.bike.BikeState;
import app.bike.unitsystem.UnitSystem;
import app.bell.BellSound;
import app.bike3.IndicatorState;
import app.lighting2.Lighting;
import app.settings3.ComposerScope;

import bike.alarmmode.AlarmMode;
import bike.backupcode.BackupCodeState;
import bike.connection.ConnectionState;

import branovel.BranoVelState;
import firmware.r_2;


import firmware.FirmwareResult;

import firmware2.FirmwareState;

import com.ixravia.bluetooth.model.PowerLevel;

import region.Region;

import sound.SoundConfiguration;

import java.util.List;

/**
 * All fields are final and set only in the constructor. The list passed as addedWifiNetworks is
 * stored as that same reference.
 */
public final class SettingsData {
    public final int activeBikeId;
    public final AlarmMode alarmMode;
    public final List<String> addedWifiNetworks;
    public final BackupCodeState backupCodeState;
    public final BikeState userBike;
    public final BellSound bellSound;
    public final BranoVelState branoVelState;
    public final String currentWifiNetwork;
    public final ConnectionState connectionState;
    public final FirmwareResult firmwareResult;
    public final FirmwareState firmwareUpdateState;
    public final boolean isConnectionNotificationDismissed;
    public final boolean isDropdownExpanded;
    public final boolean isFirmwareFilePending;
    public final IndicatorState indicatorState;
    public final Lighting lighting;
    public final PowerLevel powerLevel;
    public final Region region;
    public final Terrain shiftingMode;
    public final SoundConfiguration soundConfiguration;
    public final UnitSystem unitSystem;
    public final String userCountry;

    // The names that the settings list (BikeActionHandler 23) reads the fields above by.
    public final BranoVelState branoVel;
    /**
     * Each of these eight fields gets the same argument as a primary field: branoVel from
     * branoVelState, indicatorLight from indicatorState, currentNetwork, savedNetworks and
     * networksExpanded from the Wi-Fi fields, firmwareReady from isFirmwareFilePending,
     * firmwareState from firmwareUpdateState, and firmwareBikeId from activeBikeId.
     */
    public final IndicatorState indicatorLight;
    public final String currentNetwork;
    public final List<String> savedNetworks;
    public final boolean networksExpanded;
    /** A downloaded firmware file waits to be installed. */
    public final boolean firmwareReady;
    public final FirmwareState firmwareState;
    /** The bike whose firmware update runs. */
    public final int firmwareBikeId;

    /**
     * Only userBike and soundConfiguration go through r_2.r before being stored; every other
     * argument is stored as given. hashCode later calls hashCode() directly on userBike and
     * fourteen other reference fields, so a null in any of them makes hashCode throw.
     */
    public SettingsData(BikeState userBike, ConnectionState connectionState, PowerLevel powerLevel, FirmwareResult firmwareResult, SoundConfiguration soundConfiguration, AlarmMode alarmMode, BackupCodeState backupCodeState, Lighting lighting, UnitSystem unitSystem, Region region, BellSound bellSound, Terrain shiftingMode, String userCountry, boolean isDropdownExpanded, String currentWifiNetwork, List<String> addedWifiNetworks, boolean isConnectionNotificationDismissed, FirmwareState firmwareUpdateState, int activeBikeId, boolean isFirmwareFilePending, BranoVelState branoVelState, IndicatorState indicatorState) {
        r_2.r(userBike, "userBike");
        r_2.r(soundConfiguration, "soundConfiguration");
        this.userBike = userBike;
        this.connectionState = connectionState;
        this.powerLevel = powerLevel;
        this.firmwareResult = firmwareResult;
        this.soundConfiguration = soundConfiguration;
        this.alarmMode = alarmMode;
        this.backupCodeState = backupCodeState;
        this.lighting = lighting;
        this.unitSystem = unitSystem;
        this.region = region;
        this.bellSound = bellSound;
        this.shiftingMode = shiftingMode;
        this.userCountry = userCountry;
        this.isDropdownExpanded = isDropdownExpanded;
        this.currentWifiNetwork = currentWifiNetwork;
        this.addedWifiNetworks = addedWifiNetworks;
        this.isConnectionNotificationDismissed = isConnectionNotificationDismissed;
        this.firmwareUpdateState = firmwareUpdateState;
        this.activeBikeId = activeBikeId;
        this.isFirmwareFilePending = isFirmwareFilePending;
        this.branoVelState = branoVelState;
        this.indicatorState = indicatorState;
        // The second names are assigned last, from the same arguments, so each stays identical to
        // its primary field for the object's whole life.
        this.branoVel = branoVelState;
        this.indicatorLight = indicatorState;
        this.currentNetwork = currentWifiNetwork;
        this.savedNetworks = addedWifiNetworks;
        this.networksExpanded = isDropdownExpanded;
        this.firmwareReady = isFirmwareFilePending;
        this.firmwareState = firmwareUpdateState;
        this.firmwareBikeId = activeBikeId;
    }

    /**
     * Folds the primary fields in constructor order. Each step adds one field's hash to the
     * running value and multiplies by 31, booleans count as 1 or 0, and int overflow wraps. The
     * three strings and the list go through ComposerScope.n and ComposerScope.o rather than a
     * direct hashCode() call.
     */
    @Override
    public int hashCode() {
        int result = this.userBike.hashCode() * 31;
        result = (this.connectionState.hashCode() + result) * 31;
        result = (this.powerLevel.hashCode() + result) * 31;
        result = (this.firmwareResult.hashCode() + result) * 31;
        result = (this.soundConfiguration.hashCode() + result) * 31;
        result = (this.alarmMode.hashCode() + result) * 31;
        result = (this.backupCodeState.hashCode() + result) * 31;
        result = (this.lighting.hashCode() + result) * 31;
        result = (this.unitSystem.hashCode() + result) * 31;
        result = (this.region.hashCode() + result) * 31;
        result = (this.bellSound.hashCode() + result) * 31;
        result = (this.shiftingMode.hashCode() + result) * 31;
        result = ComposerScope.n(this.userCountry, result, 31);
        // Example: with a running value of 100, isDropdownExpanded true gives (100 + 1) * 31 =
        // 3131, and false gives 3100.
        result = (result + (this.isDropdownExpanded ? 1 : 0)) * 31;
        result = ComposerScope.n(this.currentWifiNetwork, result, 31);
        result = ComposerScope.o(this.addedWifiNetworks, result, 31);
        result = (result + (this.isConnectionNotificationDismissed ? 1 : 0)) * 31;
        // activeBikeId is added as a plain int between two multiplications. If
        // firmwareUpdateState's hash plus the running value is 10 and the bike id is 3, this step
        // gives (10 * 31 + 3) * 31 = 9703.
        result = ((this.firmwareUpdateState.hashCode() + result) * 31 + this.activeBikeId) * 31;
        result = (result + (this.isFirmwareFilePending ? 1 : 0)) * 31;
        result = (this.branoVelState.hashCode() + result) * 31;
        return this.indicatorState.hashCode() + result;
    }

    /**
     * Checks the same 22 fields as hashCode, in the same order, and stops at the first mismatch.
     * connectionState, powerLevel, alarmMode, backupCodeState, lighting, unitSystem, region,
     * bellSound, shiftingMode, branoVelState and indicatorState are compared by reference with ==.
     * The remaining objects go through r_2.j.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsData)) {
            return false;
        }
        SettingsData settingsData = (SettingsData) obj;
        return r_2.j(this.userBike, settingsData.userBike) && this.connectionState == settingsData.connectionState && this.powerLevel == settingsData.powerLevel && r_2.j(this.firmwareResult, settingsData.firmwareResult) && r_2.j(this.soundConfiguration, settingsData.soundConfiguration) && this.alarmMode == settingsData.alarmMode && this.backupCodeState == settingsData.backupCodeState && this.lighting == settingsData.lighting && this.unitSystem == settingsData.unitSystem && this.region == settingsData.region && this.bellSound == settingsData.bellSound && this.shiftingMode == settingsData.shiftingMode && r_2.j(this.userCountry, settingsData.userCountry) && this.isDropdownExpanded == settingsData.isDropdownExpanded && r_2.j(this.currentWifiNetwork, settingsData.currentWifiNetwork) && r_2.j(this.addedWifiNetworks, settingsData.addedWifiNetworks) && this.isConnectionNotificationDismissed == settingsData.isConnectionNotificationDismissed && r_2.j(this.firmwareUpdateState, settingsData.firmwareUpdateState) && this.activeBikeId == settingsData.activeBikeId && this.isFirmwareFilePending == settingsData.isFirmwareFilePending && this.branoVelState == settingsData.branoVelState && this.indicatorState == settingsData.indicatorState;
    }

    /**
     * Prints the 22 primary fields in constructor order and leaves out the eight second names.
     */
    @Override
    public String toString() {
        return "SettingsData(userBike=" + this.userBike + ", connectionState=" + this.connectionState + ", powerLevel=" + this.powerLevel + ", firmwareResult=" + this.firmwareResult + ", soundConfiguration=" + this.soundConfiguration + ", alarmMode=" + this.alarmMode + ", backupCodeState=" + this.backupCodeState + ", lighting=" + this.lighting + ", unitSystem=" + this.unitSystem + ", region=" + this.region + ", bellSound=" + this.bellSound + ", shiftingMode=" + this.shiftingMode + ", userCountry=" + this.userCountry + ", isDropdownExpanded=" + this.isDropdownExpanded + ", currentWifiNetwork=" + this.currentWifiNetwork + ", addedWifiNetworks=" + this.addedWifiNetworks + ", isConnectionNotificationDismissed=" + this.isConnectionNotificationDismissed + ", firmwareUpdateState=" + this.firmwareUpdateState + ", activeBikeId=" + this.activeBikeId + ", isFirmwareFilePending=" + this.isFirmwareFilePending + ", branoVelState=" + this.branoVelState + ", indicatorState=" + this.indicatorState + ")";
    }
}
