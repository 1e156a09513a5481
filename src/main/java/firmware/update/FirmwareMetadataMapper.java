/*
 * Converts firmware metadata entities from app.firmware3 into firmware domain models, copying
 * bikeId, version, releaseNotes, size and crc field by field. Class id 0 maps a whole list and
 * keeps its order. Any other id maps one query result, which is how FirmwareMetadataLocalSource
 * uses it with id 1.
 */
package firmware.update;

import app.firmware3.FirmwareMetadataEmpty;
import app.firmware3.FirmwareMetadataResult;
import app.firmware3.FirmwareMetadataState;
import firmware.r_2;
import firmware.FirmwareData;
import firmware.FirmwareMetadata;
import firmware.FirmwareMetadataWrapper;
import firmware.NoFirmwareData;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Maps stored firmware metadata entities to domain models; the class id selects list or single-result mapping. */
public final class FirmwareMetadataMapper extends Lambda implements Function1 {
  public final int $r8$classId;
  public final FirmwareMetadataLocalSource this$0;

  public FirmwareMetadataMapper(FirmwareMetadataLocalSource firmwareMetadataLocalSource, int i) {
    super(1);
    this.$r8$classId = i;
    this.this$0 = firmwareMetadataLocalSource;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.$r8$classId;
    FirmwareMetadataLocalSource this$0 = this.this$0;
    switch (i) {
      case 0:
        List firmwareMetadataList = (List) obj;
        r_2.r(firmwareMetadataList, "firmwareMetadataList");
        Iterable iterable = (Iterable) firmwareMetadataList;
        // Presizes the output to the input's size when the input is a Collection, and to 10
        // otherwise. An empty input list returns an empty ArrayList.
        int sizeOrDefault = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(sizeOrDefault);
        for (app.firmware3.FirmwareMetadata firmwareMetadataEntity :
            (Iterable<app.firmware3.FirmwareMetadata>) iterable) {
          // getClass() on the source throws if it is null; the copy itself uses no state of the
          // source.
          this$0.getClass();
          arrayList.add(
              new FirmwareMetadata(
                  firmwareMetadataEntity.bikeId,
                  firmwareMetadataEntity.version,
                  firmwareMetadataEntity.releaseNotes,
                  firmwareMetadataEntity.size,
                  firmwareMetadataEntity.crc));
        }
        return arrayList;
      default:
        FirmwareMetadataResult firmwareMetadataResult = (FirmwareMetadataResult) obj;
        r_2.r(firmwareMetadataResult, "firmwareMetadataResult");
        FirmwareData firmwareMetadata2;
        // A stored state becomes a wrapped domain model, and the empty marker becomes NoFirmwareData.
        if (firmwareMetadataResult instanceof FirmwareMetadataState) {
          FirmwareMetadataState firmwareMetadataStateEntity =
              (FirmwareMetadataState) firmwareMetadataResult;
          this$0.getClass();
          app.firmware3.FirmwareMetadata firmwareMetadataEntity2 =
              firmwareMetadataStateEntity.firmwareMetadata;
          // Fields are copied in constructor order. For example, an entity for bike 3 becomes
          // FirmwareMetadata(3, version, releaseNotes, size, crc) inside a
          // FirmwareMetadataWrapper.
          FirmwareMetadata firmwareMetadata =
              new FirmwareMetadata(
                  firmwareMetadataEntity2.bikeId,
                  firmwareMetadataEntity2.version,
                  firmwareMetadataEntity2.releaseNotes,
                  firmwareMetadataEntity2.size,
                  firmwareMetadataEntity2.crc);
          firmwareMetadata2 = new FirmwareMetadataWrapper(firmwareMetadata);
        } else {
          // Anything that is neither a FirmwareMetadataState nor the FirmwareMetadataEmpty
          // singleton throws NoWhenBranchMatchedException.
          if (!r_2.j(firmwareMetadataResult, FirmwareMetadataEmpty.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
          }
          firmwareMetadata2 = NoFirmwareData.INSTANCE;
        }
        return firmwareMetadata2;
    }
  }
}
