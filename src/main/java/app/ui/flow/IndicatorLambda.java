package app.ui.flow;

import app.support.BikeUtils;
import app.util4.ViewUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.ComposerHelpers;

public final class IndicatorLambda extends Lambda implements Function2 {
    public final float width;
    public final float height;
    public final float elevation;
    public final boolean enabled;
    public final Function0 content;
    public final int changed;
    // 0 = ViewUtils.UnlockButton, otherwise BikeUtils.showUnlockButton
    public final int kind;
    public final Modifier modifier;
    public final int flags;

    /**
     * changedParam is ignored. Both targets get the same arguments: the captured changed with its
     * lowest bit set, and flags as given.
     */
    public final void render(Composer composer, int changedParam) {
        switch (this.kind) {
            case 0:
                ViewUtils.UnlockButton(
                    modifier, width, height, elevation, enabled,
                    content, composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.flags);
                break;
            // Any kind other than 0 ends up here, so an unexpected value shows
            // BikeUtils.showUnlockButton instead of failing.
            default:
                BikeUtils.showUnlockButton(
                    modifier, width, height, elevation, enabled,
                    content, composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.flags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public IndicatorLambda(Modifier modifier, float width, float height, float elevation, boolean enabled, Function0 content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
