package app.ui.flow;

import app.support.BikeUtils;
import app.util4.ViewUtils;
import app.recompose.h_2;
import fy.t_2;
import p1.l_2;
import ry.a_2;
import ry.e_2;
import sy.j_2;
import app.support.cb_2;

public final class IndicatorLambda extends j_2 implements e_2 {
    public final float width;
    public final float height;
    public final float elevation;
    public final boolean enabled;
    public final a_2 content;
    public final int changed;
    // 0 = ViewUtils.UnlockButton, otherwise BikeUtils.showUnlockButton
    public final int kind;
    public final l_2 modifier;
    public final int flags;

    /**
     * changedParam is ignored. Both targets get the same arguments: the captured changed with its
     * lowest bit set, and flags as given.
     */
    public final void render(h_2 composer, int changedParam) {
        switch (this.kind) {
            case 0:
                ViewUtils.UnlockButton(
                    modifier, width, height, elevation, enabled,
                    content, composer, cb_2.z(this.changed | 1), this.flags);
                break;
            // Any kind other than 0 ends up here, so an unexpected value shows
            // BikeUtils.showUnlockButton instead of failing.
            default:
                BikeUtils.showUnlockButton(
                    modifier, width, height, elevation, enabled,
                    content, composer, cb_2.z(this.changed | 1), this.flags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t_2 unit = t_2.a;
        switch (this.kind) {
            case 0:
                render((h_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public IndicatorLambda(l_2 modifier, float width, float height, float elevation, boolean enabled, a_2 content, int changed, int flags, int kind) {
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
