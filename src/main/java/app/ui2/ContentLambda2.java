package app.ui2;

import app.dashboard.DashboardScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind picks the composable: 1 calls RideButton. Only the constructor sets it. Kind 0 (a layout
 * composable that no file holds), which no caller builds, stands with its constructor in the file
 * beside this one, which stays out of the build.
 */
public final class ContentLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function1 content;
    public final int changedFlags;

    /**
     * The int parameter is ignored; the captured changedFlags, with the lowest bit set, are passed
     * on.
     */
    public final void render(Composer composer, int i) {
        DashboardScreenKt.RideButton(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, modifier, content);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        if (kind == 0) {
            // Both branches are the same because render does the dispatch on kind.
            render((Composer) obj, ((Number) obj2).intValue());
        } else {
            render((Composer) obj, ((Number) obj2).intValue());
        }
        return unit;
    }

    public ContentLambda2(Function1 content, Modifier modifier, int changedFlags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
