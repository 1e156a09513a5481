package app.bluetooth;

import android.content.Intent;

import app.bike.broadcast.ModuleState;
import app.bike.broadcast.RunMode;

import kotlinx.coroutines.Job;

import intents.IntentFactory;

import logging.Logger3;

/**
 * Monitors module state changes and handles reboot scenarios.
 * 
 * <p>A standby that is not a shutdown arms a flag; a following standby
 * with a shutdown run mode, while armed, is treated as a reboot and
 * triggers a fake disconnection.</p>
 */
public final class ModuleStateMonitor {
	public final ConnectionBroadcaster connectionBroadcaster;
	public final CommandQueue queueManager;
	public boolean rebootPending;

	/**
	 * Creates a new ModuleStateMonitor.
	 *
	 * @param connectionBroadcaster Broadcaster for connection events
	 * @param queueManager          Queue manager for command processing
	 */
	public ModuleStateMonitor(
		ConnectionBroadcaster connectionBroadcaster,
		CommandQueue queueManager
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
					ConnectionBroadcaster broadcaster = this.connectionBroadcaster;
					Logger3 logger = Logger3.logger;
					Intent intent = IntentFactory.create(logger, "Device rebooting", new Object[0],
							"com.ixravia.bluetooth.ACTION_DEVICE_REBOOTING");
					broadcaster.broadcastManager.sendBroadcast(intent);
					logger.log("Gatt.Connection: fakeDisconnect()");
					CommandQueue queue = this.queueManager;
					Job job = queue.job;
					if (job != null) {
						job.cancel(null);
					}
					queue.job = null;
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
