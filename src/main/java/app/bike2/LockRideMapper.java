/*
 * Chooses and runs the unlock widget loading for one bike. Kind 4, made by the two-argument
 * constructor, receives the connection state. Only when connected does it pick the first
 * capability the bike supports, in the order lock events, lock lookup, alarm, then local ride;
 * otherwise it hides the widget. Kinds 2 and 3 continue the lookup and local ride paths. Kinds 0
 * and 1 load a lock-state list through an UnlockWidgetLoader of the same number. The alarm path
 * instead combines alarm state, alarm modes and ride through FirmwareDispatcher.
 */
package app.bike2;

import alignment.Alignments;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import app.bike.Bike2;

import bike.connection.ConnectionState;
import firmware.r_2;


import firmware2.FirmwareDispatcher;

import app.help.articles.FunctionWrapper;

import java.util.List;

import app.bike.lock.LockState;

import app.popup.RxFunction;

import km.RideState;

import common.AppUtils;

public final class LockRideMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Bike2 bike;
    public final LocalRideTrigger store;

    public LockRideMapper(LocalRideTrigger localRideTrigger, Bike2 bike2, int i) {
        super(1);
        this.kind = i;
        this.bike = bike2;
        this.store = localRideTrigger;
    }

    /**
     * Entry point for kind 4; note that its argument order differs from the three-argument
     * constructor.
     */
    public LockRideMapper(Bike2 bike2, LocalRideTrigger localRideTrigger) {
        super(1);
        this.kind = 4;
        this.bike = bike2;
        this.store = localRideTrigger;
    }

    /**
     * Kind 0 loads with the lock-event bikes' force-unlock loader and kind 1 with the lock-lookup bikes'
     * (UnlockWidgetLoader; the compiled code read them from library classes where R8 had kept them).
     */
    public final ObservableSource resolve(List list) {
        // Both kinds pass mask 120, so the lock-state list is kept and ride, alarm mode and alarm
        // state go in as null. Only the loader's kind differs.
        DataLoader stage;
        LocalRideTrigger localRideTrigger = this.store;
        Bike2 bikeValue =this.bike;
        switch(kind) {
            case 0:
                stage = new UnlockWidgetLoader(0);
                r_2.r(list, "lockStates");
                return LocalRideTrigger.loadWith(localRideTrigger, stage, bikeValue, list, null, null, null, false, 120);
            default:
                stage = new UnlockWidgetLoader(1);
                r_2.r(list, "lockStates");
                return LocalRideTrigger.loadWith(localRideTrigger, stage, bikeValue, list, null, null, null, false, 120);
        }
    }

    @Override
    public final Object invoke(Object value) {
        int kindValue = kind;
        Bike2 bikeValue = bike;
        LocalRideTrigger storeValue = this.store;
        switch(kindValue) {
            case 0:
                return resolve((List) value);
            case 1:
                return resolve((List) value);
            case 2: {
                LockState lockState = (LockState) value;
                r_2.r(lockState, "lockState");
                // Seeds the lock stream with the state just looked up, then pairs each state with
                // the next through buffer(2, 1). Pairs that pass the filter reach a kind 1 mapper.
                Observable lockStream = storeValue.lockStateRepository.observeLockStates(bikeValue.bikeId).startWith(Observable.just(lockState)).buffer(2, 1);
                HomeMapper mapper = HomeMapper.stage1;
                FunctionWrapper wrapper = new FunctionWrapper(5, mapper);
                Observable mapped = lockStream.filter(wrapper);
                LockRideMapper next = new LockRideMapper(storeValue, bikeValue, 1);
                return mapped.switchMap(new RxFunction(29, next));
            }
            case 3: {
                RideState localRide = (RideState) value;
                r_2.r(localRide, "localRide");
                // Mask 116 empties the lock-state list and keeps the ride, so the loader sees the
                // local ride alone.
                return LocalRideTrigger.loadWith(this.store, new UnlockWidgetLoader(2), bikeValue, null, localRide, null, null, false, 116);
            }
            default: {
                ConnectionState connectionState = (ConnectionState) value;
                r_2.r(connectionState, "connectionState");
                ConnectionState connected = ConnectionState.CONNECTED;
                HiddenWidget hidden = HiddenWidget.INSTANCE;
                Observable result;
                // Any connection state other than CONNECTED hides the widget.
                if (connectionState == connected) {
                    boolean u = bikeValue.supportsLockEvents();
                    LockState locked = LockState.LOCKED;
                    int bikeId = bikeValue.bikeId;
                    // The checks run in order, so a bike that supports both lock events and alarm
                    // takes only the lock-event path.
                    if (u) {
                        // Seeded with LOCKED rather than with a read value, so the first pair
                        // compares the first repository state against LOCKED.
                        Observable lockStream = storeValue.lockStateRepository.observeLockStates(bikeId).startWith(Observable.just(locked)).buffer(2, 1);
                        HomeMapper mapper = HomeMapper.stage0;
                        FunctionWrapper wrapper = new FunctionWrapper(4, mapper);
                        Observable mapped = lockStream.filter(wrapper);
                        LockRideMapper next = new LockRideMapper(storeValue, bikeValue, 0);
                        result = mapped.switchMap(new RxFunction(25, next));
                    } else if (bikeValue.supportsLockLookup()) {
                        io.reactivex.Flowable lookup = storeValue.lockStateRepository.dao.findLockState(bikeId);
                        Observable mapped = new kx.v_2(lookup, locked).s();
                        LockRideMapper next = new LockRideMapper(storeValue, bikeValue, 2);
                        // flatMap rather than switchMap: each looked-up state starts its own
                        // chain, and earlier chains keep running.
                        result = mapped.flatMap(new RxFunction(26, next));
                    } else if (bikeValue.supportsAlarm()) {
                        // Any change of alarm state, alarm modes or ride recombines the three
                        // latest values, and switchMap then replaces the previous stage output.
                        Observable mapped = Observable.combineLatest(storeValue.alarmStateRepository.observeAlarmState(bikeId), storeValue.alarmModeRepository.observeAlarmModes(bikeId), storeValue.localRideRepository.observeRide(), new FirmwareDispatcher(storeValue, 1, bikeValue));
                        HomeMapper mapper = HomeMapper.stage2;
                        result = mapped.switchMap(new RxFunction(27, mapper));
                    } else if (bikeValue.supportsLocalRide()) {
                        Observable mapped = storeValue.localRideRepository.observeRide();
                        LockRideMapper next = new LockRideMapper(storeValue, bikeValue, 3);
                        // flatMap likewise keeps each earlier ride's loading chain alive when a
                        // new ride state arrives.
                        result = mapped.flatMap(new RxFunction(28, next));
                    } else {
                        return Observable.just(hidden);
                    }
                } else {
                    return Observable.just(hidden);
                }
                return result;
            }
        }
    }
}
