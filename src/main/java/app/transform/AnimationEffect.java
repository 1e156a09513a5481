/*
 * Builds a one-argument function whose branch is chosen by kind, which is fixed in the constructor
 * along with two untyped arguments. Kind 0 runs inside an animate scope and calls the two-argument
 * function held in arg1 with one value read from the scope and one derived from arg2. Every other
 * kind is handed to createEffect, which builds a DisposableEffect result. Before building that
 * result, some branches register arg2 on the object in arg1.
 */
package app.transform;

import app.transform.h0_2;
import app.transform.i1_2;
import app.transform.l1_2;
import app.transform.l_2;
import app.transform.m0_2;
import app.transform.o0_2;
import app.transform.p1_2;
import app.transform.s1_2;

public final class AnimationEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    @Override
    public final Object invoke(Object obj) {
        // Each instance always takes the same branch, because kind is set once and never changes.
        switch (kind) {
            case 0: {
                l_2 scope = (l_2) obj;
                eo.r_2.r(scope, "$this$animate");
                ((kotlin.jvm.functions.Function2) arg1).invoke(scope.b(), ((s1_2) arg2).b.x(scope.f));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                return createEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            }
            case 2: {
                return createEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            }
            case 3: {
                return createEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            }
            default: {
                return createEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            }
        }
    }

    /**
     * The int given to o0_2 is 0 for kind 1, 1 for kind 2 and 2 for kind 3, which is kind minus
     * one. Any other kind gives 3.
     */
    public final androidx.compose.runtime.DisposableEffectResult createEffect(androidx.compose.runtime.DisposableEffectScope scope) {
        switch (kind) {
            case 1: {
                h0_2 runtimeHandle = (h0_2) arg2;
                eo.r_2.r(scope, "$this$DisposableEffect");
                m0_2 animation = (m0_2) arg1;
                eo.r_2.r(runtimeHandle, "animation");
                // Only kind 1 hands arg2 to arg1's a member and then passes Boolean.TRUE to its b
                // member. Kinds 2 and default add arg2 to a collection instead.
                animation.a.b(runtimeHandle);
                animation.b.a(Boolean.TRUE);
                return new o0_2(animation, 0, runtimeHandle);
            }
            case 2: {
                eo.r_2.r(scope, "$this$DisposableEffect");
                p1_2 zoomable = (p1_2) arg1;
                p1_2 ov = (p1_2) arg2;
                eo.r_2.r(ov, "transition");
                zoomable.i.add(ov);
                return new o0_2(zoomable, 1, ov);
            }
            case 3: {
                eo.r_2.r(scope, "$this$DisposableEffect");
                p1_2 transition = (p1_2) arg1;
                i1_2 childAnimation = (i1_2) arg2;
                // Kind 3 registers nothing and only wraps its two arguments.
                return new o0_2(transition, 2, childAnimation);
            }
            default: {
                l1_2 range = (l1_2) arg2;
                eo.r_2.r(scope, "$this$DisposableEffect");
                p1_2 widgetLoadingTracker = (p1_2) arg1;
                eo.r_2.r(range, "animation");
                widgetLoadingTracker.h.add(range);
                return new o0_2(widgetLoadingTracker, 3, range);
            }
        }
    }

    /**
     * The parameter order differs from the field order: the first parameter goes to arg1, the int
     * to kind and the last to arg2. The call super(1) declares an arity of one.
     */
    public AnimationEffect(Object transformer, int i1, Object file) {
        super(1);
        this.kind = i1;
        this.arg1 = transformer;
        this.arg2 = file;
    }
}
