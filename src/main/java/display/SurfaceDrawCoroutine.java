/*
 * Coroutine body, launched by setDisplayedItem, that draws one frame of a DotMatrixView onto the
 * Surface captured when it was built. create copies the view and surface onto a new continuation,
 * invoke builds such a copy and runs its body, and invokeSuspend rethrows a failed result before
 * calling drawDots.
 */
package display;

import android.view.Surface;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import helpers.Builders;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SurfaceDrawCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DotMatrixView view;
    /**
     * Fixed at launch, so a later surface change in the view does not redirect this draw.
     */
    public final Surface surface;

    public SurfaceDrawCoroutine(DotMatrixView dotMatrixView, Surface surface, Continuation continuation) {
        super(2, continuation);
        this.view = dotMatrixView;
        this.surface = surface;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SurfaceDrawCoroutine(view, surface, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SurfaceDrawCoroutine)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Builders.throwOnFailure(result);
        DotMatrixView.drawDots(this.view, this.surface);
        return Unit.INSTANCE;
    }
}
