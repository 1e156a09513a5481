/*
 * Coroutine body, launched from onSurfaceTextureAvailable, that redraws a DotMatrixView on
 * whatever surface the view holds when the body runs. create rebinds the view to a new
 * continuation, invoke creates and runs such a copy, and invokeSuspend rethrows a failed result
 * and then draws the current displayedItem.
 */
package display;

import android.view.Surface;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import helpers.Builders;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Objects;

public final class SurfaceRedrawCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DotMatrixView view;

    public SurfaceRedrawCoroutine(DotMatrixView dotMatrixView, Continuation continuation) {
        super(2, continuation);
        this.view = dotMatrixView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SurfaceRedrawCoroutine(view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SurfaceRedrawCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Builders.throwOnFailure(result);
        DotMatrixView view = this.view;
        Surface surface = view.surface;
        // Throws NullPointerException if no surface is stored; onSurfaceTextureAvailable assigns
        // it before launching.
        Objects.requireNonNull(surface);
        DotMatrixView.drawDots(view, surface);
        return Unit.INSTANCE;
    }
}
