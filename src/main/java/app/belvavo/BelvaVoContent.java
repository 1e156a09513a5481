/*
 * Draws the calibrate gears intro through the Compose runtime directly, picking a branch from the
 * captured index each time it is invoked with a composer and flags. Branch 0 opens a box node,
 * nests a scrolling column node in it, and then emits the column's children in screen order. It
 * reads two flags from the captured state and wraps the captured onAction into click callbacks
 * through the composer's remembered slots. Other branches hand the captured state, callback and
 * flags straight to BikeScreens. Group keys and call order must stay fixed, because the composer
 * matches groups and slots by position between compositions.
 */
package app.belvavo;

import alignment.Alignments;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.movement.ValueHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;

import app.registry.ComposeRuntime;

import app.rides.ui.AlignModifier;
import app.rides.ui.ContentLambda;
import app.rides.ui.PaddingModifiers;
import app.rides.ui.RideArrangement;
import app.rides.ui.RideComposables;
import app.rides.ui.RideLayout;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import app.rides.util.RideHelpersKt;

import app.support.AppUtils;
import app.support.BikeScreens;
import app.support.ComposerHelpers;
import app.support.Gradients;
import app.support.SurfaceBox;
import app.support.ThemeValues;

import app.transform.MigrationHelper;

import com.ixravia.shifter.R;

import app.settings3.ComposerScope;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import coroutines.ViewBindings;

import drawing.Backgrounds;
import firmware.UiHelpers;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Brush;
import graphics.Color;

import kotlin.jvm.internal.Lambda;

import markers.Empty;

import material.Text;

import measure.Connector;

import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import nodes.LayoutNodeKeys;
import nodes.Theme;

import shapes.RoundedShapes;

import app.util4.PaddingHelpers;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;


/**
 * Composable content of the calibrate gears screen. Index 0 lays out the intro (gradient header,
 * texts, preconditions, optional article link and the action button); 1 and 2 recompose the
 * screen composables with updated change flags.
 */
public final class BelvaVoContent extends Lambda implements Function2 {
    /**
     * 0 draws the intro layout; 1 delegates to GearShiftButton; any other value delegates to
     * belvaVoScreen.
     */
    public final int index;
    /**
     * Branch 0 reads only shouldShowArticleLink and areConditionsMet; other branches pass the
     * state through untouched.
     */
    public final BelvaVoIntroViewState state;
    /**
     * Branch 0 never calls this directly; it is wrapped in the link and action click callbacks.
     * Other branches forward it to BikeScreens.
     */
    public final Function1 onAction;
    /**
     * Flags from the enclosing call; only branches 1 and up use them, after setting bit 0.
     */
    public final int changed;

