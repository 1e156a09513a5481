package app.bluetooth;

import android.bluetooth.le.ScanFilter;
import android.os.ParcelUuid;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import collections.IterableUtils;
import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.support.BikeScreens;
import support.Lists;

public final class BleProfile implements BikeStatus3 {
        /**
         * INSTANCE is created before the static block fills the maps. This only works because
         * construction reads neither map.
         */
        public static final BleProfile INSTANCE = new BleProfile();

        public static final UuidLabel serviceUuid = new UuidLabel(UUID.fromString("e3d80000-3416-4a54-b011-68d41fdcbfcf"), "Service");
        public static final NamedUuid appUuid = new NamedUuid(UUID.fromString("e3d80001-3416-4a54-b011-068d41fdcbfcf"), "App");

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
            return Lists.listOf(new ScanFilter.Builder().setServiceUuid(new ParcelUuid(serviceUuid.uuid)).build());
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
            Iterable services = (Iterable) Lists.listOf(serviceUuid);
            // Capacity is never below 16, even for a single entry.
            int serviceCapacity = BikeScreens.calculateCapacity(IterableUtils.collectionSizeOrDefault(services, 10));
            int minCapacity = 16;
            LinkedHashMap servicesMap = null;
            servicesMap = new LinkedHashMap(serviceCapacity < 16 ? 16 : serviceCapacity);
            for (Object item : services) {
                // Keyed by UUID, so a duplicate UUID keeps only the last item.
                servicesMap.put(((UuidLabel) item).uuid, item);
            }
            serviceMap = servicesMap;
            Iterable characteristics = (Iterable) Lists.listOf(appUuid);
            int characteristicCapacity = BikeScreens.calculateCapacity(IterableUtils.collectionSizeOrDefault(characteristics, 10));
            LinkedHashMap characteristicsMap = new LinkedHashMap(characteristicCapacity >= 16 ? characteristicCapacity : minCapacity);
            for (Object item : characteristics) {
                characteristicsMap.put(((NamedUuid) item).uuid, item);
            }
            appMap = characteristicsMap;
        }
}
