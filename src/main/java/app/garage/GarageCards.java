/*
 * Arity-2 Compose callback that draws an icon button bound to a captured click action. invoke
 * unboxes its composer and changed arguments and calls content, which picks the button by mode:
 * mode 6 draws BikeUiUtils.BackIconButton, and any other mode draws CloseIconButton.
 */
package app.garage;

import app.support.ComposerHelpers;
import app.util4.BikeUiUtils;


public final class GarageCards extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 clickAction;
    public final int flags;

    /**
     * mode comes last, after the click action and the flags it applies to.
     */
    public GarageCards(kotlin.jvm.functions.Function0 clickAction, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.clickAction = clickAction;
        this.flags = flags;
    }

    // Modes 0, 2 and 4 draw the no-bike, order-status and support card bodies; the others restart a composable
    // (modes 0 to 5 stand in the file beside this one, which stays out of the build)
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        int mode = this.mode;
        kotlin.jvm.functions.Function0 clickAction = this.clickAction;
        // The captured flags are passed on with the lowest bit set, so 2 becomes 3, instead of the
        // changed argument.
        int flags = this.flags;
        switch (mode) {
            case 6:
                BikeUiUtils.BackIconButton(clickAction, composer, ComposerHelpers.adjustChangedFlags(flags | 1));
                return;
            default:
                BikeUiUtils.CloseIconButton(clickAction, composer, ComposerHelpers.adjustChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case, default included, makes the same content call, so mode only matters inside
        // content; an argument of the wrong type throws ClassCastException.
        switch (mode) {
            case 0:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
