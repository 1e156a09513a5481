package app.ui.theme;

import android.content.res.Configuration;

import app.bike.flow.SingletonFactory;
import app.garage.ZalleLixCardLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.rides.key.DispatchLambda;
import app.support.ProportionSets;
import app.util4.BikeUiUtils;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function2;

/**
 * Theme composables for the app.
 */
public abstract class AppTheme {

    /**
     * Provides a [Dimens] instance for the app.
     *
     *
     * @param dimensions The Dimens instance to provide.
     * @param content The content to be composed.
     * @param composer Composer instance to create and manage the layout.
     * @param i an integer which represents any unique change to the layout or content.
     */
    public static final void provideDimensions(final Dimens dimensions, final Function2 content, Composer composer, final int i) {
        int i2;
        UiHelpers.checkParameterNotNull(dimensions, "dimensions");
        UiHelpers.checkParameterNotNull(content, "content");

        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1909504333);
        // (i & 14) == 0 means the caller left the dimensions bits unset, so the composer is asked:
        // 4 marks changed, 2 unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(dimensions) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        // Same for content in the 112 field: 32 marks changed, 16 unchanged.
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        // 18 is 2 | 16, both arguments unchanged. The mask 91 also covers bit 1, so a forced
        // re-run (change bits | 1) is never skipped here.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object rememberedValue;
            // The argument is stored on the first composition only; every later pass provides the
            // stored instance, not the one just passed in.
            composerImpl.startReplaceableGroup(-492369756);
            rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                composerImpl.updateRememberedValue(dimensions);
                rememberedValue = dimensions;
            }
            composerImpl.endReplaceableGroup();
            // Only content's change bits travel on to provideLocals.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AppTheme.dimensionsLocal.provides((Dimens) rememberedValue)}, content, composerImpl, (i2 & 112) | 8);

        }

        // endRestartGroup returns null when there is no scope to restart. The restart block gets
        // the original i, not i2, so change bits are worked out again on the next pass.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda(dimensions, content, i, 4));
        }
    }

    /**
     * Composable function that provides and composes the proportions of the app's UI.
     *
     *
     * @param proportions An instance of [ScaleFactor] that represents the proportions to be provided.
     * @param content A composable function that can render UI elements based on the provided proportions.
     * @param composer The composer for the current composable context.
     * @param i Used to keep track of changes in composition.
     */
    public static final void provideProportions(final ScaleFactor proportions, final Function2 content, Composer composer, final int i) {
        int i2;
        UiHelpers.checkParameterNotNull(proportions, "proportions");
        UiHelpers.checkParameterNotNull(content, "content");

        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1420924228);
        // Same change-bit handling as provideDimensions: 4/2 for proportions, 32/16 for content.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(proportions) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object rememberedValue;
            // Remembered the same way: the first proportions passed stay in effect.
            composerImpl.startReplaceableGroup(-492369756);
            rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                composerImpl.updateRememberedValue(proportions);
                rememberedValue = proportions;
            }
            composerImpl.endReplaceableGroup();
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AppTheme.proportionsLocal.provides((ScaleFactor) rememberedValue)}, content, composerImpl, (i2 & 112) | 8);

        }

        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart uses the original i so change bits are recomputed.
            endRestartGroup.updateScope(new DispatchLambda(proportions, content, i, 5));
        }
    }

    /**
     * Provides [AppColors] that can be utilized by subsequent composables.
     *
     *
     * @param colors The color values to be provided.
     * @param content The child composable content to render within this context.
     * @param composer Composer instance to create and manage the layout.
     * @param i an integer which represents any unique change to the layout or content.
     */
    public static final void provideColors(final AppColors colors, final Function2 content, Composer composer, final int i) {
        int i2;
        UiHelpers.checkParameterNotNull(colors, "colors");
        UiHelpers.checkParameterNotNull(content, "content");

        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2018496315);
        // Same change-bit handling: 4/2 for colors, 32/16 for content.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(colors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object rememberedValue;
            // The first colors passed are the ones provided on every later pass.
            composerImpl.startReplaceableGroup(-492369756);
            rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                composerImpl.updateRememberedValue(colors);
                rememberedValue = colors;
            }
            composerImpl.endReplaceableGroup();
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AppTheme.colorsLocal.provides((AppColors) rememberedValue)}, content, composerImpl, (i2 & 112) | 8);
        }

        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda(colors, content, i, 6));
        }
    }

    /**
     * Provides the given typography to the content.
     *
     *
     * @param brandTypography The typography object that contains font and styling information.
     * @param content The composable function that produces the UI to be themed.
     * @param composer An object of Composer that composes UI components.
     * @param i An integer that represents the state of the content.
     */
    public static final void provideTypography(final Typography brandTypography, final Function2 content, Composer composer, final int i) {
        int i2;
        UiHelpers.checkParameterNotNull(brandTypography, "brandTypography");
        UiHelpers.checkParameterNotNull(content, "content");

        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1671328185);
        // Same change-bit handling: 4/2 for the typography, 32/16 for content.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(brandTypography) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object rememberedValue;
            // The first typography passed stays in effect on later passes.
            composerImpl.startReplaceableGroup(-492369756);
            rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                composerImpl.updateRememberedValue(brandTypography);
                rememberedValue = brandTypography;
            }
            composerImpl.endReplaceableGroup();
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AppTheme.typographyLocal.provides((Typography) rememberedValue)}, content, composerImpl, (i2 & 112) | 8);

        }

        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda(brandTypography, content, i, 7));
        }
    }

    /**
     * This method stands as the entry point for the composable theme of the application. It is
     * responsible for setting up the dimensions, proportions, colors, and typography according to
     * the screen configuration.
     * <p>
     * Based on whether the screen is compact or not, different proportions and typographies are
     * provided to the application. Finally, it renders the app's composable content.
     *
     *
     * @param content The composable content to be rendered within the app's theme.
     * @param composer An Android composer to validate and manage composition.
     * @param i An integer to represent the state of the composer.
     */
    public static final void AppTheme(final Function2 content, Composer composer, final int i) {
        int i2;
        UiHelpers.checkParameterNotNull(content, "content");

        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(233930243);
        // Only one argument, so only the 14 field is used: 4 changed, 2 unchanged. The skip test
        // below uses mask 11 and expects 2.
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.changedInstance(content) ? 4 : 2);
        } else {
            i2 = i;
        }

        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The configuration is read through the composer, and it alone drives which typography
            // and proportion sets are chosen.
            final Configuration configuration = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            final Dimens dimensions = DefaultDimensions.dimensions;
            // isCompactScreen is evaluated for each of the three choices from the same
            // configuration, so they always switch together.
            final androidx.compose.material.Typography style = BikeUiUtils.isSmallScreen(configuration) ? AppTypography.compactTypography : AppTypography.typography;
            final Typography brandTypography = BikeUiUtils.isSmallScreen(configuration) ? TypographySets.expandedTypography : TypographySets.compactTypography;
            final ScaleFactor scaleFactor = BikeUiUtils.isSmallScreen(configuration) ? ProportionSets.expandedProportions : ProportionSets.compactProportions;
            final AppColors colors = AppPalette.colors;


            // Only proportions are provided at this level. Colors, both typographies, dimensions,
            // content and i2 are handed to the nested block.
            provideProportions(scaleFactor, ComposableLambdaKt.composableLambda(composerImpl, -1680694967, true, new ZalleLixCardLambda(colors, brandTypography, dimensions, style, content, i2)), composerImpl, 48);

        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes AppTheme with the original i.
            endRestartGroup.updateScope(new AppThemeRestart(content, i));

        }
    }

    public static final ProvidableCompositionLocal dimensionsLocal;
    public static final ProvidableCompositionLocal proportionsLocal;
    public static final ProvidableCompositionLocal typographyLocal;
    public static final ProvidableCompositionLocal colorsLocal;

    static {
        // Each key has its own default (ThemeLocals; SingletonFactory for the proportions). The
        // provide* methods above replace it only for the content they wrap.
        dimensionsLocal = ThemeLocals.dimensions;
        proportionsLocal = CompositionLocalKt.staticCompositionLocalOf(SingletonFactory.defaultConfig);
        typographyLocal = ThemeLocals.typography;
        colorsLocal = ThemeLocals.colors;
    }

    // The names under which the Kotlin screens read the locals above, and the theme's roles
    // (ThemeRoles.kt) read from them.
    public static final ProvidableCompositionLocal LocalColors = colorsLocal;
    /** The theme's spacing (a section's padding: the default dimensions' section spacing). */
    public static final ProvidableCompositionLocal LocalSpacing = CompositionLocalKt.staticCompositionLocalOf(() -> new theme.Spacing(DefaultDimensions.dimensions.sectionSpacing));
    public static final ProvidableCompositionLocal LocalDimens = dimensionsLocal;
    public static final ProvidableCompositionLocal LocalDimensions = dimensionsLocal;
    public static final ProvidableCompositionLocal LocalTypography = typographyLocal;
    public static final ProvidableCompositionLocal localScale = proportionsLocal;
    public static final ProvidableCompositionLocal dimensLocal = dimensionsLocal;
    public static final ProvidableCompositionLocal localDimens = dimensionsLocal;
    public static final ProvidableCompositionLocal LOCAL_DIMENS = dimensionsLocal;
    public static final ProvidableCompositionLocal LOCAL_COLORS = colorsLocal;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = typographyLocal;
    public static final ThemeColors colors = ThemeColors.INSTANCE;
    public static final ThemeTypography typography = ThemeTypography.INSTANCE;
    public static final ThemeSpacing dimensions = ThemeSpacing.INSTANCE;
    public static final ThemeSpacing spacing = ThemeSpacing.INSTANCE;
    public static final ThemeValues current = ThemeValues.INSTANCE;

    // The same for the Java screens: the provided values, read through the composer.

    public static final ColorRoles colors(Composer composer) {
        return new ColorRoles((AppColors) composer.consume(colorsLocal));
    }

    public static final Typography typography(Composer composer) {
        return (Typography) composer.consume(typographyLocal);
    }

    public static final Dimens dimens(Composer composer) {
        return (Dimens) composer.consume(dimensionsLocal);
    }

    public static final Dimens dimensions(Composer composer) {
        return dimens(composer);
    }

    public static final Dimens spacing(Composer composer) {
        return dimens(composer);
    }

    public static final ColorRoles colorsOf(Composer composer) {
        return colors(composer);
    }

    public static final Typography typographyOf(Composer composer) {
        return typography(composer);
    }

    public static final Dimens spacingOf(Composer composer) {
        return dimens(composer);
    }

    // Other names of AppTheme and provideColors.

    public static final void Theme(Function2 content, Composer composer, int i) {
        AppTheme(content, composer, i);
    }

    public static final void theme(Function2 content, Composer composer, int i) {
        AppTheme(content, composer, i);
    }

    public static final void ProvideColors(AppColors colors, Function2 content, Composer composer, int i) {
        provideColors(colors, content, composer, i);
    }
}
