/*
 * Renders the motor assistance screen as a Compose function object whose kind picks the body. For
 * kind 0 and any other value it calls ViewUtils.MotorAssistanceSection or
 * ViewUtils.MotorAssistanceContent again with the stored state, callback and flags. Kind 1 builds
 * the screen inline: a vertically scrolling column holding the state's image, an optional row with
 * a label and a switch plus a divider, then formatted body text. Every group and node opened on
 * the composer must be closed in the same order, and group keys must stay fixed so recomposition
 * can match this structure.
 */
package app.peldarex;

import androidx.compose.material.SwitchColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.ixravia.motorassistance.R;

import app.ui.theme.AppTheme;
import app.support.ComposerHelpers;
import designsystem.Dividers;
import designsystem.Shapes;
import designsystem.SwitchStyles;
import designsystem.ToggleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnLayout;
import app.rides.ui.RowLayout;
import layout.Sizing;

import zallelix.AnnotatedStrings;
import zallelix.Backgrounds;
import app.ui.compose2.BoundLambda;
import zallelix.ComposeCalls;
import zallelix.ComposeFunctions;
import zallelix.Defaults;
import zallelix.ImageScales;
import zallelix.LayoutNodes;
import app.util4.PaddingHelpers;
import app.util4.ViewUtils;

import util.CommonFunctions;
import app.settings3.ComposerScope;

import widgets.Switches;
import widgets.Texts;

/**
 * Stores all call arguments in fields, so a single instance can be invoked again later with only a
 * composer and flags.
 */
public final class MotorAssistanceContent extends Lambda implements Function2 {
    /**
     * Selects the body that Content runs: 0 and any value other than 1 delegate to a ViewUtils
     * composable, and 1 draws the layout inline.
     */
    public final int kind;
    public final MotorAssistanceViewState state;
    public final Function1 onToggle;
    /**
     * Flags that kind 0 and the default branch pass on after OR-ing in 1; kind 1 uses the call's
     * own flags instead.
     */
    public final int changed;


