/*
 * Downloads a delta firmware file and hands it to FirmwareUpdateManager for one bike. Any kind
 * other than 0 takes a DeltaFirmware and requests its URL from the firmware management service. It
 * then chains a kind-0 copy of this lambda, sharing the same store, bike, version name and
 * localized names, through ZipCompletionOperator. Kind 0 takes the HTTP ResponseBody, picks a
 * localized name, and passes FirmwareMetadata together with the body's input stream to
 * writeFirmwareFiles, then returns Unit.
 */
package app.bike.firmware;

import kotlin.Unit;
import com.ixravia.firmwaremanagement.model.DeltaFirmware;
import com.ixravia.my.model.Bike;
import firmware.FirmwareMetadata;
import firmware.FirmwareUpdateManager;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import operators.ZipCompletionOperator;
import io.reactivex.Single;

public final class FirmwareDownloadLambda extends Lambda implements Function1 {
   public final int kind;
   public final Bike bike;
   public final Map localizedNames;
   public final BikeFirmwareSyncTransformer store;
   public final String versionName;

   public FirmwareDownloadLambda(BikeFirmwareSyncTransformer store, Bike bike, String versionName, Map localizedNames, int kind) {
      super(1);
      this.kind = kind;
      this.store = store;
      this.bike = bike;
      this.versionName = versionName;
      this.localizedNames = localizedNames;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      BikeFirmwareSyncTransformer store = this.store;
      switch (kind) {
         case 0: {
            okhttp3.ResponseBody response = (okhttp3.ResponseBody)value;
            UiHelpers.checkParameterNotNull(response, "response");
            FirmwareUpdateManager firmwareRepository = store.firmwareRepository;
            int bikeId = this.bike.id;
            String versionName = this.versionName;
            Map localizedNames = this.localizedNames;
            // Pick the name for the device language, then English, else empty
            String localizedName;
            if (localizedNames != null) {
               String language = Locale.getDefault().getLanguage();
               UiHelpers.checkNotNullConcat(language, "getDefault().language");
               Locale locale = Locale.ROOT;
               // Keys are upper-case language codes, and Locale.ROOT keeps the upper-casing
               // independent of locale-specific case rules. For example, a device language of "de"
               // looks up "DE" and then "EN", so a map holding only "EN" yields the English name.
               // A null map gives the empty string.
               String languageKey = language.toUpperCase(locale);
               UiHelpers.checkNotNullConcat(languageKey, "this as java.lang.String).toUpperCase(Locale.ROOT)");
               localizedName = (String)localizedNames.get(languageKey);
               if (localizedName == null) {
                  String englishLanguage = Locale.ENGLISH.getLanguage();
                  UiHelpers.checkNotNullConcat(englishLanguage, "ENGLISH.language");
                  String englishKey = englishLanguage.toUpperCase(locale);
                  UiHelpers.checkNotNullConcat(englishKey, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                  localizedName = (String)localizedNames.get(englishKey);
                  if (localizedName == null) {
                     localizedName = "";
                  }
               }
            } else {
               localizedName = "";
            }

            // contentLength() returns -1 when the length is unknown, and larger lengths are
            // narrowed to int. Either way the value goes into the metadata as is.
            int size = (int)response.contentLength();
            firmwareRepository.writeFirmwareFiles(
               new FirmwareMetadata(bikeId, versionName, localizedName, size, ""), response.source().inputStream(), false
            );
            return Unit.INSTANCE;
         }
         default: {
            DeltaFirmware firmware = (DeltaFirmware)value;
            UiHelpers.checkParameterNotNull(firmware, "firmware");
            Single<okhttp3.ResponseBody> download = store.firmwareManagementService.downloadFile(firmware.getUrl());
            FirmwareDownloadLambda save = new FirmwareDownloadLambda(this.store, this.bike, this.versionName, this.localizedNames, 0);
            DispatchFunction function = new DispatchFunction(19, save);
            // getClass() only dereferences the download Single, so a null one fails before
            // ZipCompletionOperator is built.
            download.getClass();
            return new ZipCompletionOperator(download, function, 1);
         }
      }
   }
}
