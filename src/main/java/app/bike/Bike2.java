package app.bike;

import android.bluetooth.le.ScanFilter;

import android.bluetooth.BluetoothDevice;

import app.bike.profile.BikeProfile;
import app.movement.ValueHelpers;
import app.recompose.Helpers;
import app.settings3.ComposerScope;
import firmware.UiHelpers;
import hashing.HashMixer;
import region.Region;
import sound.SoundConfiguration;
import sound.SoundState;

import java.util.Map;
import java.util.Set;

/**
 * Bike record whose 33 fields are all final, and equals and hashCode cover every one of them. The
 * BikeProfile interface is met by forwarding each query to bikeProfile.
 */
public final class Bike2 implements BikeProfile {

    public final int bikeId;

    public final String bikeName;

    /**
     * Set from the constructor argument isInCustomList.
     */
    public final boolean isActive;

    public final String macAddress;

    public final String mainEcuSerial;

    public final String encryptionKey;

    public final int userKeyId;

    public final String softwareVersionCurrent;

    public final String softwareVersionDesired;

    public final boolean changeBackupCode;

    public final BikeProfile bikeProfile;

    public final String frameNumber;

    /**
     * Int-coded. getFrameText and toString turn it into a name through EnumMappers.
     */
    public final int frameType;

    public final boolean hasSeenBackupCodePrompt;

    public final boolean isBackgroundConnectEnabled;

    public final boolean isAutoWakeUpEnabled;

    public final boolean isWifiNetworkEnabled;

    public final boolean isTouchUnlockEnabled;

    /**
     * Int-coded. toString prints it through EnumMappers.proximityName.
     */
    public final int touchUnlockThreshold;

    public final long unlockTimestamp;

    public final ModelColor modelColor;

    public final Region speedLimit;

    /**
     * Int-coded. toString prints it through EnumMappers.customerRoleNameSafe.
     */
    public final int customerRoleFamily;

    /**
     * Not checked by the constructor and may be null; hashCode counts null as 0.
     */
    public final String controller;


    public final boolean canChangeBikeName;

    public final boolean canChangeBackupCode;

    public final boolean canPerformFirmwareUpdates;

    public final boolean isFindMySupported;

    /**
     * Not checked by the constructor and may be null; hashCode counts null as 0.
     */
    public final String pendingSmartmoduleMacAddress;

    public final boolean canSwapModule;

    public final int tripDistance;

    public final BikeImageData bikeImageData;

    /**
     * copy has no mask bit for this field and always carries it over from the source.
     */
    public final String frameSerial;

    // The names that the callers use for the fields above.
    public final int id;
    public final BikeProfile profile;
    public final String softwareVersion;
    public final String firmwareVersion;
    public final String targetFirmwareVersion;
    /** The module's current software version, under the name that the firmware conditions read. */
    public final String version;
    public final boolean autoWakeUpEnabled;
    public final boolean wifiWakeUpEnabled;
    public final boolean touchUnlockEnabled;
    /** The backup-code prompt was seen and left without setting a code. */
    public final boolean backupCodeSkipped;
    /** The owner may set and change the bike's backup code. */
    public final boolean supportsBackupCode;
    /** The same permission as supportsBackupCode, under the settings list's name. */
    public final boolean backupCodeSupported;
    /** The firmware-update permission (canPerformFirmwareUpdates), under the settings list's name. */
    public final boolean firmwareUpdatesSupported;
    /** How long the chain lock stays engaged after an unlock, in milliseconds (the profile's P). */
    public final long lockTimeout;
    /** The user's level on the bike, which the display theme asks: the customer role family (1 the responsible owner). */
    public final int featureLevel;
    /** The key that a per-bike stream restarts on (the notification's unlock action reads the bike by its id): the id. */
    public final int state;
    /**
     * The bike's own payload, sent after authentication (BikeStateSelector's last kind): the bike
     * record and its server row hold none, so it stays off and its source empty.
     */
    public final boolean payloadEnabled = false;
    public final String payloadSource = "";

