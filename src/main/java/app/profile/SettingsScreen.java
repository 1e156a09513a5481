/*
 * Two-argument composable lambda that draws one bike or profile settings section, chosen by
 * switchIndex, from the state held by a StateHolder. Odd indices from 1 to 19, and any index above
 * 20 or below 0, only wrap AppTheme around a new SettingsScreen at the even index below; the
 * fallback uses 20. Even indices from 0 to 20 cast stateHolder.state() to one state type and call
 * the matching section composable, handing it the content callback. Every branch first applies the
 * same skip test, so an unchanged call during recomposition is skipped whole.
 */
package app.profile;

import androidx.compose.ui.platform.ViewConfiguration;

import com.ixravia.settings.R;

import firmware.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.rides.key.StateHolder;

import app.rides.ui.ContentAlignment;
import app.rides.ui.LayoutHelpers;
import app.rides.ui.PaddingModifiers;

import app.bike.settings.AlarmModeState;
import app.bike.settings.BackupCodeState;
import app.bike.settings.BellSoundState;
import app.bike.settings.BikeFirmwareCard;
import app.bike.settings.BranoVelState;
import app.bike.settings.Handlebar;
import app.bike.settings.IndicatorLight;
import app.bike.settings.Light;
import app.bike.settings.PowerLevelS5;
import app.bike.settings.ShifterState;

import app.transform.MigrationHelper;

import app.support.AppUtils;
import app.support.ComposerHelpers;

import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.AppColors;

import app.ui2.BranchedLambda;

import app.util2.ItemInflater;

import app.util4.Checks;
import app.util4.PaddingHelpers;

import alignment.Alignments;

import androidx.compose.runtime.internal.ComposableLambda;

import coroutines.ViewBindings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import measure.Connector;

import androidx.compose.ui.Modifier;

import node.LayoutNodeKeys;


