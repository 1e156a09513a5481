package app.bluetooth;

import android.content.Intent;

import app.bike.broadcast.ModuleState;
import app.bike.broadcast.RunMode;

import kotlinx.coroutines.Job;

import app.recompose.Helpers;

import logging.Logger3;

/**
 * Monitors module state changes and handles reboot scenarios.
 * 
 * <p>A standby that is not a shutdown arms a flag; a following standby
 * with a shutdown run mode, while armed, is treated as a reboot and
 * triggers a fake disconnection.</p>
 */
public final class ModuleStateMonitor {
	public final BroadcastSender connectionBroadcaster;
	public final GattCommandQueue queueManager;
	public boolean rebootPending;

	/**
	 * Creates a new ModuleStateMonitor.
	 *
	 * @param connectionBroadcaster Broadcaster for connection events
	 * @param queueManager          Queue manager for command processing
	 */
	public ModuleStateMonitor(
		BroadcastSender connectionBroadcaster,
		GattCommandQueue queueManager
	) {
		this.connectionBroadcaster = connectionBroadcaster;
		this.queueManager = queueManager;
	}

	/**
	 * Called when module state changes.
	 *
	 * @param moduleState The new module state
	 * @param runMode     The new run mode
	 */
	public final void onModuleStateChanged(ModuleState moduleState, RunMode runMode) {
		if (moduleState == ModuleState.STANDBY) {
			if (runMode != RunMode.SHUT_DOWN) {
				// Standby without shutdown: a reboot may follow
				this.rebootPending = true;
			} else {
				if (this.rebootPending) {
					// Announce the reboot and fake a disconnect
					BroadcastSender broadcaster = this.connectionBroadcaster;
					Logger3 logger = Logger3.logger;
					Intent intent = Helpers.newIntent(logger, "Device rebooting", new Object[0],
							"com.ixravia.bluetooth.ACTION_DEVICE_REBOOTING");
					broadcaster.broadcastManager.sendBroadcast(intent);
					logger.log("Gatt.Connection: fakeDisconnect()");
					GattCommandQueue queue = this.queueManager;
					Job job = queue.timeoutJob;
					if (job != null) {
						job.cancel(null);
					}
					queue.timeoutJob = null;
					queue.busy = false;
					broadcaster.sendDisconnected(true);
				}
				this.rebootPending = false;
			}
		} else {
			this.rebootPending = false;
		}
	}
}
