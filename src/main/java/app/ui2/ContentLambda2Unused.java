// The kind of ContentLambda2 that no caller builds: kind 0, the restart of a layout composable
// (app.layout.LayoutComposables) that no file holds, with its constructor and the render that
// chose between the kinds. It stands here, out of the build; ContentLambda2 keeps the kind that
// the dashboard builds (1, RideButton).
package app.ui2;

import app.dashboard.DashboardScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.layout.LayoutComposables;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class ContentLambda2Unused {

  static final class ContentLambda2 extends Lambda {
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
  }
}
