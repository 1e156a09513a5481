package app.bluetooth;

import android.bluetooth.le.ScanFilter;
import android.os.ParcelUuid;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import kotlin.collections.MapsKt;

public final class BleProfile implements GattBikeProfile {
        /**
         * INSTANCE is created before the static block fills the maps. This only works because
         * construction reads neither map.
         */
        public static final BleProfile INSTANCE = new BleProfile();

        public static final UuidLabel serviceUuid = new UuidLabel(UUID.fromString("e3d80000-3416-4a54-b011-68d41fdcbfcf"), "Service");
        public static final NamedUuid appUuid = new NamedUuid(UUID.fromString("e3d80001-3416-4a54-b011-68d41fdcbfcf"), "App");

        public static final LinkedHashMap serviceMap;
        public static final LinkedHashMap appMap;

        // Ids named by their unsigned 16-bit value
        public static final short ID_E001 = -8191;
          public static final short ID_E002 = -8190;
          public static final short ID_0001 = 1;
        public static final short ID_0018 = 24;
          public static final short ID_0035 = 53;
          public static final short ID_0050 = 80;
          public static final short ID_0061 = 97;
          public static final short ID_0062 = 98;
          public static final short ID_0065 = 101;
          public static final short ID_0067 = 103;
          public static final short ID_0068 = 104;
          public static final short ID_0069 = 105;
          public static final short ID_006A = 106;
          public static final short ID_006B = 107;
          public static final short ID_006E = 110;
          public static final short ID_006F = 111;
          public static final short ID_0070 = 112;
          public static final short ID_0071 = 113;
          public static final short ID_0072 = 114;
          public static final short ID_0073 = 115;
          public static final short ID_0074 = 116;
          public static final short ID_0075 = 117;
          public static final short ID_0079 = 121;
          public static final short ID_007A = 122;
          public static final short ID_007B = 123;
          public static final short ID_007C = 124;
          public static final short ID_007D = 125;
          public static final short ID_007E = 126;
          public static final short ID_00A0 = 160;
          public static final short ID_00A1 = 161;
          public static final short ID_00A3 = 163;
          public static final short ID_00A4 = 164;
          public static final short ID_00A5 = 165;
          public static final short ID_00A9 = 169;
          public static final short ID_00E1 = 225;
          public static final short ID_00C0 = 192;
          public static final short ID_2010 = 8208;
          public static final short ID_2011 = 8209;
          public static final short ID_5001 = 20481;
          public static final short ID_5010 = 20496;
          public static final short ID_5011 = 20497;
          public static final short ID_5020 = 20512;
          public static final short ID_5030 = 20528;
          public static final short ID_00FF = 255;
          /**
           * Values above 0x7FFF are stored as negative shorts. For example, 65536 - 4081 = 61455,
           * which is 0xF00F.
           */
          public static final short ID_F00F = -4081;
          public static final short ID_F010 = -4080;
        /**
         * The topic ids under the letters that the command builders name them by. The letters run
         * f..z, A..Y over the ids in the order above (a..e are the object's other fields): the
         * subscribe and unsubscribe topics E001/E002 come first, and each setting's status topic
         * sits one below the topic that sets it.
         */
        public static final short TOPIC_LOWER_F = ID_E001;
        public static final short TOPIC_LOWER_G = ID_E002;
        public static final short TOPIC_LOWER_H = ID_0001;
        public static final short TOPIC_LOWER_I = ID_0018;
        public static final short TOPIC_LOWER_K = ID_0050;
        public static final short TOPIC_LOWER_L = ID_0061;
        public static final short TOPIC_LOWER_N = ID_0065;
        public static final short TOPIC_LOWER_P = ID_0068;
        public static final short TOPIC_LOWER_R = ID_006A;
        public static final short TOPIC_LOWER_S = ID_006B;
        public static final short TOPIC_LOWER_T = ID_006E;
        public static final short TOPIC_LOWER_U = ID_006F;
        public static final short TOPIC_LOWER_W = ID_0071;
        public static final short TOPIC_LOWER_X = ID_0072;
        public static final short TOPIC_LOWER_Y = ID_0073;
        public static final short TOPIC_LOWER_Z = ID_0074;
        public static final short TOPIC_A = ID_0075;
        public static final short TOPIC_B = ID_0079;
        public static final short TOPIC_C = ID_007A;
        public static final short TOPIC_D = ID_007B;
        public static final short TOPIC_E = ID_007C;
        public static final short TOPIC_F = ID_007D;
        public static final short TOPIC_G = ID_007E;
        public static final short TOPIC_H = ID_00A0;
        public static final short TOPIC_I = ID_00A1;
        public static final short TOPIC_J = ID_00A3;
        public static final short TOPIC_L = ID_00A5;
        public static final short TOPIC_N = ID_00E1;
        public static final short TOPIC_O = ID_00C0;
        public static final short TOPIC_P = ID_2010;
        public static final short TOPIC_Q = ID_2011;
        public static final short TOPIC_R = ID_5001;
        public static final short TOPIC_S = ID_5010;
        public static final short TOPIC_T = ID_5011;
        public static final short TOPIC_U = ID_5020;
        public static final short TOPIC_V = ID_5030;
        public static final short TOPIC_W = ID_00FF;
        public static final short TOPIC_X = ID_F00F;
        public static final short TOPIC_Y = ID_F010;
        /**
         * The status topics that the packet dispatcher reads, for the settings whose write topic
         * the command builders name: each status sits one below its write topic (bell sound y,
         * alarm mode u, indicator light G, brake light E, lighting s, backup code A, display mode C
         * and animation theme w), as the subscribe list shows for all but the animation theme.
         */
        public static final short BLE_SOUND = TOPIC_LOWER_X;
        public static final short BLE_ALARM = TOPIC_LOWER_T;
        public static final short BLE_INDICATOR_LIGHT_STATE = TOPIC_F;
        public static final short BLE_BRAKE_LIGHT_STATE = TOPIC_D;
        public static final short BLE_LIGHTING = TOPIC_LOWER_R;
        public static final short BLE_BACKUP_CODE = TOPIC_LOWER_Z;
        public static final short BLE_DISPLAY_MODE = TOPIC_B;
        public static final short BLE_ANIMATION_THEME = ID_0070;
        /**
         * The other topics that the packet dispatcher reads and the movement sender writes, laid
         * on the ids that are left by the same rules: the three settings that are written (region,
         * power level, shifting points) take the three status/write pairs left (0061/62, 0068/69,
         * 00A3/A4); the module values take the low ids that subscribeAll lists first (0001, 0018)
         * and the next subscribed low ids (0050, 0065); topics that the subscribe list names side
         * by side stay together (e-shifter I and J, Find My N and O, declared out of numeric order
         * as one group); the firmware update runs on the 2010/2011 and 5xxx group (P is its write,
         * Q the one topic setSubscription adds for it, the 5xxx answers in the order of the flow:
         * available, offer, progress, finished); the error map takes 00FF; 0035 and 0067, which no
         * subscription names, are the query-all request and the raw data answer.
         */
        public static final short BLE_MODULE_STATE = TOPIC_LOWER_H;
        public static final short BLE_MODULE_BATTERY_LEVEL = TOPIC_LOWER_I;
        public static final short BLE_MODULE_WHEEL_SPEED = TOPIC_LOWER_K;
        public static final short BLE_MODULE_DISTANCE_TRAVELED = TOPIC_LOWER_N;
        public static final short BLE_REGION = TOPIC_LOWER_L;
        public static final short TOPIC_REGION = ID_0062;
        public static final short BLE_ASSISTANCE_LEVEL = TOPIC_LOWER_P;
        public static final short TOPIC_POWER_LEVEL = ID_0069;
        public static final short BLE_ESHIFTER_HEARTBEAT = TOPIC_I;
        public static final short BLE_ESHIFTER_SHIFT_POINTS = TOPIC_J;
        public static final short TOPIC_SHIFTING_POINTS = ID_00A4;
        public static final short BLE_LOCK = TOPIC_L;
        public static final short BLE_UNLOCK = ID_00A9;
        /**
         * The touch unlock settings' write (MtuLockCommandFactory): 00A9, the one id that no
         * lettered topic names, on which the bike sends the unlock request that touch unlock sets
         * up (00A5 carries the lock state byte, another payload).
         */
        public static final short LOCK_TOPIC = ID_00A9;
        public static final short BLE_FIND_MY_STATE = TOPIC_N;
        public static final short BLE_FIND_MY_VERSION = TOPIC_O;
        public static final short OAD_FIRMWARE_PENDING_STATUS = TOPIC_Q;
        public static final short OAD_FIRMWARE_UPDATE_AVAILABLE = TOPIC_R;
        public static final short OAD_OFFER_FILE_RESPONSE = TOPIC_S;
        public static final short OAD_FIRMWARE_UPDATE_PROGRESS = TOPIC_U;
        public static final short OAD_FIRMWARE_UPDATE_FINISHED = TOPIC_V;
        public static final short OAD_MODULE_HEALTH = TOPIC_W;
        public static final short TOPIC_QUERY_ALL = ID_0035;
        public static final short OAD_PARSE_BYTE_STRING = ID_0067;
        public static final short SUBSCRIBE_ON = TOPIC_LOWER_F;
        public static final short SUBSCRIBE_OFF = TOPIC_LOWER_G;
        /** The topic that the subscribe and unsubscribe packets name (the command builders' setSubscription payload). */
        public static final short SUBSCRIPTION = TOPIC_Q;
        /** The service and the app characteristic that every topic write goes to. */
        public static final UuidLabel SERVICE_UUID = serviceUuid;
        public static final NamedUuid APP_UUID = appUuid;
        public static final UuidLabel SERVICE = serviceUuid;
        public static final NamedUuid CHARACTERISTIC = appUuid;
        /**
         * Returned by isPaired, so the profile always reports paired.
         */
        public static final boolean ENABLED = true;

