/*
 * Defines a singleton bike profile: UUID labels for the bike's own service and four
 * characteristics, the standard Device Information service and five of its strings, and an OAD
 * service with four image characteristics. The static initializer creates these labels and puts
 * the services and the characteristics into insertion-ordered maps keyed by UUID. It also sets the
 * three status flags, all to true. The GattBikeProfile getters return these constants, so repeated
 * calls give the same values. getCharacteristic is the only member that takes input; it turns a
 * device address into a one-element scan filter list.
 */
package app.bluetooth;

import android.bluetooth.le.ScanFilter;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.support.AppUtils;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class BleDeviceProfile implements GattBikeProfile {
   /**
    * Blank finals assigned once in the static initializer, where all three become true; isLocked,
    * isConnected and isCharging return them.
    */
   public static final boolean locked;
   public static final boolean connected;
   public static final boolean charging;
   /**
    * Maps each characteristic's UUID to its NamedUuid, in the order of charArray below;
    * getSoundMap hands out this same shared map object, so a change made through it is seen by
    * every later caller.
    */
   public static final LinkedHashMap characteristicsByUuid;
   /**
    * Maps the bike, device information and OAD service UUIDs to their UuidLabel, in that order;
    * getSettingsMap returns this same shared map.
    */
   public static final LinkedHashMap servicesByUuid;
   /**
    * Created during class initialization, before the fields below are set; that works only because
    * the default constructor reads no static state.
    */
   public static final BleDeviceProfile INSTANCE = new BleDeviceProfile();
   /**
    * The base that the four bike characteristics share, differing only in the last digit of the
    * first group (8e7f1a51 to 8e7f1a54).
    */
   public static final UuidLabel bikeService = new UuidLabel(UUID.fromString("8e7f1a50-087a-44c9-b292-a2c628fdd9aa"), "Bike");
   public static final NamedUuid challengeCodeCharacteristic;
   public static final NamedUuid newPrivateKeyCharacteristic;
   public static final NamedUuid functionsCharacteristic;
   public static final NamedUuid parametersCharacteristic;
   /**
    * Byte response codes; within this file only 1 and 13 are reused, as connectedResponseCode and
    * fileUpdateResponseCode at the end.
    */
   public static final byte opcodeOne = (byte)1;
   public static final byte opcodeTwo = (byte)2;
   public static final byte opcodeThree = (byte)3;
   public static final byte opcodeFour = (byte)4;
   public static final byte opcodeFive = (byte)5;
   public static final byte opcodeSix = (byte)6;
   public static final byte opcodeSeven = (byte)7;
   public static final byte opcodeEleven = (byte)11;
   public static final byte opcodeThirteen = (byte)13;
   public static final byte opcodeFourteen = (byte)14;
   public static final byte opcodeFifteen = (byte)15;
   public static final byte opcodeEighteen = (byte)18;
   public static final UuidLabel deviceInfoService;
   public static final NamedUuid modelNumberCharacteristic;
   public static final NamedUuid serialNumberCharacteristic;
   public static final NamedUuid firmwareRevisionCharacteristic;
   public static final NamedUuid hardwareRevisionCharacteristic;
   public static final NamedUuid softwareRevisionCharacteristic;
   public static final UuidLabel oadService;
   public static final NamedUuid imageIdentifyCharacteristic;
   public static final NamedUuid imageBlockCharacteristic;
   public static final NamedUuid imageCountCharacteristic;
   public static final NamedUuid imageStatusCharacteristic;

   /**
    * Compile-time constants, so getFirmwareVersion and getBatteryLevel both always return 1.
    */
   public static final int versionMinor = 1;
   public static final int batteryLevel = 1;

   @Override
   public boolean isLocked() { return locked; }
   @Override
   public boolean isConnected() { return connected; }
   /**
    * Paired, authenticated and alarm-enabled are hard-coded false, unlike the three flags set true
    * in the static initializer.
    */
   @Override
   public boolean isPaired() { return false; }
   @Override
   public boolean isAuthenticated() { return false; }
   @Override
   public boolean isCharging() { return charging; }
   @Override
   public boolean isAlarmEnabled() { return false; }
   @Override
   public int getFirmwareVersion() { return versionMinor; }
   @Override
   public int getBatteryLevel() { return batteryLevel; }
   @Override
   public UuidLabel getBikeAddress() { return bikeService; }
   /**
    * Returns the characteristics map keyed by UUID, not any sound data.
    */
   @Override
   public LinkedHashMap getSoundMap() { return characteristicsByUuid; }
   /**
    * Returns the services map keyed by UUID.
    */
   @Override
   public LinkedHashMap getSettingsMap() { return servicesByUuid; }

   @Override
   public List getCharacteristic(String identifier) {
      // The identifier is used only as a device address for the filter, never looked up among the
      // characteristics; a malformed address makes setDeviceAddress throw
      // IllegalArgumentException, and then no list is returned.
      ScanFilter filter = new ScanFilter.Builder().setDeviceAddress(identifier).build();
      return AppUtils.singletonListOf(filter);
   }

   static {
      // Each bike characteristic goes into its blank final here, before charArray below reads
      // these fields.
      NamedUuid tempUuid1 = new NamedUuid(UUID.fromString("8e7f1a51-087a-44c9-b292-a2c628fdd9aa"), "Challenge code");
      challengeCodeCharacteristic = tempUuid1;
      NamedUuid tempUuid2 = new NamedUuid(UUID.fromString("8e7f1a52-087a-44c9-b292-a2c628fdd9aa"), "New private key");
      newPrivateKeyCharacteristic = tempUuid2;
      NamedUuid tempUuid3 = new NamedUuid(UUID.fromString("8e7f1a53-087a-44c9-b292-a2c628fdd9aa"), "Functions");
      functionsCharacteristic = tempUuid3;
      NamedUuid tempUuid4 = new NamedUuid(UUID.fromString("8e7f1a54-087a-44c9-b292-a2c628fdd9aa"), "Parameters");
      parametersCharacteristic = tempUuid4;

      // Standard Bluetooth base UUID with 16-bit assigned numbers: 0x180A for the service, and
      // 0x2A24 to 0x2A28 for the model, serial, firmware, hardware and software strings.
      deviceInfoService = new UuidLabel(UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb"), "Device information");
      modelNumberCharacteristic = new NamedUuid(UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb"), "Model number");
      serialNumberCharacteristic = new NamedUuid(UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb"), "Serial number");
      firmwareRevisionCharacteristic = new NamedUuid(UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb"), "Firmware revision");
      hardwareRevisionCharacteristic = new NamedUuid(UUID.fromString("00002a27-0000-1000-8000-00805f9b34fb"), "Hardware revision");
      softwareRevisionCharacteristic = new NamedUuid(UUID.fromString("00002a28-0000-1000-8000-00805f9b34fb"), "Software revision");
      // The OAD service and its four characteristics share one base and run ffc0 to ffc4, service
      // first.
      oadService = new UuidLabel(UUID.fromString("f000ffc0-0451-4000-b000-000000000000"), "OAD");
      imageIdentifyCharacteristic = new NamedUuid(UUID.fromString("f000ffc1-0451-4000-b000-000000000000"), "Image identify");
      imageBlockCharacteristic = new NamedUuid(UUID.fromString("f000ffc2-0451-4000-b000-000000000000"), "Image block");
      imageCountCharacteristic = new NamedUuid(UUID.fromString("f000ffc3-0451-4000-b000-000000000000"), "Image count");
      imageStatusCharacteristic = new NamedUuid(UUID.fromString("f000ffc4-0451-4000-b000-000000000000"), "Image status");

      // Services keyed by their UUID
      UuidLabel[] serviceArray = new UuidLabel[]{bikeService, deviceInfoService, oadService};
      Iterable servicesList = (Iterable) AppUtils.listOfElements(serviceArray);
      // collectionSizeOrDefault uses the list's size when it is a Collection, else 10; mapCapacity
      // turns n below 3 into n + 1 and larger n into n / 0.75 + 1, so 3 services give 5.
      int servicesCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(servicesList, 10));
      // Floor of 16, so the 5 from three services becomes 16; a larger capacity passes through
      // unchanged.
      if (servicesCapacity < 16) { servicesCapacity = 16; }
      LinkedHashMap servicesTemp = new LinkedHashMap(servicesCapacity);
      Iterator iter1 = servicesList.iterator();
      while (iter1.hasNext()) {
         Object item = iter1.next();
         UuidLabel elem = (UuidLabel) item;
         // A repeated UUID would keep its first position but hold the later element, so the map
         // could end up with fewer entries than the array.
         servicesTemp.put(elem.uuid, item);
      }
      servicesByUuid = servicesTemp;

      // Characteristics keyed by their UUID
      NamedUuid[] charArray = new NamedUuid[]{
         challengeCodeCharacteristic, newPrivateKeyCharacteristic, functionsCharacteristic, parametersCharacteristic,
         modelNumberCharacteristic, serialNumberCharacteristic, firmwareRevisionCharacteristic, hardwareRevisionCharacteristic,
         softwareRevisionCharacteristic, imageIdentifyCharacteristic, imageBlockCharacteristic, imageCountCharacteristic, imageStatusCharacteristic
      };
      Iterable charsList = (Iterable) AppUtils.listOfElements(charArray);
      // For a Collection of 13 characteristics, mapCapacity gives 13 / 0.75 + 1 = 18.33, truncated
      // to 18, which the floor on the next line leaves as it is.
      int charsCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(charsList, 10));
      if (charsCapacity < 16) { charsCapacity = 16; }
      LinkedHashMap charsTemp = new LinkedHashMap(charsCapacity);
      Iterator iter2 = charsList.iterator();
      while (iter2.hasNext()) {
         Object item = iter2.next();
         NamedUuid elem = (NamedUuid) item;
         charsTemp.put(elem.uuid, item);
      }
      characteristicsByUuid = charsTemp;

      // One local feeds all three blank finals; each must be assigned exactly once in this block
      // for the class to compile.
      boolean flag = true;
      locked = flag;
      connected = flag;
      charging = flag;
   }

   // The same characteristics and response codes under the names that the older bikes' connection
   // handler reads them by, as the notification dispatcher reads them for BikeGattProfile2: the
   // challenge code goes to the command queue, the image status and image block drive the file
   // update, the device information strings fill the firmware collector's five parts (firmware,
   // hardware and software revision raw, model and serial number decoded), and response code 1
   // reports the connection while 13 hands over to the file updater.
   public static final NamedUuid queueCharacteristic = challengeCodeCharacteristic;
   /**
    * These aliases must stay below the static block: Java runs static initializers in text order,
    * and the fields they copy are only assigned inside that block.
    */
   public static final NamedUuid oadStatusCharacteristic = imageStatusCharacteristic;
   public static final NamedUuid fileUpdateCharacteristic = imageBlockCharacteristic;
   public static final NamedUuid firmwareFirstPartCharacteristic = firmwareRevisionCharacteristic;
   public static final NamedUuid firmwareSecondPartCharacteristic = hardwareRevisionCharacteristic;
   public static final NamedUuid firmwareThirdPartCharacteristic = softwareRevisionCharacteristic;
   public static final NamedUuid firmwareFourthPartCharacteristic = modelNumberCharacteristic;
   public static final NamedUuid firmwareFifthPartCharacteristic = serialNumberCharacteristic;
   public static final byte connectedResponseCode = opcodeOne;
   public static final byte fileUpdateResponseCode = opcodeThirteen;
}
