package app.invalidation;

import app.bradefen.FrameSharedKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The bike viewer's intent filter: every intent but FrameSharedKey passes (the view model takes
 * FrameSharedKey once from the shared stream on its own).
 */
public final class DismissEffect extends Lambda implements Function1 {
    public static final DismissEffect intentPredicate = new DismissEffect();

    private DismissEffect() {
        super(1);
    }

    @Override
    public final Object invoke(Object intent) {
        return Boolean.valueOf(!(intent instanceof FrameSharedKey));
    }
}
