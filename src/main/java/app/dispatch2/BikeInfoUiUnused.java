// BikeInfoUi's helpers that no app code calls: a copy of the play services task utilities (await,
// wait with timeout, run on an executor, wait for all, completed tasks) and the 3D renderer's
// material table. They run over compiler-mangled library internals that the served jars don't
// hold, so they stand here, out of the build; BikeInfoUi keeps the bike info screen's parts.
package app.dispatch2;

import android.content.Context;
import app.dispatch3.z5_2;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import app.support.gc_2;
import app.support.lc_2;

final class BikeInfoUiUnused {

    /**
     * The task must already be complete; this reads its state and never waits. A task that is not
     * j() but was cancelled throws CancellationException; any other such task is wrapped in
     * ExecutionException with g() as the cause.
     */
    public static Object getResult(com.google.android.gms.tasks.Task task) throws ExecutionException {
        if (task.j()) {
            return task.h();
        }
        // The cast means a task that is not j() must be an ia.q_2, or this throws
        // ClassCastException.
        if (((ia.q_2) task).d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.g());
    }

    // Maps a 1-based material kind to its resource id; unknown kinds give 0.
    public static int getSceneformMaterial(Context context, int i) {
        int resourceId;
        // Kind 0 is not valid; throw null raises NullPointerException.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return lc_2.c(context, "ar_environment_material_flat");
            case 1:
                return lc_2.c(context, "ar_environment_material_depth");
            // Kind 3 maps to no resource and always gives 0.
            case 2:
                return 0;
            case 3:
                resourceId = lc_2.c(context, "sceneform_opaque_colored_material");
                break;
            case 4:
                resourceId = lc_2.c(context, "sceneform_transparent_colored_material");
                break;
            case 5:
                resourceId = lc_2.c(context, "sceneform_opaque_textured_material");
                break;
            case 6:
                resourceId = lc_2.c(context, "sceneform_transparent_textured_material");
                break;
            case 7:
                resourceId = lc_2.c(context, "sceneform_plane_shadow_material");
                break;
            case 8:
                resourceId = lc_2.c(context, "sceneform_plane_material");
                break;
            case 9:
                // Kind 10 is looked up as a drawable directly; getIdentifier returns 0 when no
                // such drawable exists.
                resourceId = context.getResources().getIdentifier("sceneform_plane", "drawable", context.getPackageName());
                break;
            case 10:
                resourceId = lc_2.c(context, "sceneform_view_material");
                break;
            // Any kind above 11 or below 0 also gives 0.
            default:
                resourceId = 0;
                break;
        }
        return resourceId;
    }

    /**
     * Blocks the calling thread until the task is complete, then returns its result through
     * getResult.
     */
    public static Object await(com.google.android.gms.tasks.Task task) {
        try {
            // The thread check runs before the null check, so a call on the main thread fails even
            // when task is null.
            gc_2.k("Must not be called on the main application thread");
            if (task == null) {
                throw new NullPointerException("Task must not be null");
            }
            // An already finished task returns at once, with no listeners attached.
            if (task.i()) {
                return getResult(task);
            }
            ia.l_2 taskCompletion = new ia.l_2();
            Executor executor = ia.j_2.b;
            // One completion object is registered through d, c and a on ia.j_2.b, so the latch is
            // released whichever way the task ends.
            task.d(executor, taskCompletion);
            task.c(executor, taskCompletion);
            task.a(executor, taskCompletion);
            taskCompletion.a.await();
            return getResult(task);
        } catch (Throwable th) {
            // Every throwable is rethrown unchanged and unwrapped, including InterruptedException
            // and ExecutionException, even though this method declares none.
            throw rethrow(th);
        }
    }

    /**
     * Same as await but bounded by timeout; checked exceptions are declared here instead of being
     * rethrown silently.
     */
    public static Object awaitWithTimeout(ia.q_2 task, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        gc_2.k("Must not be called on the main application thread");
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (timeUnit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        }
        if (task.i()) {
            return getResult(task);
        }
        ia.l_2 taskCompletion = new ia.l_2();
        Executor executor = ia.j_2.b;
        task.d(executor, taskCompletion);
        task.c(executor, taskCompletion);
        task.a(executor, taskCompletion);
        // A false return from await means the time ran out. Nothing here cancels the task, which
        // can still finish later.
        if (!taskCompletion.a.await(timeout, timeUnit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResult(task);
    }

    /**
     * The task is returned at once and is completed by z5_2 on the executor; an exception from
     * execute reaches the caller directly.
     */
    public static ia.q_2 callAsync(Executor executor, Callable callable) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        ia.q_2 task = new ia.q_2();
        executor.execute(new z5_2(task, callable, 8));
        return task;
    }

    /**
     * Task that completes once every task in the list has finished; a null or empty list gives a
     * task already completed with null.
     */
    public static ia.q_2 whenAllList(List list) {
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            // All elements are checked before any listener is attached, so a null element fails
            // without registering anything.
            while (iterator.hasNext()) {
                if ((com.google.android.gms.tasks.Task) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            ia.q_2 task = new ia.q_2();
            // The countdown starts at list.size(), and each task reports to it through the same
            // three callbacks used in await.
            ia.m_2 taskCountdown = new ia.m_2(list.size(), task);
            for (com.google.android.gms.tasks.Task pending : (List<com.google.android.gms.tasks.Task>) list) {
                Executor executor = ia.j_2.b;
                pending.d(executor, taskCountdown);
                pending.c(executor, taskCountdown);
                pending.a(executor, taskCountdown);
            }
            return task;
        }
        return forResult(null);
    }

    /**
     * An empty argument list gives a task already completed with an empty list instead of null,
     * unlike whenAllList.
     */
    public static ia.q_2 whenAll(com.google.android.gms.tasks.Task... taskArr) {
        if (taskArr.length == 0) {
            return forResult(Collections.emptyList());
        }
        Collection collectionAsList = Arrays.asList(taskArr);
        // The combined task is then continued on ia.j_2.a with e.w_2 over the same tasks.
        return (collectionAsList == null || collectionAsList.isEmpty()) ? forResult(Collections.emptyList()) : whenAllList((List) collectionAsList).f(ia.j_2.a, new e.w_2(collectionAsList, 24));
    }

    public static ia.q_2 forException(Exception exc) {
        // Returns a task that has already failed with exc.
        ia.q_2 task = new ia.q_2();
        task.n(exc);
        return task;
    }

    public static ia.q_2 forResult(Object obj) {
        // Returns a task that has already succeeded with obj, which may be null.
        ia.q_2 task = new ia.q_2();
        task.o(obj);
        return task;
    }


}
