/*
 * Turns a FirmwareVersionData into a Pair of two lists of Statistics.ComponentVersion, a hardware
 * list and a firmware list. The single shared INSTANCE is a one-argument Kotlin function, so it
 * can be passed wherever a Function1 is expected. Each component status is checked in turn. A
 * KnownVersion adds one entry carrying its version, and any other status adds nothing, so either
 * list may come back empty.
 */
package app.sync2;

import com.ixravia.my.model.Statistics;

import bike.attributes.BikeComponent;
import app.firmware4.FirmwareVersionData;
import app.firmware4.FirmwareVersionStatus;
import app.firmware4.KnownVersion;
import app.firmware4.UnknownVersion;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComponentVersionsMapper extends Lambda implements Function1 {
   public static final ComponentVersionsMapper INSTANCE = new ComponentVersionsMapper();

   public ComponentVersionsMapper() {
      // The arity passed to Lambda is 1, matching the single argument invoke expects.
      super(1);
   }

   // The PCBA version goes into the first list, all other known component versions into the second.
   @Override
   public final Object invoke(Object o) {
      FirmwareVersionData firmwareVersions = (FirmwareVersionData) o;
      // A null argument fails here with an exception before any list is built.
      Intrinsics.checkNotNullParameter(firmwareVersions, "firmwareVersions");
      ListBuilder hardware = new ListBuilder();
      FirmwareVersionStatus pcba = firmwareVersions.pcba;
      if (pcba instanceof KnownVersion) {
         hardware.add(
            new Statistics.ComponentVersion(BikeComponent.PCBA, ((KnownVersion)pcba).version)
         );
      } else {
         Intrinsics.areEqual(pcba, UnknownVersion.INSTANCE);
      }

      // The return value of build is not used; the Pair below holds the builder objects
      // themselves.
      CollectionsKt.build(hardware);
      ListBuilder firmware = new ListBuilder();
      FirmwareVersionStatus main = firmwareVersions.main;
      // Firmware entries are added in a fixed order: main, BLE, motor, GSM, ESHIFT, BATT. With
      // only main and motor known, the list has two entries, main then motor.
      if (main instanceof KnownVersion) {
         firmware.add(new Statistics.ComponentVersion(BikeComponent.MAIN, ((KnownVersion)main).version));
      } else {
         Intrinsics.areEqual(main, UnknownVersion.INSTANCE);
      }

      FirmwareVersionStatus ble = firmwareVersions.ble;
      if (ble instanceof KnownVersion) {
         firmware.add(new Statistics.ComponentVersion(BikeComponent.BLE, ((KnownVersion)ble).version));
      } else {
         Intrinsics.areEqual(ble, UnknownVersion.INSTANCE);
      }

      FirmwareVersionStatus motor = firmwareVersions.motor;
      if (motor instanceof KnownVersion) {
         firmware.add(new Statistics.ComponentVersion(BikeComponent.MOTOR, ((KnownVersion)motor).version));
      } else {
         Intrinsics.areEqual(motor, UnknownVersion.INSTANCE);
      }

      FirmwareVersionStatus gsm = firmwareVersions.gsm;
      if (gsm instanceof KnownVersion) {
         firmware.add(new Statistics.ComponentVersion(BikeComponent.GSM, ((KnownVersion)gsm).version));
      } else {
         Intrinsics.areEqual(gsm, UnknownVersion.INSTANCE);
      }

      FirmwareVersionStatus eshifter = firmwareVersions.eshifter;
      if (eshifter instanceof KnownVersion) {
         firmware.add(new Statistics.ComponentVersion(BikeComponent.ESHIFT, ((KnownVersion)eshifter).version));
      } else {
         Intrinsics.areEqual(eshifter, UnknownVersion.INSTANCE);
      }

      FirmwareVersionStatus battery = firmwareVersions.battery;
      if (battery instanceof KnownVersion) {
         firmware.add(new Statistics.ComponentVersion(BikeComponent.BATT, ((KnownVersion)battery).version));
      } else {
         Intrinsics.areEqual(battery, UnknownVersion.INSTANCE);
      }

      CollectionsKt.build(firmware);
      // The first element is the hardware list and the second the firmware list.
      return new Pair(hardware, firmware);
   }
}