import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SettingsScreen extends Lambda implements Function2 {
    /**
     * Picks the branch of renderSettings; an even index fixes which type stateHolder.state() must
     * return, e.g. 0 needs UserHeader, 2 AlarmModeState, 8 BikeFirmwareCard and 20 ShifterState,
     * or the cast throws ClassCastException.
     */
    public final int switchIndex;
    public final StateHolder stateHolder;
    /**
     * Callback passed to every section composable and, at index 0, to the two remembered actions.
     */
    public final Function1 content;

    public final void renderSettings(Composer composer, int flags) {
        Function1 content = this.content;
        StateHolder stateHolder = this.stateHolder;
        int switchIndex = this.switchIndex;
        if(switchIndex == 0) {
            // Skip test used by every branch: flags & 11 keeps bits 0, 1 and 3, and only a result
            // of exactly 2 lets an already-skipping composer jump to the group end; flags 2 gives
            // 2 and may skip, while flags 3 gives 3 and always renders.
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                // Index 0 needs a UserHeader state; name and email are read through two separate
                // state() calls.
                String userName = ((UserHeader)stateHolder.state()).userName;
                String userEmail = ((UserHeader)stateHolder.state()).userEmail;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Each action lookup sits in its own replaceable group with the same key, keeping
                // the two remembered values in separate groups.
                composerImpl.startReplaceableGroup(1157296644);
                boolean firstChanged = composerImpl.changed(content);
                Object firstRemembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // A fresh action built with code 21 is used when content changed since the last
                // composition or when nothing has been remembered yet and the slot holds
                // Composer's empty marker; otherwise the remembered value is taken as is.
                Object firstValue = firstChanged || firstRemembered == empty
                        ? MigrationHelper.rememberAction(21, content, composerImpl) : firstRemembered;
                composerImpl.endReplaceableGroup();
                Function0 primaryAction = (Function0)firstValue;
                composerImpl.startReplaceableGroup(1157296644);
                boolean secondChanged = composerImpl.changed(content);
                Object secondRemembered = composerImpl.rememberedValue();
                // Same rule with code 22; both lookups test the same content, so a new callback
                // makes both of them be rebuilt.
                Object secondValue = secondChanged || secondRemembered == empty
                        ? MigrationHelper.rememberAction(22, content, composerImpl) : secondRemembered;
                composerImpl.endReplaceableGroup();
                // The two remembered results become the header's actions in that order, after the
                // name and email read above.
                UiHelpers.ProfileHeader(null, userName, userEmail, primaryAction, ((Function0)secondValue), composerImpl, 0, 1);
            }
        }
        else if(switchIndex == 1) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                // Odd index: runs SettingsScreen 0 inside AppTheme, so the header is drawn with
                // the app's theme; the fixed key identifies this lambda to the composer across
                // recompositions.
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, 165656207, true, new SettingsScreen(stateHolder, content, 0)), composer, 6);
            }
        }
        else if(switchIndex == 2) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                // Index 2 requires AlarmModeState and hands the content callback to the selector.
                AppUtils.AlarmModeSelector(((AlarmModeState)stateHolder.state()), content, composer, 0);
            }
        }
        else if(switchIndex == 3) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, 708853087, true, new SettingsScreen(stateHolder, content, 2)), composer, 6);
            }
        }
        else if(switchIndex == 4) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppUtils.BackupCodeSection(((BackupCodeState)stateHolder.state()), content, composer, 0);
            }
        }
        else if(switchIndex == 5) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, 1893811765, true, new SettingsScreen(stateHolder, content, 4)), composer, 6);
            }
        }
        else if(switchIndex == 6) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppUtils.BellSoundSection(((BellSoundState)stateHolder.state()), content, composer, 0);
            }
        }
        else if(switchIndex == 7) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, 814748608, true, new SettingsScreen(stateHolder, content, 6)), composer, 6);
            }
        }
        else if(switchIndex == 8) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Index 8 emits its layout node by hand: an outer group, a box measure policy with
                // TOP_START content and CENTER alignment, then an inner group around the node
                // itself.
                composerImpl.startReplaceableGroup(-483455358);
                Modifier modifierCompanion = Modifier.Companion;
                Connector measurePolicy = LayoutHelpers.boxPolicy(ContentAlignment.TOP_START, Alignments.CENTER, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals before the node starts and are applied to it below.
                Density density = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                Function0 constructor = LayoutNodeKeys.Constructor;
                // The result of a_2.j on the empty Modifier is applied to the node later through
                // applyMaterialized.
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // A node may only be emitted under a Applier. The explicit throw keeps
                // execution from reaching node creation even if the helper returns.
                if(!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerHelpers.throwInvalidApplier();
                    throw null;
                }

                composerImpl.startNode();
                // On first insertion a new node is built with the LayoutNodeKeys constructor; on
                // recomposition the node already in the tree is used instead; startNode must come
                // before either call.
                if(composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }

                composerImpl.disableReusing();
                // Each value is written with its LayoutNodeKeys setter: the measure policy with
                // SetModifier, density with SetDensity and layout direction with
                // SetLayoutDirection.
                ComposerHelpers.setComposerValue(composerImpl, measurePolicy, LayoutNodeKeys.SetModifier);
                ComposerHelpers.setComposerValue(composerImpl, density, LayoutNodeKeys.SetDensity);
                ComposerHelpers.setComposerValue(composerImpl, layoutDirection, LayoutNodeKeys.SetLayoutDirection);
                // View configuration goes in through the updater, and the materialized modifier is
                // applied in the same call.
                ItemInflater.applyMaterialized(0, materialized, ItemInflater.updater(composerImpl, viewConfiguration, LayoutNodeKeys.SetViewConfig, composerImpl), composerImpl, 2058660585);
                CompositionLocal dimensKey = AppTheme.LocalDimens;
                // Top spacer padded by the theme's Dimens spacing, read from LocalDimens.
                PaddingHelpers.Spacer(PaddingModifiers.padding(modifierCompanion, ((Dimens)composerImpl.consume(dimensKey)).spacing), composerImpl, 0);
                int iconRes = ((BikeFirmwareCard)stateHolder.state()).iconRes;
                // Icon tint is the raw long value of the theme's content color.
                long color = ((AppColors)composerImpl.consume(AppTheme.LocalColors)).content.value;
                String label = ViewBindings.stringResource(R.string.settings_bike_firmware_label, composerImpl);
                // The conditional resource lookup is wrapped in its own group so the slot layout
                // stays the same whether or not the unknown-label branch calls stringResource.
                composerImpl.startReplaceableGroup(-1685109869);
                String firmwareText = ((BikeFirmwareCard)stateHolder.state()).text;
                // An empty firmware version is shown as "unknown".
                String shownText = firmwareText.length() == 0
                        ? ViewBindings.stringResource(R.string.settings_bike_firmware_unknown, composerImpl) : firmwareText;
                composerImpl.endReplaceableGroup();
                // The row also receives a BranchedLambda built with code 27 over the same holder
                // and callback, and the card's shouldShowBadge flag decides the badge.
                Checks.BikeFirmwareRow(iconRes, color, label, shownText, new BranchedLambda(stateHolder, 27, content),
                        ((BikeFirmwareCard)stateHolder.state()).shouldShowBadge, composerImpl, 0, 0);
                // Bottom spacer uses Dimens.bottomSpacing; LocalDimens is consumed again here
                // rather than kept from the top spacer.
                PaddingHelpers.Spacer(PaddingModifiers.padding(modifierCompanion, ((Dimens)composerImpl.consume(dimensKey)).bottomSpacing), composerImpl, 0);
                // Every start above needs its end in reverse order: this end closes the group
                // opened inside the node, endNode closes the node, and the last two close the
                // groups begun before startNode; a missing or reordered end unbalances the
                // composer.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
        }
        else if(switchIndex == 9) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, 2023533778, true, new SettingsScreen(stateHolder, content, 8)), composer, 6);
            }
        }
        else if(switchIndex == 10) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                // Index 10 casts to BranoVelState; 12, 14, 16, 18 and 20 follow the same pattern
                // with Handlebar, IndicatorLight, Light, PowerLevelS5 and ShifterState.
                AppUtils.BranoVelSection(((BranoVelState)stateHolder.state()), content, composer, 0);
            }
        }
        else if(switchIndex == 11) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, 1129318161, true, new SettingsScreen(stateHolder, content, 10)), composer, 6);
            }
        }
        else if(switchIndex == 12) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppUtils.HandlebarSection(((Handlebar)stateHolder.state()), content, composer, 0);
            }
        }
        else if(switchIndex == 13) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, -1729880161, true, new SettingsScreen(stateHolder, content, 12)), composer, 6);
            }
        }
        else if(switchIndex == 14) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppUtils.IndicatorLightSection(((IndicatorLight)stateHolder.state()), content, composer, 0);
            }
        }
        else if(switchIndex == 15) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, 1864569133, true, new SettingsScreen(stateHolder, content, 14)), composer, 6);
            }
        }
        else if(switchIndex == 16) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppUtils.LightModeSection(((Light)stateHolder.state()), content, composer, 0);
            }
        }
        else if(switchIndex == 17) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, 522897283, true, new SettingsScreen(stateHolder, content, 16)), composer, 6);
            }
        }
        else if(switchIndex == 18) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppUtils.PowerLevelSection(((PowerLevelS5)stateHolder.state()), content, composer, 0);
            }
        }
        else if(switchIndex == 19) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, 1848280999, true, new SettingsScreen(stateHolder, content, 18)), composer, 6);
            }
        }
        else if(switchIndex == 20) {
            if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else {
                AppUtils.ShifterSection(((ShifterState)stateHolder.state()), content, composer, 0);
            }
        }
        else if((flags & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            // Fallback for 21 and any index outside 0 to 20: themes SettingsScreen 20, the shifter
            // section.
            AppTheme.AppTheme(ComposableLambdaKt.composableLambda(composer, -286959069, true, new SettingsScreen(stateHolder, content, 20)), composer, 6);
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Flags arrive boxed; a non-Number argument throws ClassCastException, and Unit is always
        // returned.
        this.renderSettings(((Composer)composer), ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public SettingsScreen(StateHolder stateHolder, Function1 content, int switchIndex) {
        // Arity 2 matches the (Composer, flags) call shape of invoke.
        super(2);
        this.switchIndex = switchIndex;
        this.stateHolder = stateHolder;
        this.content = content;
    }
}
