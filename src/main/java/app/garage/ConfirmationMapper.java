/*
 * Builds the garage's reactive streams, and the index picks the behaviour. Index 0 turns a bike
 * into a stream of CardBike rows, 1 turns the sort flag into streams over bike updates, and 2
 * turns the confirmation flag into invites or an empty list. Any other index turns a (flag, text)
 * pair into a banner stream. Cases 1 and 2 pass through the Boolean overload, which switches on
 * the index again, and every path reads its repositories from the shared GarageDependencies.
 */
package app.garage;

import account.ResetMapper;
import app.bike.Bike2;
import app.bike.flow.BikeFlowLambda;
import app.mappers.GarageFunctions;
import app.powerbank.data.PowerBankRepository;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateRepository;
import firmware.update.IndexedMapper;
import resend.ResendFunctions;

public final class ConfirmationMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed per instance; the Boolean overload treats every index except 1 as the invites path.
     */
    public final int index;
    public final GarageDependencies $this_run;

    public ConfirmationMapper(GarageDependencies garageDependencies, int n2) {
        super(1);
        this.index = n2;
        this.$this_run = garageDependencies;
    }

    public final io.reactivex.ObservableSource invoke(Boolean observable) {
        int n2 = this.index;
        GarageDependencies garageDependencies = this.$this_run;
        switch (n2) {
            case 1: {
                eo.r_2.r(observable, "isSortBikesByLastConnectedEnabled");
                io.reactivex.Observable bikeUpdates = garageDependencies.bikeRepository.bikeUpdates;
                GarageContentsMapper contentsMapper = new GarageContentsMapper(garageDependencies, 0, observable);
                // switchMap drops the stream built for the previous bike update whenever a new one
                // arrives.
                return bikeUpdates.switchMap(new IndexedMapper(19, contentsMapper));
            }
            default: {
                eo.r_2.r(observable, "isConfirmed");
                io.reactivex.Observable result;
                if (!observable) {
                    // An unconfirmed flag yields one empty list at once, instead of no emission at
                    // all.
                    result = io.reactivex.Observable.just(kotlin.collections.EmptyList.INSTANCE);
                } else {
                    io.reactivex.Observable invites = garageDependencies.incomingInviteRepository.observeInvites();
                    GarageFunctions invitesMapper = GarageFunctions.invitesMapper;
                    result = invites.map(new IndexedMapper(24, invitesMapper));
                }
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        int n3 = this.index;
        GarageDependencies garageDependencies = this.$this_run;
        switch (n3) {
            case 0: {
                Bike2 bike = (Bike2) object;
                eo.r_2.r(bike, "bike");
                ConnectionStateRepository connectionStateRepository = garageDependencies.connectionStateRepository;
                int bikeId = bike.bikeId;
                // Streams below are combined positionally, so keep this order in step with the t1
                // to t6 casts in GarageRowCombiner. Each starts as a bike that has stored nothing yet
                // (never connected): disconnected, battery 0, last connected never (the epoch).
                io.reactivex.Observable connectionState = connectionStateRepository.observeConnectionState(bikeId).startWith(ConnectionState.DISCONNECTED);
                io.reactivex.Observable batteryLevel = garageDependencies.batteryRepository.observeBatteryLevel(bike).startWith(0);
                PowerBankRepository powerBankRepository = garageDependencies.powerBankRepository;
                io.reactivex.Observable powerBankConnection = powerBankRepository.observeConnectionState(bikeId).startWith(ConnectionState.DISCONNECTED);
                io.reactivex.Observable powerBankBattery = powerBankRepository.observeBatteryLevel(bikeId).startWith(0);
                // This stream has no startWith, so combineLatest emits nothing for this bike until
                // the firmware repository has emitted once.
                io.reactivex.Observable firmwareState = garageDependencies.firmwareRepository.observeFirmwareState(bikeId);
                io.reactivex.Observable connectionUpdates = garageDependencies.connectionStateRepository.observeConnectionUpdates(bikeId);
                BikeFlowLambda bikeFlowLambda = new BikeFlowLambda(garageDependencies, 28, bike);
                // Each connection update replaces the previous inner stream built by
                // BikeFlowLambda.
                io.reactivex.Observable lastConnected = connectionUpdates.switchMap(new IndexedMapper(22, bikeFlowLambda)).startWith(org.threeten.bp.Instant.EPOCH);
                GarageRowCombiner garageRowCombiner = new GarageRowCombiner(bike);
                // Once every source has a value, a change in any one of them yields a new CardBike
                // from GarageRowCombiner; bufferSize is the library's default queue size.
                return io.reactivex.Observable.combineLatest(new d6.b_2(garageRowCombiner, 11), io.reactivex.Flowable.bufferSize(), connectionState, batteryLevel,
                        powerBankConnection, powerBankBattery, firmwareState, lastConnected);
            }
            case 1: {
                // Both Boolean cases reach the same overload, where the index decides between
                // bikes and invites.
                return this.invoke((Boolean) object);
            }
            case 2: {
                return this.invoke((Boolean) object);
            }
            default: {
                kotlin.Pair pair = (kotlin.Pair) object;
                eo.r_2.r(pair, "<name for destructuring parameter 0>");
                // The pair's first element is unboxed, so it must be a non-null Boolean.
                boolean booleanValue = (Boolean) pair.getFirst();
                String value = (String) pair.getSecond();
                io.reactivex.Observable result;
                // A true first value gives a single EmptyBanner and skips the resend stream
                // entirely.
                if (booleanValue) {
                    result = io.reactivex.Observable.just(EmptyBanner.INSTANCE);
                } else {
                    io.reactivex.Observable resendTimes = garageDependencies.resendEmailTimeRepository.emailResendCache.observe();
                    ResendFunctions timeMapper = ResendFunctions.timeMapper;
                    io.reactivex.Observable mappedTimes = resendTimes.map(new ResetMapper(0, timeMapper));
                    GarageContentsMapper contentsMapper = new GarageContentsMapper(garageDependencies, 1, value);
                    // Unlike the switchMap calls above, flatMap keeps earlier inner streams
                    // subscribed when a new resend time arrives.
                    io.reactivex.Observable resendStates = mappedTimes.flatMap(new IndexedMapper(25, contentsMapper));
                    GarageFunctions resendMapper = GarageFunctions.resendMapper;
                    result = resendStates.map(new IndexedMapper(26, resendMapper));
                }
                return result;
            }
        }
    }
}
