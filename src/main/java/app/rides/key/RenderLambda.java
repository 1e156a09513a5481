/*
 * Replays one OptionRow call with the icon, texts, enabled and selected flags, click handler and
 * modifier captured at construction, so the row can be drawn again from just a composer.
 */
package app.rides.key;

import app.support.AppUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.cb_2;
import androidx.compose.ui.graphics.painter.Painter;

public final class RenderLambda extends Lambda implements Function2 {
    public final Painter icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer c = (Composer) composer;
        ((Number) value).intValue();
        // The int argument is unboxed but unused; the captured changed value gets bit 0 set before
        // cb_2.z, so 4 goes in as 5, and flags is passed through unchanged.
        AppUtils.OptionRow(icon, title, subtitle, enabled, selected, onClick, modifier, c, cb_2.z(changed | 1), flags);
        return Unit.INSTANCE;
    }

    public RenderLambda(Painter icon, String title, String subtitle, boolean enabled, boolean selected, Function0 onClick, Modifier modifier, int changed, int flags) {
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