    public BelvaVoContent(BelvaVoIntroViewState state, Function1 onAction, int changed, int index) {
        // Arity 2 matches invoke(composer, changedFlags).
        super(2);
        this.index = index;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * changedFlags matters only to branch 0's skip test; branches 1 and up ignore it and use the
     * captured changed value instead.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        final int index = this.index;
        final int changed = this.changed;
        final Function1 onAction = this.onAction;
        final BelvaVoIntroViewState state = this.state;
        switch (index) {
            case 0: {
                // Masks bits 0, 1 and 3 (0xb is 0b1011). For example, 2 & 0xb = 2 and 6 & 0xb = 2
                // both allow skipping, while 3 & 0xb = 3 forces a full redraw. Skipping happens
                // only when the composer also reports that it is skipping.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Every modifier chain below starts from this empty companion.
                Modifier modifierCompanion = Modifier.INSTANCE;
                // The box fills the available space and paints the secondary background colour
                // under the whole screen.
                Modifier boxModifier = Backgrounds.background(PaddingModifiers.fillMaxSize(modifierCompanion),
                        ThemeValues.colors(composer).background.secondary);
                ComposerImpl impl = (ComposerImpl) composer;
                // Box node
                impl.startGroup(733328855);
                // Measure policy for the box, built with top-start alignment.
                Connector boxPolicy = RideComposables.rememberConstraintSetForRide(Alignments.topStart, false, composer);
                impl.startGroup(-1323940314);
                // These local keys are read once and reused for the column below, which consumes
                // the same three values again.
                CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) impl.consume(densityLocal);
                CompositionLocal fontScaleLocal = CompositionLocalsKt.getLocalLayoutDirection();
                // Holds the LayoutDirection; it is later applied through
                // LayoutNodeKeys.setFontScale.
                LayoutDirection fontScale = (LayoutDirection) impl.consume(fontScaleLocal);
                CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
                // getClass() throws NullPointerException if Theme.defaults is null; the returned
                // class is not used.
                Theme.defaults.getClass();
                Function0 nodeFactory = LayoutNodeKeys.constructor;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // Computed once and checked again before the column node, since both nodes go to
                // the same applier.
                boolean hasApplier = impl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerHelpers.throwInvalidApplier();
                    // If throwInvalidApplier returns instead of throwing, throw null still ends
                    // the branch, with a NullPointerException.
                    throw null;
                }
                impl.startNode();
                // On first composition a new layout node is built from nodeFactory; on later
                // passes the existing node at this position is reused.
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                Function2 setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                // Properties are applied in a fixed order: measure policy, density, layout
                // direction, then view configuration through the updater given to composeNode.
                ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
                Function2 setDensity = LayoutNodeKeys.setDensity;
                ComposerHelpers.set(composer, density, setDensity);
                Function2 setFontScale = LayoutNodeKeys.setFontScale;
                ComposerHelpers.set(composer, fontScale, setFontScale);
                Function2 setViewConfiguration = LayoutNodeKeys.setViewConfiguration;
                // Composes the box's content with this updater. The column that follows is emitted
                // while the box group is still open, which makes it the box's child.
                MigrationHelper.composeNode(0, boxContent,
                        MigrationHelper.updater(composer, viewConfiguration, setViewConfiguration, impl, composer),
                        composer, impl, 2058660585);
                // Column chain: symmetric padding with spacingM in the first slot, then padding
                // with spacingM in the second slot, then spacingXl in the fourth slot, and finally
                // the remembered vertical scroll state.
                Modifier columnModifier = ViewBindings.verticalScroll(PaddingHelpers.padding(PaddingHelpers.padding(
                        PaddingHelpers.paddingSymmetric(modifierCompanion, ThemeValues.dimensions(composer).spacingM, 0.0F, 2),
                        0.0F, ThemeValues.dimensions(composer).spacingM, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F,
                        ThemeValues.dimensions(composer).spacingXl, 7), ViewBindings.rememberScroll(composer));
                Vertical top = RideArrangement.top;
                // Children of the column are separated by spacingM and aligned to the start edge.
                HorizontalOrVertical spacing = RideArrangement.spacedBy(ThemeValues.dimensions(composer).spacingM);
                // Scrollable column node inside the box
                impl.startGroup(-483455358);
                Connector columnPolicy = RideLayout.columnMeasurePolicy(spacing, Alignments.start, composer);
                impl.startGroup(-1323940314);
                Density columnDensity = (Density) impl.consume(densityLocal);
                LayoutDirection columnFontScale = (LayoutDirection) impl.consume(fontScaleLocal);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Reuses the applier check made for the box.
                if (!hasApplier) {
                    ComposerHelpers.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, columnDensity, setDensity);
                ComposerHelpers.set(composer, columnFontScale, setFontScale);
                ComposerHelpers.set(composer, columnViewConfiguration, setViewConfiguration);
                // Reuse is switched back on only after all four column properties are set.
                impl.enableReusing();
                MigrationHelper.composeNode(0, columnContent, new SkippableUpdater(composer), composer, impl, 2058660585);
                // Two-stop gradient from the brand secondary colour to the brand tertiary colour,
                // passed to the header surface.
                Color[] gradientColors = new Color[2];
                long gradientStart = ThemeValues.colors(composer).brand.secondary;
                gradientColors[0] = new Color(gradientStart);
                long gradientEnd = ThemeValues.colors(composer).brand.tertiary;
                gradientColors[1] = new Color(gradientEnd);
                Brush gradient = Gradients.verticalGradient(AppUtils.listOf(gradientColors));
                // Header surface with 12-radius rounded corners; its content lambda draws the
                // gradient built just above.
                SurfaceBox.surface(null, RoundedShapes.rounded(12), 0L, 0.0F,
                        ComposeRuntime.composableLambda(composer, -175951567, new ContentLambda(gradient, 21)),
                        composer, 1572864, 61);
                // The title uses the title style with the primary text colour; the description
                // below uses the body style with the secondary text colour.
                String title = ViewBindings.stringResource(R.string.calibrate_gears_title, composer);
                TextStyle titleStyle = ThemeValues.typography(composer).title;
                Text.draw(title, null, ThemeValues.colors(composer).text.primary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                String description = ViewBindings.stringResource(R.string.calibrate_gears_description, composer);
                TextStyle descriptionStyle = ThemeValues.typography(composer).body;
                Text.draw(description, null, ThemeValues.colors(composer).textSecondary.primary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                // Label above the three precondition rows.
                String preconditionLabel = ViewBindings.stringResource(R.string.calibrate_gears_precondition_label, composer);
                TextStyle labelStyle = ThemeValues.typography(composer).subtitle;
                Text.draw(preconditionLabel, null, ThemeValues.colors(composer).text.primary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                // The three precondition rows are emitted in a fixed order: phone connected, bike
                // awake, bike standing still.
                RideHelpersKt.IconLabel(R.drawable.ic_phone, 0, composer,
                        ViewBindings.stringResource(R.string.calibrate_gears_connected_condition, composer));
                RideHelpersKt.IconLabel(R.drawable.ic_eye, 0, composer,
                        ViewBindings.stringResource(R.string.calibrate_gears_bike_awake_condition, composer));
                RideHelpersKt.IconLabel(R.drawable.ic_bike, 0, composer,
                        ViewBindings.stringResource(R.string.calibrate_gears_bike_still_condition, composer));
                // The group opens whether or not the link is shown, so the slots of later children
                // line up the same way in both cases.
                impl.startGroup(-2072544447);
                boolean showArticleLink = state.shouldShowArticleLink;
                // Sentinel returned by rememberedValue when the slot has never held a value.
                Empty emptyMarker = Alignments.empty;
                if (showArticleLink) {
                    Modifier linkModifier = PaddingHelpers.padding(modifierCompanion, ThemeValues.dimensions(composer).spacingS,
                            0.0F, 0.0F, ThemeValues.dimensions(composer).spacingXs, 6);
                    String linkText = ViewBindings.stringResource(R.string.calibrate_gears_link_text, composer);
                    // Remember pattern: a new callback is built from onAction only when onAction
                    // changed since the last composition or the slot is empty; otherwise the
                    // stored value is reused. For example, the first composition sees emptyMarker
                    // and builds one, and an unchanged onAction on the next pass reuses it.
                    impl.startGroup(1157296644);
                    boolean linkChanged = impl.changed(onAction);
                    Object rememberedLink = impl.rememberedValue();
                    Object onLinkClick = linkChanged || rememberedLink == emptyMarker
                            ? ValueHelpers.createAndRegister(16, onAction, impl) : rememberedLink;
                    impl.endGroup(false);
                    kotlin.jvm.internal.Intrinsics.LabeledButton(linkModifier, linkText, (Function0) onLinkClick, false, null, false,
                            composer, 0, 56);
                }
                ComposerScope.endScope(impl, false, false, true, false);
                impl.endGroup(false);
                String actionText = ViewBindings.stringResource(R.string.calibrate_gears_action, composer);
                // The button is enabled only while the state reports that the preconditions are
                // met; the link is shown regardless of this flag.
                boolean actionEnabled = state.areConditionsMet;
                // The button spans the full width, with spacingM in the fourth padding slot and
                // spacingM symmetric padding, and is centred horizontally by the AlignModifier
                // added below.
                Modifier actionModifier = PaddingModifiers.fillMaxWidth(PaddingHelpers.paddingSymmetric(
                        PaddingHelpers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, ThemeValues.dimensions(composer).spacingM, 7),
                        ThemeValues.dimensions(composer).spacingM, 0.0F, 2));
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                UiHelpers.checkParameterNotNull(actionModifier, "<this>");
                Modifier alignedActionModifier = actionModifier.then(new AlignModifier(centerHorizontally));
                impl.startGroup(1157296644);
                // Same remember pattern as the link, in its own group, so the two callbacks occupy
                // separate slots.
                boolean actionChanged = impl.changed(onAction);
                Object rememberedAction = impl.rememberedValue();
                Object onActionClick = actionChanged || rememberedAction == emptyMarker
                        ? ValueHelpers.createAndRegister(17, onAction, impl) : rememberedAction;
                impl.endGroup(false);
                kotlin.jvm.internal.Intrinsics.PrimaryButton(actionText, (Function0) onActionClick, alignedActionModifier, actionEnabled,
                        false, composer, 0, 16);
                ComposerScope.endScope(impl, false, true, false, false);
                return;
            }
            case 1:
                // Sets bit 0 of the captured flags before updateChangedFlags; for example, changed
                // 6 becomes 7.
                BikeScreens.GearShiftButton(state, onAction, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return;
            default:
                // Any index other than 0 or 1 ends up here, with the same flag handling as branch
                // 1.
                BikeScreens.belvaVoScreen(state, onAction, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.index) {
            case 0:
                this.renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 1:
                this.renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                this.renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }
}
