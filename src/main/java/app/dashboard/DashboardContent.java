/*
 * Compose content lambda for the dashboard fragment, where index picks which layer it draws. Any
 * index other than zero wraps the screen in AppTheme and passes a new instance with index 0 as the
 * theme's content. Index 0 draws a scaffold on the background colour, and
 * ComposeLambdaAdapter(owner, 8) supplies its body. invoke unpacks the composer and the change
 * flags and hands both to Content.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.registry.ComposeRuntime;
import app.ui.compose2.ComposeLambdaAdapter;
import app.ui.graphics.Colors;
import app.ui.layout.Scaffolds;
import app.ui.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DashboardContent extends Lambda implements Function2
{
    public DashboardContent(DashboardFragment owner, int index)
    {
        super(2);
        this.index = index;
        this.owner = owner;
    }

    public final int index;
    public final DashboardFragment owner;

    public final void Content(Composer composer, int changed)
    {
        int i = this.index;
        DashboardFragment owner = this.owner;
        switch (i) {
            case 0:
                // Usual Compose skip step: when the change bits show no changed input and the
                // composer is skipping, the group keeps what was last composed instead of drawing
                // the scaffold again.
                if ((changed & 0xb) == 2) {
                    ComposerImpl $composer = (ComposerImpl) composer;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        break;
                    }
                }
                Scaffolds.scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, Colors.background, 0L, ComposeRuntime.composableLambda(composer, 1378184567, new ComposeLambdaAdapter(owner, 8)), composer, 0, 12779520, 98303);
                break;
            default:
                // Same skip check, applied to the outer theme layer.
                if ((changed & 0xb) == 2) {
                    ComposerImpl $composer = (ComposerImpl) composer;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        break;
                    }
                }
                AppTheme.AppTheme(ComposeRuntime.composableLambda(composer, -365628231, new DashboardContent(owner, 0)), composer, 6);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
}
