/*
 * Two-argument composable lambda for the parts of the settings list built from StateHolder state,
 * selected by switchIndex. Index 0 draws the app version row from an AppVersion state, and index 2
 * draws a section title from a SectionItem state; index 1 wraps 0 in AppTheme, and any other index
 * wraps 2. Every branch skips itself when the flags report no change and the composer is skipping.
 */
package app.profile;

import firmware.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.rides.key.StateHolder;

import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.AppColors;
import app.ui.theme.Typography;

import app.util4.PaddingHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import text.Text;

public final class SettingsSection extends Lambda implements Function2 {
    /**
     * Values other than 0, 1 and 2, negatives included, behave like 3 and theme the title section.
     */
    public final int switchIndex;
    public final StateHolder stateHolder;

    public final void renderSection(Composer composer, int flags) {
        StateHolder stateHolder = this.stateHolder;
        int switchIndex = this.switchIndex;
        if(switchIndex == 0) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                // Index 0 requires an AppVersion state, or the cast throws ClassCastException.
                UiHelpers.AppVersionRow(0, 1, composer, null, ((AppVersion)stateHolder.state()).appVersion);
            }
        }
        else if(switchIndex == 1) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                // Each themed branch creates a new SettingsSection with the same holder, so state
                // is read when the inner lambda renders, not when it is built.
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, -114934257, true, new SettingsSection(stateHolder, 0)), composer, 6);
            }
        }
        else if(switchIndex != 2) {
            // Tested before the index-2 branch, so this catches 3 and every other value.
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, -67435253, true, new SettingsSection(stateHolder, 2)), composer, 6);
            }
        }
        else if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            Modifier modifierCompanion = Modifier.Companion;
            CompositionLocal dimensKey = AppTheme.LocalDimens;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Title padding comes from the theme's Dimens spacing, its color from AppColors
            // content and its style from Typography titleStyle.
            Modifier modifier = PaddingHelpers.padded(modifierCompanion, ((Dimens)composerImpl.consume(dimensKey)).spacing);
            // The state must be a SectionItem; its title is the only text drawn.
            String title = ((SectionItem)stateHolder.state()).title;
            TextStyle style = ((Typography)composerImpl.consume(AppTheme.LocalTypography)).titleStyle;
            // Every argument besides text, modifier, color and style is passed as zero, null or
            // false.
            Text.render(title, modifier, ((AppColors)composerImpl.consume(AppTheme.LocalColors)).content.value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 0, 0, 65528);
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Casts flags through Number and returns Unit.
        this.renderSection(((Composer)composer), ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public SettingsSection(StateHolder stateHolder, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.stateHolder = stateHolder;
    }
}
