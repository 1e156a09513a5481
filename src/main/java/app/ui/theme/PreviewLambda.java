package app.ui.theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.support.ComposerHelpers;

import widgets.ActionRows;

/**
 * Two-argument callback that calls actionRow again with the arguments captured when it was
 * created.
 */
public final class PreviewLambda extends Lambda implements Function2 {
    public final long $buttonColor;
    public final boolean $enabled;
    public final int $icon;
    public final int $$changed;
    public final int $$default;
    public final String $title;
    public final String $subtitle;
    public final Function0 $onClick;

    public PreviewLambda(int icon, long buttonColor, String title, String subtitle, Function0 onClick, boolean enabled, int changed, int defaults) {
        super(2);
        this.$icon = icon;
        this.$buttonColor = buttonColor;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags are read but not used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Uses the captured changed flags with bit 0 set, together with the captured defaults
        // mask.
        ActionRows.actionRow(this.$icon, this.$buttonColor, this.$title, this.$subtitle, this.$onClick, this.$enabled, composer, ComposerHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
