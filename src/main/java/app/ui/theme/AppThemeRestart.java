package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * AppTheme's restart block: a recomposition of its scope calls AppTheme again with the same
 * content and the caller's change flags, forced (bit 0).
 */
public final class AppThemeRestart extends Lambda implements Function2 {
    public final Function2 content;
    public final int changed;

    public AppThemeRestart(Function2 content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppTheme.AppTheme(this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
