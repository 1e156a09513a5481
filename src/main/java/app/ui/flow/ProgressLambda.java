package app.ui.flow;

import app.util4.Helpers;
import app.recompose.h_2;
import fy.t_2;
import p1.l_2;
import ry.a_2;
import ry.e_2;
import sy.j_2;
import app.support.cb_2;

public final class ProgressLambda extends j_2 implements e_2 {
    public final l_2 modifier;
    public final float width;
    public final a_2 content;
    public final a_2 placeholder;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object value) {
        h_2 c = (h_2) composer;
        ((Number) value).intValue();
        // The incoming value must be a Number but is otherwise ignored. The captured changed is
        // passed with its lowest bit set, and flags is passed as given.
        Helpers.UnlockButton(modifier, width, content, placeholder, c, cb_2.z(changed | 1), flags);
        return t_2.a;
    }

    public ProgressLambda(l_2 modifier, float width, a_2 content, a_2 placeholder, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.content = content;
        this.placeholder = placeholder;
        this.changed = changed;
        this.flags = flags;
    }
}
