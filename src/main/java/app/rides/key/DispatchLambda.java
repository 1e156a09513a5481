/*
 * Packs eight composable calls into one two-argument function object that can be replayed from
 * just a composer and a changed value. The constructor captures a target model or theme value, a
 * content function, the caller's change flags and a kind. invoke unboxes its two arguments and
 * hands off to render, which casts target and content and calls the section or provider that kind
 * selects.
 */
package app.rides.key;

import app.bike.settings.IndicatorLight;
import app.bike.settings.Light;
import app.bike.settings.PowerLevelS5;
import app.bike.settings.ShifterState;
import app.support.AppUtils;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.ScaleFactor;
import app.ui.theme.Typography;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.cb_2;
import app.support.ComposerHelpers;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in render: 0 to 3 pick the bike settings sections, 4 to 6 the dimension,
     * proportion and color providers, and any other value, negative ones included, falls to the
     * typography provider.
     */
    public final int kind;
    /**
     * Must be an instance of the type its kind casts it to, or render throws ClassCastException;
     * for kind 2 that type is PowerLevelS5.
     */
    public final Object target;
    public final Function content;
    /**
     * Change flags captured from the original call; render passes these, not its own changed
     * argument, after setting bit 0, so flags 6 reaches ComposerHelpers.updateChangedFlags as 7.
     */
    public final int flags;

    /**
     * The changed parameter is never read; each branch forwards the composer and recomputes the
     * flags from the captured value.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                AppUtils.IndicatorLightSection((IndicatorLight) target, (Function1) content, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            case 1:
                AppUtils.LightModeSection((Light) target, (Function1) content, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            case 2:
                AppUtils.PowerLevelSection((PowerLevelS5) target, (Function1) content, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            case 3:
                AppUtils.ShifterSection((ShifterState) target, (Function1) content, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            case 4:
                // From kind 4 on, content is cast to Function2 rather than Function1, so the caller must build
                // it with the type that matches its kind.
                AppTheme.provideDimensions((Dimens) target, (Function2) content, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            case 5:
                AppTheme.provideProportions((ScaleFactor) target, (Function2) content, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            case 6:
                AppTheme.provideColors((AppColors) target, (Function2) content, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            default:
                AppTheme.provideTypography((Typography) target, (Function2) content, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public DispatchLambda(Object target, Function content, int flags, int kind) {
        // Arity 2 matches the Function2 contract that invoke implements.
        super(2);
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }
}
