/*
 * Logs a warning about the input format when frames of format -1 reach checkFrame too often;
 * frames of any other format return at once. The arrival times of the last five such frames sit in
 * frameTimestamps, and lastWarningTime throttles the warning, with -1 meaning none has been logged
 * yet.
 */
package vision.internal;

import android.os.SystemClock;
import android.util.Log;

import vision.frame.CameraFrame;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import logging.Logger;

import app.support.ObservableState;

public final class StreamingFormatChecker {
    public static final Logger logger = new Logger("StreamingFormatChecker");
    public final LinkedList frameTimestamps = new LinkedList();
    public long lastWarningTime = -1;

    public final void checkFrame(CameraFrame cameraFrame) {
        if (cameraFrame.format != -1) {
            return;
        }
        // elapsedRealtime is monotonic time since boot, so wall-clock changes cannot reorder the
        // timestamps.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        LinkedList linkedList = this.frameTimestamps;
        linkedList.add(elapsedRealtime);
        if (linkedList.size() > 5) {
            linkedList.removeFirst();
        }
        // Five frames within five seconds, reported at most once every five seconds
        if (linkedList.size() == 5) {
            Object peekFirst = linkedList.peekFirst();
            ObservableState.checkNotNull(peekFirst);
            // Example with one frame per second from 0 ms: at 4000 the oldest is 0, so it warns;
            // at 5000 the window passes but only 1000 ms have gone by since 4000; at 9000 it warns
            // again.
            if (elapsedRealtime - ((Long) peekFirst).longValue() < 5000) {
                long j = this.lastWarningTime;
                if (j == -1 || elapsedRealtime - j >= TimeUnit.SECONDS.toMillis(5)) {
                    this.lastWarningTime = elapsedRealtime;
                    // Level 5 is Log.WARN, so the message is built only when that tag logs
                    // warnings.
                    if (Log.isLoggable(logger.tag, 5)) {
                        String prefix = logger.prefix;
                        String message = "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.";
                        if (prefix != null) {
                            message = prefix.concat(message);
                        }
                        Log.w(logger.tag, message);
                    }
                }
            }
        }
    }
}
