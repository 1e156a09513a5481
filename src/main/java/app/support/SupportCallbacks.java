package app.support;

import java.util.HashMap;

import app.bike.Bike2;
import com.ixravia.rider.data.work.PrepareStatisticsWorker;
import firmware.update.FirmwareMetadataProvider;
import kotlin.Unit;

/**
 * A step over the owner and the two values it captured; the kind picks its body. Kind 5 ends a
 * firmware update (firmware.update.FirmwareMetadataProvider): for the updated bike, one forced
 * statistics run is queued with the new firmware and hardware versions as its overrides, the
 * input that PrepareStatisticsWorker reads (the periodic run passes none).
 */
public final class SupportCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final String first;
    public final String second;
    public final int kind;

    public SupportCallbacks(Object owner, String first, String second, int kind) {
        super(1);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 5: {
                Bike2 bike = (Bike2) value;
                HashMap<String, Object> map = new HashMap<>();
                map.put("bikeId", bike.bikeId);
                map.put("force", Boolean.TRUE);
                map.put("firmwareVersionOverride", this.first);
                map.put("hardwareVersionOverride", this.second);
                map.put("isPeriodicWork", Boolean.FALSE);
                androidx.work.Data inputData = new androidx.work.Data(map);
                androidx.work.OneTimeWorkRequest request = new androidx.work.OneTimeWorkRequest.Builder(PrepareStatisticsWorker.class)
                        .setInputData(inputData).addTag("StatisticsWorkersTag").build();
                ((FirmwareMetadataProvider) this.owner).workManager.enqueue(request);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SupportCallbacks has no kind " + this.kind);
        }
    }
}
