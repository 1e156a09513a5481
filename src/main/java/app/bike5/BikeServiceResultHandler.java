/*
 * Acts as a one-argument Kotlin function that BikeService uses in two roles, picked by classId.
 * With 0 it receives a Throwable from the controller results subscription, logs it and stops the
 * service; with any other value it receives each BikeCommand and carries it out. Many commands are
 * turned into GATT command objects by a factory on the bike controller or one of its
 * sub-controllers, then enqueued one by one, in factory order, on that controller's
 * GattCommandQueue. A few commands drive the service itself: StartBluetoothService starts and
 * binds the Bluetooth service, StartBikeNotification moves the service to the foreground and
 * settles the launcher's start and stop flags, and Stopped stops the service. The state shared
 * with BikeService is its bikeProfile, its bound flag, its event relay and the lock-guarded flags
 * of its BikeServiceController.
 */
package app.bike5;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import app.events2.TapSource;
import com.ixravia.firmware.data.service.FirmwareService;
import com.ixravia.rider.R;
import com.ixravia.rider.data.zenvotec.ZenvoTec;
import com.ixravia.rider.data.service.BikeService;
import com.ixravia.rider.ui.main.MainActivity;
import com.ixravia.unlockutils.service.UnlockService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.bluetooth.BikeController;
import app.bluetooth.BikeProfileBase;
import app.bluetooth.CharacteristicNotifyCommand;
import app.bluetooth.CharacteristicReadCommand;
import app.bluetooth.GattResponseHandler;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.GattSpecType1;
import app.bluetooth.GattSpecType2;
import app.bluetooth.GattSpecType5;
import app.bluetooth.ParcelableMarker;
import app.bluetooth.RssiReader;
import app.bluetooth.ServiceIntentFactory;
import app.movement.BikeCommandDispatcher;
import app.movement.ParcelableAck;
import app.movement.PowerLevel;
import app.movement.PowerLevelCommandData;
import app.movement.Region;
import app.movement.UnitSystem;
import app.invalidation.BoundServiceConnection;
import app.devicestate.AndroidUtilsKt;
import app.sync2.FunctionConsumer;
import app.auth.AuthManager;
import app.syvaro.BikeNotificationController;
import app.bikestate.BikeStateStore;
import app.gateway.config.ConnectionType;
import app.bike.broadcast.ModuleState;
import app.unlockui.OptionalModuleUtils;
import bike.power.SubscriptionListProvider;
import bike.power.BikeInfoRequester;
import alarm.AlarmState;
import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import lock.ble.LockCommandSender;
import lock.ble.TouchUnlockData;
import ixravia.sound.BellSoundPlayer;
import ixravia.sound.MutedSounds;
import vehicle.lighting.BranoVelState;
import vehicle.lighting.IndicatorLightState;
import logging.Logger3;
import util.BleUuids;
import app.support.CommonUtils;

/**
 * Extends kotlin.jvm.internal.Lambda so an instance can be passed wherever a one-argument Kotlin
 * function is expected. The class holds both callbacks, and the constructor's classId decides
 * which one invoke runs.
 */
