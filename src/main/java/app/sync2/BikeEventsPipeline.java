package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import app.events.BikeSummary;
import callbacks.CompletionAction;
import callbacks.ValueHandler;
import com.ixravia.rider.data.work.BikeEventsWorker;
import kotlin.jvm.functions.Function1;
import helpers.NoOps;
import lambdas.LambdaBase;
import maybes.PendingValue;
import observables.BikeObservable;
import observables.CompletableMappedStream;
import observables.Mapped;
import observables.PeekingStream;
import app.rides.RiderPreferencesRepository;
import reactive.MultiStream;
import singles.FlowableOp;
import app.bike2.BikeTask;
import user.User;
import app.bike5.BikeFunction;

import java.util.List;

/**
 * Stages of the per-user event pipeline. Stage 2, built by BikeEventsSyncStep, is the entry point.
 * It creates stage 1 per group, and stage 1 creates stage 0.
 */
public final class BikeEventsPipeline extends LambdaBase implements Function1 {

    public final int stage;

    public final BikeEventsWorker worker;
    public final User userData;

    @Override
    public final Object invoke(Object obj) {

        switch (stage) {

            case 0:
                BikeSummary bikeAndTenjinData = (BikeSummary) obj;
                Intrinsics.checkNotNullParameter(bikeAndTenjinData, "bikeAndTenjinData");
                RiderPreferencesRepository riderPreferencesRepository = worker.riderPreferencesRepository;
                String backOfficeId = userData.backOfficeId;
                // Reached from BikeEventsSyncStep only after user.hasBackOfficeId() returned true.
                Intrinsics.checkNotNull(backOfficeId);
                // Rider preferences for this id are reset before BikeTask runs on the result.
                PendingValue preferences = riderPreferencesRepository.resetPreferences(backOfficeId);
                BikeTask bikeTask = new BikeTask(bikeAndTenjinData, userData, worker, 12);
                return new FlowableOp(preferences, new BluetoothService(8, bikeTask), 0);
            case 1:
                BikeObservable bikeObservable = (BikeObservable) obj;
                Intrinsics.checkNotNullParameter(bikeObservable, "bikeAndTenjinDataByBike");
                Mapped mapped = bikeObservable.map(new BluetoothService(6, BikeFunction.KIND_24));
                BikeEventsPipeline perBike = new BikeEventsPipeline(worker, userData, 0);
                return new CompletableMappedStream(2, mapped, new BluetoothService(7, perBike), false);
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "dataList");
                MultiStream items = MultiStream.fromIterable((Iterable) list);
                MultiStream grouped = items.groupBy(new BluetoothService(4, BikeFunction.KIND_23));
                BikeEventsPipeline byBike = new BikeEventsPipeline(worker, userData, 1);
                // concatMap runs the groups one after another, not interleaved.
                MultiStream concatenated = grouped.concatMap(new BluetoothService(5, byBike));
                // Each value passes through BikeEventsSyncStep stage 1 as it is emitted. Errors
                // and completion get no-op handlers.
                FunctionConsumer consumer = new FunctionConsumer(0, new BikeEventsSyncStep(worker, 1));
                ValueHandler noOpConsumer = NoOps.EMPTY_CONSUMER;
                CompletionAction noOpAction = NoOps.EMPTY_ACTION;
                return new PeekingStream(concatenated, consumer, noOpConsumer, noOpAction);
        }
    }

    public BikeEventsPipeline(BikeEventsWorker bikeEventsWorker, User user, int i) {
        super(1);
        stage = i;
        worker = bikeEventsWorker;
        userData = user;
    }
}
