/*
 * Wraps the FirebaseCrashlytics instance in ErrorLoggingTree and logs through its warn and error
 * calls. It then reads what reached the reporter from Robolectric's ShadowLog. Each log entry
 * under the reporter's tag is counted as one recorded exception.
 */
package util.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixravia.rider.util.NonRecordableException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The crash reporting tree the app plants: only errors pass, and a non-recordable error stays a breadcrumb. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorLoggingTreeTest {
    /**
     * A new tree is built for each test instance, around the shared Crashlytics instance.
     */
    private final ErrorLoggingTree tree = new ErrorLoggingTree(FirebaseCrashlytics.getInstance());

    /** The exceptions the crash reporter recorded. */
    private static java.util.List<ShadowLog.LogItem> recorded() {
        // A fresh list is read on each call, so counts reflect every entry logged so far.
        return ShadowLog.getLogsForTag("FirebaseCrashlytics");
    }

    @Test
    public void onlyErrorsReachTheCrashReporter() {
        tree.w(new IllegalStateException("warned"), "warning");
        assertTrue(recorded().isEmpty());

        IllegalStateException error = new IllegalStateException("failed");
        tree.e(error, "error");
        assertEquals(1, recorded().size());
        // assertSame requires the very exception object to be handed on, not a wrapper or copy.
        assertSame(error, recorded().get(0).throwable);
    }

    @Test
    public void aNonRecordableErrorIsNotRecorded() {
        // Even with an ordinary Exception as its cause, the wrapping NonRecordableException leaves
        // no entry.
        tree.e(new NonRecordableException(new Exception("offline")), "error");
        assertTrue(recorded().isEmpty());
    }
}
