/*
 * Turns each bike service intent into the work it starts; the constructor index picks the branch,
 * and invoke receives the intent or event itself. Most branches read the current bike from the
 * view model's bike repository, wrap a command lambda holding the view model and the intent in an
 * adapter, and return the assembled reactive chain, usually finished with Schedulers.io(). When a
 * ConsumerAdapter wraps the command, a second adapter around an IntentResultMapper constant or a
 * message function follows it; otherwise one adapter wraps the command alone. A few branches act
 * immediately instead, updating the foreground connection count or starting the parking location
 * service, and return DefaultCommand.instance.
 */
package app.bike5;

import bike.power.MotorBatteryState;
import app.alert.IndexedConsumer;
import privacysettings.BikeCommandLambda;
import app.movement.GearRatio;
import app.notifications3.ConnectionCountStore;
import app.bike.sync.BikeMessageFunction;
import ixravia.sound.BellSoundType;
import ixravia.sound.MutedSounds;
import app.support.gd_2;
import io.reactivex.internal.functions.Functions;

public final class BikeIntentMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set per instance. Values 0 to 28 pick a named case, and every other value falls to the
     * default branch for NewPowerLevelChangeableWhileRiding.
     */
    public final int index;
    public final BikeViewModel viewModel;

    public BikeIntentMapper(BikeViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // RxJava's no-op action and consumer are fetched once and passed alongside the per-intent
        // consumer in every lx.w_2 built below.
        io.reactivex.functions.Action emptyAction = Functions.EMPTY_ACTION;
        io.reactivex.functions.Consumer emptyConsumer = Functions.emptyConsumer();
        // Each branch casts its argument to the one type it expects, so a value of another type
        // throws ClassCastException before any work starts.
        BikeViewModel bikeViewModel = this.viewModel;
        // The index selects which intent or event this lambda handles.
        switch (this.index) {
            case 0:
                // The incoming value is the stored count, and the stored count becomes one more
                // than it, so 3 becomes 4. Case 1 reaches this branch through a DispatchFunction.
                Integer count = (Integer) object;
                eo.r_2.r(count, "it");
                ConnectionCountStore connectionCountStore = bikeViewModel.bikeForegroundConnectionCache;
                int intValue = count.intValue() + 1;
                connectionCountStore.connectionCount.set(intValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The ResetModuleEvent's contents are never read; only its arrival matters.
                ResetModuleEvent resetModuleEvent = (ResetModuleEvent) object;
                eo.r_2.r(resetModuleEvent, "it");
                // When gd_2.o returns true for the view model's context, the count is incremented
                // through case 0; otherwise it is set back to 0. Both paths return
                // DefaultCommand.instance at once, without waiting for the increment.
                if (gd_2.o(bikeViewModel.context)) {
                    ConnectionCountStore connectionCountStore2 = bikeViewModel.bikeForegroundConnectionCache;
                    io.reactivex.Observable connectionCounts = connectionCountStore2.connectionCount.asObservable();
                    // The no-argument subscribe() starts the increment immediately. take(1L)
                    // limits it to the count current at subscription, so later changes to the
                    // count are not incremented again.
                    connectionCounts.take(1L).map(new DispatchFunction(18, new BikeIntentMapper(bikeViewModel, 0))).subscribe();
                    return DefaultCommand.instance;
                }
                bikeViewModel.bikeForegroundConnectionCache.connectionCount.set(0);
                return DefaultCommand.instance;
            case 2:
                // Builds the AlarmModeUpdater pair for this intent. Index 0, inside
                // IndexedConsumer, records the mode change for the current bike, and index 1,
                // inside DispatchFunction, maps that bike's first alarm state.
                NewAlarmMode newAlarmMode = (NewAlarmMode) object;
                eo.r_2.r(newAlarmMode, "intent");
                io.reactivex.Maybe currentBike = bikeViewModel.bikeRepository.currentBike;
                AlarmModeUpdater alarmModeUpdater = new AlarmModeUpdater(bikeViewModel, newAlarmMode, 0);
                IndexedConsumer indexedConsumer = new IndexedConsumer(28, alarmModeUpdater);
                // getClass() throws NullPointerException if currentBike is null, before any chain
                // is built. Every later branch that reads currentBike repeats this check.
                currentBike.getClass();
                lx.w_2 withBike = new lx.w_2(currentBike, indexedConsumer, emptyConsumer, emptyAction);
                DispatchFunction dispatchFunction = new DispatchFunction(19, new AlarmModeUpdater(bikeViewModel, newAlarmMode, 1));
                // lg.b_2 receives the bike chain, the number 3 and the DispatchFunction, and Y is
                // given Schedulers.io() as the last step.
                return new lg.b_2(withBike, 3, dispatchFunction).Y(io.reactivex.schedulers.Schedulers.io());
            case 3:
                // Same shape as case 2, with BikeSyncMapper indices 0 and 1 in place of the two
                // AlarmModeUpdater instances and NewAlarmState as the intent.
                NewAlarmState newAlarmState = (NewAlarmState) object;
                eo.r_2.r(newAlarmState, "intent");
                io.reactivex.Maybe currentBike2 = bikeViewModel.bikeRepository.currentBike;
                BikeSyncMapper bikeSyncMapper = new BikeSyncMapper(bikeViewModel, newAlarmState, 0);
                IndexedConsumer indexedConsumer2 = new IndexedConsumer(29, bikeSyncMapper);
                currentBike2.getClass();
                lx.w_2 withBike2 = new lx.w_2(currentBike2, indexedConsumer2, emptyConsumer, emptyAction);
                DispatchFunction dispatchFunction2 = new DispatchFunction(21, new BikeSyncMapper(bikeViewModel, newAlarmState, 1));
                return new lg.b_2(withBike2, 3, dispatchFunction2).Y(io.reactivex.schedulers.Schedulers.io());
            case 4:
                // This is the first branch using a ConsumerAdapter plus a result adapter. Its
                // result side uses BikeMessageFunction.FUNCTION_29 inside a DispatchFunction
                // rather than an IntentResultMapper constant.
                NewBackupCodeState newBackupCodeState = (NewBackupCodeState) object;
                eo.r_2.r(newBackupCodeState, "intent");
                io.reactivex.Maybe currentBike3 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda = new BikeCommandLambda(bikeViewModel, 13, newBackupCodeState);
                ConsumerAdapter consumerAdapter = new ConsumerAdapter(0, bikeCommandLambda);
                currentBike3.getClass();
                return new lx.m_2(new lx.w_2(currentBike3, consumerAdapter, emptyConsumer, emptyAction), new DispatchFunction(23, BikeMessageFunction.FUNCTION_29), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 5:
                // The bell sound arrives as a BellSoundType value itself, not wrapped in an intent
                // class, and its result goes through IntentResultMapper.BELL_SOUND.
                BellSoundType bellSoundType = (BellSoundType) object;
                eo.r_2.r(bellSoundType, "bellSound");
                io.reactivex.Maybe currentBike4 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda2 = new BikeCommandLambda(bikeViewModel, 14, bellSoundType);
                ConsumerAdapter consumerAdapter2 = new ConsumerAdapter(1, bikeCommandLambda2);
                currentBike4.getClass();
                return new lx.m_2(new lx.w_2(currentBike4, consumerAdapter2, emptyConsumer, emptyAction), new DispatchFunction(24, IntentResultMapper.BELL_SOUND), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 6:
                NewBranoVelState newBranoVelState = (NewBranoVelState) object;
                eo.r_2.r(newBranoVelState, "intent");
                io.reactivex.Maybe currentBike5 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda3 = new BikeCommandLambda(bikeViewModel, 15, newBranoVelState);
                // Here a single DispatchFunction around the command lambda makes up the whole
                // chain, with no ConsumerAdapter and no result mapper.
                DispatchFunction dispatchFunction3 = new DispatchFunction(25, bikeCommandLambda3);
                currentBike5.getClass();
                return new lx.m_2(currentBike5, dispatchFunction3, 1).l(io.reactivex.schedulers.Schedulers.io());
            case 7:
                // Cases 7 to 10 share one shape: ConsumerAdapter 2 to 5 around BikeCommandLambda
                // 16 to 19, then DispatchFunction 26 to 29 around the matching IntentResultMapper
                // constant.
                NewFindMyConnectionState newFindMyConnectionState = (NewFindMyConnectionState) object;
                eo.r_2.r(newFindMyConnectionState, "intent");
                io.reactivex.Maybe currentBike6 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda4 = new BikeCommandLambda(bikeViewModel, 16, newFindMyConnectionState);
                ConsumerAdapter consumerAdapter3 = new ConsumerAdapter(2, bikeCommandLambda4);
                currentBike6.getClass();
                return new lx.m_2(new lx.w_2(currentBike6, consumerAdapter3, emptyConsumer, emptyAction), new DispatchFunction(26, IntentResultMapper.FIND_MY_CONNECTION_STATE), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 8:
                NewFindMyTrackingState newFindMyTrackingState = (NewFindMyTrackingState) object;
                eo.r_2.r(newFindMyTrackingState, "intent");
                io.reactivex.Maybe currentBike7 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda5 = new BikeCommandLambda(bikeViewModel, 17, newFindMyTrackingState);
                ConsumerAdapter consumerAdapter4 = new ConsumerAdapter(3, bikeCommandLambda5);
                currentBike7.getClass();
                return new lx.m_2(new lx.w_2(currentBike7, consumerAdapter4, emptyConsumer, emptyAction), new DispatchFunction(27, IntentResultMapper.FIND_MY_TRACKING_STATE), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 9:
                GarvaNex garvaNex = (GarvaNex) object;
                eo.r_2.r(garvaNex, "intent");
                io.reactivex.Maybe currentBike8 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda6 = new BikeCommandLambda(bikeViewModel, 18, garvaNex);
                ConsumerAdapter consumerAdapter5 = new ConsumerAdapter(4, bikeCommandLambda6);
                currentBike8.getClass();
                return new lx.m_2(new lx.w_2(currentBike8, consumerAdapter5, emptyConsumer, emptyAction), new DispatchFunction(28, IntentResultMapper.FIND_MY_VERSION), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 10:
                FrameNumber frameNumber = (FrameNumber) object;
                eo.r_2.r(frameNumber, "intent");
                io.reactivex.Maybe currentBike9 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda7 = new BikeCommandLambda(bikeViewModel, 19, frameNumber);
                ConsumerAdapter consumerAdapter6 = new ConsumerAdapter(5, bikeCommandLambda7);
                currentBike9.getClass();
                return new lx.m_2(new lx.w_2(currentBike9, consumerAdapter6, emptyConsumer, emptyAction), new DispatchFunction(29, IntentResultMapper.FRAME_NUMBER), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 11:
                // Cases 11, 12, 13 and 16 each wrap the command in one FunctionAdapter and pass it
                // straight to lx.m_2, with no separate result mapper.
                NewIndicatorLightState newIndicatorLightState = (NewIndicatorLightState) object;
                eo.r_2.r(newIndicatorLightState, "intent");
                io.reactivex.Maybe currentBike10 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda8 = new BikeCommandLambda(bikeViewModel, 20, newIndicatorLightState);
                FunctionAdapter functionAdapter = new FunctionAdapter(0, bikeCommandLambda8);
                currentBike10.getClass();
                return new lx.m_2(currentBike10, functionAdapter, 1).l(io.reactivex.schedulers.Schedulers.io());
            case 12:
                NewLightingEvent newLightingEvent = (NewLightingEvent) object;
                eo.r_2.r(newLightingEvent, "intent");
                io.reactivex.Maybe currentBike11 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda9 = new BikeCommandLambda(bikeViewModel, 21, newLightingEvent);
                FunctionAdapter functionAdapter2 = new FunctionAdapter(1, bikeCommandLambda9);
                currentBike11.getClass();
                return new lx.m_2(currentBike11, functionAdapter2, 1).l(io.reactivex.schedulers.Schedulers.io());
            case 13:
                NewLockStateEvent newLockStateEvent = (NewLockStateEvent) object;
                eo.r_2.r(newLockStateEvent, "intent");
                io.reactivex.Maybe currentBike12 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda10 = new BikeCommandLambda(bikeViewModel, 22, newLockStateEvent);
                FunctionAdapter functionAdapter3 = new FunctionAdapter(2, bikeCommandLambda10);
                currentBike12.getClass();
                return new lx.m_2(currentBike12, functionAdapter3, 1).l(io.reactivex.schedulers.Schedulers.io());
            case 14:
                // From here on, ConsumerAdapter branches wrap their IntentResultMapper constant in
                // a FunctionAdapter instead of a DispatchFunction.
                NewDrareVexChargingState newDrareVexChargingState = (NewDrareVexChargingState) object;
                eo.r_2.r(newDrareVexChargingState, "intent");
                io.reactivex.Maybe currentBike13 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda11 = new BikeCommandLambda(bikeViewModel, 23, newDrareVexChargingState);
                ConsumerAdapter consumerAdapter7 = new ConsumerAdapter(6, bikeCommandLambda11);
                currentBike13.getClass();
                return new lx.m_2(new lx.w_2(currentBike13, consumerAdapter7, emptyConsumer, emptyAction), new FunctionAdapter(3, IntentResultMapper.MODULE_BATTERY_CHARGING_STATE), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 15:
                NewDrareVexLevel newDrareVexLevel = (NewDrareVexLevel) object;
                eo.r_2.r(newDrareVexLevel, "intent");
                io.reactivex.Maybe currentBike14 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda12 = new BikeCommandLambda(bikeViewModel, 24, newDrareVexLevel);
                ConsumerAdapter consumerAdapter8 = new ConsumerAdapter(7, bikeCommandLambda12);
                currentBike14.getClass();
                return new lx.m_2(new lx.w_2(currentBike14, consumerAdapter8, emptyConsumer, emptyAction), new FunctionAdapter(4, IntentResultMapper.MODULE_BATTERY_LEVEL), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 16:
                NewModuleState newModuleState = (NewModuleState) object;
                eo.r_2.r(newModuleState, "intent");
                io.reactivex.Maybe currentBike15 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda13 = new BikeCommandLambda(bikeViewModel, 25, newModuleState);
                FunctionAdapter functionAdapter4 = new FunctionAdapter(5, bikeCommandLambda13);
                currentBike15.getClass();
                return new lx.m_2(currentBike15, functionAdapter4, 1).l(io.reactivex.schedulers.Schedulers.io());
            case 17:
                NewMotorBatteryChargingState motorBatteryChargingState = (NewMotorBatteryChargingState) object;
                eo.r_2.r(motorBatteryChargingState, "intent");
                io.reactivex.Maybe currentBike16 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda14 = new BikeCommandLambda(bikeViewModel, 26, motorBatteryChargingState);
                ConsumerAdapter consumerAdapter9 = new ConsumerAdapter(8, bikeCommandLambda14);
                currentBike16.getClass();
                return new lx.m_2(new lx.w_2(currentBike16, consumerAdapter9, emptyConsumer, emptyAction), new FunctionAdapter(6, IntentResultMapper.MOTOR_BATTERY_CHARGING_STATE), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 18:
                // Receives a bike.power.MotorBatteryState value directly rather than an intent
                // wrapper, unlike case 17 just above.
                MotorBatteryState motorBatteryState = (MotorBatteryState) object;
                eo.r_2.r(motorBatteryState, "motorBatteryState");
                io.reactivex.Maybe currentBike17 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda15 = new BikeCommandLambda(bikeViewModel, 27, motorBatteryState);
                ConsumerAdapter consumerAdapter10 = new ConsumerAdapter(9, bikeCommandLambda15);
                currentBike17.getClass();
                return new lx.m_2(new lx.w_2(currentBike17, consumerAdapter10, emptyConsumer, emptyAction), new FunctionAdapter(7, IntentResultMapper.MOTOR_BATTERY_STATE), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 19:
                // Sound muting, like case 5, receives its value directly rather than wrapped in an
                // intent class.
                MutedSounds mutedSounds = (MutedSounds) object;
                eo.r_2.r(mutedSounds, "mutedSounds");
                io.reactivex.Maybe currentBike18 = bikeViewModel.bikeRepository.currentBike;
                BikeCommandLambda bikeCommandLambda16 = new BikeCommandLambda(bikeViewModel, 28, mutedSounds);
                FunctionAdapter functionAdapter5 = new FunctionAdapter(8, bikeCommandLambda16);
                currentBike18.getClass();
                // Unlike its neighbours, this branch returns the lx.m_2 as built, with no
                // Schedulers.io() step chained after it.
                return new lx.m_2(currentBike18, functionAdapter5, 1);
            case 20:
                String str = (String) object;
                eo.r_2.r(str, "powerBankSerial");
                io.reactivex.Maybe currentBike19 = bikeViewModel.bikeRepository.currentBike;
                // The serial string comes first and the view model last in BikeCommandLambda, the
                // reverse of the other BikeCommandLambda branches here.
                BikeCommandLambda bikeCommandLambda17 = new BikeCommandLambda(str, 29, bikeViewModel);
                ConsumerAdapter consumerAdapter11 = new ConsumerAdapter(10, bikeCommandLambda17);
                currentBike19.getClass();
                return new lx.m_2(new lx.w_2(currentBike19, consumerAdapter11, emptyConsumer, emptyAction), new FunctionAdapter(9, IntentResultMapper.POWER_BANK_SERIAL), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 21:
                NewPowerBankState newPowerBankState = (NewPowerBankState) object;
                eo.r_2.r(newPowerBankState, "intent");
                io.reactivex.Maybe currentBike20 = bikeViewModel.bikeRepository.currentBike;
                // BikeActionLambda replaces BikeCommandLambda from this branch on. Its numbers run
                // 0 to 6 across this branch, the five cases after it and the default branch.
                BikeActionLambda bikeIntentLambda = new BikeActionLambda(newPowerBankState, 0, bikeViewModel);
                ConsumerAdapter consumerAdapter12 = new ConsumerAdapter(11, bikeIntentLambda);
                currentBike20.getClass();
                return new lx.m_2(new lx.w_2(currentBike20, consumerAdapter12, emptyConsumer, emptyAction), new FunctionAdapter(10, IntentResultMapper.POWER_BANK_STATE), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 22:
                NewRidingDisplayMode newRidingDisplayMode = (NewRidingDisplayMode) object;
                eo.r_2.r(newRidingDisplayMode, "intent");
                io.reactivex.Maybe currentBike21 = bikeViewModel.bikeRepository.currentBike;
                // BikeActionLambda is built in two argument orders in this method: intent, number,
                // view model in some cases, and view model, intent, number in others.
                BikeActionLambda bikeIntentLambda2 = new BikeActionLambda(bikeViewModel, newRidingDisplayMode, 1);
                FunctionAdapter functionAdapter6 = new FunctionAdapter(11, bikeIntentLambda2);
                currentBike21.getClass();
                return new lx.m_2(currentBike21, functionAdapter6, 1).l(io.reactivex.schedulers.Schedulers.io());
            case 23:
                NewShifterMode newShifterMode = (NewShifterMode) object;
                eo.r_2.r(newShifterMode, "intent");
                io.reactivex.Maybe currentBike22 = bikeViewModel.bikeRepository.currentBike;
                BikeActionLambda bikeIntentLambda3 = new BikeActionLambda(bikeViewModel, newShifterMode, 2);
                ConsumerAdapter consumerAdapter13 = new ConsumerAdapter(12, bikeIntentLambda3);
                currentBike22.getClass();
                return new lx.m_2(new lx.w_2(currentBike22, consumerAdapter13, emptyConsumer, emptyAction), new FunctionAdapter(12, IntentResultMapper.SHIFTER_MODE), 1).l(io.reactivex.schedulers.Schedulers.io());
            case 24:
                GearRatio gearRatio = (GearRatio) object;
                eo.r_2.r(gearRatio, "shiftingPoints");
                io.reactivex.Maybe currentBike23 = bikeViewModel.bikeRepository.currentBike;
                BikeActionLambda bikeIntentLambda4 = new BikeActionLambda(bikeViewModel, gearRatio, 3);
                FunctionAdapter functionAdapter7 = new FunctionAdapter(13, bikeIntentLambda4);
                currentBike23.getClass();
                // Passes 0 as lx.m_2's last argument, where every other lx.m_2 in this method
                // passes 1.
                return new lx.m_2(currentBike23, functionAdapter7, 0).l(io.reactivex.schedulers.Schedulers.io());
            case 25:
                NewTrackingState newTrackingState = (NewTrackingState) object;
                eo.r_2.r(newTrackingState, "intent");
                io.reactivex.Maybe currentBike24 = bikeViewModel.bikeRepository.currentBike;
                BikeActionLambda bikeIntentLambda5 = new BikeActionLambda(newTrackingState, 4, bikeViewModel);
                FunctionAdapter functionAdapter8 = new FunctionAdapter(15, bikeIntentLambda5);
                currentBike24.getClass();
                return new lx.m_2(currentBike24, functionAdapter8, 1).l(io.reactivex.schedulers.Schedulers.io());
            case 26:
                NewUnlockRequest newUnlockRequest = (NewUnlockRequest) object;
                eo.r_2.r(newUnlockRequest, "intent");
                io.reactivex.Maybe currentBike25 = bikeViewModel.bikeRepository.currentBike;
                // The command goes in FunctionAdapter 16, and the chain takes Schedulers.io()
                // through p rather than l.
                BikeActionLambda bikeIntentLambda6 = new BikeActionLambda(newUnlockRequest, 5, bikeViewModel);
                FunctionAdapter functionAdapter9 = new FunctionAdapter(16, bikeIntentLambda6);
                currentBike25.getClass();
                // The unlock request is the only intent routed through lx.j_2 instead of io.reactivex.Maybe.
                return new lx.j_2(currentBike25, 0, functionAdapter9).p(io.reactivex.schedulers.Schedulers.io());
            case 27:
                eo.r_2.r((Disconnected) object, "it");
                // The label string is all the ParkingLocationSource holds, and it is the only
                // value that source writes when parcelled.
                BikeViewModel.startParkingLocationService(bikeViewModel, new ParkingLocationSource("BikeServiceIntent.Disconnected"));
                return DefaultCommand.instance;
            case 28:
                eo.r_2.r((Reset) object, "it");
                // A Reset starts the same parking location service as Disconnected, labelled
                // BikeServiceIntent.SpeedZero.
                BikeViewModel.startParkingLocationService(bikeViewModel, new ParkingLocationSource("BikeServiceIntent.SpeedZero"));
                return DefaultCommand.instance;
            default:
                // Every index outside 0 to 28 lands here, so a wrong index throws
                // ClassCastException unless the argument is a NewPowerLevelChangeableWhileRiding.
                NewPowerLevelChangeableWhileRiding newPowerLevelChangeableWhileRiding = (NewPowerLevelChangeableWhileRiding) object;
                eo.r_2.r(newPowerLevelChangeableWhileRiding, "intent");
                io.reactivex.Maybe currentBike26 = bikeViewModel.bikeRepository.currentBike;
                BikeActionLambda bikeIntentLambda7 = new BikeActionLambda(newPowerLevelChangeableWhileRiding, 6, bikeViewModel);
                ConsumerAdapter consumerAdapter14 = new ConsumerAdapter(13, bikeIntentLambda7);
                currentBike26.getClass();
                return new lx.m_2(new lx.w_2(currentBike26, consumerAdapter14, emptyConsumer, emptyAction), new FunctionAdapter(17, IntentResultMapper.POWER_LEVEL_CHANGEABLE_WHILE_RIDING), 1).l(io.reactivex.schedulers.Schedulers.io());
        }
    }
}
