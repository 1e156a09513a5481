/*
 * Manages the GATT connections to one bike device, from opening them until they are connected,
 * stopped or disconnected, and turns app requests into queued GATT commands. The constructor opens
 * a core connection and, depending on the profile, a movement and a bike info connection. It hands
 * them to the shared GattCommandQueue and starts the connection timer. The GATT callbacks report
 * back through the static helpers tryFinishConnect, stopController and broadcastMtu, which lock on
 * the controller so each flag check and update happens as one step. Status goes out as local
 * broadcasts through the BroadcastSender. Each command method asks the BikeDataSource for a list
 * of GattResponseHandler and enqueues them, and the callbacks relaunch the queue's worker after
 * replies.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import java.util.List;

import app.bike.broadcast.ModuleState;
import app.firmware.FirmwareName;
import app.firmware.FirmwareType;
import app.firmware.OadCommand;
import app.firmware.OadFile;
import app.firmware.OadImageFile;
import app.firmware.OadManager;
import app.firmware.OadUploader;
import app.ble.BleCommandDispatcher;
import app.auth.AuthManager;
import app.bluetooth.PostedAction;
import app.mvi.support.ModelBinding;
import app.movement.BikeCommandDispatcher;
import app.movement.RawDataListener;
import alarm.AlarmMode;
import bike.power.BikeInfoRequester;
import bike.power.MessageHandler;
import melridor.LogSetup;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import kotlinx.coroutines.Job;
import app.recompose.Helpers;
import lightstate.BleLightController;
import lock.ble.LockCommandSender;
import ixravia.sound.BellSoundPlayer;
import kotlin.collections.CollectionsKt;
import app.support.ByteUtils;
import vehicle.lighting.LightingMode;
import logging.Logger3;
import app.bluetooth.display.BleCommandContext;

public final class BikeController {
    public BluetoothGatt coreGatt;
    public BluetoothGatt movementGatt;
    public BluetoothGatt bikeInfoGatt;
    public final BroadcastSender connectionBroadcaster;
    public final CharacteristicDataHandler characteristicProcessor;
    public final ConnectionTimeoutTimer connectTimer;
    /**
     * Set by the first tryFinishConnect call when both extra connections exist; secondStepDone is
     * set by the second call.
     */
    public boolean firstStepDone;
    public final Stoppable bluetoothService;
    public final BikeDataSource bleCommandFactory;
    public final AuthManager authController;
    public final GattCommandQueue queueManager;
    public final MessageHandler bikeInfoCharacteristicProcessor;
    public final RawDataListener movementCharacteristicProcessor;
    public final GattCharacteristicHandler gattErrorHandler;
    public final GattBikeProfile bikeProfile;
    public final BleCommandDispatcher lightSensorController;
    public final BellSoundPlayer soundController;
    public final BleCommandContext displayController;
    public final LockCommandSender lockController;
    /**
     * Guards broadcastMtu so the MTU broadcast goes out at most once per controller, even if the
     * MTU changes again.
     */
    public boolean mtuBroadcast;
    public final FirmwareName desiredFirmwareVersion;
    public final Handler mainHandler;
    public final BikeCommandDispatcher movementController;
    public final PayloadConfig mtu;
    public final OadManager fileUpdater;
    public final BikeInfoRequester bikeInfoController;
    /** The same requester, under the name that the firmware service's event handler starts it by. */
    public final BikeInfoRequester bikeInfoRequester;
    public boolean secondStepDone;
    /**
     * Set on the first stopController call so that later calls return without stopping or
     * broadcasting again.
     */
    public boolean stopping;
    /** The controller as the handle of the bike's GATT connections, which connection.BikeConnections releases. */
    public final BikeController connection = this;

    public BikeController(Context context,
                          ConnectionData connectionData,
                          Stoppable bluetoothService,
                          GattBikeProfile bikeProfile,
                          BikeDataSource bleCommandFactory,
                          CharacteristicDataHandler characteristicProcessor,
                          RawDataListener movementCharacteristicProcessor,
                          MessageHandler bikeInfoCharacteristicProcessor,
                          GattCommandQueue queueManager,
                          OadManager fileUpdater,
                          AuthManager authController,
                          BikeInfoRequester bikeInfoController,
                          BikeCommandDispatcher movementController,
                          BellSoundPlayer soundController,
                          LogSetup maintenanceController,
                          BleCommandDispatcher lightSensorController,
                          BleLightController lightStateController,
                          LockCommandSender lockController,
                          BleCommandContext displayController,
                          PayloadConfig mtu,
                          GattCharacteristicHandler gattErrorHandler,
                          BroadcastSender connectionBroadcaster,
                          FirmwareName desiredFirmwareVersion) {
        this.bluetoothService = bluetoothService;
        this.bikeProfile = bikeProfile;
        this.bleCommandFactory = bleCommandFactory;
        this.characteristicProcessor = characteristicProcessor;
        this.movementCharacteristicProcessor = movementCharacteristicProcessor;
        this.bikeInfoCharacteristicProcessor = bikeInfoCharacteristicProcessor;
        this.queueManager = queueManager;
        this.fileUpdater = fileUpdater;
        this.authController = authController;
        this.bikeInfoController = bikeInfoController;
        this.bikeInfoRequester = bikeInfoController;
        this.movementController = movementController;
        this.soundController = soundController;
        this.lightSensorController = lightSensorController;
        this.lockController = lockController;
        this.displayController = displayController;
        this.mtu = mtu;
        this.gattErrorHandler = gattErrorHandler;
        this.connectionBroadcaster = connectionBroadcaster;
        this.desiredFirmwareVersion = desiredFirmwareVersion;
        // BikeGattCallback reads the timer's timedOut flag and ignores a core connect that arrives
        // after onConnected or stopController has set it.
        this.connectTimer = new ConnectionTimeoutTimer(this);

        this.mainHandler = new Handler(context.getMainLooper());

        // Each connection gets its own callback; the core one also gets the connection data, which
        // it reads for deferAuthentication.
        final BikeGattCallback coreCharacteristicCallback = new BikeGattCallback(this, connectionData);
        final GattCallback movementCharacteristicCallback = new GattCallback(this, 1);
        final GattCallback bikeInfoCharacteristicCallback = new GattCallback(this, 0);

        ByteUtils.checkMainThread();
        ModelBinding coreBinding = new ModelBinding(context, 7);
        BluetoothDevice bikeDevice = connectionData.bikeDevice;
        this.coreGatt = coreBinding.connectGatt(bikeDevice, coreCharacteristicCallback);
        // The movement connection is opened only when getBatteryLevel() returns 2, and the bike
        // info one only when getFirmwareVersion() returns 3; otherwise those fields stay null.
        if (bikeProfile.getBatteryLevel() == 2) {
            this.movementGatt = new ModelBinding(context, 7).connectGatt(bikeDevice, movementCharacteristicCallback);
        }
        if (bikeProfile.getFirmwareVersion() == 3) {
            this.bikeInfoGatt = new ModelBinding(context, 7).connectGatt(bikeDevice, bikeInfoCharacteristicCallback);
        }
        Logger3 logger2 = Logger3.logger;
        logger2.debug("Gatt.Connection: Creating BluetoothGatt for " + connectionData);
        // The checks run core first, then movement, then bike info, and only the first null found
        // is logged before the service stops. In that case the queue gets no GATT and the
        // connection timer is never started.
        if (this.coreGatt == null) {
            logger2.error("Gatt.Connection: core BluetoothGatt returned null, stopping service");
            bluetoothService.stop();
        } else if (bikeProfile.getBatteryLevel() != 1 && this.movementGatt == null) {
            logger2.error("Gatt.Connection: movement BluetoothGatt returned null, stopping service");
            bluetoothService.stop();
        } else if (bikeProfile.getFirmwareVersion() != 1 && this.bikeInfoGatt == null) {
            logger2.error("Gatt.Connection: bike info BluetoothGatt returned null, stopping service");
            bluetoothService.stop();
        } else {
            // The queue's secondary and tertiary slots are filled under the same profile tests
            // that opened those connections.
            queueManager.primaryGatt = this.coreGatt;
            if (bikeProfile.getBatteryLevel() == 2) {
                queueManager.secondaryGatt = this.movementGatt;
            }
            if (bikeProfile.getFirmwareVersion() == 3) {
                queueManager.tertiaryGatt = this.bikeInfoGatt;
            }
            logger2.debug("Gatt.Connection: Successfully initialized bluetooth controller");
            // The timer is started only on this success path, so elapsed later measures from here
            // to onConnected.
            this.connectTimer.start();
        }
    }

    public static final void broadcastStackHealth(BikeController controller, int clientIf) {
        // A client interface id above zero counts as healthy; 0 or a negative id sends false.
        boolean healthy = clientIf > 0;
        Intent intent = new Intent("com.ixravia.bluetooth.ACTION_GATT_STACK_ERROR");
        intent.putExtra("com.ixravia.bluetooth.IS_STACK_HEALTHY", healthy);
        controller.connectionBroadcaster.broadcastManager.sendBroadcast(intent);
    }

    // With separate movement and bike info connections, this completes on the third call
    public static final void tryFinishConnect(BikeController controller) {
        synchronized (controller) {
            // Unless getBatteryLevel() is 2 and getFirmwareVersion() is 3, one call connects.
            // Otherwise the first call sets firstStepDone, the second sets secondStepDone, and
            // only a call made with both already set reaches onConnected.
            if (controller.bikeProfile.getBatteryLevel() != 2
                    || controller.bikeProfile.getFirmwareVersion() != 3) {
                controller.onConnected();
            } else if (controller.firstStepDone && controller.secondStepDone) {
                controller.onConnected();
            } else if (controller.firstStepDone) {
                controller.secondStepDone = true;
            } else {
                controller.firstStepDone = true;
            }
        }
    }

    public static final void stopController(BikeController controller) {
        synchronized (controller) {
            // A second call, such as a disconnect callback after a failed state change, finds
            // stopping set and does nothing.
            if (!controller.stopping) {
                controller.stopping = true;
                ConnectionTimeoutTimer timer = controller.connectTimer;
                // Marking the timer as timed out makes BikeGattCallback ignore any later
                // STATE_CONNECTED for this controller.
                timer.timedOut = true;
                timer.cancel();
                GattCommandQueue queue = controller.queueManager;
                // The queue's worker job is cancelled and dropped, and connected is cleared, so a
                // later successful onServicesDiscovered would again request the MTU or
                // authenticate.
                Job workerJob = queue.workerJob;
                if (workerJob != null) {
                    workerJob.cancel(null);
                }
                queue.workerJob = null;
                queue.connected = false;
                // The disconnected broadcast is sent with false here, while disconnectGatts sends
                // it with true.
                controller.connectionBroadcaster.sendDisconnected(false);
                controller.bluetoothService.stop();
            }
        }
    }

    public static final void broadcastMtu(BikeController controller, int mtu) {
        synchronized (controller) {
            // Only the first MTU reported is broadcast. For example, a later onMtuChanged still
            // updates mtu.size but sends no second intent.
            if (!controller.mtuBroadcast) {
                Intent intent = new Intent("com.ixravia.bluetooth.ACTION_MTU_SET");
                intent.putExtra("com.ixravia.bluetooth.MTU_SIZE", mtu);
                controller.connectionBroadcaster.broadcastManager.sendBroadcast(intent);
                controller.mtuBroadcast = true;
            }
        }
    }

    public final void disconnectGatts() {
        ByteUtils.checkMainThread();
        // Does nothing when coreGatt is null, which is also the state after a first call, so
        // repeated calls broadcast only once.
        if (this.coreGatt != null) {
            List<BluetoothGatt> gatts = CollectionsKt.listOf(
                    new BluetoothGatt[]{this.coreGatt, this.movementGatt, this.bikeInfoGatt});

            // Each non-null GATT is disconnected and then closed; movementGatt or bikeInfoGatt may
            // be null when the profile did not open them.
            for (BluetoothGatt it : gatts) {
                if (it != null) {
                    it.disconnect();
                }
                if (it != null) {
                    it.close();
                }
            }

            this.coreGatt = null;
            this.movementGatt = null;
            this.bikeInfoGatt = null;
            this.connectionBroadcaster.sendDisconnected(true);
            Logger3.logger.debug("Gatt.Connection: Bluetooth controller disconnected");
        }
    }

    public final void onConnected() {
        // Cancelling the timer and marking it as timed out stops the timeout from firing and stops
        // a repeated core connect callback from finishing again.
        this.connectTimer.timedOut = true;
        this.connectTimer.cancel();
        Intent connectedIntent = new Intent("com.ixravia.bluetooth.ACTION_GATT_CONNECTED");
        LocalBroadcastManager broadcaster = this.connectionBroadcaster.broadcastManager;
        broadcaster.sendBroadcast(connectedIntent);
        this.mainHandler.post(new PostedAction(this, 14));
        long someTime = this.connectTimer.elapsed;
        // logs the formatted message and returns an Intent with the given action
        Intent timeIntent = Helpers.newIntent(Logger3.logger, "Send connection time: %d", new Object[]{someTime},
                "com.ixravia.bluetooth.ACTION_CONNECTION_TIME");
        timeIntent.putExtra("com.ixravia.bluetooth.CONNECTION_TIME", someTime);
        broadcaster.sendBroadcast(timeIntent);
    }

    public final void queueStatusRequests(boolean alarmMode) {
        // Each command from the data source is enqueued in list order; an empty list queues
        // nothing. The next setters follow the same pattern.
        for (GattResponseHandler command : (List<GattResponseHandler>) this.bleCommandFactory.statusRequestCommands(alarmMode)) {
            GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
        }
    }

    public final void setAlarmMode(AlarmMode alarmMode) {
        for (GattResponseHandler command : (List<GattResponseHandler>) this.bleCommandFactory.setAlarmMode(alarmMode)) {
            GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
        }
    }

    public final void setLighting(LightingMode lighting) {
        for (GattResponseHandler command : (List<GattResponseHandler>) this.bleCommandFactory.setLightingMode(lighting)) {
            GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
        }
    }

    public final void setLockMode(ModuleState state) {
        for (GattResponseHandler command : (List<GattResponseHandler>) this.bleCommandFactory.setModuleState(state)) {
            GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
        }
    }

    /** The reset and service handlers' name for setLockMode: queues the module state write. */
    public final void setModuleState(ModuleState state) {
        setLockMode(state);
    }

    public final void sendSoundCommands(boolean alarmMode) {
        for (GattResponseHandler command : (List<GattResponseHandler>) this.bleCommandFactory.soundCommands(alarmMode)) {
            // Unlike the other command methods, sound commands are enqueued with true and 2
            // instead of false and 6.
            GattCommandQueue.enqueue(this.queueManager, command, 0, true, 2);
        }
    }

    public final void startFirmwareUpdate(OadFile oadFile) {
        OadCommand oadCommand = oadFile.getCommand();
        OadImageFile imageFile;
        // Only an OadImageFile command sets desiredFirmwareVersion; any other command leaves it as
        // it was.
        if (oadCommand instanceof OadImageFile) {
            imageFile = (OadImageFile) oadCommand;
        } else {
            imageFile = null;
        }
        if (imageFile != null) {
            FirmwareType firmwareType = (FirmwareType) imageFile;
            this.desiredFirmwareVersion.name = firmwareType.version;
        }
        OadManager updater = this.fileUpdater;
        GattBikeProfile profile = updater.bikeProfile;
        // block size is a multiple of 16 that fits the payload size
        int blockSize;
        // For example, a payload size of 244 gives 244 / 16 = 15, so blocks are 240 bytes; without
        // isAlarmEnabled, blocks stay 16 bytes.
        if (profile.isAlarmEnabled()) {
            blockSize = updater.mtu.size / 16 * 16;
        } else {
            blockSize = 16;
        }
        // When isLocked, each packet is two bytes larger than its block, for example 242 bytes for
        // a 240-byte block.
        int packetSize = profile.isLocked() ? blockSize + 2 : blockSize;
        updater.uploader = new OadUploader(updater.broadcaster, updater.bleCommandFactory, updater.queueManager, oadFile, updater,
                updater.bikeProfile, blockSize, packetSize);
        // When isLocked, the upload is not started here: the uploader is stored, uploading is set
        // and the prepare commands are queued. Otherwise the upload starts at once.
        if (profile.isLocked()) {
            updater.uploading = true;
            for (GattResponseHandler command : (List<GattResponseHandler>) updater.bleCommandFactory.oadPrepareCommands()) {
                GattCommandQueue.enqueue(updater.queueManager, command, 0, false, 6);
            }
        } else {
            OadUploader uploader = updater.uploader;
            if (uploader != null) {
                uploader.startUpload();
            }
        }
    }

    public final void queueInitialCommands() {
        for (GattResponseHandler command : (List<GattResponseHandler>) this.bleCommandFactory.initialCommands()) {
            GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
        }
    }
}
