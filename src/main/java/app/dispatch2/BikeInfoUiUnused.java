// BikeInfoUi's parts that no app code calls: a copy of the play services task utilities (await,
// wait with timeout, run on an executor, wait for all, completed tasks) and the 3D renderer's
// material table, which run over compiler-mangled library internals that the served jars don't
// hold, and bikeCard, another version of the app icons sheet's content (the sheet draws
// app.di6.AppIconsScreen; bikeCard's grid cells, content and header factory are in no file).
// BikeInfoUi's INSTANCE, which nothing reads, is of a class in no file. They stand here, out of
// the build; BikeInfoUi keeps the bike info screen's parts.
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

import androidx.compose.ui.platform.ViewConfiguration;
import app.support.ComposerHelpers;
import app.support.b2_2;
import app.ui2.d3_2;

final class BikeInfoUiUnused {
    // A singleton lambda (kind 9) of a class that is in no file; nothing reads it.
    public static final no.c0_2 INSTANCE;

    static {
        INSTANCE = new no.c0_2(9);
    }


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


    /**
     * Lays out a column with the b2_2 header bound to the click listener, then a padded card whose
     * content is built from viewState.
     */
    public static final void bikeCard(kotlin.jvm.functions.Function1 clickListener, app.di6.AppIconsViewState viewState, androidx.compose.runtime.Composer composer, int changed) {
        eo.r_2.r(clickListener, "clickListener");
        eo.r_2.r(viewState, "viewState");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-176481969);
        composerImpl.startReplaceableGroup(-483455358);
        p1.i_2 modifierCompanion = p1.i_2.a;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        j2.h_2.v0.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        // The applier must be a androidx.compose.runtime.Applier; otherwise ComposerHelpers.invalidApplier() runs and, if it returns, throw null
        // raises NullPointerException.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While L is set a new node is created from nodeFactory; otherwise the existing node is
        // reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        ComposerHelpers.set(composerImpl, measurePolicy, j2.g_2.e);
        ComposerHelpers.set(composerImpl, density, j2.g_2.d);
        ComposerHelpers.set(composerImpl, layoutDirection, j2.g_2.f);
        materializer.invoke(q5.z_2.m(composerImpl, viewConfiguration, j2.g_2.g, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(1157296644);
        boolean listenerChanged = composerImpl.changed(clickListener);
        Object rememberedListener = composerImpl.rememberedValue();
        // The wrapper is rebuilt only when the listener changed or the slot still holds the
        // v9.w_2.e marker, so recompositions with the same listener reuse one instance.
        if (listenerChanged || rememberedListener == v9.w_2.e) {
            rememberedListener = new l0.p0_2(13, clickListener);
            composerImpl.updateRememberedValue(rememberedListener);
        }
        // Closes the group opened with key 1157296644 around the remembered listener.
        composerImpl.endReplaceableGroup();
        b2_2.a((kotlin.jvm.functions.Function1) rememberedListener, null, null, composerImpl, 0, 6);
        t0.b_2 cardState = new t0.b_2();
        float padding = ((app.ui.theme.Dimens) composerImpl.consume(app.ui.theme.AppTheme.dimensionsLocal)).contentPadding;
        // The same theme contentPadding is applied on all four sides of the card content.
        z0.c0_2.c(cardState, null, null, new r0.r0_2(padding, padding, padding, padding), false, null, null, null, false,
                new d3_2(viewState, clickListener, changed, 4), composerImpl, 0, 502);
        // These four calls close, in reverse, the group 2058660585, the layout node, the group
        // -1323940314 and the group -483455358. Adding or removing an open above means changing
        // this sequence too.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // t() is null when nothing can restart this call; otherwise the scope re-invokes it with
        // the same arguments and the original changed flags.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new r0.u_2(clickListener, viewState, changed, 14));
        }
    }

}