    /**
     * The changed argument is only used by kind 1, for its skip check; the other kinds rely on the
     * stored changed field.
     */
    public final void Content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags runs; for example, a
                // stored value of 6 becomes 7.
                ViewUtils.MotorAssistanceSection(this.state, this.onToggle, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return;
            case 1: {
                // When the masked flags equal 2 and the composer reports it is skipping, the whole
                // body is skipped and the previous output stays in place.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifier = Modifier.Companion;
                // The background uses the theme's secondary background colour and Shapes.DEFAULT,
                // and vertical scrolling is chained onto it with a scroll state remembered through
                // this composer.
                Modifier modifier2 = ComposeFunctions.verticalScroll(Backgrounds.background(modifier, AppTheme.colors(composer).background.secondary, Shapes.DEFAULT), ComposeFunctions.rememberScroll(composer));
                ComposerImpl changedInstance = (ComposerImpl) composer;
                // Opens the column's group; the fixed key lets the composer match this group
                // across recompositions.
                changedInstance.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, Defaults.HORIZONTAL_ALIGNMENT, composer);
                changedInstance.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read once here, and the
                // same locals are read again for the row node below.
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) changedInstance.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) changedInstance.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration currentViewConfiguration = (ViewConfiguration) changedInstance.consume(localViewConfiguration);
                // The same node constructor serves both the column node and the row node.
                Function0 done = ComposeUiNode.Companion.getConstructor();
                Function3 helper = LayoutKt.materializerOf(modifier2);
                // Computed once and checked again before the row node is created.
                boolean hasApplier = changedInstance.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                // A new node is created only while the composer is inserting; otherwise the
                // existing node at this position is reused.
                changedInstance.startReusableNode();
                if (changedInstance.getInserting()) {
                    changedInstance.createNode(done);
                } else {
                    changedInstance.useNode();
                }
                changedInstance.disableReusing();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // The measure policy, density and layout direction are set on the current node;
                // each value is paired with the setter it updates.
                ComposerHelpers.set(composer, columnMeasurePolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                ComposerHelpers.set(composer, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                ComposerHelpers.set(composer, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                // After this call the image, the optional row and the text are emitted in that
                // order as the column's content.
                LayoutNodes.startContent(0, helper, LayoutNodes.applyViewConfiguration(composer, currentViewConfiguration, setViewConfiguration, changedInstance, composer), composer, changedInstance, 2058660585);
                Painter c = ComposeCalls.painterResource(this.state.imageRes, composer);
                ContentScale crop = ImageScales.CONTENT_SCALE;
                Modifier groupImage = Sizing.fillMaxWidth(modifier);
                changedInstance.startReplaceableGroup(-726541675);
                // With a full-width image the padding is 0, so the image spans the column;
                // otherwise the theme's medium spacing is used as the first padding value. The
                // theme read sits in its own replaceable group.
                float f = this.state.isImageFullWidth ? 0 : AppTheme.spacing(composer).medium;
                changedInstance.endReplaceableGroup();
                // No content description is passed, and the painter is scaled with
                // ImageScales.CONTENT_SCALE across the full width.
                ComposeCalls.image(c, null, PaddingHelpers.paddingSymmetric(groupImage, f, 0.0F, 2), null, crop, 0.0F, null, composer, 24632, 104);
                // This group is opened whether or not the row is drawn, so the group structure
                // after it stays the same in both cases.
                changedInstance.startReplaceableGroup(-726541437);
                ToggleState state = this.state.toggleState;
                // Only a PowerLevelToggleState gets the switch row and the divider; any other
                // ToggleState shows just the image and the text.
                if (state instanceof PowerLevelToggleState) {
                    // The row fills the width and gets medium top spacing.
                    Modifier powerLevel = Sizing.fillMaxWidth(PaddingHelpers.paddingEach(modifier, 0.0F, AppTheme.spacing(composer).medium, 0.0F, 0.0F, 13));
                    Alignment.Vertical centerVertically = Defaults.VERTICAL_ALIGNMENT;
                    changedInstance.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.HORIZONTAL, centerVertically, composer);
                    changedInstance.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) changedInstance.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) changedInstance.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) changedInstance.consume(localViewConfiguration);
                    Function3 rowMaterializer = LayoutKt.materializerOf(powerLevel);
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // The row node follows the same create-or-reuse steps as the column node,
                    // using the locals read for the row.
                    changedInstance.startReusableNode();
                    if (changedInstance.getInserting()) {
                        changedInstance.createNode(done);
                    } else {
                        changedInstance.useNode();
                    }
                    changedInstance.disableReusing();
                    ComposerHelpers.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, rowDensity, setDensity);
                    ComposerHelpers.set(composer, rowLayoutDirection, setLayoutDirection);
                    ComposerHelpers.set(composer, rowViewConfiguration, setViewConfiguration);
                    changedInstance.enableReusing();
                    LayoutNodes.startContent(0, rowMaterializer, new SkippableUpdater(composer), composer, changedInstance, 2058660585);
                    String label = ComposeFunctions.stringResource(R.string.motor_assistance_switch_label, composer);
                    TextStyle fonts = AppTheme.typography(composer).body;
                    long primaryColor = AppTheme.colors(composer).content.primary;
                    // The label fills the remaining width with medium spacing in front of it,
                    // leaving the switch at the row's end.
                    Texts.text(label, PaddingHelpers.paddingEach(CommonFunctions.fillWidth(modifier), AppTheme.spacing(composer).medium, 0.0F, 0.0F, 0.0F, 14), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fonts, composer, 0, 0, 65528);
                    PowerLevelToggleState powerLevelToggleState = (PowerLevelToggleState) state;
                    boolean checked = powerLevelToggleState.isChecked;
                    boolean enabled = powerLevelToggleState.isEnabled;
                    Modifier power = PaddingHelpers.paddingSymmetric(modifier, AppTheme.spacing(composer).medium, 0.0F, 2);
                    long outline = AppTheme.colors(composer).onBrand.primary;
                    long primaryColor2 = AppTheme.colors(composer).content.secondary;
                    long accentColor = AppTheme.colors(composer).content.primary;
                    long background = AppTheme.colors(composer).neutral.tertiary;
                    // The switch colours come entirely from the current theme's brand, neutral,
                    // content and background palettes.
                    SwitchColors colors = SwitchStyles.colors(outline, AppTheme.colors(composer).brand.primary, 0.0F, accentColor, AppTheme.colors(composer).neutral.primary, 0.0F, primaryColor2, AppTheme.colors(composer).content.tertiary, background, AppTheme.colors(composer).background.primary, composer, 36);
                    // The wrapped callback is remembered: it is rebuilt only when onToggle changes
                    // or nothing is stored yet (Defaults.EMPTY), so the switch gets the same
                    // instance across recompositions.
                    changedInstance.startReplaceableGroup(1157296644);
                    boolean isRequired = changedInstance.changed(this.onToggle);
                    Object acc = changedInstance.rememberedValue();
                    if (isRequired || acc == Defaults.EMPTY) {
                        acc = new BoundLambda(22, this.onToggle);
                        changedInstance.updateRememberedValue(acc);
                    }
                    changedInstance.endReplaceableGroup();
                    // Checked and enabled come straight from the toggle state; the switch reports
                    // changes through the remembered callback.
                    Switches.toggle(checked, (Function1) acc, power, enabled, null, colors, composer, 0, 16);
                    ComposerScope.endGroups(changedInstance, false, true, false, false);
                    // A full-width divider with medium top spacing separates the row from the
                    // text.
                    Dividers.divider(Sizing.fillMaxWidth(PaddingHelpers.paddingEach(modifier, 0.0F, AppTheme.spacing(composer).medium, 0.0F, 0.0F, 13)), composer, 0);
                }
                changedInstance.endReplaceableGroup();
                Object[] args = new Object[0];
                // The text resource is formatted with no arguments.
                AnnotatedString annotatedString = AnnotatedStrings.buildFormattedAnnotatedText(this.state.textRes, args, composer);
                TextStyle fonts2 = AppTheme.typography(composer).body;
                long primaryColor3 = AppTheme.colors(composer).content.primary;
                // The text gets large top spacing, medium bottom spacing and medium horizontal
                // spacing, in the theme's body style and primary content colour.
                Texts.annotatedText(annotatedString, PaddingHelpers.paddingSymmetric(PaddingHelpers.paddingEach(PaddingHelpers.paddingEach(modifier, 0.0F, AppTheme.spacing(composer).large, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, AppTheme.spacing(composer).medium, 7), AppTheme.spacing(composer).medium, 0.0F, 2), primaryColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fonts2, composer, 0, 0, 131064);
                ComposerScope.endGroups(changedInstance, false, true, false, false);
                return;
            }
            default:
                ViewUtils.MotorAssistanceContent(this.state, this.onToggle, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    /**
     * All three cases are identical: each unpacks the composer and the integer flags, runs Content
     * and returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                Content((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }


    public MotorAssistanceContent(MotorAssistanceViewState motorAssistanceViewState, Function1 onToggle, int changed, int kind) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.kind = kind;
        this.state = motorAssistanceViewState;
        this.onToggle = onToggle;
        this.changed = changed;
    }
}
