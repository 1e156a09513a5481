/*
 * Turns upload events into local broadcasts. Each send method builds an Intent with the same
 * action through Helpers.newIntent, passing Logger3 and a message with its format arguments, then
 * adds one extra that names the event and carries its value. The Intent is sent through the
 * LocalBroadcastManager given at construction. Because the action never changes, listeners tell
 * events apart by which extra is present.
 */
package app.firmware;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.recompose.Helpers;
import ble.config.OadStatus;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger3;

public final class OadBroadcaster {
    public final LocalBroadcastManager broadcastManager;

    public OadBroadcaster(LocalBroadcastManager broadcastManager) {
        Intrinsics.checkNotNullParameter(broadcastManager, "broadcastManager");
        this.broadcastManager = broadcastManager;
    }

    /**
     * The abort extra carries only true; OadUploader.stopUpload calls this both for a manual stop
     * and for an unfinished upload when the module is not on.
     */
    public final void sendAborted() {
        Intent intent = Helpers.newIntent(Logger3.INSTANCE, "OAD aborted", new Object[0], "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.OAD_UPLOAD_ABORTED", true);
        broadcastManager.sendBroadcast(intent);
    }

    public final void sendInstallationComplete() {
        Intent intent = Helpers.newIntent(Logger3.INSTANCE, "OAD Check installation complete", new Object[0], "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.OAD_CHECK_INSTALLATION_COMPLETE", true);
        broadcastManager.sendBroadcast(intent);
    }

    public final void sendFilePending(String version) {
        Intrinsics.checkNotNullParameter(version, "version");
        // The version goes out twice: once in the log message and once as the extra's string
        // value.
        Intent intent = Helpers.newIntent(Logger3.INSTANCE, "OAD file pending installation, version: ".concat(version), new Object[0], "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.OAD_FILE_PENDING_VERSION", version);
        broadcastManager.sendBroadcast(intent);
    }

    /** The bike's answer to a file offer names the version it holds pending (the packet dispatcher's name). */
    public final void sendOfferFileResponse(String version) {
        sendFilePending(version);
    }

    public final void sendInstallProgress(int n) {
        // n fills the %d of the message as a format argument and is also put as an int extra.
        Intent intent = Helpers.newIntent(Logger3.INSTANCE, "OAD install percentage: %d", new Object[]{n}, "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.OAD_PROGRESS_INSTALL", n);
        broadcastManager.sendBroadcast(intent);
    }

    public final void sendInstallError(int n) {
        // Here the code is joined into the message text instead of passed as a format argument, so
        // the argument array is empty.
        Intent intent = Helpers.newIntent(Logger3.INSTANCE, "OAD installation error: " + n, new Object[0], "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.OAD_INSTALLATION_ERROR", n);
        broadcastManager.sendBroadcast(intent);
    }

    public final void sendResult(OadStatus result) {
        // The OadStatus object itself goes into the extra, so its type must fit one of the
        // Intent.putExtra overloads; toString only feeds the message.
        Intent intent = Helpers.newIntent(Logger3.INSTANCE, "OAD result: %s", new Object[]{result.toString()}, "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.OAD_RESULT", result);
        broadcastManager.sendBroadcast(intent);
    }
}
