/*
 * Decides and carries out the firmware step for one bike, given what is stored locally. Kind 0
 * receives the bike's FirmwareResult and takes one of three paths: download the desired version,
 * delete stored firmware that is no longer needed, or do nothing. Each path is logged and ends as
 * a Single. Any other kind receives the FirmwareInfo from the download path, fetches the desired
 * update file from the bike API, and passes it with that info to FirmwareSaveLambda kind 11
 * through ConsumerAdapter and ZipMapOperator.
 */
package app.bike.firmware;

import bike.attributes.ServiceFeature;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.FirmwareInfo;
import firmware.FoundFirmware;
import firmware.FirmwareResult;
import firmware.NoFirmware;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import operations.FirmwareSaveLambda;
import operators.ZipCompletionOperator;
import operators.ZipMapOperator;
import io.reactivex.Single;
import app.bike5.BikeFunction;
import app.bike5.ConsumerAdapter;

public final class FirmwareTransformer extends Lambda implements Function1 {
   public final int kind;
   public final Bike bike;
   public final FirmwareUpdateTransformer owner;

   public FirmwareTransformer(FirmwareUpdateTransformer owner, Bike bike, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.bike = bike;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      FirmwareUpdateTransformer owner = this.owner;
      Bike bike = this.bike;
      switch (kind) {
         case 0: {
            FirmwareResult firmwareResult = (FirmwareResult)value;
            UiHelpers.checkParameterNotNull(firmwareResult, "firmwareResult");
            UiHelpers.checkNotNullConcat(bike, "bike");
            owner.getClass();
            boolean firmwareUpdatesAllowed = bike.permissions.contains(ServiceFeature.FIRMWARE_UPDATES);
            String desiredVersion = bike.smartmoduleDesiredVersion;
            String currentVersion = bike.smartmoduleCurrentVersion;
            // Download only when updates are allowed, a different non-empty version is wanted
            // and the stored firmware is missing or for another version
            boolean shouldDownload = firmwareUpdatesAllowed
               && !UiHelpers.areEqual(currentVersion, desiredVersion)
               && desiredVersion != null
               && desiredVersion.length() != 0
               && (
                  UiHelpers.areEqual(firmwareResult, NoFirmware.INSTANCE)
                     || firmwareResult instanceof FoundFirmware
                        && !UiHelpers.areEqual(desiredVersion, ((FoundFirmware)firmwareResult).metadata.version)
               );
            // Worked example: updates allowed, current "1.0", desired "1.2" and a FoundFirmware
            // with version "1.1" gives a download. The same bike with stored "1.2" matches neither
            // branch below and is skipped. Without the FIRMWARE_UPDATES permission, a download is
            // never started.
            Unit unit = Unit.INSTANCE;
            int bikeId = bike.id;
            Single result;
            if (shouldDownload) {
               Logger.DEFAULT.log(Intrinsics.stringPlus("OAD: Downloading firmware for bike ", bikeId));
               Single<FirmwareInfo> firmwareInfo = owner.bikeApi.getDesiredUpdateVersionInfo(bikeId);
               FirmwareTransformer download = new FirmwareTransformer(owner, bike, 1);
               CastFunction downloadFunction = new CastFunction(0, download);
               firmwareInfo.getClass();
               ZipCompletionOperator downloaded = new ZipCompletionOperator(firmwareInfo, downloadFunction, 0);
               BikeFunction completion = BikeFunction.KIND_10;
               // Kind 0 requires the download lambda to return a SingleSource, and kind 1 requires
               // BikeFunction.KIND_10 to return Unit or null.
               CastFunction completionFunction = new CastFunction(1, completion);
               result = new ZipCompletionOperator(downloaded, completionFunction, 1).thenReturn(unit);
            } else if (firmwareResult instanceof FoundFirmware && (UiHelpers.areEqual(currentVersion, desiredVersion) || desiredVersion == null)) {
               Logger.DEFAULT.log(Intrinsics.stringPlus("OAD: Will delete existing firmware because versions match for bike ", bikeId));
               // firstOrError yields the first item the delete stream emits, or an error if it
               // completes without one.
               result = owner.firmwareRepository.deleteFirmware(bikeId).firstOrError();
            } else {
               Logger.DEFAULT.log(Intrinsics.stringPlus("OAD: Skipping firmwareTransformer: no actions need to be performed for bike ", bikeId));
               result = Single.just(unit);
            }

            return result;
         }
         default: {
            FirmwareInfo firmwareInfo = (FirmwareInfo)value;
            UiHelpers.checkParameterNotNull(firmwareInfo, "firmwareInfo");
            Single<okhttp3.ResponseBody> download = owner.bikeApi.getDesiredUpdateVersionFile(bike.id);
            FirmwareSaveLambda save = new FirmwareSaveLambda(owner, bike, firmwareInfo, 11);
            ConsumerAdapter consumer = new ConsumerAdapter(22, save);
            download.getClass();
            return new ZipMapOperator(download, consumer, 1);
         }
      }
   }
}
