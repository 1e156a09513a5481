/*
 * Compose restart lambda that redraws one calibration composable with the state, callback and
 * change flags captured when it was built. invoke unboxes the Number argument and delegates to
 * render, which picks the composable by kind.
 */
package gears.calibration;

import app.util4.MaintenanceScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.ComposerHelpers;

/**
 * Restart lambda for the calibration composables. kind 0 renders belvaVoSteps; any other
 * value renders shifterSimpleInfo.
 */
public final class BelvaVoContentLambda extends Lambda implements Function2 {
    // Selects which composable this instance renders
    public final int kind;
    public final BelvaVoProgressState viewState;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;

    /**
     * The arguments give changed before kind, the reverse of the field order.
     */
    public BelvaVoContentLambda(BelvaVoProgressState belvaVoProgressState, kotlin.jvm.functions.Function1 function1, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.viewState = belvaVoProgressState;
        this.content = function1;
        this.changed = i10;
    }

    /**
     * The incoming i10 is ignored. The flags passed on are the captured changed value with its
     * lowest bit set, then run through updateChangedFlags.
     */
    public final void render(androidx.compose.runtime.Composer composer, int i10) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 function1 = this.content;
        BelvaVoProgressState belvaVoProgressState = this.viewState;
        int changed = this.changed;
        switch (kind) {
            case 0:
                MaintenanceScreensKt.belvaVoSteps(belvaVoProgressState, function1, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return;
            default:
                MaintenanceScreensKt.shifterSimpleInfo(belvaVoProgressState, function1, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Both branches are identical; Unit is returned as Function2 requires.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
