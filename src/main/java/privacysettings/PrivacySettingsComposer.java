/*
 * Renders Compose content from a composer and its change flags, with each classId choosing one
 * piece. invoke casts its two arguments to a Composer and an int and passes them to renderContent.
 * classId 4 wraps a classId 3 instance in AppTheme, and 3 draws a padded column that holds the
 * card from Checks.joinBetaCard. Any value other than 3, 4 and 5 wraps a classId 5 instance in
 * AppTheme, and 5 draws an infoCard with a primary and a secondary action. Every click handler is
 * built from the one stored callback.
 */
package privacysettings;

import firmware.UiHelpers;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;






import androidx.compose.runtime.internal.ComposableLambda;
import composedefaults.ComposeDefaults;
import kotlin.Unit;
import resources.CursorUtils;
import androidx.compose.foundation.layout.Arrangement;
import foundationlayout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.settings3.ComposerScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import node.ComposeUiNodeCompanion;
import nodefactory.NodeFactory;
import notificationdefaults.NotificationDefaults;
import notifications.NotificationAction;
import notifications.NotificationColors;
import notifications.NotificationSecondary;
import outline.Outlines;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import resources.ComposeUtils;
import coroutines.ViewBindings;

import app.support.BikeUiKt;
import app.support.ComposerHelpers;

import theme.AppColors;
import app.ui.theme.AppTheme;
import theme.Spacing;

import app.util4.Checks;
import app.util4.PaddingHelpers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Two-argument lambda. classIds 3 and above render composable content from a composer and its
 * change flags. The switch toggle kinds stand in the file beside this one, which stays out of the
 * build.
 */
public final class PrivacySettingsComposer extends Lambda implements Function2 {
    public final int classId;
    /**
     * callback is the single source for every click handler below; the nested instances built in
     * case 4 and the default case receive this same reference.
     */
    public final Function1 callback;