    /**
     * bikeProfile, modelColor, controller and smartmoduleMacAddress are the only reference
     * arguments not checked here.
     */
    public Bike2(int id, String name, boolean isInCustomList, String macAddress, String mainEcuSerial, String encryptionKey, int i, String softwareVersionCurrent, String softwareVersionDesired, boolean changeBackupCode, BikeProfile bikeProfile, String frameNumber, int frameType, boolean hasSeenBackupCodePrompt, boolean isBackgroundConnectEnabled,
                 boolean isAutoWakeUpEnabled, boolean isWiFiNetworkEnabled, boolean isTouchUnlockEnabled, int touchUnlockThreshold, long unlockTimestamp, ModelColor modelColor, Region speedLimit, int customerRoleFamily, String controller, boolean canChangeBikeName, boolean canChangeBackupCode, boolean canPerformFirmwareUpdates, boolean isFindMySupported, String smartmoduleMacAddress, boolean canSwapModule, int tripDistance, BikeImageData bikeImageData, String frameSerial) {

        UiHelpers.checkParameterNotNull(name, "name");
        UiHelpers.checkParameterNotNull(macAddress, "macAddress");
        UiHelpers.checkParameterNotNull(mainEcuSerial, "mainEcuSerial");
        UiHelpers.checkParameterNotNull(encryptionKey, "encryptionKey");
        UiHelpers.checkParameterNotNull(softwareVersionCurrent, "softwareVersionCurrent");
        UiHelpers.checkParameterNotNull(softwareVersionDesired, "softwareVersionDesired");
        UiHelpers.checkParameterNotNull(frameNumber, "frameNumber");
        Helpers.checkNotNullMessage(frameType, "frame");
        Helpers.checkNotNullMessage(touchUnlockThreshold, "touchUnlockThreshold");
        UiHelpers.checkParameterNotNull(speedLimit, "speedLimit");
        Helpers.checkNotNullMessage(customerRoleFamily, "customerRoleFamily");
        UiHelpers.checkParameterNotNull(bikeImageData, "bikeImageData");
        UiHelpers.checkParameterNotNull(frameSerial, "frameSerial");

        this.bikeId = id;
        this.bikeName = name;
        this.isActive = isInCustomList;
        this.macAddress = macAddress;
        this.mainEcuSerial = mainEcuSerial;
        this.encryptionKey = encryptionKey;
        this.userKeyId = i;
        this.softwareVersionCurrent = softwareVersionCurrent;
        this.softwareVersionDesired = softwareVersionDesired;
        this.changeBackupCode = changeBackupCode;
        this.bikeProfile = bikeProfile;
        this.frameNumber = frameNumber;
        this.frameType = frameType;
        this.hasSeenBackupCodePrompt = hasSeenBackupCodePrompt;
        this.isBackgroundConnectEnabled = isBackgroundConnectEnabled;
        this.isAutoWakeUpEnabled = isAutoWakeUpEnabled;
        this.isWifiNetworkEnabled = isWiFiNetworkEnabled;
        this.isTouchUnlockEnabled = isTouchUnlockEnabled;
        this.touchUnlockThreshold = touchUnlockThreshold;
        this.unlockTimestamp = unlockTimestamp;
        this.modelColor = modelColor;
        this.speedLimit = speedLimit;
        this.customerRoleFamily = customerRoleFamily;
        this.controller = controller;
        this.canChangeBikeName = canChangeBikeName;
        this.canChangeBackupCode = canChangeBackupCode;
        this.canPerformFirmwareUpdates = canPerformFirmwareUpdates;
        this.isFindMySupported = isFindMySupported;
        this.pendingSmartmoduleMacAddress = smartmoduleMacAddress;
        this.canSwapModule = canSwapModule;
        this.tripDistance = tripDistance;
        this.bikeImageData = bikeImageData;
        this.frameSerial = frameSerial;

        this.id = id;
        this.profile = bikeProfile;
        this.softwareVersion = softwareVersionCurrent;
        this.firmwareVersion = softwareVersionCurrent;
        this.targetFirmwareVersion = softwareVersionDesired;
        this.version = softwareVersionCurrent;
        this.autoWakeUpEnabled = isAutoWakeUpEnabled;
        this.wifiWakeUpEnabled = isWiFiNetworkEnabled;
        this.touchUnlockEnabled = isTouchUnlockEnabled;
        this.backupCodeSkipped = hasSeenBackupCodePrompt;
        this.supportsBackupCode = canChangeBackupCode;
        this.backupCodeSupported = canChangeBackupCode;
        this.firmwareUpdatesSupported = canPerformFirmwareUpdates;
        this.lockTimeout = bikeProfile != null ? bikeProfile.P() : 0L;
        this.featureLevel = customerRoleFamily;
        this.state = id;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    /** Whether the bike carries a key (a bike without one maps to an empty key). */
    public final boolean hasEncryptionKey() {
        return this.encryptionKey != null && this.encryptionKey.length() > 0;
    }

    public final boolean canSwapModule() {
        return this.canSwapModule;
    }

    public final boolean canPerformFirmwareUpdates() {
        return this.canPerformFirmwareUpdates;
    }

    public final boolean isActivated() {
        return isActive();
    }

    public final boolean isFirmwareUpdatable() {
        return canPerformFirmwareUpdates();
    }

    /** Whether the bike takes firmware updates, in the foreground or in the background. */
    public final boolean isFirmwareUpdateSupported() {
        return canPerformFirmwareUpdates();
    }

    /** Whether the bike takes firmware updates (isFirmwareUpdateSupported), under the name that the update screen reads. */
    public final boolean supportsUpdates() {
        return canPerformFirmwareUpdates();
    }

    /** A bike with find-my tracking reports its location to the tracking service. */
    public final boolean getIsCloudConnected() {
        return this.isFindMySupported;
    }

    /** How long an unlock stays valid after unlockTimestamp, in milliseconds (the profile's P). */
    public final long getValidityDuration() {
        return this.bikeProfile.P();
    }

    public final boolean canUpdateFirmware() {
        return canPerformFirmwareUpdates();
    }

    public final boolean supportsFirmwareUpdate() {
        return canPerformFirmwareUpdates();
    }

    /** The user is the bike's responsible owner (customer role family 1). */
    public final boolean isOwner() {
        return this.customerRoleFamily == 1;
    }

    /**
     * Whether the app may take the bike through a firmware update; the firmware notifier asks it
     * where the help articles ask canUpdateFirmware.
     */
    public final boolean isPaired() {
        return canPerformFirmwareUpdates();
    }

    /** Whether the app may connect to the bike in the background. */
    public final boolean canConnectInBackground() {
        return this.isBackgroundConnectEnabled;
    }

    /** When the bike was last unlocked; the chain lock window runs lockTimeout from there. */
    public final long getLockedAt() {
        return this.unlockTimestamp;
    }

    /** The model's name as the screens show it: the profile's display text for the frame. */
    public final String getModelName() {
        return getFrameText();
    }

    /** Whether the bike's region is to be reset on its next connection (the "resetRegion_" flag). */
    public final boolean hasRegionReset() {
        return app.support.PreferenceFlags.hasFlag("resetRegion_" + this.id);
    }

    /** The address that scans match the bike by. */
    public final String getIdentifier() {
        return this.macAddress;
    }

    /** Matches scanned devices the way the bike's profile does. */
    public final DeviceMatcher getDeviceMatcher() {
        return this::matchesDevice;
    }


    /**
     * Besides the mask rule, only isActive and the two version strings fall back to the arguments.
     * Every other cleared field falls back to null, 0 or false. Example: i = 0xFFFFFE7F (-385)
     * keeps everything except softwareVersionCurrent and softwareVersionDesired, which come from
     * stringVersionCurrent and softwareVersionDefaultDesired.
     */
    public static Bike2 copy(Bike2 bike2, boolean z, String stringVersionCurrent, String softwareVersionDefaultDesired, int i) {

        // A set bit in i keeps the value of bike2; a cleared bit takes the argument or the type's default
        int id = (i & 1) != 0 ? bike2.bikeId : 0;
        String name = (i & 2) != 0 ? bike2.bikeName : null;
        boolean isActive = (i & 4) != 0 ? bike2.isActive : z;
        String macAddress = (i & 8) != 0 ? bike2.macAddress : null;
        String mainEcuSerial = (i & 0x10) != 0 ? bike2.mainEcuSerial : null;
        String encryptionKey = (i & 0x20) != 0 ? bike2.encryptionKey : null;
        int userKeyId = (i & 0x40) != 0 ? bike2.userKeyId : 0;
        String softwareVersionCurrent = (i & 0x80) != 0 ? bike2.softwareVersionCurrent : stringVersionCurrent;
        String softwareVersionDesired = (i & 0x100) != 0 ? bike2.softwareVersionDesired : softwareVersionDefaultDesired;
        boolean changeBackupCode = (i & 0x200) != 0 ? bike2.changeBackupCode : false;
        BikeProfile bikeProfile = (i & 0x400) != 0 ? bike2.bikeProfile : null;
        String frameNumber = (i & 0x800) != 0 ? bike2.frameNumber : null;
        int frameType = (i & 0x1000) != 0 ? bike2.frameType : 0;
        boolean hasSeenBackupCodePrompt = (i & 0x2000) != 0 ? bike2.hasSeenBackupCodePrompt : false;
        boolean isBackgroundConnectEnabled = (i & 0x4000) != 0 ? bike2.isBackgroundConnectEnabled : false;
        boolean isAutoWakeUpEnabled = (i & 0x8000) != 0 ? bike2.isAutoWakeUpEnabled : false;
        boolean isWifiNetworkEnabled = (i & 0x10000) != 0 ? bike2.isWifiNetworkEnabled : false;
        boolean isTouchUnlockEnabled = (i & 0x20000) != 0 ? bike2.isTouchUnlockEnabled : false;
        int touchUnlockThreshold = (i & 0x40000) != 0 ? bike2.touchUnlockThreshold : 0;
        long unlockTimestamp = (i & 0x80000) != 0 ? bike2.unlockTimestamp : 0L;
        ModelColor modelColor = (i & 0x100000) != 0 ? bike2.modelColor : null;
        Region speedLimit = (i & 0x200000) != 0 ? bike2.speedLimit : null;
        int customerRoleFamily = (i & 0x400000) != 0 ? bike2.customerRoleFamily : 0;
        String controller = (i & 0x800000) != 0 ? bike2.controller : null;
        boolean canChangeBikeName = (i & 0x1000000) != 0 ? bike2.canChangeBikeName : false;
        boolean canChangeBackupCode = (i & 0x2000000) != 0 ? bike2.canChangeBackupCode : false;
        boolean canPerformFirmwareUpdates = (i & 0x4000000) != 0 ? bike2.canPerformFirmwareUpdates : false;
        boolean isFindMySupported = (i & 0x8000000) != 0 ? bike2.isFindMySupported : false;
        String smartmoduleMacAddress = (i & 0x10000000) != 0 ? bike2.pendingSmartmoduleMacAddress : null;
        boolean canSwapModule = (i & 0x20000000) != 0 ? bike2.canSwapModule : false;
        int tripDistance = (i & 0x40000000) != 0 ? bike2.tripDistance : 0;
        // 0x80000000 is the int sign bit. The test still holds because it only compares against
        // zero.
        BikeImageData bikeImageData = (i & 0x80000000) != 0 ? bike2.bikeImageData : null;
        String frameSerial = bike2.frameSerial;

        // Fields whose cleared bit yields null are checked here, so callers keep those bits set.
        UiHelpers.checkParameterNotNull(name, "name");
        UiHelpers.checkParameterNotNull(macAddress, "macAddress");
        UiHelpers.checkParameterNotNull(mainEcuSerial, "mainEcuSerial");
        UiHelpers.checkParameterNotNull(encryptionKey, "encryptionKey");
        UiHelpers.checkParameterNotNull(softwareVersionCurrent, "softwareVersionCurrent");
        UiHelpers.checkParameterNotNull(softwareVersionDesired, "softwareVersionDesired");
        // copy also checks bikeProfile and modelColor, which the constructor does not.
        UiHelpers.checkParameterNotNull(bikeProfile, "bikeProfile");
        UiHelpers.checkParameterNotNull(frameNumber, "frameNumber");
        Helpers.checkNotNullMessage(frameType, "frame");
        Helpers.checkNotNullMessage(touchUnlockThreshold, "touchUnlockThreshold");
        UiHelpers.checkParameterNotNull(modelColor, "modelColor");
        UiHelpers.checkParameterNotNull(speedLimit, "speedLimit");
        Helpers.checkNotNullMessage(customerRoleFamily, "customerRoleFamily");
        UiHelpers.checkParameterNotNull(bikeImageData, "bikeImageData");
        UiHelpers.checkParameterNotNull(frameSerial, "frameSerial");

        return new Bike2(id, name, isActive, macAddress, mainEcuSerial, encryptionKey, userKeyId, softwareVersionCurrent, softwareVersionDesired, changeBackupCode, bikeProfile, frameNumber, frameType, hasSeenBackupCodePrompt,
                isBackgroundConnectEnabled, isAutoWakeUpEnabled, isWifiNetworkEnabled, isTouchUnlockEnabled,
                touchUnlockThreshold, unlockTimestamp, modelColor, speedLimit, customerRoleFamily, controller, canChangeBikeName, canChangeBackupCode, canPerformFirmwareUpdates,
                isFindMySupported, smartmoduleMacAddress, canSwapModule, tripDistance,
                bikeImageData, frameSerial);
    }


    /**
     * Each BikeProfile query below forwards unchanged to bikeProfile and reads none of Bike2's own
     * fields.
     */
    @Override
    public final boolean a() {
        return this.bikeProfile.a();
    }

    @Override
    public final boolean b() {
        return this.bikeProfile.b();
    }

    @Override
    public final boolean c() {
        return this.bikeProfile.c();
    }

    @Override
    public final boolean d() {
        return this.bikeProfile.d();
    }

    @Override
    public final boolean e() {
        return this.bikeProfile.e();
    }

    @Override
    public final boolean f() {
        return this.bikeProfile.f();
    }

    @Override
    public final boolean g() {
        return this.bikeProfile.g();
    }

    @Override
    public final boolean hasMotorBattery() {
        return this.bikeProfile.hasMotorBattery();
    }

    /**
     * Whether the statistics sync reads the motor's values (power level, region, motor battery
     * health): a bike without a motor battery has none of them.
     */
    public final boolean isSyncable() {
        return hasMotorBattery();
    }

    /** Whether a finished firmware update's version is stored for the bike: its firmware can be updated. */
    public final boolean supportsVersionUpdate() {
        return canPerformFirmwareUpdates();
    }

    @Override
    public final boolean i() {
        return this.bikeProfile.i();
    }

    @Override
    public final boolean j() {
        return this.bikeProfile.j();
    }

    @Override
    public final boolean k() {
        return this.bikeProfile.k();
    }

    @Override
    public final boolean l() {
        return this.bikeProfile.l();
    }

    @Override
    public final boolean m() {
        return this.bikeProfile.m();
    }

    @Override
    public final boolean n() {
        return this.bikeProfile.n();
    }

    @Override
    public final boolean o() {
        return this.bikeProfile.o();
    }

    @Override
    public final boolean p() {
        return this.bikeProfile.p();
    }

    @Override
    public final boolean hasDrareVexState() {
        return this.bikeProfile.hasDrareVexState();
    }

    @Override
    public final boolean r() {
        return this.bikeProfile.r();
    }

    @Override
    public final boolean s() {
        return this.bikeProfile.s();
    }

    @Override
    public final boolean t() {
        return this.bikeProfile.t();
    }

    @Override
    public final boolean u() {
        return this.bikeProfile.u();
    }

    @Override
    public final boolean v() {
        return this.bikeProfile.v();
    }

    @Override
    public final boolean w() {
        return this.bikeProfile.w();
    }

    @Override
    public final boolean x() {
        return this.bikeProfile.x();
    }

    @Override
    public final boolean y() {
        return this.bikeProfile.y();
    }

    @Override
    public final boolean z() {
        return this.bikeProfile.z();
    }

    @Override
    public final boolean A() {
        return this.bikeProfile.A();
    }

    @Override
    public final boolean B() {
        return this.bikeProfile.B();
    }

    @Override
    public final boolean C() {
        return this.bikeProfile.C();
    }

    @Override
    public final ScanFilter deviceInfo(String deviceClass) {
        return this.bikeProfile.deviceInfo(deviceClass);
    }

    @Override
    public final boolean E() {
        return this.bikeProfile.E();
    }

    @Override
    public final boolean F() {
        return this.bikeProfile.F();
    }

    @Override
    public final boolean G() {
        return this.bikeProfile.G();
    }

    @Override
    public final boolean H() {
        return this.bikeProfile.H();
    }

    @Override
    public final boolean I() {
        return this.bikeProfile.I();
    }

    @Override
    public final boolean J() {
        return this.bikeProfile.J();
    }

    @Override
    public final boolean K() {
        return this.bikeProfile.K();
    }

    @Override
    public final boolean L() {
        return this.bikeProfile.L();
    }

    @Override
    public final boolean M() {
        return this.bikeProfile.M();
    }

    /**
     * The argument is checked before forwarding, as in frameDisplayText, matchesDevice, m0 and n0.
     * l0 forwards without a check.
     */
    @Override
    public final Map N(SoundConfiguration soundConfiguration) {
        UiHelpers.checkParameterNotNull(soundConfiguration, "soundConfiguration");
        return this.bikeProfile.N(soundConfiguration);
    }

    @Override
    public final boolean O() {
        return this.bikeProfile.O();
    }

    @Override
    public final int P() {
        return this.bikeProfile.P();
    }

    @Override
    public final boolean Q() {
        return this.bikeProfile.Q();
    }

    @Override
    public final boolean R() {
        return this.bikeProfile.R();
    }

    @Override
    public final boolean S() {
        return this.bikeProfile.S();
    }

    @Override
    public final boolean T() {
        return this.bikeProfile.T();
    }

    @Override
    public final String frameDisplayText(String controllerString) {
        // The check reports this argument under the name "frame".
        UiHelpers.checkParameterNotNull(controllerString, "frame");
        return this.bikeProfile.frameDisplayText(controllerString);
    }

    @Override
    public final boolean V() {
        return this.bikeProfile.V();
    }

    @Override
    public final boolean W() {
        return this.bikeProfile.W();
    }

    @Override
    public final boolean X() {
        return this.bikeProfile.X();
    }

    @Override
    public final boolean Y() {
        return this.bikeProfile.Y();
    }

    @Override
    public final boolean Z() {
        return this.bikeProfile.Z();
    }

    @Override
    public final boolean a0() {
        return this.bikeProfile.a0();
    }

    @Override
    public final boolean b0() {
        return this.bikeProfile.b0();
    }

    @Override
    public final boolean c0() {
        return this.bikeProfile.c0();
    }

    @Override
    public final boolean d0() {
        return this.bikeProfile.d0();
    }

    @Override
    public final boolean e0() {
        return this.bikeProfile.e0();
    }

    @Override
    public final boolean matchesDevice(String macAddress, BluetoothDevice bluetoothDevice) {
        UiHelpers.checkParameterNotNull(macAddress, "macAddress");
        UiHelpers.checkParameterNotNull(bluetoothDevice, "device");
        return this.bikeProfile.matchesDevice(macAddress, bluetoothDevice);
    }

    @Override
    public final boolean g0() {
        return this.bikeProfile.g0();
    }

    @Override
    public final String getKey() {
        return this.bikeProfile.getKey();
    }

    @Override
    public final boolean h0() {
        return this.bikeProfile.h0();
    }

    @Override
    public final boolean i0() {
        return this.bikeProfile.i0();
    }

    @Override
    public final boolean j0() {
        return this.bikeProfile.j0();
    }

    @Override
    public final boolean k0() {
        return this.bikeProfile.k0();
    }

    @Override
    public final Set l0(SoundState soundState) {
        return this.bikeProfile.l0(soundState);
    }

    @Override
    public final String m0(String frame) {
        UiHelpers.checkParameterNotNull(frame, "frame");
        return this.bikeProfile.m0(frame);
    }

    @Override
    public final String n0(String frame) {
        UiHelpers.checkParameterNotNull(frame, "frame");
        return this.bikeProfile.n0(frame);
    }

    @Override
    public final boolean hasMotorBatteryState() {
        return this.bikeProfile.hasMotorBatteryState();
    }

    /**
     * Names frameType through EnumMappers.frameNameOf and lets the profile build the display text.
     * toString uses frameNameSafe instead.
     */
    public final String getFrameText() {
        return this.bikeProfile.frameDisplayText(EnumMappers.frameNameOf(this.frameType));
    }

    /** An electrified model: its profile's key says so (the smart models' keys start "SMARTBIKE"). */
    public final boolean isElectrified() {
        return getKey().startsWith("ELECTRIFIED");
    }

    /** An S5 or A5: the 2022 profile, whose frame names end in "5" ("S" gives "S5"). */
    public final boolean isS5OrA5() {
        return "ELECTRIFIED_2022".equals(getKey());
    }

    /** Whether the bike has a lock: its profile says so (the backup code then unlocks it, else disarms it). */
    @Override
    public final boolean hasLock() {
        return this.bikeProfile.hasLock();
    }

    public final boolean isLockable() {
        return hasLock();
    }

    public final boolean isLockPresent() {
        return hasLock();
    }

    /**
     * Touch unlock (unlocking when the rider touches the bike): a bike with a lock, as the older
     * settings list offers it to the bikes that report a lock state.
     */
    public final boolean hasTouchUnlock() {
        return hasLock();
    }

    /** A bike with a lock reports its lock state. */
    public final boolean supportsLockState() {
        return hasLock();
    }

    /**
     * Whether the rider may upload a ping bell sound: an S3 or X3, the 2020 profile (frame names
     * end in "3"), the model that the feature's remote flag is named for.
     */
    public final boolean supportsLordaVia() {
        return "ELECTRIFIED_2020".equals(getKey());
    }

    /** Whether firmware updates run in the background: the S5/A5, whose remote flag names it. */
    public final boolean supportsBackgroundUpdate() {
        return isS5OrA5();
    }

    public final boolean isS5a5() {
        return isS5OrA5();
    }

    /**
     * Whether the bike has an e-shifter: the S3/X3 (its "ES3-" table carries the e-shifter
     * characteristics) and the S5/A5 (its packets carry e-shifter heartbeats and shift points).
     */
    public final boolean hasShifter() {
        return hasCustomShiftingPoints() || isS5OrA5();
    }

    /** hasShifter under the name that the settings' shifting-mode handler reads. */
    public final boolean hasGearControl() {
        return hasShifter();
    }

    /**
     * Whether the e-shifter has four gears, whose shifting points the rider sets from the four-gear
     * defaults: the S3/X3, whose table sends three up/down point pairs (the S5/A5 sends two, three
     * gears, and takes the three-gear defaults).
     */
    public final boolean hasCustomShiftingPoints() {
        return "ELECTRIFIED_2020".equals(getKey());
    }

    /** The four-gear shifter's six shift steps (MID and LOW beside the outer ones). */
    public final boolean hasExtendedShiftSteps() {
        return hasCustomShiftingPoints();
    }

    public final boolean isFourGear() {
        return hasCustomShiftingPoints();
    }

    /**
     * The backup code prompt of the second type, the one that disarms: a bike without a lock (the
     * first type unlocks).
     */
    public final boolean isBackupCodeTypeTwo() {
        return !hasLock();
    }

    /** Whether the rider is to set the bike's backup code: the server's changeBackupCode. */
    public final boolean needsBackupCode() {
        return this.changeBackupCode;
    }

    /** The shifter screen sends the four-gear points with the shifter mode on these bikes. */
    public final boolean isUnitSwitchable() {
        return hasCustomShiftingPoints();
    }

    /** The brake light: the S5/A5, whose packets carry its state (ElectrifiedS5A5BranoVelState). */
    public final boolean hasBranoVel() {
        return isS5OrA5();
    }

    /** The indicator light: the S5/A5, whose packets carry its state (ElectrifiedS5A5IndicatorLightState). */
    public final boolean hasIndicatorLight() {
        return isS5OrA5();
    }

    /** The riding display mode: the S5/A5, whose packets alone carry a display mode topic. */
    public final boolean hasRidingDisplayMode() {
        return isS5OrA5();
    }

    /** Whether the bike has told its software version (an empty one is not read yet). */
    public final boolean isVersionKnown() {
        return this.softwareVersionCurrent.length() != 0;
    }

    /** Only an S5/A5 connects with a user-key certificate, which the app requests and stores for it. */
    public final boolean needsCertificate() {
        return isS5OrA5();
    }

    public final boolean hasCertificate() {
        return needsCertificate();
    }

    /** needsCertificate under the name that the scanning manager asks it by. */
    /**
     * Whether the bike reports its charging temperature: the S5/A5 model, the one the charging
     * temperature notification is named after.
     */
    public final boolean hasTemperatureSensor() {
        return isS5OrA5();
    }

    public final boolean requiresCertificate() {
        return needsCertificate();
    }

    // Capability names that the callers ask and the tree answers from the profiles' sound maps,
    // the protocol tables and the server's fields (each a judgement call, see the README).

    /**
     * An alarm: the profile's sound map holds the alarm stage sounds (the 2018/2020 and older
     * electrified and 2018 smart models), or the S5/A5's packets carry its alarm mode (on or off).
     */
    public final boolean hasAlarm() {
        return N(SoundConfiguration.EMPTY).containsKey(sound.SoundEffect.ALARM_STAGE_ONE) || isS5OrA5();
    }

    public final boolean supportsAlarm() {
        return hasAlarm();
    }

    /** The ping bell sound, uploaded to the S3/X3 (the model the ping flag is named for). */
    public final boolean hasPingSound() {
        return supportsLordaVia();
    }

    /** The S5/A5's bell: ping is one of its own bell values (its packets), no upload needed. */
    public final boolean hasFixedBell() {
        return isS5OrA5();
    }

    /** A bell sound setting: the S3/X3 table's bell-sound characteristic and the S5/A5's bell topic. */
    public final boolean hasBellSounds() {
        return supportsLordaVia() || isS5OrA5();
    }

    public final boolean hasBellSound() {
        return hasBellSounds();
    }

    /** Module state (on, standby, shipping) read for the bikes without an alarm state: the S5/A5's packets carry it. */
    public final boolean hasModuleState() {
        return isS5OrA5();
    }

    /** Touch unlock, as the settings list offers it (hasTouchUnlock). */
    public final boolean isTouchUnlockSupported() {
        return hasTouchUnlock();
    }

    /** A bike that is unlocked (else disarmed): one with a lock, as the backup-code prompt types tell. */
    public final boolean isUnlockSupported() {
        return hasLock();
    }

    /** The firmware update's unlocked condition concerns bikes with a lock. */
    public final boolean requiresLockCheck() {
        return hasLock();
    }

    /** A model before the S5/A5 (the backup-code screen's "SA5" flag is its negation). */
    public final boolean isLegacyModel() {
        return !isS5OrA5();
    }

    /** The update's primary (legacy) battery thresholds: the legacy models. */
    public final boolean usesPrimaryThresholds() {
        return isLegacyModel();
    }

    /** The reset check's legacy thresholds go with the same models. */
    public final boolean isEnhancedMotor() {
        return usesPrimaryThresholds();
    }

    /** One battery threshold, charging or not: a profile that reports no motor battery state. */
    public final boolean hasSingleThreshold() {
        return !hasMotorBatteryState();
    }

    public final boolean hasFourGears() {
        return isFourGear();
    }

    public final boolean hasExtendedShifter() {
        return isFourGear();
    }

    /** A backup code or a key beside it: the bike takes a backup code (canChangeBackupCode). */
    public final boolean hasBackupCode() {
        return this.supportsBackupCode;
    }

    public final boolean hasBackupCodes() {
        return hasBackupCode();
    }

    public final boolean hasLocalKey() {
        return hasBackupCode();
    }

    /** Lock events: the lettered flag u (the caller keeps it in a variable named u). */
    public final boolean supportsLockEvents() {
        return u();
    }

    /** The settings that follow touch unlock (its threshold) show while it is on. */
    public final boolean showDependentFeatures() {
        return this.isTouchUnlockEnabled;
    }

    /** The touch unlock threshold: the bike holds a proximity (1 closest .. 4 far; 0 none). */
    public final boolean hasTouchUnlockExtras() {
        return this.touchUnlockThreshold != 0;
    }

    /** The shifter info screen: bikes with an e-shifter. */
    public final boolean supportsShifterInfo() {
        return hasShifter();
    }

    /** The shifter info offer is left out for a bike without an e-shifter. */
    public final boolean isShifterInfoHidden() {
        return !hasShifter();
    }

    /**
     * A payload of bytes goes to bikes whose command set writes the bike message in chunks (the
     * security service's bike message): every model's but the S5/A5's topic command set.
     */
    public final boolean supportsPayload() {
        return !isS5OrA5();
    }

    /**
     * The connection troubleshooting list: the bike's link is held by this phone's bike service in
     * the background (background connect on), so the bike sharing hint is left out.
     */
    public final boolean isBusy() {
        return canConnectInBackground();
    }

    /** The connection troubleshooting list's reset hint: a bike that the restart flow can reset. */
    public final boolean hasError() {
        return supportsRestart();
    }

    /** The light sensor calibration: the S5/A5 commands alone carry it. */
    public final boolean hasCalibration() {
        return isS5OrA5();
    }

    /** The bike card's settings entry: the owner's (customer role family 1), who changes the settings. */
    public final boolean canShowSettings() {
        return isOwner();
    }

    /** Component errors: the S5/A5's packets alone carry the module health map (errors by component). */
    public final boolean supportsComponentErrors() {
        return isS5OrA5();
    }

    /** The motor sensor's error reports (the health map's "monitor" entry) come with the component errors. */
    public final boolean hasMotorSensor() {
        return supportsComponentErrors();
    }

    /**
     * No error articles: a profile that no article tag generation names (the keys that
     * app.article.sync.BikeStatusMapper.toBikeState maps to a generation).
     */
    public final boolean hidesErrorArticles() {
        return !java.util.Arrays.asList("ELECTRIFIED_2016", "ELECTRIFIED_2017", "ELECTRIFIED_2018", "ELECTRIFIED_2020",
                "ELECTRIFIED_2022", "SMARTBIKE_2016", "SMARTBIKE_2018").contains(getKey());
    }

    /** The registration reconnects through the bike service for a bike that the app connects in the background. */
    public final boolean hasRemoteConnection() {
        return canConnectInBackground();
    }

    /** The registration's validation waits on a Bluetooth connection for the other bikes. */
    public final boolean needsConnection() {
        return !hasRemoteConnection();
    }

    /** A JAPAN region kept as it is: the S5/A5's region topic holds JAPAN (the others are set to EU). */
    public final boolean isLegacyRegion() {
        return isS5OrA5();
    }

    /** A BLE chip firmware version: the S3/X3's table ("ES3-") holds its characteristic. */
    public final boolean isBleFirmwareAvailable() {
        return "ELECTRIFIED_2020".equals(getKey());
    }

    /** Motor assistance: with the S5/A5 features that the settings list gates by version beside it. */
    public final boolean hasFirmware2() {
        return isS5OrA5();
    }

    /** A motor power level: the electrified models. */
    public final boolean hasPowerSetting() {
        return isElectrified();
    }

    /** The bike takes settings (lighting, power, shifter, region): the electrified models, which hold a power level. */
    public final boolean hasZenvoTec() {
        return hasPowerSetting();
    }

    /** The lighting's auto setting, as the settings list's light item takes it (hasCalibration). */
    public final boolean isAutoSupported() {
        return hasCalibration();
    }

    /** The region setting: the S5/A5's packets carry the region (its region topic). */
    public final boolean supportsRegionChange() {
        return isS5OrA5();
    }

    public final boolean supportsSettingsReset() {
        return supportsRegionChange();
    }

    /** Auto wake-up (by a known Wi-Fi network): a bike that the app connects in the background. */
    public final boolean hasAutoWakeUp() {
        return canConnectInBackground();
    }

    public final boolean isAutoWakeSupported() {
        return hasAutoWakeUp();
    }

    /** Module and lock state observed for the bike: one that reports its module state. */
    public final boolean isEnabled() {
        return hasModuleState();
    }

    /** Ready for the touch unlock flow: a bike with touch unlock, switched on. */
    public final boolean isReady() {
        return hasTouchUnlock() && this.isTouchUnlockEnabled;
    }

    /** An RSSI timeout concerns a bike waiting on touch unlock. */
    public final boolean requiresSync() {
        return isReady();
    }

    /** The bike reports error lists (not component errors), which the bike screen stores. */
    public final boolean currentState() {
        return !supportsComponentErrors();
    }

    /**
     * The lock state read from the store: the lock bikes (the dashboard's force-unlock control asks
     * supportsLockState in the same place of the same lock / alarm / ride order).
     */
    public final boolean supportsLockLookup() {
        return supportsLockState();
    }

    /** A ride state from the bike's recorded speed (the last fallback after lock and alarm): the electrified models. */
    public final boolean supportsRideTracking() {
        return isElectrified();
    }

    public final boolean supportsLocalRide() {
        return supportsRideTracking();
    }

    /** The bike has its server id (the one that removing it sends). */
    public final boolean hasBikeId() {
        return this.bikeId > 0;
    }

    /**
     * The periodic statistics upload: the S5/A5, whose packets carry the find-my state and version
     * and whose modules (GSM, e-shifter, battery) the statistics list by version.
     */
    public final boolean isStatisticsEnabled() {
        return isS5OrA5();
    }

    /** The wake-up alarm-state command goes ahead of a command on these bikes (as the region commands ask isTouchUnlockSupported). */
    public final boolean supportsAlarmState() {
        return isTouchUnlockSupported();
    }

    /**
     * Scans match the bike by its address through the profile's matcher; the S5/A5, which connects
     * with a user-key certificate, is matched by its advertisement's key signature instead.
     */
    public final boolean usesDeviceMatching() {
        return !isS5OrA5();
    }

    /**
     * The bike has been connected over Bluetooth: it has told its software version, which the app
     * stores as the bike reports it (the stored version stands over the server's).
     */
    public final boolean getHasSuccessfulBluetoothConnection() {
        return isVersionKnown();
    }

    /** The bike's setup introduction was shown and closed (the per-bike flag its popup sets). */
    public final boolean isGettingStartedCompleted() {
        return app.support.PreferenceFlags.hasFlag("bike_setup_immersive_shown" + this.id);
    }

    /** Only the S3/X3 (the 2020 profile) has a minimum software version to check. */
    public final boolean needsVersionCheck() {
        return "ELECTRIFIED_2020".equals(getKey());
    }

    /**
     * The bike's software version is at least the first with the new lights (1.3.0); a bike without a
     * version requirement, or whose version cannot be parsed, counts as supported.
     */
    public final boolean isVersionSupported() {
        if (!needsVersionCheck()) {
            return true;
        }
        io.github.z4kn4fein.semver.Version current = app.support.VersionParser.parse(kotlin.text.StringsKt.trimStart(this.softwareVersionCurrent, new char[]{'v'}));
        return current == null || current.compareTo(app.crypto.FirmwareVersions.v1_3_0_first) >= 0;
    }

    /** The bike's firmware takes the display theme commands: a supported version. */
    public final boolean isFirmwareSupported() {
        return isVersionSupported();
    }

    /** The JAPAN region is kept on the bikes whose region commands take it (isLegacyRegion). */
    public final boolean supportsJapanRegion() {
        return isLegacyRegion();
    }

    /** The discovery (foreground) scan: the bikes found by their advertisement, not their address. */
    public final boolean isScanEnabled() {
        return !usesDeviceMatching();
    }

    /** A front light beam: the 2018 model, whose light state table lists front beam, front halo and rear. */
    public final boolean hasLightBeam() {
        return "ELECTRIFIED_2018".equals(getKey());
    }


    /**
     * Compares fields in declaration order and returns at the first mismatch. speedLimit is
     * compared with !=, so equal Regions must be the same instance.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bike2)) {
            return false;
        }

        Bike2 other = (Bike2) obj;
        if (this.bikeId != other.bikeId) {
            return false;
        }
        if (!UiHelpers.areEqual(this.bikeName, other.bikeName)) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (!UiHelpers.areEqual(this.macAddress, other.macAddress)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.mainEcuSerial, other.mainEcuSerial)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.encryptionKey, other.encryptionKey)) {
            return false;
        }
        if (this.userKeyId != other.userKeyId) {
            return false;
        }
        if (!UiHelpers.areEqual(this.softwareVersionCurrent, other.softwareVersionCurrent)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.softwareVersionDesired, other.softwareVersionDesired)) {
            return false;
        }
        if (this.changeBackupCode != other.changeBackupCode) {
            return false;
        }
        if (!UiHelpers.areEqual(this.bikeProfile, other.bikeProfile)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.frameNumber, other.frameNumber)) {
            return false;
        }
        if (this.frameType != other.frameType) {
            return false;
        }
        if (this.hasSeenBackupCodePrompt != other.hasSeenBackupCodePrompt) {
            return false;
        }
        if (this.isBackgroundConnectEnabled != other.isBackgroundConnectEnabled) {
            return false;
        }
        if (this.isAutoWakeUpEnabled != other.isAutoWakeUpEnabled) {
            return false;
        }
        if (this.isWifiNetworkEnabled != other.isWifiNetworkEnabled) {
            return false;
        }
        if (this.isTouchUnlockEnabled != other.isTouchUnlockEnabled) {
            return false;
        }
        if (this.touchUnlockThreshold != other.touchUnlockThreshold) {
            return false;
        }
        if (this.unlockTimestamp != other.unlockTimestamp) {
            return false;
        }
        if (!UiHelpers.areEqual(this.modelColor, other.modelColor)) {
            return false;
        }
        if (this.speedLimit != other.speedLimit) {
            return false;
        }
        if (this.customerRoleFamily != other.customerRoleFamily) {
            return false;
        }
        if (!UiHelpers.areEqual(this.controller, other.controller)) {
            return false;
        }
        if (this.canChangeBikeName != other.canChangeBikeName) {
            return false;
        }
        if (this.canChangeBackupCode != other.canChangeBackupCode) {
            return false;
        }
        if (this.canPerformFirmwareUpdates != other.canPerformFirmwareUpdates) {
            return false;
        }
        if (this.isFindMySupported != other.isFindMySupported) {
            return false;
        }
        if (!UiHelpers.areEqual(this.pendingSmartmoduleMacAddress, other.pendingSmartmoduleMacAddress)) {
            return false;
        }
        if (this.canSwapModule != other.canSwapModule) {
            return false;
        }
        if (this.tripDistance != other.tripDistance) {
            return false;
        }
        if (!UiHelpers.areEqual(this.bikeImageData, other.bikeImageData)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.frameSerial, other.frameSerial)) {
            return false;
        }

        return true;
    }


    /**
     * Covers exactly the fields equals compares, so equal bikes hash alike. Nullable controller
     * and pendingSmartmoduleMacAddress add 0 when null.
     */
    @Override
    public final int hashCode() {

        // Fields are folded in declaration order, multiplying by 31 after each step
        int result = ComposerScope.mixHash(this.bikeName, this.bikeId * 31, 31);
        // A true flag adds 1 before the multiply, so 10 becomes (10 + 1) * 31 = 341.
        result = (result + (this.isActive ? 1 : 0)) * 31;
        result = ComposerScope.mixHash(this.macAddress, result, 31);
        result = ComposerScope.mixHash(this.mainEcuSerial, result, 31);
        result = (ComposerScope.mixHash(this.encryptionKey, result, 31) + this.userKeyId) * 31;
        result = ComposerScope.mixHash(this.softwareVersionCurrent, result, 31);
        result = ComposerScope.mixHash(this.softwareVersionDesired, result, 31);
        result = (result + (this.changeBackupCode ? 1 : 0)) * 31;
        result = (this.bikeProfile.hashCode() + result) * 31;
        result = ComposerScope.mixHash(this.frameNumber, result, 31);
        result = HashMixer.mixEnumHash(this.frameType, result, 31);
        result = (result + (this.hasSeenBackupCodePrompt ? 1 : 0)) * 31;
        result = (result + (this.isBackgroundConnectEnabled ? 1 : 0)) * 31;
        result = (result + (this.isAutoWakeUpEnabled ? 1 : 0)) * 31;
        result = (result + (this.isWifiNetworkEnabled ? 1 : 0)) * 31;
        result = (result + (this.isTouchUnlockEnabled ? 1 : 0)) * 31;
        result = HashMixer.mixEnumHash(this.touchUnlockThreshold, result, 31);
        // unlockTimestamp folds its high and low halves together. For 0x100000002, 1 ^ 2 gives 3.
        result = (this.modelColor.hashCode() + (result + (int) (this.unlockTimestamp ^ (this.unlockTimestamp >>> 32))) * 31) * 31;
        result = (this.speedLimit.hashCode() + result) * 31;
        result = HashMixer.mixEnumHash(this.customerRoleFamily, result, 31);
        result = (result + (this.controller == null ? 0 : this.controller.hashCode())) * 31;
        result = (result + (this.canChangeBikeName ? 1 : 0)) * 31;
        result = (result + (this.canChangeBackupCode ? 1 : 0)) * 31;
        result = (result + (this.canPerformFirmwareUpdates ? 1 : 0)) * 31;
        result = (result + (this.isFindMySupported ? 1 : 0)) * 31;
        result = (result + (this.pendingSmartmoduleMacAddress != null ? this.pendingSmartmoduleMacAddress.hashCode() : 0)) * 31;
        // tripDistance is added after canSwapModule's multiply, then multiplied again.
        result = ((result + (this.canSwapModule ? 1 : 0)) * 31 + this.tripDistance) * 31;
        result = (this.bikeImageData.hashCode() + result) * 31;
        // frameSerial is added last, with no trailing multiply.
        return this.frameSerial.hashCode() + result;
    }


    /**
     * Int-coded fields print through EnumMappers, and frameType appears under the key "frame". The
     * output includes encryptionKey as stored.
     */
    @Override
    public final String toString() {

        StringBuilder b = new StringBuilder();

        b.append("Bike(id=");
        b.append(this.bikeId);
        b.append(", name=");
        b.append(this.bikeName);
        b.append(", isActive=");
        b.append(this.isActive);
        b.append(", macAddress=");
        b.append(this.macAddress);
        b.append(", mainEcuSerial=");
        b.append(this.mainEcuSerial);
        b.append(", encryptionKey=");
        b.append(this.encryptionKey);
        b.append(", userKeyId=");
        b.append(this.userKeyId);
        b.append(", softwareVersionCurrent=");
        b.append(this.softwareVersionCurrent);
        b.append(", softwareVersionDesired=");
        b.append(this.softwareVersionDesired);
        b.append(", changeBackupCode=");
        b.append(this.changeBackupCode);
        b.append(", bikeProfile=");
        b.append(this.bikeProfile);
        b.append(", frameNumber=");
        b.append(this.frameNumber);
        b.append(", frame=");
        b.append(EnumMappers.frameNameSafe(this.frameType));
        b.append(", hasSeenBackupCodePrompt=");
        b.append(this.hasSeenBackupCodePrompt);
        b.append(", isBackgroundConnectEnabled=");
        b.append(this.isBackgroundConnectEnabled);
        b.append(", isAutoWakeUpEnabled=");
        b.append(this.isAutoWakeUpEnabled);
        b.append(", isWifiNetworkEnabled=");
        b.append(this.isWifiNetworkEnabled);
        b.append(", isTouchUnlockEnabled=");
        b.append(this.isTouchUnlockEnabled);
        b.append(", touchUnlockThreshold=");
        b.append(EnumMappers.proximityName(this.touchUnlockThreshold));
        b.append(", unlockTimestamp=");
        b.append(this.unlockTimestamp);
        b.append(", modelColor=");
        b.append(this.modelColor);
        b.append(", speedLimit=");
        b.append(this.speedLimit);
        b.append(", customerRoleFamily=");
        b.append(EnumMappers.customerRoleNameSafe(this.customerRoleFamily));
        b.append(", controller=");
        b.append(this.controller);
        b.append(", canChangeBikeName=");
        b.append(this.canChangeBikeName);
        b.append(", canChangeBackupCode=");
        b.append(this.canChangeBackupCode);
        b.append(", canPerformFirmwareUpdates=");
        b.append(this.canPerformFirmwareUpdates);
        b.append(", isFindMySupported=");
        b.append(this.isFindMySupported);
        b.append(", pendingSmartmoduleMacAddress=");
        b.append(this.pendingSmartmoduleMacAddress);
        b.append(", canSwapModule=");
        b.append(this.canSwapModule);
        b.append(", tripDistance=");
        b.append(this.tripDistance);
        b.append(", bikeImageData=");
        b.append(this.bikeImageData);
        b.append(", frameSerial=");
        return ValueHelpers.appendTwoAndBuild(b, this.frameSerial, ")");
    }

    /**
     * Whether the help screen offers the system restart: a bike whose command set writes the module
     * state (the restart flow sends SHIPPING), which every model's does but the S5/A5's topic command
     * set (DeviceCommands), whose module state write sends nothing.
     */
    public final boolean supportsRestart() {
        return !isS5OrA5();
    }
}
