/*
 * Builds the per-bike event sync chain as one Function1 with three stages, chosen by the stage
 * field. The default stage takes the whole data list, splits its items into groups with groupBy,
 * and hands the groups one after another to a stage 1 instance. Stage 1 maps each group's items
 * and runs a stage 0 instance on each of them, at most two at a time. Stage 0 loads the user's
 * preferences and continues with a BikeTask built from the item, the user and the worker. Each
 * item that the grouped stream emits is also passed to BikeEventsSyncStep stage 1 through a
 * FunctionConsumer.
 */
package app.sync2;

import app.events.BikeSummary;
import firmware.UiHelpers;
import io.reactivex.Flowable;
import io.reactivex.Single;
import com.ixravia.rider.data.work.BikeEventsWorker;
import kotlin.jvm.functions.Function1;
import io.reactivex.flowables.GroupedFlowable;
import kotlin.jvm.internal.Lambda;
import app.rides.RiderPreferencesRepository;
import app.bike2.BikeTask;
import user.User;
import app.bike5.BikeFunction;

import java.util.List;

public final class BikeEventsPipeline extends Lambda implements Function1 {

    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and any other value, such as the 2
     * that BikeEventsSyncStep passes, runs the default branch.
     */
    public final int stage;

    public final BikeEventsWorker worker;
    public final User userData;

    @Override
    public final Object invoke(Object obj) {

        switch (stage) {

            case 0:
                BikeSummary bikeAndTenjinData = (BikeSummary) obj;
                UiHelpers.checkParameterNotNull(bikeAndTenjinData, "bikeAndTenjinData");
                RiderPreferencesRepository riderPreferencesRepository = worker.riderPreferencesRepository;
                String backOfficeId = userData.backOfficeId;
                // A null back office id fails this check. BikeEventsSyncStep builds this pipeline
                // only after hasBackOfficeId() is true, and that keeps stage 0 from reaching here
                // with a null id.
                UiHelpers.checkNotNullValue(backOfficeId);
                Single preferences = riderPreferencesRepository.getPreferences(backOfficeId);
                BikeTask bikeTask = new BikeTask(bikeAndTenjinData, userData, worker, 12);
                return preferences.flatMapCompletable(new BluetoothService(8, bikeTask));
            case 1:
                GroupedFlowable bikeObservable = (GroupedFlowable) obj;
                UiHelpers.checkParameterNotNull(bikeObservable, "bikeAndTenjinDataByBike");
                Flowable mapped = bikeObservable.map(new BluetoothService(6, BikeFunction.KIND_24));
                BikeEventsPipeline perBike = new BikeEventsPipeline(worker, userData, 0);
                // With delayErrors false and maxConcurrency 2, at most two items of one group are
                // in flight, and the first failure ends the group's stream. toFlowable turns the
                // Completable into a Flowable that emits no items and only completes or fails,
                // which is what concatMap expects from each group.
                return mapped.flatMapCompletable(new BluetoothService(7, perBike), false, 2).toFlowable();
            default:
                List list = (List) obj;
                UiHelpers.checkParameterNotNull(list, "dataList");
                Flowable items = Flowable.fromIterable((Iterable) list);
                // Items with the same key from the KIND_23 selector share a group. Each group
                // reaches the stage 1 instance below as a GroupedFlowable.
                Flowable grouped = items.groupBy(new BluetoothService(4, BikeFunction.KIND_23));
                BikeEventsPipeline byBike = new BikeEventsPipeline(worker, userData, 1);
                // concatMap subscribes to the next group's flowable only after the previous one
                // has completed, so the groups are processed one at a time.
                Flowable concatenated = grouped.concatMap(new BluetoothService(5, byBike));
                FunctionConsumer consumer = new FunctionConsumer(0, new BikeEventsSyncStep(worker, 1));
                // doOnNext passes each emitted item to BikeEventsSyncStep stage 1 and drops its
                // return value. An exception thrown there fails this stream.
                return concatenated.doOnNext(consumer);
        }
    }

    public BikeEventsPipeline(BikeEventsWorker bikeEventsWorker, User user, int i) {
        super(1);
        stage = i;
        worker = bikeEventsWorker;
        userData = user;
    }
}