        @Override
        public int getBatteryLevel() {
            return 1;
        }

        @Override
        public UuidLabel getBikeAddress() {
            return serviceUuid;
        }

        @Override
        public LinkedHashMap getSettingsMap() {
            // Every call returns the same map instance built at class load.
            return serviceMap;
        }

        @Override
        public LinkedHashMap getSoundMap() {
            return appMap;
        }

        @Override
        public List getCharacteristic(String identifier) {
            // The identifier is ignored; the result is always one filter on the service UUID.
            return CollectionsKt.listOf(new ScanFilter.Builder().setServiceUuid(new ParcelUuid(serviceUuid.uuid)).build());
        }

        @Override
        public boolean isAlarmEnabled() {
            return true;
        }

        @Override
        public boolean isAuthenticated() {
            return false;
        }

        @Override
        public boolean isCharging() {
            return false;
        }

        @Override
        public int getFirmwareVersion() {
            return 1;
        }

        @Override
        public boolean isConnected() {
            return false;
        }

        @Override
        public boolean isLocked() {
            return false;
        }

        @Override
        public boolean isPaired() {
            return ENABLED;
        }

        // Index the service and the characteristic by their UUID
        static {
            Iterable services = (Iterable) CollectionsKt.listOf(serviceUuid);
            // Capacity is never below 16, even for a single entry.
            int serviceCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(services, 10));
            int minCapacity = 16;
            LinkedHashMap servicesMap = null;
            servicesMap = new LinkedHashMap(serviceCapacity < 16 ? 16 : serviceCapacity);
            for (Object item : services) {
                // Keyed by UUID, so a duplicate UUID keeps only the last item.
                servicesMap.put(((UuidLabel) item).uuid, item);
            }
            serviceMap = servicesMap;
            Iterable characteristics = (Iterable) CollectionsKt.listOf(appUuid);
            int characteristicCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(characteristics, 10));
            LinkedHashMap characteristicsMap = new LinkedHashMap(characteristicCapacity >= 16 ? characteristicCapacity : minCapacity);
            for (Object item : characteristics) {
                characteristicsMap.put(((NamedUuid) item).uuid, item);
            }
            appMap = characteristicsMap;
        }
}
