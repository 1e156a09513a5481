/*
 * Runs one of five delayed jobs when a java.util.Timer fires, chosen by actionType, with target
 * holding the object the job works on. Each case casts target, so the creator must pair every type
 * with the matching class. The jobs are: resend the previous firmware block and retry again,
 * broadcast that speed fell to zero, report a firmware upload timeout and stop the upload, clear a
 * QR scan's handled flag, or cancel Bluetooth discovery.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import app.firmware.OadBroadcaster;
import app.firmware.OadManager;
import app.firmware.OadUploader;
import app.movement.DistanceNotifier;
import app.movement.StandstillTimer;
import app.qrscan.QrScanFragment;
import app.recompose.Helpers;
import app.scanning.BluetoothScanMethod;
import logging.Logger3;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerAction extends TimerTask {
    /**
     * Values 0 to 3 select a case; any other value, negatives included, falls to the discovery
     * timeout.
     */
    public final int actionType;
    public final Object target;

    public TimerAction(final Object target, final int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.actionType) {
            case 0: {
                final PacketDispatcher dispatcher = (PacketDispatcher) this.target;
                // Acts only while an uploader exists and has started; otherwise the tick does
                // nothing and no retry is scheduled. When it acts, uploadNextBlock(true) runs
                // first and then dispatcher.scheduleRetry().
                if (dispatcher.fileUpdater.uploader != null && dispatcher.fileUpdater.uploader.started) {
                    Logger3.INSTANCE.debug("OAD: sending previous block");
                    final OadUploader uploader = dispatcher.fileUpdater.uploader;
                    if (uploader != null) {
                        uploader.uploadNextBlock(true);
                    }
                    dispatcher.scheduleRetry();
                }
                break;
            }
            case 1: {
                final StandstillTimer standstillTimer = (StandstillTimer) this.target;
                final DistanceNotifier notifier = standstillTimer.broadcaster;
                final Intent intent = new Intent("com.ixravia.bluetooth.ACTION_SPEED_ZERO_DATA_AVAILABLE");
                notifier.broadcaster.sendBroadcast(intent);
                // The timer is cancelled and its field cleared after the broadcast, so the field
                // reads null once this job has run.
                final Timer timer = standstillTimer.timer;
                if (timer != null) {
                    timer.cancel();
                }
                standstillTimer.timer = null;
                break;
            }
            case 2: {
                final OadManager oadManager = (OadManager) this.target;
                final OadBroadcaster broadcaster = oadManager.broadcaster;
                final Intent intent = Helpers.newLoggedIntent(Logger3.INSTANCE, "OAD error: timeout", new Object[0],
                        "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE");
                // The broadcast carries the module-timeout extra and goes out before
                // OadManager.stop runs.
                intent.putExtra("com.ixravia.bluetooth.OAD_ERROR_MODULE_TIMEOUT", true);
                broadcaster.broadcastManager.sendBroadcast(intent);
                OadManager.stop(oadManager, false, false, 3);
                break;
            }
            case 3:
                ((QrScanFragment) this.target).getResultHandled().set(false);
                break;
            default: {
                final BluetoothScanMethod bluetoothScanMethod = (BluetoothScanMethod) this.target;
                bluetoothScanMethod.logger.log("Bluetooth.Scanning.DiscoveryMethod: Aborting discovery - timeout reached");
                // getAdapter returns null on a device without Bluetooth, so discovery is cancelled
                // only when an adapter exists. startDiscoveryTimer runs either way.
                final BluetoothAdapter bluetoothAdapter = bluetoothScanMethod.bluetoothManager.getAdapter();
                if (bluetoothAdapter != null) {
                    bluetoothAdapter.cancelDiscovery();
                }
                bluetoothScanMethod.startDiscoveryTimer();
                break;
            }
        }
    }
}
