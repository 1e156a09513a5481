// Stand-in for the bike (a device) that the app reaches over Bluetooth LE: it keeps the bike's state
// and answers on the platform's Bluetooth classes as the app's own code expects of the model.
// - advertisement(): the scan result that the bike sends, with its address, the name that the model's
//   scan filter matches and the manufacturer data (id 2639) that the app checks with the bike's key.
// - services(): the model's GATT services and characteristics, each with its notification descriptor.
// - connect(gatt, appCallback): the callback that the connection's GATT calls; it answers each read and
//   write as the bike would and hands every event on to the app's callback on the main thread, as the
//   platform's GATT does.
// Authentication: the app reads the challenge, then writes AES(challenge, zero-padded to 16) and its
// 4-byte key index to the key index characteristic; the bike checks both with its key and refuses a
// wrong one (GATT status 5, insufficient authentication). Each later write that carries the challenge
// (module state, lock state, alarm, lights) is AES-encrypted whole with the challenge in front; the bike
// checks it and takes a new challenge after each. State values go out as one AES block each. An unlock
// request (the lock state write) opens the lock after a moment on the bike's own clock (1.5 s). Shipping
// mode (module state 2) restarts the module: its connections drop and it comes back in standby. A firmware image
// (S3/X3, S4/X4) is offered, received in blocks and installed as described at its part below.
// Models: S3/X3 (app.bluetooth.BikeGattSpec) and S4/X4 (app.bluetooth.BikeProfile): the same characteristics
// under each profile's own UUIDs and advertised name. The S2/X2 (app.bluetooth.BleDeviceProfile: a key write on
// its functions characteristic, its state packed in the parameters) and the SX (app.bluetooth.BikeGattProfile2: the
// same with a 6-byte key; the Smartbike, app.bluetooth.DefaultBikeProfile, the same with the whole key), the SmartSX (app.bluetooth.BikeGattProfile: a passcode write, plain values) and the S5/A5 (app.bluetooth.BleProfile:
// certificate, challenge and CBOR topics) are described at their parts below. A run sets it up with the model,
// address and key of the rider's bike, and the Bluetooth of the run (under Robolectric, its Bluetooth shadows) carries it.
package standinbike;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.bluetooth.BikeGattSpec;
import app.bluetooth.BikeProfile;
import app.bluetooth.BleDeviceProfile;
import app.bluetooth.BikeGattProfile2;
import app.bluetooth.BikeGattProfile;
import app.bluetooth.DefaultBikeProfile;
import app.bluetooth.BleProfile;
import app.auth.ElectrifiedS5A5AuthDetails;
import app.rides.util.PacketType;
import bike.power.ElectrifiedS5A5BatteryLevel;
import bike.power.ElectrifiedS5A5PowerState;
import lock.ble.ElectrifiedS5A5LockState;
import app.bluetooth.GattBikeProfile;
import app.crypto.NamedUuid;
import app.crypto.UuidLabel;

public final class StandInBike {
    /** The client characteristic configuration descriptor, through which the app turns notifications on. */
    public static final UUID NOTIFICATION_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final int MANUFACTURER_ID = 2639;
    private static final int GATT_INSUFFICIENT_AUTHENTICATION = 5;

    public static final byte LOCK_UNLOCKED = 0;
    public static final byte LOCK_LOCKED = 1;
    public static final byte LOCK_UNLOCKING = 2;
    public static final byte MODULE_ON = 0;
    public static final byte MODULE_STANDBY = 1;
    public static final byte MODULE_SHIPPING = 2;

    public final String model;
    public final String address;
    public final int keyIndex;
    /** The model's GATT profile: its services, and its characteristics by name. */
    private final GattBikeProfile profile;
    private final Map<String, UUID> names = new LinkedHashMap<>();
    private final String encryptionKey;
    private final SecretKeySpec aesKey;
    private final SecureRandom random = new SecureRandom();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Map<UUID, BluetoothGattCharacteristic> characteristics = new LinkedHashMap<>();
    private final List<BluetoothGattService> services = new ArrayList<>();
    private final List<Link> links = new ArrayList<>();

    /** The bike's state, one plain value a characteristic; the bike sends each one encrypted. */
    private final Map<UUID, byte[]> state = new LinkedHashMap<>();
    private byte[] challenge;
    /** The backup code's three digits as the app last wrote them (its characteristic reports only that one is set, 0). */
    private byte[] backupCode = new byte[3];
    private boolean authenticated;

