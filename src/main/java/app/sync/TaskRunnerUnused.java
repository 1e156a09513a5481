// Kinds of TaskRunner that no app code builds: camera capture and session callbacks, the fragment
// library's transition steps, a query statement check, play services task and intent steps, the
// remote config personalization log and an HTTP client's response dispatch. They run over
// compiler-mangled library internals that the served jars don't hold, so they stand here, out of
// the build; TaskRunner keeps the customer sync write that the app builds.
package app.sync;

import android.content.Intent;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;
import androidx.lifecycle.a0_2;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;
import org.json.JSONObject;

/**
 * Runnable whose work is picked by kind; each branch casts the three captured objects to the types
 * that branch expects, so a runner built with objects that don't match its kind throws
 * ClassCastException when run. Kinds 0 to 9 and 11 have their own branches; kind 10 and any other
 * value fall into the last branch.
 */
final class TaskRunnerUnused implements Runnable {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object xs;

    /**
     * The arguments come in the order xs, second, third, kind, while the kind is stored first;
     * callers must pass the kind last.
     */
    TaskRunnerUnused(Object xs, Object second, Object third, int kind) {
        this.kind = kind;
        this.xs = xs;
        this.second = second;
        this.third = third;
    }
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CaptureController this$0 = (CaptureController) this.xs;
                Executor executor = (Executor) this.second;
                cameracore.Listener listener = (cameracore.Listener) this.third;
                // The listener goes into the registry's set and its executor into the map under
                // the same listener key, so the two stay paired; adding a listener that is already
                // present leaves the set unchanged and replaces its executor in the map.
                CallbackRegistry registry = this$0.processor;
                ((Set) registry.listeners).add(listener);
                ((Map) registry.executors).put(listener, executor);
                return;
            case 1:
                camerasession.PendingConfiguration this$02 = (camerasession.PendingConfiguration) this.xs;
                CameraCaptureSession captureSession = (CameraCaptureSession) this.second;
                Surface surface = (Surface) this.third;
                // Passes the pending configuration's config, the session and the surface on
                // unchanged; this branch has no logic of its own.
                camerasession.SessionConfigurer.configure(this$02.config, captureSession, surface);
                return;
            case 2:
                tf.a_2 this$03 = (tf.a_2) this.xs;
                cameracore.Result result = (cameracore.Result) this.second;
                cameracore.Result result2 = (cameracore.Result) this.third;
                // The first result is passed on only when non-null and always before the second;
                // the second is passed on in every case, even when it is null.
                if (result != null) {
                    ((a0_2) this$03.b).j(result);
                }
                ((a0_2) this$03.b).f(result2);
                return;
            case 3:
                List awaitingContainerChanges = (List) this.xs;
                androidx.fragment.app.u1_2 operation = (androidx.fragment.app.u1_2) this.second;
                androidx.fragment.app.k_2 this$04 = (androidx.fragment.app.k_2) this.third;
                eo.r_2.r(awaitingContainerChanges, "$awaitingContainerChanges");
                eo.r_2.r(operation, "$operation");
                eo.r_2.r(this$04, "this$0");
                // The operation is acted on only while it is still in the list, and it is removed
                // before k_2.a runs, so a second run with the same operation and list returns here
                // and does nothing.
                if (!awaitingContainerChanges.contains(operation)) {
                    return;
                }
                awaitingContainerChanges.remove(operation);
                androidx.fragment.app.k_2.a(operation);
                return;
            case 4:
                androidx.fragment.app.n1_2 impl = (androidx.fragment.app.n1_2) this.xs;
                View view = (View) this.second;
                Rect lastInEpicenterRect = (Rect) this.third;
                eo.r_2.r(impl, "$impl");
                eo.r_2.r(lastInEpicenterRect, "$lastInEpicenterRect");
                androidx.fragment.app.n1_2.g(view, lastInEpicenterRect);
                return;
            case 5:
                androidx.fragment.app.k_2 this$05 = (androidx.fragment.app.k_2) this.xs;
                View view2 = (View) this.second;
                androidx.fragment.app.g_2 animationInfo = (androidx.fragment.app.f_2) this.third;
                eo.r_2.r(this$05, "this$0");
                eo.r_2.r(animationInfo, "$animationInfo");
                // The view transition on the container held in this$05.a is ended first, and
                // animationInfo.a() runs after it.
                this$05.a.endViewTransition(view2);
                animationInfo.a();
                return;
            case 6:
                x4.w_2 queryStatement = (x4.w_2) this.xs;
                String sql = (String) this.second;
                List inputArguments = (List) this.third;
                eo.r_2.r(queryStatement, "this$0");
                eo.r_2.r(sql, "$sql");
                eo.r_2.r(inputArguments, "$inputArguments");
                throw null;
            case 7:
                Callable callable = (Callable) this.xs;
                Executor executor2 = (Executor) this.second;
                ia.i_2 taskSource = (ia.i_2) this.third;
                ExecutorService executorService = nd.z_2.a;
                // Any exception from calling the callable, including a ClassCastException if it
                // returns something other than a Task, is caught and handed to taskSource.a, so
                // none leaves run.
                try {
                    ((com.google.android.gms.tasks.Task) callable.call()).e(executor2, new nd.y_2(1, taskSource));
                    return;
                } catch (Exception e) {
                    taskSource.a(e);
                    return;
                }
            case 8:
                ze.g_2 intentHandler = (ze.g_2) this.xs;
                Intent intent = (Intent) this.second;
                ia.i_2 taskSource2 = (ia.i_2) this.third;
                int flags = ze.g_2.f;
                intentHandler.getClass();
                // The finally block makes taskSource2.b(null) run whether intentHandler.b returns
                // or throws; an exception from b still leaves run after that call.
                try {
                    intentHandler.b(intent);
                    return;
                } finally {
                    taskSource2.b(null);
                }
            case 9:
                cf.b_2 this$06 = (cf.b_2) this.xs;
                String arm = (String) this.second;
                df.g_2 parsedArmConfig = (df.g_2) this.third;
                Pattern pattern = df.k_2.e;
                tf.a_2 personalization = this$06.a;
                cd.b_2 analyticsSource = (cd.b_2) ((te.c_2) personalization.b).get();
                // Nothing is logged unless an analytics source is present and both parsed JSON
                // objects hold at least one entry; length() here counts their keys.
                if (analyticsSource != null && parsedArmConfig.e.length() >= 1 && parsedArmConfig.b.length() >= 1) {
                    JSONObject optJSONObject = parsedArmConfig.e.optJSONObject(arm);
                    if (optJSONObject != null) {
                        String optString = optJSONObject.optString("choiceId");
                        // An arm whose choiceId is missing or empty logs nothing.
                        if (optString.isEmpty()) {
                            return;
                        }
                        // The compare and the put share one lock on the map, so a choice is logged
                        // only when it differs from the one recorded for that arm: a first run for
                        // arm x with choice c1 logs, a second with c1 returns here, and a later
                        // run with c2 replaces the entry and logs again.
                        synchronized ((Map) personalization.c) {
                            if (optString.equals(((Map) personalization.c).get(arm))) {
                                return;
                            }
                            ((Map) personalization.c).put(arm, optString);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("arm_key", arm);
                        bundle.putString("arm_value", parsedArmConfig.b.optString(arm));
                        bundle.putString("personalization_id", optJSONObject.optString("personalizationId"));
                        // A missing armIndex is logged as -1.
                        bundle.putInt("arm_index", optJSONObject.optInt("armIndex", -1));
                        bundle.putString("group", optJSONObject.optString("group"));
                        ((cd.c_2) analyticsSource).a("fp", "personalization_assignment", bundle);
                        // The second event carries only the choiceId and is sent after the first.
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("_fpid", optString);
                        ((cd.c_2) analyticsSource).a("fp", "_fpc", bundle2);
                        return;
                    }
                }
                return;
            case 11:
                u00.g_2 callEntry = (u00.g_2) this.xs;
                u00.f_2 responseCallback = (u00.f_2) this.second;
                u00.q0_2 response = (u00.q0_2) this.third;
                u00.l_2 call = (u00.l_2) callEntry.c;
                // When call.b.l0() is true, the response is dropped and the callback's b gets an
                // IOException with the message Canceled; otherwise a gets the call and the
                // response.
                if (call.b.l0()) {
                    responseCallback.b(call, new IOException("Canceled"));
                    return;
                } else {
                    responseCallback.a(call, response);
                    return;
                }
            default:
                // Reached for kind 10 and every kind without its own branch: the third object must
                // be a Throwable, which is handed with the call to the callback's b.
                u00.g_2 callEntry2 = (u00.g_2) this.xs;
                u00.f_2 responseCallback2 = (u00.f_2) this.second;
                Throwable th2 = (Throwable) this.third;
                responseCallback2.b((u00.l_2) callEntry2.c, th2);
                return;
        }
    }
}
