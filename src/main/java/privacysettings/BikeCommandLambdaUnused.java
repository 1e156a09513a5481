// Kinds of BikeCommandLambda that no app code builds. Nothing in this tree constructs them, and
// they rest on classes that no file holds, so they stand here, out of the build;
// BikeCommandLambda keeps the kinds the app builds.
package privacysettings;

import app.account.CastingMapper;
import app.alert.IndexedConsumer;
import app.bike.message.ObserverPayload;
import app.bike.sync.BikeMessageLambda;
import app.bike.sync.BikeResponseLambda;
import app.network2.BikeApi;
import com.ixravia.my.model.BikeResponse;
import android.os.Build;
import androidx.appcompat.widget.SwitchCompat;
import adapter.CallbackViewHolder;
import app.bike.Bike2;
import app.bike5.BikeViewModel;
import app.bike5.NewDistance;
import app.bike5.NewFirmware;
import app.bike5.NewGatewayData;
import app.profile.BackgroundConnect;
import app.support.AppUtils;
import app.support.BikeScreens;
import app.views.SwitchBinding;
import bike.distance.DistanceChangeEvent;
import bike.distance.DistanceChangeEventDao;
import bike.distance.DistanceChangeEventDaoImpl;
import bike.distance.DistanceRepository;
import bike.power.Component;
import com.ixravia.rider.data.work.IotCoreDataSyncWorker;
import firmware.FirmwareDataHandler;
import firmware.FirmwareDataRepositoryMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class BikeCommandLambdaUnused extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final Object first;
    public final Object second;

    BikeCommandLambdaUnused(Object first, int classId, Object second) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    public final DefaultCommand applyBikeSetting(Bike2 bike) {
        Set items = kotlin.collections.SetsKt.emptySet();
        DefaultCommand noCommand = DefaultCommand.INSTANCE;
        int id = classId;
        Object secondArg = second;
        Object firstArg = first;
        // Ids 9, 15, 20, 21, 22 and 25 have their own branches; every other id, including 28 from
        // x, falls to the muted-sounds branch, which expects a MutedSounds in second.
        switch (id) {
        }
        return null;
    }

    public final void storeBikeState(Bike2 bike) {
        // Only the ids x routes here have branches; any other id reaches the power bank branch
        // with its swapped argument order.
        int id = classId;
        Object secondArg = second;
        Object firstArg = first;
        switch (id) {
        }
    }

    @Override
    public final Object invoke(Object input) {
        BikeCommand command = DefaultCommand.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = classId;
        boolean result = true;
        Object secondArg = second;
        Object firstArg = first;
        // Ids 4, 7, 8, 13, 14, 16 to 19, 23, 24, 26 and 27 are routed to storeBikeState and return
        // unit; ids 9, 15, 20 to 22, 25 and 28 are routed to applyBikeSetting and return
        // DefaultCommand. Adding an id means adding a matching branch in the called method as
        // well.
        switch (id) {
            case 1:
                {
                    eo.r_2.r((List) input, "it");
                    CallbackViewHolder holder = (CallbackViewHolder) firstArg;
                    SwitchCompat profileBackgroundConnect = ((SwitchBinding) holder.binding).profileBackgroundConnect;
                    eo.r_2.q(profileBackgroundConnect, "binding.profileBackgroundConnect");
                    boolean backgroundConnectEnabled = ((BackgroundConnect) holder.getItem()).backgroundConnectEnabled;
                    // The switch is set from the item's stored value with the listener from second
                    // passed alongside; the list argument is only checked and not read.
                    AppUtils.setCheckedSilently(profileBackgroundConnect, (kotlin.jvm.functions.Function2) secondArg, backgroundConnectEnabled);
                    return unit;
                }
        }
        return null;
    }

}
