/*
 * Converts a remote Bike model into the local Bike2 record. It replaces null MAC address, main ECU
 * serial, encryption key, smartmodule versions and frame serial with empty strings, and a missing
 * key id with 0. It resolves the BLE profile through the given BleProfileResolver, the frame shape
 * through CodeMapper, and the region and role through ordinal-indexed switch maps. The remaining
 * Bike2 arguments are filled with fixed constants and a new BikeImageData.
 */
package app.bike.firmware;

import app.profiles.BleProfileResolver;
import bike.attributes.AccessRole;
import bike.attributes.ServiceFeature;
import app.bike.Bike2;
import app.bike.ModelColor;
import app.bike.BikeImageData;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.Key;
import firmware.UiHelpers;
import app.bike.profile.BikeProfile;
import region.Region;

import java.util.Set;

public abstract class BikeMapper {
   public static final Bike2 toLocalBike(Bike ixraViaBike, BleProfileResolver apiRepositoryMapper) {
      UiHelpers.checkParameterNotNull(ixraViaBike, "<this>");
      UiHelpers.checkParameterNotNull(apiRepositoryMapper, "apiRepositoryMapper");
      int id = ixraViaBike.id;
      String name = ixraViaBike.name;
      Bike.ModelColor modelColor = ixraViaBike.modelColor;
      ModelColor color;
      if (modelColor != null) {
         String secondary = modelColor.secondary;
         String colorName = modelColor.name;
         String primary = modelColor.primary;
         color = new ModelColor(colorName, primary, secondary);
      } else {
         // Used when the bike has no model colour, so Bike2 always gets a non-null ModelColor.
         color = new ModelColor("Default color", "#F2F3F5", "#F2F3F5");
      }

      // Only these strings are defaulted. The name, frame number, controller and pending
      // smartmodule MAC address are passed through unchanged, so they may still be null.
      String macAddress = ixraViaBike.macAddress;
      String localMacAddress = macAddress == null ? "" : macAddress;
      String mainEcuSerial = ixraViaBike.mainEcuSerial;
      String localMainEcuSerial = mainEcuSerial == null ? "" : mainEcuSerial;
      Key key = ixraViaBike.key;
      String encryptionKey;
      // The assignment inside the condition keeps a non-null encryption key. A missing key or a
      // key without an encryption key both give the empty string.
      if (key == null || (encryptionKey = key.encryptionKey) == null) {
         encryptionKey = "";
      }

      Integer userKeyId;
      int keyId;
      // The Integer is unboxed only after its null check. Both no key and no user key id give
      // keyId 0.
      if (key != null && (userKeyId = key.userKeyId) != null) {
         keyId = userKeyId;
      } else {
         keyId = 0;
      }

      String currentVersion = ixraViaBike.smartmoduleCurrentVersion;
      String localCurrentVersion = currentVersion == null ? "" : currentVersion;
      String desiredVersion = ixraViaBike.smartmoduleDesiredVersion;
      String localDesiredVersion = desiredVersion == null ? "" : desiredVersion;
      boolean changeBackupCode = ixraViaBike.changeBackupCode;
      BikeProfile profile = apiRepositoryMapper.resolveProfile(ixraViaBike.bleProfile);
      String frameNumber = ixraViaBike.frameNumber;
      // Worked values: "A" gives 3, "X" gives 2, and null, "S" or any other code gives 1.
      int frameShape = CodeMapper.codeToIndex(ixraViaBike.frameShape);

      // The speed limit decides the region; anything unknown falls back to VANMOOFIA
      bike.attributes.Region speedLimit = ixraViaBike.highestAvailableSpeedLimit;
      int regionIndex;
      if (speedLimit == null) {
         regionIndex = -1;
      } else {
         // The switch map is indexed by ordinal, so it needs an entry for every Region
         // constant.
         regionIndex = BikeMapperSwitchMaps.speedLimit[speedLimit.ordinal()];
      }

      // Map value 1 gives EUROPE, 2 gives USA and 3 gives JAPAN. A null speed limit (-1) or any
      // other value gives VANMOOFIA.
      Region region = regionIndex != 1
         ? regionIndex != 2 ? regionIndex != 3 ? Region.VANMOOFIA : Region.JAPAN : Region.USA
         : Region.EUROPE;
      AccessRole roleFamily = ixraViaBike.customerRoleFamily;
      int roleIndex;
      if (roleFamily == null) {
         roleIndex = -1;
      } else {
         roleIndex = BikeMapperSwitchMaps.roleFamily[roleFamily.ordinal()];
      }

      // Map value 2 gives role 2 and 3 gives role 3. Value 1, a null role family (-1) and every
      // other value give role 1.
      int role;
      if (roleIndex != 1) {
         if (roleIndex == 2) {
            role = 2;
         } else if (roleIndex == 3) {
            role = 3;
         } else {
            role = 1;
         }
      } else {
         role = 1;
      }

      String controller = ixraViaBike.controller;
      ServiceFeature bikeName = ServiceFeature.BIKE_NAME;
      Set permissions = ixraViaBike.permissions;
      boolean canChangeBikeName = permissions.contains(bikeName);
      boolean canUseBackupCode = permissions.contains(ServiceFeature.BACKUP_CODE);
      boolean canSwapSmartmodule = permissions.contains(ServiceFeature.SWAP_SMARTMODULE);
      boolean canUpdateFirmware = permissions.contains(ServiceFeature.FIRMWARE_UPDATES);
      boolean profileFlagI = ixraViaBike.profileFlagI;
      String pendingSmartmoduleMacAddress = ixraViaBike.pendingSmartmoduleMacAddress;
      int tripDistance = ixraViaBike.tripDistance;
      String frameSerial = ixraViaBike.frameSerial;
      String localFrameSerial = frameSerial == null ? "" : frameSerial;
      // Image data is not taken from the remote bike; it always starts as null with 0.0F.
      BikeImageData imageData = new BikeImageData(null, 0.0F);
      // The literal arguments (false, true, 5, 0L and the others) are the same for every mapped
      // bike and do not come from the remote model.
      return new Bike2(
         id,
         name,
         false,
         localMacAddress,
         localMainEcuSerial,
         encryptionKey,
         keyId,
         localCurrentVersion,
         localDesiredVersion,
         changeBackupCode,
         profile,
         frameNumber,
         frameShape,
         false,
         true,
         true,
         false,
         true,
         5,
         0L,
         color,
         region,
         role,
         controller,
         canChangeBikeName,
         canUseBackupCode,
         canUpdateFirmware,
         profileFlagI,
         pendingSmartmoduleMacAddress,
         canSwapSmartmodule,
         tripDistance,
         imageData,
         localFrameSerial
      );
   }
}