    /**
     * @param model         the app's profile key of the model (ELECTRIFIED_2020 for S3/X3, ELECTRIFIED_2023_TRACK_1 for S4/X4)
     * @param address       the bike's MAC address
     * @param encryptionKey the bike's key as the server gives it: 32 hex digits, AES-128
     * @param keyIndex      the rider's key index on the bike
     */
    public StandInBike(String model, String address, String encryptionKey, int keyIndex) {
        if ("ELECTRIFIED_2020".equals(model)) {
            profile = BikeGattSpec.INSTANCE;
        } else if ("ELECTRIFIED_2023_TRACK_1".equals(model)) {
            profile = BikeProfile.INSTANCE;
        } else if ("ELECTRIFIED_2022".equals(model)) {
            profile = BleProfile.INSTANCE;
        } else if ("ELECTRIFIED_2018".equals(model)) {
            profile = BleDeviceProfile.INSTANCE;
        } else if ("ELECTRIFIED_2016".equals(model) || "ELECTRIFIED_2017".equals(model)) {
            profile = BikeGattProfile2.INSTANCE;
        } else if ("SMARTBIKE_2016".equals(model)) {
            profile = DefaultBikeProfile.INSTANCE;
        } else if ("SMARTBIKE_2018".equals(model)) {
            profile = BikeGattProfile.INSTANCE;
        } else {
            throw new IllegalArgumentException("the stand-in bike serves the S2/X2, S3/X3, S4/X4, S5/A5 and SX profiles (ELECTRIFIED_2018, ELECTRIFIED_2020, "
                    + "ELECTRIFIED_2023_TRACK_1, ELECTRIFIED_2022, ELECTRIFIED_2016/2017), the Smartbike (SMARTBIKE_2016) and the SmartSX (SMARTBIKE_2018), not " + model);
        }
        this.model = model;
        this.address = address;
        this.encryptionKey = encryptionKey;
        this.keyIndex = keyIndex;
        this.aesKey = new SecretKeySpec(hex(encryptionKey), "AES");
        for (Object label : profile.getSettingsMap().values()) {
            services.add(new BluetoothGattService(((UuidLabel) label).uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY));
        }
        for (Object named : profile.getSoundMap().values()) {
            UUID uuid = ((NamedUuid) named).uuid;
            names.put(((NamedUuid) named).name, uuid);
            BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid,
                    BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
                            | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
            characteristic.addDescriptor(new BluetoothGattDescriptor(NOTIFICATION_DESCRIPTOR,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
            serviceOf(uuid).addCharacteristic(characteristic);
            characteristics.put(uuid, characteristic);
        }
        if (profile == BleProfile.INSTANCE) {
            topics.put(BleProfile.TOPIC_L, new byte[]{S5_LOCKED});
            topics.put(BleProfile.TOPIC_LOWER_H, new byte[]{S5_STANDBY});
            topics.put(BleProfile.TOPIC_LOWER_I, new byte[]{80});
            // Its odometer (in tenths of a kilometre, 4 bytes, high first), lights (automatic), assistance level and region (EU).
            topics.put(BleProfile.TOPIC_LOWER_N, new byte[]{0, 0, 0x30, 0x39});
            topics.put(BleProfile.TOPIC_LOWER_R, new byte[]{3});
            topics.put(BleProfile.TOPIC_LOWER_P, new byte[]{2});
            topics.put(BleProfile.TOPIC_LOWER_L, new byte[]{0});
            // Its bell sound (ding dong), alarm (off), backup code (set) and e-shifter's shifting points (km/h times 100: first
            // up, second up, second down, first down), each kept as the CBOR body that it reports.
            bodies.put(BleProfile.TOPIC_LOWER_X, cbor(ixravia.sound.ElectrifiedBellSound.Companion.serializer(), new ixravia.sound.ElectrifiedBellSound((byte) 0)));
            bodies.put(BleProfile.TOPIC_LOWER_T, cbor(alarm.ElectrifiedS5A5AlarmMode.Companion.serializer(), new alarm.ElectrifiedS5A5AlarmMode(false)));
            bodies.put(BleProfile.TOPIC_LOWER_Z, cbor(kotlinx.serialization.internal.ShortArraySerializer.INSTANCE, new short[]{1, 2, 3}));
            bodies.put(BleProfile.TOPIC_J, cbor(kotlinx.serialization.internal.ShortArraySerializer.INSTANCE, new short[]{1200, 1800, 1600, 1000}));
            challenge = new byte[0];
            return;
        }
        if (profile == BikeGattProfile.INSTANCE) {
            smartSx();
            return;
        }
        if (keyWritten()) {
            // Byte 2: the module (bit 0: 0 on, 1 off); byte 3: the lock (bit 1: locked); bytes 5 and 6: the motor and module battery.
            state.put(uuid("Parameters"), new byte[]{0, 0, 1, 2, 0, 80, 90, 0, 0, 0, 0, 0, 0, 0, 0, 0});
            state.put(uuid("Functions"), new byte[16]);
            newChallenge();
            characteristics.get(uuid("Parameters")).setValue(encoded(uuid("Parameters")));
            characteristics.get(uuid("Functions")).setValue(encoded(uuid("Functions")));
            // Its device information (plain text), so each read is answered.
            String[][] information = {{"Model number", "ES2"}, {"Serial number", "FS1"}, {"Firmware revision", "1.4.2"},
                    {"Hardware revision", "1"}, {"Software revision", "1.4.2"}};
            for (String[] entry : information) {
                characteristics.get(uuid(entry[0])).setValue(entry[1].getBytes(StandardCharsets.US_ASCII));
            }
            return;
        }
        // The app subscribes to the unit system under the bike state service too (its settings list), so the bike offers it there as well.
        BluetoothGattCharacteristic unitSystem = new BluetoothGattCharacteristic(uuid("Unit system"),
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        unitSystem.addDescriptor(new BluetoothGattDescriptor(NOTIFICATION_DESCRIPTOR,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        serviceOf(uuid("Errors")).addCharacteristic(unitSystem);
        state.put(uuid("Lock state"), new byte[]{LOCK_LOCKED});
        state.put(uuid("Module state"), new byte[]{MODULE_STANDBY, 0});
        state.put(uuid("Module mode"), new byte[]{0});
        state.put(uuid("Alarm state"), new byte[]{0});
        state.put(uuid("Alarm mode"), new byte[]{0});
        state.put(uuid("Light mode"), new byte[]{0});
        state.put(uuid("Power level"), new byte[]{2});
        state.put(uuid("Motor battery level"), new byte[]{80});
        state.put(uuid("Module battery level"), new byte[]{90});
        state.put(uuid("Errors"), new byte[8]);
        state.put(uuid("Backup code"), new byte[]{0});
        state.put(uuid("Bell sound"), new byte[]{10});
        if (profile == BikeGattSpec.INSTANCE) {
            // The S3/X3's light sensor: its threshold in the last two of four bytes, high first (300 until the app writes another).
            state.put(uuid("Light sensor"), new byte[]{0, 0, 1, 44});
        }
        setVersion("Bike firmware version", "1.4.2");
        setVersion("BLE chip firmware version", "2.1.0");
        setVersion("Controller firmware version", "3.0.7");
        for (String[] part : new String[][]{{"PCBA hardware version", "2"}, {"GSM firmware version", "1.1.0"},
                {"E-shifter firmware version", "1.0.3"}, {"Battery firmware version", "4.2.1"}}) {
            if (uuid(part[0]) != null) {
                setVersion(part[0], part[1]);
            }
        }
        // Every other value that the bike reports (battery states, movement, sounds, ...) starts at 0, so each read is answered.
        for (UUID uuid : characteristics.keySet()) {
            if (!uuid.equals(uuid("Challenge code")) && !uuid.equals(uuid("Key index"))) {
                state.putIfAbsent(uuid, new byte[]{0});
            }
        }
        newChallenge();
        for (UUID uuid : state.keySet()) {
            characteristics.get(uuid).setValue(encoded(uuid));
        }
        unitSystem.setValue(encoded(uuid("Unit system")));
    }

    /** A characteristic of the model's profile by its name (the names are the same in each profile). */
    private UUID uuid(String name) {
        return names.get(name);
    }

    /** The service that a characteristic belongs to: the one with the highest UUID at or below its own (they count up from it). */
    private BluetoothGattService serviceOf(UUID characteristic) {
        BluetoothGattService owner = null;
        for (BluetoothGattService service : services) {
            long base = service.getUuid().getMostSignificantBits() >>> 32;
            if (base <= characteristic.getMostSignificantBits() >>> 32
                    && (owner == null || base > owner.getUuid().getMostSignificantBits() >>> 32)) {
                owner = service;
            }
        }
        if (owner == null && profile == BikeGattProfile.INSTANCE) {
            owner = services.get(3); // the SmartSX's standard service holds the standard battery characteristics
        }
        return owner;
    }

    public List<BluetoothGattService> services() {
        return services;
    }

    /** The characteristics that notify (all of the model's). */
    public List<BluetoothGattCharacteristic> notifying() {
        return new ArrayList<>(characteristics.values());
    }

    /** The scan result of the bike's advertisement, as the phone's LE scanner reports it. */
    public ScanResult advertisement() {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        byte[] payload = new byte[8];
        random.nextBytes(payload);
        byte[] manufacturerData = new byte[25];
        System.arraycopy(signature(payload), 0, manufacturerData, 1, 16);
        System.arraycopy(payload, 0, manufacturerData, 17, 8);
        ScanFilter filter = (ScanFilter) profile.getCharacteristic(address).get(0);
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        record.write(2);
        record.write(0x01);
        record.write(0x06);
        if (filter.getDeviceName() != null) {
            byte[] name = filter.getDeviceName().getBytes(StandardCharsets.US_ASCII);
            record.write(name.length + 1);
            record.write(0x09);
            record.write(name, 0, name.length);
        } else if (filter.getServiceUuid() != null) {
            // The S5/A5 is found by its service (a 128-bit UUID, least significant byte first).
            UUID service = filter.getServiceUuid().getUuid();
            record.write(17);
            record.write(0x07);
            for (long half : new long[]{service.getLeastSignificantBits(), service.getMostSignificantBits()}) {
                for (int i = 0; i < 8; i++) {
                    record.write((int) (half >>> (8 * i)) & 0xff);
                }
            }
        }
        record.write(manufacturerData.length + 3);
        record.write(0xff);
        record.write(MANUFACTURER_ID & 0xff);
        record.write(MANUFACTURER_ID >> 8);
        record.write(manufacturerData, 0, manufacturerData.length);
        return new ScanResult(device, ScanRecord.parseFromBytes(record.toByteArray()), -60,
                SystemClock.elapsedRealtimeNanos());
    }

    /** HMAC-SHA256 of the payload under the first 16 characters of the key, cut to 16 bytes. */
    private byte[] signature(byte[] payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(Arrays.copyOf(encryptionKey.getBytes(StandardCharsets.UTF_8), 16), "HmacSHA256"));
            return Arrays.copyOf(mac.doFinal(payload), 16);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new connection: the callback that its GATT calls, answering for the bike and handing on to the app. */
    public BluetoothGattCallback connect(BluetoothGatt gatt, BluetoothGattCallback app) {
        Link link = new Link(gatt, app);
        synchronized (this) {
            links.add(link);
            authenticated = false;
        }
        return link;
    }

    public synchronized boolean isAuthenticated() {
        return authenticated;
    }

    public synchronized byte lockState() {
        if (profile == BleProfile.INSTANCE) {
            return topics.get(BleProfile.TOPIC_L)[0] == S5_UNLOCKED ? LOCK_UNLOCKED : LOCK_LOCKED;
        }
        if (keyWritten()) {
            return (state.get(uuid("Parameters"))[3] & 2) != 0 ? LOCK_LOCKED : LOCK_UNLOCKED;
        }
        return state.get(uuid("Lock state"))[0];
    }

    public synchronized byte[] backupCode() {
        return backupCode.clone();
    }

    public synchronized byte[] lightMode() {
        return state.get(uuid("Light mode")).clone();
    }

    public synchronized byte moduleState() {
        if (keyWritten()) {
            return (state.get(uuid("Parameters"))[2] & 1) == 0 ? MODULE_ON : MODULE_STANDBY;
        }
        return state.get(uuid("Module state"))[0];
    }

    /** The module's restart: the connections drop (the app hears each), the module is back in standby, unauthenticated. */
    private void restart() {
        List<Link> dropped;
        synchronized (this) {
            dropped = new ArrayList<>(links);
            authenticated = false;
            state.put(uuid("Module state"), new byte[]{MODULE_STANDBY, 0});
        }
        for (Link link : dropped) {
            link.gatt.disconnect();
        }
    }

    /** Locked on the bike itself: the module goes to standby, and the app hears of both. */
    public void lock() {
        if (profile == BleProfile.INSTANCE) {
            topic(BleProfile.TOPIC_L, S5_LOCKED);
            topic(BleProfile.TOPIC_LOWER_H, S5_STANDBY);
            return;
        }
        if (keyWritten()) {
            parameters(1, 2);
            return;
        }
        change(uuid("Lock state"), new byte[]{LOCK_LOCKED});
        change(uuid("Module state"), new byte[]{MODULE_STANDBY, 0});
    }

    /** The alarm's mode as the bike holds it (0 off, 1 manual, 2 automatic). */
    public void setAlarmMode(int mode) {
        change(uuid("Alarm mode"), new byte[]{(byte) mode});
    }

    public synchronized byte alarmState() {
        return state.get(uuid("Alarm state"))[0];
    }

    /** The motor's assist level (the power level that the app writes). */
    public synchronized byte powerLevel() {
        return state.get(BikeGattSpec.POWER_LEVEL.uuid)[0];
    }

    /** The light sensor's threshold, as the app last wrote it. */
    public synchronized int lightSensorThreshold() {
        byte[] value = state.get(uuid("Light sensor"));
        return ((value[2] & 0xff) << 8) | (value[3] & 0xff);
    }

    /** The bike goes out of the phone's range: each connection drops (a link timeout). */
    public void leave() {
        List<Link> dropped;
        synchronized (this) {
            dropped = new ArrayList<>(links);
        }
        for (Link link : dropped) {
            link.onConnectionStateChange(link.gatt, 8, BluetoothGatt.STATE_DISCONNECTED);
        }
    }

    public void setBatteryLevel(int percent) {
        if (profile == BleProfile.INSTANCE) {
            topic(BleProfile.TOPIC_LOWER_I, (byte) percent);
            return;
        }
        change(uuid("Motor battery level"), new byte[]{(byte) percent});
    }

    /** The motor battery's charging state as the bike reports it (0 discharging, 1 charging, 2 full). */
    public void setMotorBatteryState(int state) {
        change(uuid("Motor battery state"), new byte[]{(byte) state});
    }

    /**
     * A plain ride, only while the bike is unlocked: each speed (km/h) is a stretch ridden at it, one report apart on the
     * bike's own clock; at each the bike notifies its speed (one byte) and then its odometer (metres, four bytes, least
     * significant first), as its movement characteristics do. False, and nothing reported, while it is locked.
     */
    public boolean ride(int... speeds) {
        if (lockState() != LOCK_UNLOCKED) {
            return false;
        }
        for (int i = 0; i < speeds.length; i++) {
            int speed = speeds[i];
            lockMotor.schedule(new java.util.TimerTask() {
                @Override
                public void run() {
                    mainThread.post(() -> {
                        int odometer;
                        synchronized (StandInBike.this) {
                            odometer = java.nio.ByteBuffer.wrap(Arrays.copyOf(state.get(uuid("Distance")), 4))
                                    .order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt() + speed * RIDE_REPORT_METRES_PER_KMH;
                        }
                        change(uuid("Speed"), new byte[]{(byte) speed});
                        change(uuid("Distance"), java.nio.ByteBuffer.allocate(4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(odometer).array());
                    });
                }
            }, (i + 1) * RIDE_REPORT_MILLIS);
        }
        return true;
    }

    /** A ride's reports: one each this often, and the metres ridden between two for each km/h. */
    private static final long RIDE_REPORT_MILLIS = 400;
    private static final int RIDE_REPORT_METRES_PER_KMH = 10;

    /** The bike's error bytes (8), as its controller reports them. */
    public void setErrors(byte[] errors) {
        change(uuid("Errors"), Arrays.copyOf(errors, 8));
    }

    private void setVersion(String characteristic, String version) {
        state.put(uuid(characteristic), version.getBytes(StandardCharsets.US_ASCII));
    }

    /** Sets a value and notifies each connection that has turned its notifications on. */
    private void change(UUID uuid, byte[] value) {
        BluetoothGattCharacteristic characteristic = characteristics.get(uuid);
        byte[] sent;
        synchronized (this) {
            state.put(uuid, value);
            sent = encoded(uuid);
            characteristic.setValue(sent);
        }
        for (Link link : new ArrayList<>(links)) {
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(NOTIFICATION_DESCRIPTOR);
            // The phone's connections share its one link to the bike: once one has authenticated, each counts.
            if ((link.authenticated || isAuthenticated()) && descriptor.getValue() != null && descriptor.getValue().length > 0 && descriptor.getValue()[0] != 0) {
                mainThread.post(() -> link.app.onCharacteristicChanged(link.gatt, characteristic, sent));
            }
        }
    }

    /** A state value as the bike sends it: versions as text, the others padded into one AES block. */
    private byte[] encoded(UUID uuid) {
        byte[] value = state.get(uuid);
        if (profile == BikeGattProfile.INSTANCE) {
            return value; // the SmartSX reports its values plain
        }
        for (String version : VERSIONS) {
            if (uuid.equals(uuid(version))) {
                return value;
            }
        }
        return aes(Cipher.ENCRYPT_MODE, Arrays.copyOf(value, 16));
    }

    private void newChallenge() {
        if (profile == BikeGattProfile.INSTANCE) {
            // The SmartSX's challenge: 2 bytes, then its name (7 ASCII characters) in the same value.
            challenge = new byte[2];
            random.nextBytes(challenge);
            characteristics.get(uuid("Challenge code")).setValue(concat(challenge, "SSX0001".getBytes(StandardCharsets.US_ASCII)));
            return;
        }
        challenge = new byte[4];
        random.nextBytes(challenge);
        characteristics.get(uuid("Challenge code")).setValue(challenge.clone());
    }

    /** A write from the app: true when the bike takes it. */
    private synchronized boolean written(Link link, UUID uuid, byte[] value) {
        if (profile == BleProfile.INSTANCE) {
            return packetWritten(link, value);
        }
        try {
            if (keyWritten()) {
                return functionWritten(link, uuid, value);
            }
            if (profile == BikeGattProfile.INSTANCE) {
                return smartSxWritten(link, uuid, value);
            }
            if (uuid.equals(uuid("Key index"))) {
                byte[] expected = aes(Cipher.ENCRYPT_MODE, Arrays.copyOf(challenge, 16));
                int index = value.length < 20 ? -1 : ((value[16] & 0xff) << 24) | ((value[17] & 0xff) << 16)
                        | ((value[18] & 0xff) << 8) | (value[19] & 0xff);
                link.authenticated = Arrays.equals(Arrays.copyOf(value, 16), expected) && index == keyIndex;
                authenticated = link.authenticated;
                newChallenge();
                return link.authenticated;
            }
            if (uuid.equals(uuid("Firmware block"))) {
                return (link.authenticated || authenticated) && blockWritten(value);
            }
            if (!(link.authenticated || authenticated) || value.length % 16 != 0) {
                return false;
            }
            byte[] plain = aes(Cipher.DECRYPT_MODE, value);
            if (!Arrays.equals(Arrays.copyOf(plain, challenge.length), challenge)) {
                return false;
            }
            byte code = plain[challenge.length];
            newChallenge();
            if (uuid.equals(uuid("Module state")) && code == MODULE_SHIPPING) {
                // Shipping mode restarts the module: every connection drops, and the bike comes back in standby.
                pending.add(this::restart);
            } else if (uuid.equals(uuid("Module state"))) {
                // The module wakes or sleeps; the lock opens only on the lock state write.
                pending.add(() -> change(uuid("Module state"), new byte[]{code, 0}));
            } else if (uuid.equals(uuid("Lock state")) && code == LOCK_UNLOCKING) {
                // The lock's motor takes a moment (on the bike's own clock) before the lock is open.
                pending.add(() -> {
                    change(uuid("Lock state"), new byte[]{LOCK_UNLOCKING});
                    lockMotor.schedule(new java.util.TimerTask() {
                        @Override
                        public void run() {
                            mainThread.post(() -> {
                                change(uuid("Module state"), new byte[]{MODULE_ON, 0});
                                change(uuid("Lock state"), new byte[]{LOCK_UNLOCKED});
                            });
                        }
                    }, UNLOCK_MILLIS);
                });
            } else if (uuid.equals(uuid("Light sensor"))) {
                // The light sensor's threshold: its four bytes as written.
                byte[] threshold = Arrays.copyOfRange(plain, challenge.length, challenge.length + 4);
                pending.add(() -> change(uuid, threshold));
            } else if (uuid.equals(uuid("Firmware metadata"))) {
                imageOffered(Arrays.copyOfRange(plain, challenge.length, plain.length));
            } else if (uuid.equals(uuid("Alarm mode")) && profile == BikeGattSpec.INSTANCE) {
                // The S3/X3 takes its alarm as armed or not (1 or 0); armed, it arms by itself: its mode is automatic (2).
                pending.add(() -> change(uuid, new byte[]{code == 1 ? 2 : code}));
            } else if (uuid.equals(uuid("Backup code"))) {
                // The backup code: the bike keeps its three digits as written and reports a code set (0).
                backupCode = Arrays.copyOfRange(plain, challenge.length, challenge.length + 3);
                pending.add(() -> change(uuid, new byte[]{0}));
            } else if (uuid.equals(uuid("Sound volume"))) {
                // The sounds' mask: its twelve bytes as written (four for each sound group), as the bike reports it.
                byte[] mask = Arrays.copyOfRange(plain, challenge.length, challenge.length + 12);
                pending.add(() -> change(uuid, mask));
            } else if (state.containsKey(uuid)) {
                pending.add(() -> change(uuid, new byte[]{code}));
            } else {
                return false;
            }
            return true;
        } finally {
            // The app's write left its bytes in the characteristic; it holds the bike's value again.
            if (state.containsKey(uuid)) {
                characteristics.get(uuid).setValue(encoded(uuid));
            }
        }
    }

    // ---------------------------------------------------------------- S3/X3 and S4/X4: the firmware image
    // The app offers the image on the firmware metadata characteristic, written as the other state writes are (the
    // challenge in front, encrypted): a kind byte, the image's size (4 bytes) and its CRC-32 (4 bytes), high bytes first.
    // From then on the module is in its upload mode (module mode 3), and the app writes the image in blocks on the
    // firmware block characteristic, plain, each write answered once taken. With the whole image received and its
    // CRC-32 the one offered, the bike installs it: the image's version becomes the bike's firmware version, and the
    // module leaves the upload mode (module mode 0). The version is the text that the image repeats (the server
    // stand-in's images are their version's name repeated to their size).
    private static final byte MODE_UPLOAD = 3;
    /** The characteristics that report a version (as text). */
    private static final List<String> VERSIONS = List.of("BLE chip firmware version", "Controller firmware version", "PCBA hardware version",
            "GSM firmware version", "E-shifter firmware version", "Battery firmware version", "Bike firmware version");
    private final ByteArrayOutputStream image = new ByteArrayOutputStream();
    private int imageLength = -1;
    private long imageCrc;
    private byte[] installedImage;

    private void imageOffered(byte[] offer) {
        java.nio.ByteBuffer fields = java.nio.ByteBuffer.wrap(offer, 1, 8);
        imageLength = fields.getInt();
        imageCrc = fields.getInt() & 0xffffffffL;
        image.reset();
        pending.add(() -> change(uuid("Module mode"), new byte[]{MODE_UPLOAD}));
    }

    private boolean blockWritten(byte[] value) {
        if (imageLength < 0 || image.size() + value.length > imageLength) {
            return false;
        }
        image.write(value, 0, value.length);
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(image.toByteArray());
        if (image.size() == imageLength && crc.getValue() == imageCrc) {
            byte[] received = image.toByteArray();
            imageLength = -1;
            pending.add(() -> install(received));
        }
        return true;
    }

    private void install(byte[] received) {
        int period = 1;
        while (period < received.length && !Arrays.equals(Arrays.copyOfRange(received, period, received.length),
                Arrays.copyOf(received, received.length - period))) {
            period++;
        }
        synchronized (this) {
            installedImage = received;
        }
        change(uuid("Module mode"), new byte[]{0});
        change(uuid("Bike firmware version"), Arrays.copyOf(received, period));
        // The module restarts on its new firmware: its connections drop, and it comes back in standby.
        restart();
    }

    /** The last firmware image that the bike received whole and installed (null before one). */
    public synchronized byte[] installedImage() {
        return installedImage;
    }

    /** The bike's firmware version, as it reports it. */
    public synchronized String firmwareVersion() {
        return new String(state.get(uuid("Bike firmware version")), StandardCharsets.US_ASCII);
    }

    // ---------------------------------------------------------------- S2/X2: functions and parameters
    // Each write on the functions characteristic is [challenge, opcode, arguments], its whole 16-byte blocks AES-encrypted
    // under the bike's key (the rest as it is). Opcode 1 carries the first 12 bytes of the key: the bike then counts the
    // connection as its rider's. Opcode 2 sets the module (its state code: 0 on; another code turns it off and locks);
    // opcode 3 with 2 asks the lock to open (the module comes on with it). The bike answers
    // each write with an encrypted block whose byte 2 is the opcode taken (1: connected), and reports its state in the
    // parameters (16 bytes, encrypted): byte 2 bit 0 the module (1 off), byte 3 bit 1 the lock.
    private boolean functionWritten(Link link, UUID uuid, byte[] value) {
        int whole = value.length / 16 * 16;
        if (!uuid.equals(uuid("Functions")) || whole == 0) {
            return false;
        }
        byte[] plain = concat(aes(Cipher.DECRYPT_MODE, Arrays.copyOf(value, whole)), Arrays.copyOfRange(value, whole, value.length));
        if (plain.length < challenge.length + 2 || !Arrays.equals(Arrays.copyOf(plain, challenge.length), challenge)) {
            return false;
        }
        byte opcode = plain[challenge.length];
        byte[] arguments = Arrays.copyOfRange(plain, challenge.length + 1, plain.length);
        newChallenge();
        if (opcode == 1) {
            // The SX takes the key's first 6 bytes (zero-padded), the others its first 12.
            int keyLength = profile == BikeGattProfile2.INSTANCE ? 6 : 12;
            link.authenticated = arguments.length >= keyLength && Arrays.equals(Arrays.copyOf(arguments, keyLength), Arrays.copyOf(hex(encryptionKey), keyLength));
            authenticated = link.authenticated;
        } else if (!link.authenticated || (opcode != 2 && opcode != 3)) {
            return false;
        } else if (opcode == 3 && arguments[0] == LOCK_UNLOCKING) {
            // The unlock request: the lock's motor takes a moment (on the bike's own clock), then the lock is open and the module on.
            lockMotor.schedule(new java.util.TimerTask() {
                @Override
                public void run() {
                    mainThread.post(() -> parameters(0, 0));
                }
            }, UNLOCK_MILLIS);
        } else if (opcode == 2) {
            pending.add(arguments[0] == 0 ? () -> parameters(0, state.get(uuid("Parameters"))[3] & 2) : () -> parameters(1, 2));
        }
        if (link.authenticated) {
            state.put(uuid, new byte[]{0, 0, opcode, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        }
        return link.authenticated;
    }

    /** The S2/X2, the SX (app.bluetooth.BikeGattProfile2) and the Smartbike (app.bluetooth.DefaultBikeProfile): the same functions and parameters. */
    private boolean keyWritten() {
        return profile == BleDeviceProfile.INSTANCE || profile == BikeGattProfile2.INSTANCE || profile == DefaultBikeProfile.INSTANCE;
    }

    /** The module and lock bits of the parameters, set and reported. */
    private void parameters(int moduleOff, int locked) {
        byte[] parameters;
        synchronized (this) {
            parameters = state.get(uuid("Parameters")).clone();
        }
        parameters[2] = (byte) ((parameters[2] & ~1) | moduleOff);
        parameters[3] = (byte) ((parameters[3] & ~2) | locked);
        change(uuid("Parameters"), parameters);
    }

    // ---------------------------------------------------------------- SmartSX: security, command and settings services
    // The app reads the challenge (2 bytes and the bike's name), then writes [challenge, the key's first 12 bytes] to the
    // passcode characteristic, AES-encrypted whole under the bike's key: the bike then counts the connection as its rider's.
    // Each later write (module state, lock state, settings) is [challenge, value], encrypted the same way. The bike reports
    // its values plain: the module state (0 on, 1 off, 3 standby), the alarm state on the lock state characteristic, the
    // error bits, the settings and the standard battery level.
    private void smartSx() {
        state.put(uuid("Module state"), new byte[]{3});
        state.put(uuid("Lock state"), new byte[]{0});
        state.put(uuid("Error code"), new byte[4]);
        state.put(uuid("Sounds"), new byte[4]);
        state.put(uuid("Distance"), new byte[4]);
        state.put(uuid("Battery level"), new byte[]{80});
        for (UUID uuid : characteristics.keySet()) {
            if (!uuid.equals(uuid("Challenge code")) && !uuid.equals(uuid("Passcode"))) {
                state.putIfAbsent(uuid, new byte[]{0});
                characteristics.get(uuid).setValue(state.get(uuid));
            }
        }
        newChallenge();
    }

    private boolean smartSxWritten(Link link, UUID uuid, byte[] value) {
        if (value.length % 16 != 0 || !state.containsKey(uuid) && !uuid.equals(uuid("Passcode"))) {
            return false;
        }
        byte[] plain = aes(Cipher.DECRYPT_MODE, value);
        if (!Arrays.equals(Arrays.copyOf(plain, 2), challenge)) {
            return false;
        }
        newChallenge();
        if (uuid.equals(uuid("Passcode"))) {
            link.authenticated = Arrays.equals(Arrays.copyOfRange(plain, 2, 14), Arrays.copyOf(hex(encryptionKey), 12));
            authenticated = link.authenticated;
            return link.authenticated;
        }
        if (!(link.authenticated || authenticated)) {
            return false;
        }
        byte code = plain[2];
        pending.add(() -> change(uuid, new byte[]{code}));
        return true;
    }

    // ---------------------------------------------------------------- S5/A5: packets of topics on the one App characteristic
    // Each message goes in packets: the first [0x80 | channel, length (2 bytes, high first), type, body...], the rest
    // [channel, length left, body...]; the length counts the body after the type. The app writes its certificate (type 3),
    // which names its public key, once it listens on that characteristic; the bike answers the certificate with a
    // challenge (type 4, 32 bytes), checks the app's Ed25519 signature of it (type 4) with that key and reports the
    // outcome (type 5, CBOR auth details). The app then
    // subscribes to topics (type 2: the subscription topic, then the topic ids); the bike reports each subscribed topic that
    // it keeps (lock state, power state, battery level) as CBOR (type 1: topic id, body) then and on each change.
    public static final byte S5_LOCKED = 1;
    public static final byte S5_UNLOCKED = 3;
    public static final byte S5_STANDBY = 2;
    public static final byte S5_UNLOCKING = 2;
    public static final byte S5_ON = 3;
    private final Map<Short, byte[]> topics = new LinkedHashMap<>();
    /** The settings' status topics, each kept as the CBOR body that the bike reports (and the app writes on the topic one above). */
    private final Map<Short, byte[]> bodies = new LinkedHashMap<>();
    private final java.util.Set<Short> subscribed = new java.util.HashSet<>();
    private final ByteArrayOutputStream message = new ByteArrayOutputStream();
    private byte messageType;
    private int messageLength;
    /** The rider's public key, as the certificate that the app wrote names it. */
    private byte[] riderKey;

    private boolean packetWritten(Link link, byte[] packet) {
        if ((packet[0] & 0x80) != 0) {
            message.reset();
            messageType = packet[3];
            messageLength = ((packet[1] & 0xff) << 8) | (packet[2] & 0xff);
            message.write(packet, 4, packet.length - 4);
        } else {
            message.write(packet, 3, packet.length - 3);
        }
        if (message.size() < messageLength) {
            return true;
        }
        byte[] body = message.toByteArray();
        if (messageType == PacketType.AUTH_CERTIFICATE.code) {
            riderKey = certifiedKey(body);
            // The S5/A5 answers the certificate with its challenge, which only an app that listens hears.
            if (riderKey != null && link.listening) {
                synchronized (this) {
                    challenge = new byte[32];
                    random.nextBytes(challenge);
                }
                pending.add(() -> send(link, PacketType.AUTH_CHALLENGE, challenge));
            }
            return riderKey != null;
        }
        if (messageType == PacketType.AUTH_CHALLENGE.code) {
            link.authenticated = riderKey != null && challenge.length == 32 && signed(body, challenge, riderKey);
            authenticated = link.authenticated;
            boolean outcome = link.authenticated;
            pending.add(() -> send(link, PacketType.AUTH_DETAILS, cbor(ElectrifiedS5A5AuthDetails.Companion.serializer(),
                    new ElectrifiedS5A5AuthDetails(3, outcome, false))));
            return true;
        }
        if (!link.authenticated) {
            return false;
        }
        if (messageType == PacketType.TOPIC_CBOR.code && body.length > 2 && (short) (((body[0] & 0xff) << 8) | (body[1] & 0xff)) == BleProfile.TOPIC_P) {
            return fileWritten(link, Arrays.copyOfRange(body, 2, body.length));
        }
        if (messageType == PacketType.TOPIC_CBOR.code && body.length > 2) {
            short status = (short) ((((body[0] & 0xff) << 8) | (body[1] & 0xff)) - 1);
            byte[] value = Arrays.copyOfRange(body, 2, body.length);
            if (status + 1 == BleProfile.TOPIC_H) {
                // The unlock request: the lock's motor takes a moment (on the bike's own clock), then the lock is open and the module on.
                pending.add(() -> {
                    topic(BleProfile.TOPIC_L, S5_UNLOCKING);
                    lockMotor.schedule(new java.util.TimerTask() {
                        @Override
                        public void run() {
                            mainThread.post(() -> {
                                topic(BleProfile.TOPIC_LOWER_H, S5_ON);
                                topic(BleProfile.TOPIC_L, S5_UNLOCKED);
                            });
                        }
                    }, UNLOCK_MILLIS);
                });
            } else if (topics.containsKey(status) || bodies.containsKey(status)) {
                // A setting's write, on the topic one above its status: the bike keeps the body as written and reports it.
                pending.add(() -> setting(status, value));
            }
        }
        if (messageType == PacketType.TOPIC_SUBSCRIBE.code) {
            for (int i = 2; i + 1 < body.length; i += 2) {
                short id = (short) (((body[i] & 0xff) << 8) | (body[i + 1] & 0xff));
                subscribed.add(id);
                if (topics.containsKey(id) || bodies.containsKey(id)) {
                    pending.add(() -> report(link, id));
                }
            }
        }
        return true;
    }

    /** The public key of a certificate as the server stand-in makes them: "frame:key:SHA-256 of frame and key", checked. */
    private static byte[] certifiedKey(byte[] certificate) {
        String text = new String(certificate, StandardCharsets.UTF_8);
        int first = text.indexOf(':');
        int last = text.lastIndexOf(':');
        if (first < 0 || last <= first) {
            return null;
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(text.substring(0, last).replace(":", "").getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString().equals(text.substring(last + 1)) ? java.util.Base64.getMimeDecoder().decode(text.substring(first + 1, last)) : null;
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** An Ed25519 signature of the message under a raw 32-byte public key (through the JDK's own provider, whatever a run installs before it). */
    private static boolean signed(byte[] signature, byte[] message, byte[] publicKey) {
        try {
            byte[] y = new byte[32];
            for (int i = 0; i < 32; i++) {
                y[i] = publicKey[31 - i];
            }
            boolean xOdd = (y[0] & 0x80) != 0;
            y[0] &= 0x7f;
            java.security.PublicKey key = java.security.KeyFactory.getInstance("Ed25519", "SunEC").generatePublic(new java.security.spec.EdECPublicKeySpec(
                    java.security.spec.NamedParameterSpec.ED25519, new java.security.spec.EdECPoint(xOdd, new java.math.BigInteger(1, y))));
            java.security.Signature verifier = java.security.Signature.getInstance("Ed25519", "SunEC");
            verifier.initVerify(key);
            verifier.update(message);
            return verifier.verify(signature);
        } catch (GeneralSecurityException | RuntimeException e) {
            return false;
        }
    }

    private static byte[] cbor(Object serializer, Object value) {
        return kotlinx.serialization.cbor.Cbor.Default.encodeToByteArray((kotlinx.serialization.SerializationStrategy) serializer, value);
    }

    /** A topic's value as its CBOR body (the lock and power states a byte, the battery level a number). */
    private byte[] topicBody(short id) {
        if (bodies.containsKey(id)) {
            return bodies.get(id);
        }
        byte value = topics.get(id)[0];
        if (id == BleProfile.TOPIC_L) {
            return cbor(ElectrifiedS5A5LockState.Companion.serializer(), new ElectrifiedS5A5LockState(value));
        }
        if (id == BleProfile.TOPIC_LOWER_H) {
            return cbor(ElectrifiedS5A5PowerState.Companion.serializer(), new ElectrifiedS5A5PowerState(value));
        }
        if (id == BleProfile.TOPIC_LOWER_N) {
            byte[] odometer = topics.get(id);
            return cbor(app.movement.ElectrifiedS5A5Distance.Companion.serializer(), new app.movement.ElectrifiedS5A5Distance(
                    ((odometer[0] & 0xff) << 24) | ((odometer[1] & 0xff) << 16) | ((odometer[2] & 0xff) << 8) | (odometer[3] & 0xff)));
        }
        if (id == BleProfile.TOPIC_LOWER_R) {
            return cbor(app.bike.light.ElectrifiedS5A5Lighting.Companion.serializer(), new app.bike.light.ElectrifiedS5A5Lighting(value));
        }
        if (id == BleProfile.TOPIC_LOWER_P) {
            return cbor(app.movement.ElectrifiedS5A5PowerLevel.Companion.serializer(), new app.movement.ElectrifiedS5A5PowerLevel(value));
        }
        if (id == BleProfile.TOPIC_LOWER_L) {
            return cbor(app.movement.ElectrifiedS5A5Region.Companion.serializer(), new app.movement.ElectrifiedS5A5Region(value));
        }
        return cbor(ElectrifiedS5A5BatteryLevel.Companion.serializer(), new ElectrifiedS5A5BatteryLevel(value));
    }

    private void report(Link link, short id) {
        byte[] body;
        synchronized (this) {
            body = topicBody(id);
        }
        send(link, PacketType.TOPIC_CBOR, concat(new byte[]{(byte) (id >> 8), (byte) id}, body));
    }

    /** Sets a topic's value and reports it to each authenticated connection that subscribed to it. */
    private void topic(short id, byte value) {
        synchronized (this) {
            topics.put(id, new byte[]{value});
        }
        changed(id);
    }

    /** Sets a setting's status topic to the body as the app wrote it and reports it. */
    private void setting(short id, byte[] body) {
        synchronized (this) {
            topics.remove(id);
            bodies.put(id, body);
        }
        changed(id);
    }

    /** Reports a topic to each authenticated connection that subscribed to it. */
    private void changed(short id) {
        for (Link link : new ArrayList<>(links)) {
            if (link.authenticated && subscribed.contains(id)) {
                mainThread.post(() -> report(link, id));
            }
        }
    }

    // The S5/A5's firmware image comes from the app on the file topic (TOPIC_P), each a CBOR map whose "cmd" names it:
    // 0 the offer, 2 a chunk (its index and data), 3 (the cmd left out) the end, with the image's size and CRC-32. The
    // bike answers on the pending status topic (TOPIC_Q): to the offer and to each chunk with its chunk size and the
    // bytes it holds so far with their CRC-32 (cmd 0), after a "received" (cmd 1) for a chunk; to the end with its
    // status (cmd 3, 0 when the image is whole and its CRC-32 the one named). It then installs the image: the image's
    // version (the text it repeats) becomes the bike's firmware version, reported on the update finished topic.
    private static final int S5_CHUNK_SIZE = 64;
    private final ByteArrayOutputStream s5Image = new ByteArrayOutputStream();

    private boolean fileWritten(Link link, byte[] cbor) {
        int command = cbor.length > 5 && cbor[1] == 0x63 && cbor[2] == 'c' && cbor[3] == 'm' && cbor[4] == 'd' ? cbor[5] : 3;
        if (command == 0) {
            s5Image.reset();
            pending.add(() -> pendingStatus(link, 0, 0));
        } else if (command == 2) {
            app.firmware.FirmwareChunkCommand chunk = app.support.AppUtils.createDefaultConfig(bikename.IndexedFunction.CHUNK)
                    .decodeFromByteArray(app.firmware.FirmwareChunkCommand.Companion.serializer(), cbor);
            if (chunk.index * S5_CHUNK_SIZE == s5Image.size()) {
                s5Image.write(chunk.data, 0, chunk.data.length);
            }
            pending.add(() -> pendingStatus(link, 1, 0));
            pending.add(() -> pendingStatus(link, 0, 0));
        } else if (command == 3) {
            app.firmware.FirmwareFinishCommand end = (app.firmware.FirmwareFinishCommand) app.support.AppUtils.createDefaultConfig(bikename.IndexedFunction.FINISH)
                    .decodeFromByteArray(app.firmware.FirmwareFinishCommand.Companion.serializer(), cbor);
            byte[] received = s5Image.toByteArray();
            java.util.zip.CRC32 crc = new java.util.zip.CRC32();
            crc.update(received);
            boolean whole = received.length == end.size && crc.getValue() == end.crc32;
            pending.add(() -> pendingStatus(link, 3, whole ? 0 : 1));
            if (whole) {
                pending.add(() -> installS5(link, received));
            }
        }
        return true;
    }

    private void pendingStatus(Link link, int command, int status) {
        byte[] held = s5Image.toByteArray();
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(held);
        Object response = command == 0
                ? new app.firmware.FirmwareResponse(0x37, 0, status, S5_CHUNK_SIZE, null, uint(held.length), uint((int) crc.getValue()))
                : new app.firmware.FirmwareResponse(0x3, command, status, null, null, null, null);
        send(link, PacketType.TOPIC_CBOR, concat(new byte[]{(byte) (BleProfile.TOPIC_Q >> 8), (byte) BleProfile.TOPIC_Q},
                cbor(app.firmware.FirmwareResponse.Companion.serializer(), response)));
    }

    private static kotlin.UInt uint(int value) {
        try {
            return (kotlin.UInt) kotlin.UInt.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void installS5(Link link, byte[] received) {
        int period = 1;
        while (period < received.length && !Arrays.equals(Arrays.copyOfRange(received, period, received.length),
                Arrays.copyOf(received, received.length - period))) {
            period++;
        }
        String version = new String(received, 0, period, StandardCharsets.US_ASCII);
        synchronized (this) {
            installedImage = received;
            state.put(uuid("Bike firmware version"), version.getBytes(StandardCharsets.US_ASCII));
        }
        send(link, PacketType.TOPIC_CBOR, concat(new byte[]{(byte) (BleProfile.OAD_FIRMWARE_UPDATE_FINISHED >> 8), (byte) BleProfile.OAD_FIRMWARE_UPDATE_FINISHED},
                cbor(app.firmware.FirmwareUpdateFinished.Companion.serializer(), new app.firmware.FirmwareUpdateFinished(3, (byte) 0, version))));
    }

    /** One message to the app in one packet (channel 1). */
    private void send(Link link, PacketType type, byte[] body) {
        byte[] packet = concat(new byte[]{(byte) 0x81, (byte) (body.length >> 8), (byte) body.length, type.code}, body);
        BluetoothGattCharacteristic app = characteristics.get(BleProfile.appUuid.uuid);
        app.setValue(packet);
        link.app.onCharacteristicChanged(link.gatt, app, packet);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] joined = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, joined, a.length, b.length);
        return joined;
    }

    private static final long UNLOCK_MILLIS = 1500;
    private final java.util.Timer lockMotor = new java.util.Timer("stand-in bike lock", true);

    /** State changes that a write brings, made once the write's answer has gone out. */
    private final List<Runnable> pending = new ArrayList<>();

    private byte[] aes(int mode, byte[] value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(mode, aesKey);
            return cipher.doFinal(value);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hex(String digits) {
        byte[] bytes = new byte[digits.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** One GATT connection to the bike: each event reaches the app's callback on the main thread. */
    private final class Link extends BluetoothGattCallback {
        final BluetoothGatt gatt;
        final BluetoothGattCallback app;
        boolean authenticated;
        boolean listening;

        Link(BluetoothGatt gatt, BluetoothGattCallback app) {
            this.gatt = gatt;
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            synchronized (StandInBike.this) {
                if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                    links.remove(this);
                } else if (newState == BluetoothGatt.STATE_CONNECTED && !links.contains(this)) {
                    links.add(this); // the same GATT connected again
                }
            }
            mainThread.post(() -> app.onConnectionStateChange(gatt, status, newState));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            mainThread.post(() -> app.onServicesDiscovered(gatt, status));
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            mainThread.post(() -> app.onMtuChanged(gatt, mtu, status));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            byte[] value = characteristic.getValue();
            mainThread.post(() -> app.onCharacteristicRead(gatt, characteristic, value, status));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
            mainThread.post(() -> app.onCharacteristicRead(gatt, characteristic, value, status));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            boolean taken = written(this, characteristic.getUuid(), characteristic.getValue());
            List<Runnable> changes;
            synchronized (StandInBike.this) {
                changes = new ArrayList<>(pending);
                pending.clear();
            }
            mainThread.post(() -> app.onCharacteristicWrite(gatt, characteristic, taken ? status : GATT_INSUFFICIENT_AUTHENTICATION));
            for (Runnable change : changes) {
                mainThread.post(change);
            }
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            mainThread.post(() -> app.onDescriptorWrite(gatt, descriptor, status));
            listening = descriptor.getValue() != null && descriptor.getValue()[0] != 0;
        }
    }

    /** The S5/A5 has a firmware update on offer: it reports the offered version (a CBOR text) on its topic to each authenticated connection that subscribed to it. */
    public void offerFirmwareUpdate(String version) {
        short id = BleProfile.OAD_FIRMWARE_UPDATE_AVAILABLE;
        byte[] body = concat(new byte[]{(byte) (id >> 8), (byte) id}, cbor(app.codec.StringCodec.INSTANCE, version));
        for (Link link : new ArrayList<>(links)) {
            if (link.authenticated && subscribed.contains(id)) {
                mainThread.post(() -> send(link, PacketType.TOPIC_CBOR, body));
            }
        }
    }
}