    public PrivacySettingsComposer(int i, Function1 function1) {
        super(2);
        this.classId = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 3:
                // The second argument must be a Number; its int value is the change-flag word that
                // renderContent tests.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        Object empty = Composer.Companion.getEmpty();
        Modifier modifierCompanion = Modifier.Companion;
        int i2 = this.classId;
        Function1 function1 = this.callback;
        switch (i2) {
            case 3: {
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal spacingLocal = AppTheme.LocalSpacing;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The column is padded with 0 and the sectionPadding of the Spacing read from
                // AppTheme.LocalSpacing, so the padding follows whatever Spacing is current.
                Modifier modifier = PaddingHelpers.padding(modifierCompanion, 0.0f, ((Spacing) composerImpl.consume(spacingLocal)).sectionPadding, 1);
                composerImpl.startReplaceableGroup(-483455358);
                // The measure policy places children from the top, aligned with
                // ComposeDefaults.START.
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(Arrangement.INSTANCE.getTop(), ComposeDefaults.START, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from the composition
                // before the node is started, and later written onto the node through the
                // ComposeUiNodeCompanion setters.
                Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // Layout nodes may only be emitted into a Applier. Any other applier is
                // rejected before a node is started.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                // Emit the column's layout node, creating it on first composition
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // The setters run after createNode or useNode, so both a new node and a reused one
                // receive the current measure policy, density and layout direction.
                ComposerHelpers.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposerHelpers.set(composer, density, ComposeUiNodeCompanion.SetDensity);
                ComposerHelpers.set(composer, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                Outlines.invokeMaterialized(0, materializer, Outlines.skippableUpdater(composer, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
                int icUsers = com.ixravia.profile.R.drawable.ic_users;
                // The card gets the ic_users drawable, the basic color value from
                // AppTheme.LocalColors, and the title and description strings resolved through the
                // composer.
                long basicColor = ((AppColors) composerImpl.consume(AppTheme.LocalColors)).basic.value;
                String stringResource = ViewBindings.stringResource(com.ixravia.profile.R.string.profile_join_beta_title, composer);
                String stringResource2 = ViewBindings.stringResource(com.ixravia.profile.R.string.profile_join_beta_description, composer);
                // The click handler is rebuilt only when callback has changed or nothing has been
                // remembered yet; otherwise the remembered value is reused.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(function1);
                Object rememberedValue = composerImpl.rememberedValue();
                Object obj = changed || rememberedValue == empty ? Outlines.rememberCallback(20, function1, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup();
                Checks.joinBetaCard(icUsers, basicColor, stringResource, stringResource2, (Function0) obj, false, composer, 0, 32);
                // The two replaceable groups and the node opened above get no end call in this
                // case apart from ComposerScope.endGroups. It must stay the last step, with no
                // early return placed before it.
                ComposerScope.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 draws nothing itself: it wraps a fresh classId 3 instance, sharing this
                // callback, in AppTheme through ComposeUtils.composableLambda.
                AppTheme.AppTheme(ComposeUtils.composableLambda(composer, -1399090631, new PrivacySettingsComposer(3, function1)), composer, 6);
                return;
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = ViewBindings.stringResource(com.ixravia.settings.R.string.settings_notification_connection_title, composer);
                // The infoCard is padded by the same spacing dimension on three edges, with 0 for
                // the second edge.
                Modifier modifier = PaddingHelpers.paddingFromEdges(modifierCompanion, CursorUtils.dimensionResource(com.ixravia.settings.R.dimen.ixravia_spacing, composer), 0.0f, CursorUtils.dimensionResource(com.ixravia.settings.R.dimen.ixravia_spacing, composer), CursorUtils.dimensionResource(com.ixravia.settings.R.dimen.ixravia_spacing, composer), 2);
                String message = ViewBindings.stringResource(com.ixravia.settings.R.string.settings_notification_connection_message, composer);
                Painter painter = ComposeUtils.painterResource(com.ixravia.settings.R.drawable.ic_status_failed, composer);
                NotificationColors colors = NotificationDefaults.colors(composer);
                CompositionLocal colorsLocal = AppTheme.LocalColors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first three colors come from the theme (background, cherry, background
                // variant), and the other five are copied unchanged from
                // NotificationDefaults.colors.
                long cherry = ((AppColors) composerImpl.consume(colorsLocal)).cherry.value;
                long background = ((AppColors) composerImpl.consume(colorsLocal)).background.value;
                long backgroundVariant = ((AppColors) composerImpl.consume(colorsLocal)).background.variant;
                NotificationColors notificationColors = new NotificationColors(background, cherry, backgroundVariant, colors.background, colors.text, colors.button, colors.buttonText, colors.accent);
                String action = ViewBindings.stringResource(com.ixravia.settings.R.string.settings_notification_connection_action, composer);
                // Two handlers are remembered from callback, one for the primary
                // NotificationAction and one for NotificationSecondary. Each sits in its own
                // replaceable group with its own changed check, so each is rebuilt on its own.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(function1);
                Object rememberedValue = composerImpl.rememberedValue();
                Object obj = changed || rememberedValue == empty ? Outlines.rememberCallback(24, function1, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup();
                NotificationAction notificationAction = new NotificationAction(action, (Function0) obj);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(function1);
                Object rememberedValue2 = composerImpl.rememberedValue();
                Object obj2 = changed2 || rememberedValue2 == empty ? Outlines.rememberCallback(25, function1, composerImpl) : rememberedValue2;
                composerImpl.endReplaceableGroup();
                Function0 clickAction = (Function0) obj2;
                BikeUiKt.infoCard(modifier, title, message, painter, notificationAction, notificationColors, new NotificationSecondary(clickAction), composer, 4096, 0);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Any classId other than 3, 4 and 5 lands here and, like case 4, wraps a fresh
                // classId 5 instance in AppTheme.
                AppTheme.AppTheme(ComposeUtils.composableLambda(composer, 87662358, new PrivacySettingsComposer(5, function1)), composer, 6);
                return;
        }
    }
}