public final class BikeServiceResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the error callback. Every other value falls into the default branch, which casts
     * the argument to BikeCommand, so passing the wrong kind of object for the chosen id fails
     * with ClassCastException at the cast.
     */
    public final int classId;
    /**
     * The service every branch acts on. Branches read and write its fields directly rather than
     * through methods.
     */
    public final BikeService service;

    /**
     * Returns kotlin.Unit whenever it returns. Branches that meet a null late-bound field end in
     * throw null instead.
     */
    @Override
    public final Object invoke(Object it) {
        switch (this.classId) {
            case 0:
                // Error path: after logging the Throwable, the service stops itself. Nothing here
                // resubscribes.
                Throwable error = (Throwable) it;
                eo.r_2.r(error, "it");
                Logger3.INSTANCE.error("[BIKE_SVC_STARTUP]: Error in controller results subscription. Stopping.", error);
                this.service.stopSelf();
                return kotlin.Unit.INSTANCE;
            default:
                // Command path: an if/else chain on the command's type or identity in which the
                // first match wins. Each branch runs on the caller's thread.
                BikeCommand command = (BikeCommand) it;
                eo.r_2.r(command, "it");
                BikeService bikeService = this.service;
                int defaultFlags = BikeService.DEFAULT_FLAGS;
                bikeService.getClass();
                Logger3.INSTANCE.info("[BIKE_SVC_STARTUP]: Bike service handle result " + command);
                if (command instanceof StartBluetoothService) {
                    StartBluetoothService startBluetoothService = (StartBluetoothService) command;
                    BikeProfileBase bikeStatus2 = startBluetoothService.bikeProfile;
                    eo.r_2.r(bikeStatus2, "<set-?>");
                    // The profile is stored on the service first, so the bind step below reads
                    // this same profile from bikeService.bikeProfile and not from the command.
                    bikeService.bikeProfile = bikeStatus2;
                    ServiceIntentFactory serviceIntentFactory = bikeService.bluetoothServiceLauncher;
                    // A null launcher field ends handling here. The throw after the call means
                    // startService is never reached.
                    if (serviceIntentFactory == null) {
                        eo.r_2.P("bluetoothServiceLauncher");
                        throw null;
                    }
                    BikeProfileBase bikeProfile = startBluetoothService.bikeProfile;
                    ParcelableMarker inputData = startBluetoothService.inputData;
                    eo.r_2.r(bikeProfile, "bikeProfile");
                    eo.r_2.r(inputData, "inputData");
                    // The started intent carries the input data as the "input_data" extra. The
                    // bind intent built below is made fresh from the profile and has no such
                    // extra.
                    Intent createIntent = serviceIntentFactory.createIntent(bikeService, bikeProfile);
                    createIntent.putExtra("input_data", inputData);
                    // startService runs on every StartBluetoothService, so a repeated command
                    // delivers a new start intent with its input data even when the service is
                    // already bound.
                    bikeService.startService(createIntent);
                    // Binding happens only once. bound holds the result of bindService, so after a
                    // successful bind later commands skip this block, while a failed bind leaves
                    // it false and the next StartBluetoothService tries again.
                    if (!bikeService.bound) {
                        ServiceIntentFactory serviceIntentFactory2 = bikeService.bluetoothServiceLauncher;
                        if (serviceIntentFactory2 == null) {
                            eo.r_2.P("bluetoothServiceLauncher");
                            throw null;
                        }
                        BikeProfileBase currentProfile = bikeService.bikeProfile;
                        if (currentProfile == null) {
                            eo.r_2.P("bikeProfile");
                            throw null;
                        }
                        BoundServiceConnection boundServiceConnection = bikeService.serviceConnection;
                        eo.r_2.r(boundServiceConnection, "serviceConnection");
                        bikeService.bound = bikeService.bindService(serviceIntentFactory2.createIntent(bikeService, currentProfile), boundServiceConnection, 1);
                    }
                } else if (command instanceof StartBikeNotification) {
                    // If bikeNotificationView is null, the throw below ends the branch before the
                    // foreground start, and the launcher flags further down are not updated.
                    BikeNotificationController bikeNotificationController = bikeService.bikeNotificationView;
                    if (bikeNotificationController == null) {
                        eo.r_2.P("bikeNotificationView");
                        throw null;
                    }
                    boolean unlockWithModuleOn = ((StartBikeNotification) command).unlockWithModuleOn;
                    Logger3.INSTANCE.info("[BIKE_SVC_STARTUP]: start BikeNotificationView");
                    androidx.lifecycle.Lifecycle.State started = androidx.lifecycle.Lifecycle.State.STARTED;
                    androidx.lifecycle.LifecycleRegistry lifecycleRegistry = bikeNotificationController.lifecycleRegistry;
                    // Thread check for "setCurrentState", then the move to the new state.
                    lifecycleRegistry.setCurrentState(started);
                    BikeService notificationContext = bikeNotificationController.service;
                    // Tapping the notification body opens MainActivity through an immutable
                    // PendingIntent with request code 0.
                    Intent intent = new Intent(notificationContext, MainActivity.class);
                    intent.setFlags(536870912);
                    PendingIntent activity = PendingIntent.getActivity(notificationContext, 0, intent, PendingIntent.FLAG_IMMUTABLE);
                    androidx.core.app.NotificationCompat.Builder notificationBuilder = bikeNotificationController.notificationBuilder;
                    notificationBuilder.setContentIntent(activity);
                    bikeNotificationController.notificationBuilder = notificationBuilder;
                    int defaultFlags2 = UnlockService.DEFAULT_FLAGS;
                    TapSource tapSource = TapSource.BIKE_NOTIFICATION;
                    // Both service PendingIntents come from OptionalModuleUtils.createUnlockIntent
                    // with different arguments. The unlock one passes the command's
                    // unlockWithModuleOn and true; the module-on one fixes true and false; both
                    // tag the tap as BIKE_NOTIFICATION. PendingIntent matching ignores extras, so
                    // the separate request codes 101 and 201 keep them as two distinct
                    // PendingIntents.
                    PendingIntent unlockIntent = PendingIntent.getService(notificationContext, 101, OptionalModuleUtils.createUnlockIntent(notificationContext, unlockWithModuleOn, true, tapSource), 201326592);
                    PendingIntent moduleOnIntent = PendingIntent.getService(notificationContext, 201, OptionalModuleUtils.createUnlockIntent(notificationContext, true, false, tapSource), 201326592);
                    int unlockIcon = R.drawable.ic_unlock;
                    String string = notificationContext.getString(R.string.notification_unlock);
                    // The four actions are only stored on the controller here. None is added to
                    // notificationBuilder in this branch, so the foreground notification built
                    // below carries only the content intent set above.
                    bikeNotificationController.unlockAction = new androidx.core.app.NotificationCompat.Action(unlockIcon, string, unlockIntent);
                    int moduleOnIcon = R.drawable.ic_on;
                    String string2 = notificationContext.getString(R.string.notification_turn_on);
                    bikeNotificationController.moduleOnAction = new androidx.core.app.NotificationCompat.Action(moduleOnIcon, string2, moduleOnIntent);
                    int armAlarmIcon = R.drawable.ic_alarm_on_angled;
                    String string3 = notificationContext.getString(R.string.notification_arm_alarm);
                    // Arm and disarm differ only in the boolean given to the controller's
                    // createPendingIntent: true for arm, false for disarm.
                    bikeNotificationController.armAlarmAction = new androidx.core.app.NotificationCompat.Action(armAlarmIcon, string3, bikeNotificationController.createPendingIntent(true));
                    int disarmAlarmIcon = R.drawable.ic_alarm_on;
                    String string4 = notificationContext.getString(R.string.notification_disarm_alarm);
                    bikeNotificationController.disarmAlarmAction = new androidx.core.app.NotificationCompat.Action(disarmAlarmIcon, string4, bikeNotificationController.createPendingIntent(false));
                    Logger3.INSTANCE.info("[BIKE_SVC_STARTUP]: calling Service.startForeground in start()");
                    // The notification is built after setContentIntent and shown with id 101
                    // through startForegroundCompat, with the service as context. This happens
                    // before the state subscription and before the launcher-flag update below.
                    Notification build = bikeNotificationController.notificationBuilder.build();
                    eo.r_2.q(build, "notification.build()");
                    AndroidUtilsKt.startForegroundCompat(notificationContext, 101, build);
                    BikeStateStore stateStore = bikeNotificationController.state;
                    // Each state the store emits goes to a FunctionConsumer that wraps a
                    // TaskDispatcher bound to this controller. The subscription is tied to the
                    // scope held in the controller's stateFlow value, and its error slot is
                    // RxJava's ON_ERROR_MISSING, so no error handler of its own is given. Each
                    // StartBikeNotification adds another such subscription.
                    io.reactivex.Observable stateUpdates = stateStore.stateFlow();
                    Object scope = bikeNotificationController.stateFlow.getValue();
                    eo.r_2.q(scope, "<get-scope>(...)");
                    w9.hc_2 scopeProvider = w9.hc_2.b((com.uber.autodispose.ScopeProvider) scope);
                    TaskDispatcher taskDispatcher = new TaskDispatcher(bikeNotificationController, 18);
                    FunctionConsumer functionConsumer = new FunctionConsumer(20, taskDispatcher);
                    new qh.d_2(stateUpdates, scopeProvider.a).W(functionConsumer, io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
                    // The store receives the controller's current state only after the
                    // subscription is in place.
                    stateStore.updateView(bikeNotificationController.currentState());
                    BikeServiceController bikeServiceLauncher = bikeService.bikeServiceLauncher;
                    // A null launcher skips the flag update and ends in the throw below, after the
                    // foreground start has already happened.
                    if (bikeServiceLauncher != null) {
                        // Under the launcher's lock, the start in progress ends. A stop requested
                        // during startup is carried out now, otherwise further starts are blocked
                        // while the service runs. Reading and clearing isStopPending inside the
                        // same lock keeps a concurrent stop request from being lost.
                        synchronized (bikeServiceLauncher) {
                            bikeServiceLauncher.isStarting = false;
                            if (bikeServiceLauncher.isStopPending) {
                                bikeServiceLauncher.isStopPending = false;
                                bikeService.stopSelf();
                            } else {
                                bikeServiceLauncher.isStartBlocked = true;
                            }
                        }
                        // This branch returns here directly. Every other command falls through to
                        // the shared return at the end.
                        return kotlin.Unit.INSTANCE;
                    }
                    eo.r_2.P("bikeServiceLauncher");
                    throw null;
                } else if (eo.r_2.j(command, AlarmStateCommand.second)) {
                    if (!CommonUtils.isServiceRunning(bikeService, FirmwareService.class.getName())) {
                        bikeService.getBluetoothController().setLockMode(ModuleState.ON);
                    }
                } else if (command instanceof SetTouchUnlockData) {
                    LockCommandSender lockCommandSender = bikeService.getBluetoothController().lockController;
                    TouchUnlockData touchUnlockData = ((SetTouchUnlockData) command).touchUnlockData;
                    lockCommandSender.getClass();
                    eo.r_2.r(touchUnlockData, "touchUnlockData");
                    // The touch unlock data goes to the lock sender's own factory and queue, not
                    // the controller's. Each resulting command is enqueued in list order with 0,
                    // false and 6 as the last three arguments, the same values the plain
                    // controller commands below use.
                    Iterator it2 = lockCommandSender.lockBleCommandFactory.createCommands(touchUnlockData).iterator();
                    while (it2.hasNext()) {
                        GattCommandQueue.enqueue(lockCommandSender.queueManager, (GattResponseHandler) it2.next(), 0, false, 6);
                    }
                } else if (command instanceof UpdateModuleAndState) {
                    UpdateModuleAndState updateModuleAndState = (UpdateModuleAndState) command;
                    // The module is turned on first, only when shouldTurnModuleOn is set and no
                    // FirmwareService is running. The rest of the branch runs in either case.
                    if (updateModuleAndState.shouldTurnModuleOn && !CommonUtils.isServiceRunning(bikeService, FirmwareService.class.getName())) {
                        bikeService.getBluetoothController().setLockMode(ModuleState.ON);
                    }
                    BikeController bluetoothController = bikeService.getBluetoothController();
                    // This branch enqueues in a fixed order: controller startup commands, bike
                    // info notification subscriptions, movement start commands, bell commands,
                    // controller stop commands, one-off bike info reads, movement stop commands
                    // and stop-bell commands. After those come enqueueBikeInfoCommands, an
                    // optional frame-number read and optional ZenvoTec settings. Moving a block
                    // changes the order in which its commands reach the queues.
                    Iterator startupCommands = bluetoothController.bleCommandFactory.createStartupCommands().iterator();
                    while (startupCommands.hasNext()) {
                        GattCommandQueue.enqueue(bluetoothController.queueManager, (GattResponseHandler) startupCommands.next(), 0, false, 6);
                    }
                    BikeInfoRequester bikeInfoRequester = bluetoothController.bikeInfoController;
                    SubscriptionListProvider bikeInfoCommandSource = (SubscriptionListProvider) bikeInfoRequester.bikeInfoBleCommandFactory;
                    // Commands that enable notifications on the bike info characteristics.
                    Object notifyCommands = kotlin.collections.EmptyList.INSTANCE;
                    // The variant decides which GATT spec supplies the main service and notify
                    // characteristic. Variants 1 and 2 combine their spec's main notify pair with
                    // the provider's characteristics through gy.q_2.I0 before mapping. Variant 5
                    // maps the characteristics alone. Any other variant keeps the empty list, so
                    // no subscription is enqueued.
                    switch (bikeInfoCommandSource.variant) {
                        case 1: {
                            // Variants 1 and 2 cast characteristics() to Collection, while variant
                            // 5 needs only an Iterable. A provider that returns a non-Collection
                            // iterable under variant 1 or 2 fails here with ClassCastException.
                            Collection characteristics = (Collection) bikeInfoCommandSource.characteristics();
                            ArrayList pairs = gy.q_2.I0(new kotlin.Pair(GattSpecType1.mainService, GattSpecType1.notifyCharacteristic), characteristics);
                            // collectionSizeOrDefault gives the real size for a Collection and 10
                            // otherwise. It only presizes the list.
                            ArrayList commands = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pairs, 10));
                            notifyCommands = commands;
                            for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) pairs) {
                                UuidLabel serviceUuid = (UuidLabel) pair.getFirst();
                                NamedUuid characteristicUuid = (NamedUuid) pair.getSecond();
                                GattSpecType1 spec = GattSpecType1.INSTANCE;
                                NamedUuid descriptorUuid = BleUuids.notificationDescriptor();
                                // Each pair becomes one notify command made of the service UUID,
                                // the characteristic UUID, the notification descriptor and true.
                                // For example, two pairs give two commands, in pair order.
                                commands.add(new CharacteristicNotifyCommand(serviceUuid, characteristicUuid, descriptorUuid, true));
                            }
                            break;
                        }
                        case 2: {
                            Collection characteristics = (Collection) bikeInfoCommandSource.characteristics();
                            ArrayList pairs = gy.q_2.I0(new kotlin.Pair(GattSpecType2.mainService, GattSpecType2.notifyCharacteristic), characteristics);
                            ArrayList commands = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pairs, 10));
                            notifyCommands = commands;
                            for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) pairs) {
                                UuidLabel serviceUuid = (UuidLabel) pair.getFirst();
                                NamedUuid characteristicUuid = (NamedUuid) pair.getSecond();
                                GattSpecType2 spec = GattSpecType2.INSTANCE;
                                NamedUuid descriptorUuid = BleUuids.notificationDescriptor();
                                commands.add(new CharacteristicNotifyCommand(serviceUuid, characteristicUuid, descriptorUuid, true));
                            }
                            break;
                        }
                        case 5: {
                            Iterable characteristics = (Iterable) bikeInfoCommandSource.characteristics();
                            // Here the capacity hint comes from the characteristics themselves.
                            // With three pairs the list gets exactly three notify commands, and no
                            // main-service pair is added.
                            ArrayList commands = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(characteristics, 10));
                            notifyCommands = commands;
                            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) characteristics) {
                                UuidLabel serviceUuid = (UuidLabel) pair.getFirst();
                                NamedUuid characteristicUuid = (NamedUuid) pair.getSecond();
                                GattSpecType5 spec = GattSpecType5.INSTANCE;
                                NamedUuid descriptorUuid = BleUuids.notificationDescriptor();
                                commands.add(new CharacteristicNotifyCommand(serviceUuid, characteristicUuid, descriptorUuid, true));
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    Iterator notifyIterator = ((Iterable) notifyCommands).iterator();
                    while (notifyIterator.hasNext()) {
                        // The priority provider is asked again for every command, so a value that
                        // changes mid-loop gives later commands a different priority. These
                        // enqueue calls end with false and 4, unlike the controller commands,
                        // which pass 0 and end with 6.
                        GattCommandQueue.enqueue(bikeInfoRequester.queueManager, (GattResponseHandler) notifyIterator.next(), bikeInfoRequester.priorityProvider.priority(), false, 4);
                    }
                    BikeCommandDispatcher bikeCommandDispatcher = bluetoothController.movementController;
                    Iterator movementStartCommands = bikeCommandDispatcher.movementBleCommandFactory.getStartCommands().iterator();
                    while (movementStartCommands.hasNext()) {
                        // Movement commands pass the profile's battery level in the slot that bike
                        // info commands fill with their priority. The level is read again for each
                        // command.
                        GattCommandQueue.enqueue(bikeCommandDispatcher.queueManager, (GattResponseHandler) movementStartCommands.next(), bikeCommandDispatcher.bikeProfile.getBatteryLevel(), false, 4);
                    }
                    BellSoundPlayer bellSoundPlayer = bluetoothController.soundController;
                    Iterator bellCommands = bellSoundPlayer.bleCommandFactory.getBellCommands().iterator();
                    while (bellCommands.hasNext()) {
                        GattCommandQueue.enqueue(bellSoundPlayer.queueManager, (GattResponseHandler) bellCommands.next(), 0, false, 6);
                    }
                    // A fresh getBluetoothController() call serves the second half. Its stop
                    // commands reach the queue after everything enqueued above.
                    BikeController bluetoothController2 = bikeService.getBluetoothController();
                    Iterator stopCommands = bluetoothController2.bleCommandFactory.getStopCommands().iterator();
                    while (stopCommands.hasNext()) {
                        GattCommandQueue.enqueue(bluetoothController2.queueManager, (GattResponseHandler) stopCommands.next(), 0, false, 6);
                    }
                    BikeInfoRequester bikeInfoRequester2 = bluetoothController2.bikeInfoController;
                    SubscriptionListProvider bikeInfoCommandSource2 = (SubscriptionListProvider) bikeInfoRequester2.bikeInfoBleCommandFactory;
                    // Commands that read the bike info characteristics once.
                    Object readCommands = kotlin.collections.EmptyList.INSTANCE;
                    // Read commands are built the same way for variants 1, 2 and 5: one
                    // CharacteristicReadCommand per characteristic pair, with no main notify pair
                    // added. Any other variant enqueues no reads.
                    switch (bikeInfoCommandSource2.variant) {
                        case 1: {
                            Iterable characteristics = (Iterable) bikeInfoCommandSource2.characteristics();
                            ArrayList commands = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(characteristics, 10));
                            readCommands = commands;
                            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) characteristics) {
                                UuidLabel serviceUuid = (UuidLabel) pair.getFirst();
                                NamedUuid characteristicUuid = (NamedUuid) pair.getSecond();
                                commands.add(new CharacteristicReadCommand(serviceUuid, characteristicUuid));
                            }
                            break;
                        }
                        case 2: {
                            Iterable characteristics = (Iterable) bikeInfoCommandSource2.characteristics();
                            ArrayList commands = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(characteristics, 10));
                            readCommands = commands;
                            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) characteristics) {
                                UuidLabel serviceUuid = (UuidLabel) pair.getFirst();
                                NamedUuid characteristicUuid = (NamedUuid) pair.getSecond();
                                commands.add(new CharacteristicReadCommand(serviceUuid, characteristicUuid));
                            }
                            break;
                        }
                        case 5: {
                            Iterable characteristics = (Iterable) bikeInfoCommandSource2.characteristics();
                            ArrayList commands = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(characteristics, 10));
                            readCommands = commands;
                            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) characteristics) {
                                UuidLabel serviceUuid = (UuidLabel) pair.getFirst();
                                NamedUuid characteristicUuid = (NamedUuid) pair.getSecond();
                                commands.add(new CharacteristicReadCommand(serviceUuid, characteristicUuid));
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    Iterator readIterator = ((Iterable) readCommands).iterator();
                    while (readIterator.hasNext()) {
                        GattCommandQueue.enqueue(bikeInfoRequester2.queueManager, (GattResponseHandler) readIterator.next(), bikeInfoRequester2.priorityProvider.priority(), false, 4);
                    }
                    BikeCommandDispatcher bikeCommandDispatcher2 = bluetoothController2.movementController;
                    Iterator movementStopCommands = bikeCommandDispatcher2.movementBleCommandFactory.getStopMovementCommands().iterator();
                    while (movementStopCommands.hasNext()) {
                        GattCommandQueue.enqueue(bikeCommandDispatcher2.queueManager, (GattResponseHandler) movementStopCommands.next(), bikeCommandDispatcher2.bikeProfile.getBatteryLevel(), false, 4);
                    }
                    BellSoundPlayer bellSoundPlayer2 = bluetoothController2.soundController;
                    Iterator stopBellCommands = bellSoundPlayer2.bleCommandFactory.getStopBellCommands().iterator();
                    while (stopBellCommands.hasNext()) {
                        GattCommandQueue.enqueue(bellSoundPlayer2.queueManager, (GattResponseHandler) stopBellCommands.next(), 0, false, 6);
                    }
                    BikeController bluetoothController3 = bikeService.getBluetoothController();
                    // enqueueBikeInfoCommands runs after the reads and stop commands above, so
                    // whatever it enqueues lands behind them.
                    bluetoothController3.bikeInfoController.enqueueBikeInfoCommands();
                    if (updateModuleAndState.shouldReadFrameNumber) {
                        BikeInfoRequester bikeInfoRequester3 = bikeService.getBluetoothController().bikeInfoController;
                        List frameNumberCommands = kotlin.collections.EmptyList.INSTANCE;
                        // Frame number reads exist only for variants 1 and 2. For variant 5 or any
                        // other variant the list stays empty, so shouldReadFrameNumber has no
                        // effect.
                        switch (((SubscriptionListProvider) bikeInfoRequester3.bikeInfoBleCommandFactory).variant) {
                            case 1:
                                frameNumberCommands = w9.u1_2.E(new CharacteristicReadCommand(GattSpecType1.mainService, GattSpecType1.frameNumberCharacteristic));
                                break;
                            case 2:
                                frameNumberCommands = w9.u1_2.E(new CharacteristicReadCommand(GattSpecType2.mainService, GattSpecType2.frameNumberCharacteristic));
                                break;
                            default:
                                break;
                        }
                        Iterator frameNumberIterator = frameNumberCommands.iterator();
                        while (frameNumberIterator.hasNext()) {
                            GattCommandQueue.enqueue(bikeInfoRequester3.queueManager, (GattResponseHandler) frameNumberIterator.next(), bikeInfoRequester3.priorityProvider.priority(), false, 4);
                        }
                    }
                    // A null zenvoTec skips all four settings. Otherwise they are sent in this
                    // order: power level with its region and ParcelableAck.INSTANCE, then shifter
                    // mode, then lighting, then shifting points.
                    if (updateModuleAndState.zenvoTec != null) {
                        BikeCommandDispatcher bikeCommandDispatcher3 = bikeService.getBluetoothController().movementController;
                        ZenvoTec zenvoTec = updateModuleAndState.zenvoTec;
                        bikeCommandDispatcher3.sendPowerLevelCommands(new PowerLevelCommandData(zenvoTec.powerLevel, zenvoTec.region, ParcelableAck.INSTANCE));
                        bikeService.getBluetoothController().movementController.sendEShifterModeCommands(updateModuleAndState.zenvoTec.shifterMode);
                        bikeService.getBluetoothController().setLighting(updateModuleAndState.zenvoTec.lighting);
                        bikeService.getBluetoothController().movementController.sendEShifterShiftingPointsCommands(updateModuleAndState.zenvoTec.shiftingPoints);
                    }
                } else if (eo.r_2.j(command, AlarmStateCommand.first)) {
                    // Matched through eo.r_2.j against AlarmStateCommand.first. It enqueues the
                    // shared RssiReader.INSTANCE handler once, with 0, false and 6.
                    GattCommandQueue.enqueue(bikeService.getBluetoothController().queueManager, RssiReader.INSTANCE, 0, false, 6);
                } else if (command instanceof DisconnectEvent) {
                    // ClearEvent is pushed to the service's event relay before the sound commands
                    // are sent with false.
                    bikeService.eventRelay.accept(ClearEvent.INSTANCE);
                    bikeService.getBluetoothController().sendSoundCommands(false);
                } else if (command instanceof SetPowerLevel) {
                    bikeService.getBluetoothController().movementController.sendPowerLevelCommands(((SetPowerLevel) command).powerLevelCommandData);
                } else if (command instanceof SetShifterMode) {
                    bikeService.getBluetoothController().movementController.sendEShifterModeCommands(((SetShifterMode) command).shifterMode);
                } else if (command instanceof SetShiftingPoints) {
                    bikeService.getBluetoothController().movementController.sendEShifterShiftingPointsCommands(((SetShiftingPoints) command).shiftingPoints);
                } else if (command instanceof SetRegion) {
                    // SetRegion does not go through sendPowerLevelCommands as SetPowerLevel does.
                    // It builds power level commands straight from the factory with the given
                    // level and region, with no ack object, and enqueues them with the battery
                    // level and with false and 4, like the other movement commands.
                    BikeCommandDispatcher bikeCommandDispatcher4 = bikeService.getBluetoothController().movementController;
                    SetRegion setRegion = (SetRegion) command;
                    PowerLevel powerLevel = setRegion.powerLevel;
                    Region region = setRegion.region;
                    bikeCommandDispatcher4.getClass();
                    eo.r_2.r(powerLevel, "powerLevel");
                    eo.r_2.r(region, "region");
                    Iterator it3 = bikeCommandDispatcher4.movementBleCommandFactory.createPowerLevelCommands(powerLevel, region).iterator();
                    while (it3.hasNext()) {
                        GattCommandQueue.enqueue(bikeCommandDispatcher4.queueManager, (GattResponseHandler) it3.next(), bikeCommandDispatcher4.bikeProfile.getBatteryLevel(), false, 4);
                    }
                } else if (command instanceof SetLighting) {
                    bikeService.getBluetoothController().setLighting(((SetLighting) command).lighting);
                } else if (command instanceof SetBranoVelState) {
                    BikeController bluetoothController4 = bikeService.getBluetoothController();
                    // Brano vel and indicator light states both go through the controller's
                    // factory and onto its queue with 0, false and 6, one enqueue per command
                    // produced.
                    BranoVelState branoVelState = ((SetBranoVelState) command).branoVelState;
                    eo.r_2.r(branoVelState, "branoVelState");
                    Iterator it4 = bluetoothController4.bleCommandFactory.createBranoVelCommands(branoVelState).iterator();
                    while (it4.hasNext()) {
                        GattCommandQueue.enqueue(bluetoothController4.queueManager, (GattResponseHandler) it4.next(), 0, false, 6);
                    }
                } else if (command instanceof SetIndicatorLightState) {
                    BikeController bluetoothController5 = bikeService.getBluetoothController();
                    IndicatorLightState indicatorLightState = ((SetIndicatorLightState) command).indicatorLightState;
                    eo.r_2.r(indicatorLightState, "indicatorLightState");
                    Iterator it5 = bluetoothController5.bleCommandFactory.createIndicatorLightCommands(indicatorLightState).iterator();
                    while (it5.hasNext()) {
                        GattCommandQueue.enqueue(bluetoothController5.queueManager, (GattResponseHandler) it5.next(), 0, false, 6);
                    }
                } else if (command instanceof SetUnits) {
                    BikeCommandDispatcher bikeCommandDispatcher5 = bikeService.getBluetoothController().movementController;
                    // Unit changes are movement commands, so unlike the controller commands they
                    // carry the battery level and end with false and 4.
                    UnitSystem unitSystem = ((SetUnits) command).unitSystem;
                    bikeCommandDispatcher5.getClass();
                    eo.r_2.r(unitSystem, "unitSystem");
                    Iterator it6 = bikeCommandDispatcher5.movementBleCommandFactory.createUnitCommands(unitSystem).iterator();
                    while (it6.hasNext()) {
                        GattCommandQueue.enqueue(bikeCommandDispatcher5.queueManager, (GattResponseHandler) it6.next(), bikeCommandDispatcher5.bikeProfile.getBatteryLevel(), false, 4);
                    }
                } else if (command instanceof SetAlarmMode) {
                    // Alarm mode is handed to setAlarmMode, while the alarm state below is
                    // expanded by the factory and enqueued here.
                    bikeService.getBluetoothController().setAlarmMode(((SetAlarmMode) command).alarmMode);
                } else if (command instanceof SetAlarmState) {
                    BikeController bluetoothController6 = bikeService.getBluetoothController();
                    AlarmState alarmState = ((SetAlarmState) command).alarmState;
                    eo.r_2.r(alarmState, "alarmState");
                    Iterator it7 = bluetoothController6.bleCommandFactory.createAlarmStateCommands(alarmState).iterator();
                    while (it7.hasNext()) {
                        GattCommandQueue.enqueue(bluetoothController6.queueManager, (GattResponseHandler) it7.next(), 0, false, 6);
                    }
                } else if (command instanceof SetSoundsEnabled) {
                    BellSoundPlayer bellSoundPlayer3 = bikeService.getBluetoothController().soundController;
                    // The command's mutedSounds value goes unchanged to getMutedCommands, and each
                    // resulting command is enqueued on the sound controller's queue.
                    MutedSounds mutedSounds = ((SetSoundsEnabled) command).mutedSounds;
                    bellSoundPlayer3.getClass();
                    eo.r_2.r(mutedSounds, "mutedSounds");
                    Iterator it8 = bellSoundPlayer3.bleCommandFactory.getMutedCommands(mutedSounds).iterator();
                    while (it8.hasNext()) {
                        GattCommandQueue.enqueue(bellSoundPlayer3.queueManager, (GattResponseHandler) it8.next(), 0, false, 6);
                    }
                } else if (command instanceof SetBellSound) {
                    bikeService.getBluetoothController().soundController.playBellSound(((SetBellSound) command).bellSound);
                } else if (command instanceof DisableTracking) {
                    // DisableTracking reuses setLockMode with TRACKING_OFF instead of a factory
                    // call.
                    bikeService.getBluetoothController().setLockMode(ModuleState.TRACKING_OFF);
                } else if (command instanceof AuthenticateLegacy) {
                    // There are two auth paths. The legacy one hands keyAndId to
                    // authController.authenticate, while Authenticate below parses the signed
                    // challenge bytes into commands and enqueues them.
                    bikeService.getBluetoothController().authController.authenticate(((AuthenticateLegacy) command).keyAndId);
                } else if (command instanceof Authenticate) {
                    AuthManager authManager = bikeService.getBluetoothController().authController;
                    byte[] signedChallenge = ((Authenticate) command).signedChallenge;
                    authManager.getClass();
                    eo.r_2.r(signedChallenge, "signedChallenge");
                    // parseResponse turns the signed challenge into a list of GATT commands. An
                    // empty list enqueues nothing.
                    Iterator it9 = authManager.authCommandSource.parseResponse(signedChallenge).iterator();
                    while (it9.hasNext()) {
                        GattCommandQueue.enqueue(authManager.queueManager, (GattResponseHandler) it9.next(), 0, false, 6);
                    }
                } else if (command instanceof SetWheelSize) {
                    BikeController bluetoothController7 = bikeService.getBluetoothController();
                    // wheelSize is a primitive long, so unlike the other payloads it gets no null
                    // check before the factory call.
                    long wheelSize = ((SetWheelSize) command).wheelSize;
                    Iterator it10 = bluetoothController7.bleCommandFactory.createWheelSizeCommands(wheelSize).iterator();
                    while (it10.hasNext()) {
                        GattCommandQueue.enqueue(bluetoothController7.queueManager, (GattResponseHandler) it10.next(), 0, false, 6);
                    }
                } else if (command instanceof SetGatewayConfig) {
                    BikeController bluetoothController8 = bikeService.getBluetoothController();
                    ConnectionType connectionType = ((SetGatewayConfig) command).config;
                    eo.r_2.r(connectionType, "config");
                    Iterator it11 = bluetoothController8.bleCommandFactory.createGatewayConfigCommands(connectionType).iterator();
                    while (it11.hasNext()) {
                        GattCommandQueue.enqueue(bluetoothController8.queueManager, (GattResponseHandler) it11.next(), 0, false, 6);
                    }
                } else if (command instanceof SendPayloadCommand) {
                    // The payload goes out as the bike message does (observer.ObserverPayload), in chunks.
                    BikeController bluetoothController9 = bikeService.getBluetoothController();
                    // ArraysKt.toList boxes the payload bytes into a list, so three bytes give a
                    // three-element list, which is then wrapped in a ListMessage. sendListMessage
                    // returns the commands, and they are enqueued in order.
                    ble.config.ListMessage payloadMessage = new ble.config.ListMessage(kotlin.collections.ArraysKt.toList(((SendPayloadCommand) command).payload.bytes));
                    Iterator it12 = bluetoothController9.bleCommandFactory.sendListMessage(payloadMessage).iterator();
                    while (it12.hasNext()) {
                        GattCommandQueue.enqueue(bluetoothController9.queueManager, (GattResponseHandler) it12.next(), 0, false, 6);
                    }
                } else if (eo.r_2.j(command, Stopped.INSTANCE)) {
                    // Stopped ends the service from inside this handler as an ordinary command
                    // result, separate from the error path.
                    Logger3.INSTANCE.info("[BIKE_SVC_STARTUP]: Bike service stopping because of BikeServiceController");
                    bikeService.stopSelf();
                } else {
                    // Any command not matched above, DefaultCommand.instance included, does
                    // nothing. The result of this check is discarded and the method just returns
                    // Unit.
                    eo.r_2.j(command, DefaultCommand.instance);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * super(1) declares the lambda's arity as one argument, matching Function1. classId is stored
     * as given, with no range check.
     */
    public BikeServiceResultHandler(BikeService bikeService, int classId) {
        super(1);
        this.classId = classId;
        this.service = bikeService;
    }
}
