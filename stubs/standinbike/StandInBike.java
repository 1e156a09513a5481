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
// request (the lock state write) opens the lock after a moment on the bike's own clock (1.5 s).
// Models: S3/X3 (app.bluetooth.BikeGattSpec). A run sets it up with the model, address and key of the
// rider's bike, and the Bluetooth of the run (under Robolectric, its Bluetooth shadows) carries it.
package standinbike;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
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

    public final String model;
    public final String address;
    public final int keyIndex;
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
    private boolean authenticated;

    /**
     * @param model         the app's profile key of the model (ELECTRIFIED_2020 for S3/X3)
     * @param address       the bike's MAC address
     * @param encryptionKey the bike's key as the server gives it: 32 hex digits, AES-128
     * @param keyIndex      the rider's key index on the bike
     */
    public StandInBike(String model, String address, String encryptionKey, int keyIndex) {
        if (!"ELECTRIFIED_2020".equals(model)) {
            throw new IllegalArgumentException("the stand-in bike serves the S3/X3 profile (ELECTRIFIED_2020), not " + model);
        }
        this.model = model;
        this.address = address;
        this.encryptionKey = encryptionKey;
        this.keyIndex = keyIndex;
        this.aesKey = new SecretKeySpec(hex(encryptionKey), "AES");
        for (Object label : BikeGattSpec.services.values()) {
            services.add(new BluetoothGattService(((UuidLabel) label).uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY));
        }
        for (Object named : BikeGattSpec.characteristics.values()) {
            UUID uuid = ((NamedUuid) named).uuid;
            BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid,
                    BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
                            | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
            characteristic.addDescriptor(new BluetoothGattDescriptor(NOTIFICATION_DESCRIPTOR,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
            serviceOf(uuid).addCharacteristic(characteristic);
            characteristics.put(uuid, characteristic);
        }
        // The app subscribes to the unit system under the bike state service too (its settings list), so the bike offers it there as well.
        BluetoothGattCharacteristic unitSystem = new BluetoothGattCharacteristic(BikeGattSpec.UNIT_SYSTEM.uuid,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        unitSystem.addDescriptor(new BluetoothGattDescriptor(NOTIFICATION_DESCRIPTOR,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        serviceOf(BikeGattSpec.ERRORS.uuid).addCharacteristic(unitSystem);
        state.put(BikeGattSpec.LOCK_STATE.uuid, new byte[]{LOCK_LOCKED});
        state.put(BikeGattSpec.MODULE_STATE.uuid, new byte[]{MODULE_STANDBY, 0});
        state.put(BikeGattSpec.MODULE_MODE.uuid, new byte[]{0});
        state.put(BikeGattSpec.ALARM_STATE.uuid, new byte[]{0});
        state.put(BikeGattSpec.ALARM_MODE.uuid, new byte[]{0});
        state.put(BikeGattSpec.LIGHT_MODE.uuid, new byte[]{0});
        state.put(BikeGattSpec.POWER_LEVEL.uuid, new byte[]{2});
        state.put(BikeGattSpec.MOTOR_BATTERY_LEVEL.uuid, new byte[]{80});
        state.put(BikeGattSpec.MODULE_BATTERY_LEVEL.uuid, new byte[]{90});
        state.put(BikeGattSpec.ERRORS.uuid, new byte[8]);
        state.put(BikeGattSpec.BACKUP_CODE.uuid, new byte[]{0});
        state.put(BikeGattSpec.BELL_SOUND.uuid, new byte[]{10});
        setVersion(BikeGattSpec.BIKE_FIRMWARE_VERSION, "1.4.2");
        setVersion(BikeGattSpec.BLE_CHIP_FIRMWARE_VERSION, "2.1.0");
        setVersion(BikeGattSpec.CONTROLLER_FIRMWARE_VERSION, "3.0.7");
        // Every other value that the bike reports (battery states, movement, sounds, ...) starts at 0, so each read is answered.
        for (UUID uuid : characteristics.keySet()) {
            if (!uuid.equals(BikeGattSpec.CHALLENGE_CODE.uuid) && !uuid.equals(BikeGattSpec.KEY_INDEX.uuid)) {
                state.putIfAbsent(uuid, new byte[]{0});
            }
        }
        newChallenge();
        for (UUID uuid : state.keySet()) {
            characteristics.get(uuid).setValue(encoded(uuid));
        }
        unitSystem.setValue(encoded(BikeGattSpec.UNIT_SYSTEM.uuid));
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
        byte[] name = ("ES3-" + address.replace(":", "")).getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        record.write(2);
        record.write(0x01);
        record.write(0x06);
        record.write(name.length + 1);
        record.write(0x09);
        record.write(name, 0, name.length);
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
        return state.get(BikeGattSpec.LOCK_STATE.uuid)[0];
    }

    public synchronized byte[] lightMode() {
        return state.get(BikeGattSpec.LIGHT_MODE.uuid).clone();
    }

    public synchronized byte moduleState() {
        return state.get(BikeGattSpec.MODULE_STATE.uuid)[0];
    }

    /** Locked on the bike itself: the module goes to standby, and the app hears of both. */
    public void lock() {
        change(BikeGattSpec.LOCK_STATE.uuid, new byte[]{LOCK_LOCKED});
        change(BikeGattSpec.MODULE_STATE.uuid, new byte[]{MODULE_STANDBY, 0});
    }

    /** The alarm's mode as the bike holds it (0 off, 1 manual, 2 automatic). */
    public void setAlarmMode(int mode) {
        change(BikeGattSpec.ALARM_MODE.uuid, new byte[]{(byte) mode});
    }

    public synchronized byte alarmState() {
        return state.get(BikeGattSpec.ALARM_STATE.uuid)[0];
    }

    /** The motor's assist level (the power level that the app writes). */
    public synchronized byte powerLevel() {
        return state.get(BikeGattSpec.POWER_LEVEL.uuid)[0];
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
        change(BikeGattSpec.MOTOR_BATTERY_LEVEL.uuid, new byte[]{(byte) percent});
    }

    /** The bike's error bytes (8), as its controller reports them. */
    public void setErrors(byte[] errors) {
        change(BikeGattSpec.ERRORS.uuid, Arrays.copyOf(errors, 8));
    }

    private void setVersion(NamedUuid characteristic, String version) {
        state.put(characteristic.uuid, version.getBytes(StandardCharsets.US_ASCII));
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
        if (uuid.equals(BikeGattSpec.BIKE_FIRMWARE_VERSION.uuid) || uuid.equals(BikeGattSpec.BLE_CHIP_FIRMWARE_VERSION.uuid)
                || uuid.equals(BikeGattSpec.CONTROLLER_FIRMWARE_VERSION.uuid)) {
            return value;
        }
        return aes(Cipher.ENCRYPT_MODE, Arrays.copyOf(value, 16));
    }

    private void newChallenge() {
        challenge = new byte[4];
        random.nextBytes(challenge);
        characteristics.get(BikeGattSpec.CHALLENGE_CODE.uuid).setValue(challenge.clone());
    }

    /** A write from the app: true when the bike takes it. */
    private synchronized boolean written(Link link, UUID uuid, byte[] value) {
        try {
            if (uuid.equals(BikeGattSpec.KEY_INDEX.uuid)) {
                byte[] expected = aes(Cipher.ENCRYPT_MODE, Arrays.copyOf(challenge, 16));
                int index = value.length < 20 ? -1 : ((value[16] & 0xff) << 24) | ((value[17] & 0xff) << 16)
                        | ((value[18] & 0xff) << 8) | (value[19] & 0xff);
                link.authenticated = Arrays.equals(Arrays.copyOf(value, 16), expected) && index == keyIndex;
                authenticated = link.authenticated;
                newChallenge();
                return link.authenticated;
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
            if (uuid.equals(BikeGattSpec.MODULE_STATE.uuid)) {
                // The module wakes or sleeps; the lock opens only on the lock state write.
                pending.add(() -> change(BikeGattSpec.MODULE_STATE.uuid, new byte[]{code, 0}));
            } else if (uuid.equals(BikeGattSpec.LOCK_STATE.uuid) && code == LOCK_UNLOCKING) {
                // The lock's motor takes a moment (on the bike's own clock) before the lock is open.
                pending.add(() -> {
                    change(BikeGattSpec.LOCK_STATE.uuid, new byte[]{LOCK_UNLOCKING});
                    lockMotor.schedule(new java.util.TimerTask() {
                        @Override
                        public void run() {
                            mainThread.post(() -> {
                                change(BikeGattSpec.MODULE_STATE.uuid, new byte[]{MODULE_ON, 0});
                                change(BikeGattSpec.LOCK_STATE.uuid, new byte[]{LOCK_UNLOCKED});
                            });
                        }
                    }, UNLOCK_MILLIS);
                });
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

        Link(BluetoothGatt gatt, BluetoothGattCallback app) {
            this.gatt = gatt;
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                synchronized (StandInBike.this) {
                    links.remove(this);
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
        }
    }
}
