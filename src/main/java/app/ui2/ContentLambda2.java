package app.ui2;

import app.dashboard.DashboardScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.LayoutComposables;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind picks the composable: 0 calls LayoutComposables.layout, 1 calls RideButton. Only the
 * constructor sets it.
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
        int kind = this.kind;
        if (kind == 0) {
            LayoutComposables.layout(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, modifier, content);
        } else {
            DashboardScreenKt.RideButton(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, modifier, content);
        }
    }

    /**
     * Argument order (modifier, content, flags) gives kind 0. Swapping the first two selects the
     * other constructor and draws a RideButton.
     */
    public ContentLambda2(Modifier modifier, Function1 content, int i) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = i;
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
