package app.ui.compose2;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import app.registry.ComposeRuntime;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The inner layers of AppTheme's content, inside the proportions and the colours: kind 5 provides
 * the brand typography, kind 6 the dimensions, and any other kind the Material theme with the app's
 * Material typography around the content.
 */
public final class ThemeContentLambda extends Lambda implements Function2 {
    public final Typography typography;
    public final Dimens dimens;
    public final androidx.compose.material.Typography materialTypography;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ThemeContentLambda(Typography typography, Dimens dimens, androidx.compose.material.Typography materialTypography, Function2 content, int changed, int kind) {
        super(2);
        this.typography = typography;
        this.dimens = dimens;
        this.materialTypography = materialTypography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedNow = ((Number) p2).intValue();
        // Nothing of the enclosing call changed: the whole layer is skipped.
        if ((changedNow & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5:
                AppTheme.provideTypography(this.typography,
                        ComposeRuntime.composableLambda(composer, 1200092995, new ThemeContentLambda(this.typography, this.dimens, this.materialTypography, this.content, this.changed, 6)),
                        composer, 48);
                break;
            case 6:
                AppTheme.provideDimensions(this.dimens,
                        ComposeRuntime.composableLambda(composer, 1200092996, new ThemeContentLambda(this.typography, this.dimens, this.materialTypography, this.content, this.changed, 7)),
                        composer, 48);
                break;
            default:
                // The Material colours and shapes keep their defaults (mask 5: parameters 0 and 2).
                MaterialThemeKt.MaterialTheme(null, this.materialTypography, null, this.content, composer, 0, 5);
                break;
        }
        return Unit.INSTANCE;
    }
}
