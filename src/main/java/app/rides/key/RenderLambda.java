package app.rides.key;

import app.support.AppUtils;
import app.recompose.h_2;
import fy.t_2;
import p1.l_2;
import ry.a_2;
import ry.e_2;
import sy.j_2;
import app.support.cb_2;
import x1.b_2;

public final class RenderLambda extends j_2 implements e_2 {
    public final b_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final a_2 onClick;
    public final l_2 modifier;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object value) {
        h_2 c = (h_2) composer;
        ((Number) value).intValue();
        // The captured changed gets its lowest bit set, and flags is passed through as given.
        AppUtils.OptionRow(icon, title, subtitle, enabled, selected, onClick, modifier, c, cb_2.z(changed | 1), flags);
        return t_2.a;
    }

    public RenderLambda(b_2 icon, String title, String subtitle, boolean enabled, boolean selected, a_2 onClick, l_2 modifier, int changed, int flags) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }
}
