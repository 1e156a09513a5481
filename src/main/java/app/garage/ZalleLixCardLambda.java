/*
 * Composable callback that supplies the captured theme colours through AppTheme.ProvideColors and,
 * beneath them, a ThemeContentLambda built from the captured typography, dimens, Material
 * typography and content. invoke casts the composer and flags and always reaches renderCard, whose
 * only branch is default, so every variant takes the same path.
 */
package app.garage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;
import app.ui.theme.AppColors;
import kotlin.Function;
import kotlin.Unit;
import app.ui.compose2.ThemeContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.registry.ComposeRuntime;

/**
 * Composable callback with three variants. The constructor overload fixes the variant and what the
 * five captured slots hold. Variants 0 and 1 (the invitation card) stand in the file beside this
 * one, which stays out of the build.
 */
public final class ZalleLixCardLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    /**
     * Typed as Function but cast to Function2 when rendered, so content of another function type
     * fails with ClassCastException.
     */
    public final Function $fifth;
    /**
     * Passed unchanged to the nested ThemeContentLambda; the changed argument of renderCard only
     * drives the skip test.
     */
    public final int $changed;

    /**
     * Variant 2 constructor. The slots hold the theme colours, typography, dimens, Material
     * typography and content, in that order.
     */
    public ZalleLixCardLambda(AppColors colors, Typography typography, Dimens dimens, androidx.compose.material.Typography materialTypography, Function2 content, int changed) {
        super(2);
        this.variant = 2;
        this.$first = colors;
        this.$second = typography;
        this.$third = dimens;
        this.$fourth = materialTypography;
        this.$fifth = content;
        this.$changed = changed;
    }

    /* @Composable */
    public final void renderCard(Composer composer, int changed) {
        final int classId = this.variant;
        final int dirty = this.$changed;
        final Function fifth = this.$fifth;
        final Object fourth = this.$fourth;
        final Object third = this.$third;
        final Object second = this.$second;
        final Object first = this.$first;
        switch (classId) {
            default:
                // Skips the group when the flags pass the skip test and the composer is skipping,
                // so unchanged theme inputs are not provided again.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The slots are cast back to their constructor types here, and a slot of another
                // type throws ClassCastException.
                AppTheme.ProvideColors((AppColors) first,
                        ComposeRuntime.composableLambda(composer, 1200092994, new ThemeContentLambda((Typography) second, (Dimens) third, (androidx.compose.material.Typography) fourth, (Function2) fifth, this.$changed, 5)),
                        composer, 54);
                return;
        }
    }

    /**
     * Every branch does the same cast and call; p1 must be a Composer and p2 a Number.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderCard((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderCard((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderCard((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
