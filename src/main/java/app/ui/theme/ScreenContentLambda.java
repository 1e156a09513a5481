/*
 * Compose content lambda with three constructors, each fixing kind and the types held in function,
 * extra and iconOrDefaults. invoke unboxes the Composer and flags and calls Content, which
 * branches on kind. Kinds 1 and 2 forward the captured fields to UiHelpers.clickableRow and
 * BikeUiUtils.contentRow. Kind 0 builds its row inline: a clickable Row holding a Box with a
 * background canvas, a tinted icon and an optional marker, followed by a Column with a title and a
 * subtitle. Layout nodes are created on the first composition and reused afterwards.
 */
package app.ui.theme;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import adapters.InvokeLambda;
import adapters.NodeFactory;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.settings3.ComposerScope;

import boxes.BoxHelpers;

import com.ixravia.ui.compose.R;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;

import draw.DrawColorLambda;

import firmware.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.KtHelpers;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxAlignModifier;
import layout.ColumnMeasure;
import layout.RowMeasure;
import app.rides.ui.SizeModifiers;
import layout.VerticalAlignModifier;

import markers.EmptyMarker;

import androidx.compose.material.IconKt;
import material.Text;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import node.UiNodeSetters;

import nodes.NodeHelpers;

import app.registry.ComposeRuntime;

import app.ui.theme.Dimens;

import setters.NodeSetter;

import androidx.compose.ui.text.TextStyle;

import app.ui.Alignments;
import zallelix.Canvases;

import app.ui.theme.AppTheme;
import app.support.ComposerHelpers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.util4.BikeUiUtils;
import app.util4.MiscUtils;
import app.util4.PaddingHelpers;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Composable lambda shared by three row variants; {@code kind} selects which one is drawn.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * kind is set to 0, 1 or 2 by the chosen constructor. Content's casts of function and extra
     * succeed only because each constructor stores the types its kind expects.
     */
    public final int kind;
    public final String text;
    /**
     * This holds a Function0 click handler for kinds 0 and 1, and a Function2 content lambda for
     * kind 2.
     */
    public final Function function;
    /**
     * For kind 0, this decides whether the marker canvas is drawn in the icon box; kinds 1 and 2
     * pass it on unchanged.
     */
    public final boolean showMarker;
    /**
     * Holds a Modifier for kinds 1 and 2, but the subtitle String for kind 0.
     */
    public final Object extra;
    /**
     * This is the icon tint for kind 0; kinds 1 and 2 forward it as is.
     */
    public final long color;
    /**
     * Kind 0 slices bit fields out of this captured mask for the icon and the two texts; kinds 1
     * and 2 forward it with bit 0 set.
     */
    public final int changedFlags;
    /**
     * For kind 0 this is an icon resource id, turned into a painter; for kinds 1 and 2 it is the
     * defaults mask they forward.
     */
    public final int iconOrDefaults;

    /**
     * Builds kind 2: function must be a Function2 content lambda, and extra holds the modifier.
     */
    public ScreenContentLambda(String text, Function2 content, boolean showMarker, Modifier modifier, long color, int changedFlags, int defaults) {
        super(2);
        this.kind = 2;
        this.text = text;
        this.function = content;
        this.showMarker = showMarker;
        this.extra = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.iconOrDefaults = defaults;
    }

    public final void Content(Composer composer, int flags) {
        switch (kind) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3, and the body is skipped only when
                    // that result equals 2 and the composer reports skipping. For example, flags 6
                    // gives 6 & 0xb = 2, so it may skip, while flags 3 gives 3 and always
                    // recomposes.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifierCompanion = Modifier.Companion;
                    Function0 onClick = (Function0) function;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A new InvokeLambda is made only when onClick has changed or nothing is
                    // stored yet (the empty marker). Otherwise recomposition keeps the same
                    // handler object.
                    impl.startReplaceableGroup(1157296644);
                    boolean onClickChanged = impl.changed(onClick);
                    Object clickHandler = impl.rememberedValue();
                    EmptyMarker empty = Alignments.empty;
                    if (onClickChanged || clickHandler == empty) {
                        clickHandler = new InvokeLambda(onClick, 15);
                        impl.updateRememberedValue(clickHandler);
                    }
                    impl.endReplaceableGroup();
                    // The remembered handler makes the whole row clickable, not just the icon.
                    Modifier rowModifier = MiscUtils.clickable(modifierCompanion, null, null, (Function0) clickHandler, 7);
                    long tint = color;
                    String title = text;
                    String subtitle = (String) extra;
                    // Row holding the icon box and the text column.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontal, Alignments.rowVertical, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read here for the row;
                    // the box and column below read them again with the same keys.
                    CompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) impl.consume(densityKey);
                    CompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionKey);
                    CompositionLocal viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationKey);
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // The applier is checked once; the checks before the box and column nodes
                    // reuse this result.
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // Creates a new layout node while inserting new content and otherwise reuses
                    // the existing node. Reuse is then disabled before the node's properties are
                    // set.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.disableReusing();
                    NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
                    // Measure policy, density, layout direction and view configuration go into the
                    // node through their setters before its content starts.
                    ComposerHelpers.setValue(impl, rowPolicy, measurePolicySetter);
                    NodeSetter densitySetter = UiNodeSetters.densitySetter;
                    ComposerHelpers.setValue(impl, density, densitySetter);
                    NodeSetter layoutDirectionSetter = UiNodeSetters.layoutDirectionSetter;
                    ComposerHelpers.setValue(impl, layoutDirection, layoutDirectionSetter);
                    NodeSetter viewConfigurationSetter = UiNodeSetters.viewConfigurationSetter;
                    NodeHelpers.startContent(0, rowContent, NodeHelpers.updateViewConfiguration(impl, viewConfiguration, viewConfigurationSetter, impl), impl, 2058660585);
                    // Box with the icon on a coloured background.
                    Modifier iconPadding = PaddingHelpers.paddingAll(modifierCompanion, Dimens.dimension(R.dimen.ixravia_spacing, impl));
                    androidx.compose.ui.Alignment.Vertical iconVertical = Alignments.iconVertical;
                    // Padding is applied before the vertical alignment modifier, so the alignment
                    // applies to the padded box.
                    Modifier iconModifier = iconPadding.then(new VerticalAlignModifier(iconVertical));
                    MeasurePolicy boxPolicy = BoxHelpers.startBox(impl, 733328855, Alignments.boxAlignment, false, impl, -1323940314);
                    Density boxDensity = (Density) impl.consume(densityKey);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) impl.consume(layoutDirectionKey);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationKey);
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(iconModifier);
                    if (!validApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.disableReusing();
                    boxContent.invoke(KtHelpers.applySetters(impl, boxPolicy, measurePolicySetter, impl, boxDensity, densitySetter, impl, boxLayoutDirection, layoutDirectionSetter, impl, boxViewConfiguration, viewConfigurationSetter, impl), impl, 0);
                    impl.startReplaceableGroup(2058660585);
                    long iconBackground = AppTheme.colors(impl).icon.secondary;
                    Modifier backgroundModifier = SizeModifiers.size(modifierCompanion, AppTheme.dimensions(impl).iconSize);
                    long boxedBackground = iconBackground;
                    // This follows the same remember pattern, keyed on the colour value: the
                    // DrawColorLambda is rebuilt only when the background colour changes or
                    // nothing is stored yet.
                    impl.startReplaceableGroup(1157296644);
                    boolean backgroundChanged = impl.changed(boxedBackground);
                    Object drawBackground = impl.rememberedValue();
                    if (backgroundChanged || drawBackground == empty) {
                        drawBackground = new DrawColorLambda(iconBackground, 8);
                        impl.updateRememberedValue(drawBackground);
                    }
                    impl.endReplaceableGroup();
                    // The background canvas is emitted before the icon, so the icon paints on top
                    // of it in the box.
                    Canvases.canvas(0, impl, backgroundModifier, (Function1) drawBackground);
                    // Bits 4 to 6 of changedFlags move to bits 10 to 12, and bits 3 to 5 are set.
                    // For example, changedFlags 0x10 gives 0x400 | 0x38 = 0x438.
                    IconKt.icon(ComposeRuntime.painter(iconOrDefaults, impl), null, null, tint, impl, changedFlags << 6 & 0x1c00 | 0x38, 4);
                    // The marker sits in its own group, so showing or hiding it does not shift the
                    // slots of the content that follows.
                    impl.startReplaceableGroup(-782022436);
                    if (showMarker) {
                        Modifier markerModifier = SizeModifiers.size(modifierCompanion, AppTheme.dimensions(impl).markerSize);
                        androidx.compose.ui.Alignment markerAlignment = Alignments.markerAlignment;
                        // The marker is placed in the box by markerAlignment and painted by the
                        // shared CanvasDrawLambda instance.
                        Canvases.canvas(48, impl, markerModifier.then(new BoxAlignModifier(markerAlignment)), CanvasDrawLambda.INSTANCE);
                    }
                    // Group starts and ends must stay paired, so any group added inside this box
                    // needs a matching end before the column begins.
                    ComposerScope.endGroups(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    // Column with title and subtitle.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.vertical, Alignments.columnHorizontal, impl);
                    impl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) impl.consume(densityKey);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) impl.consume(layoutDirectionKey);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationKey);
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!validApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.disableReusing();
                    columnContent.invoke(KtHelpers.applySetters(impl, columnPolicy, measurePolicySetter, impl, columnDensity, densitySetter, impl, columnLayoutDirection, layoutDirectionSetter, impl, columnViewConfiguration, viewConfigurationSetter, impl), impl, 0);
                    impl.startReplaceableGroup(2058660585);
                    Modifier titleModifier = PaddingHelpers.padding(SizeModifiers.fill(modifierCompanion), 0.0F, Dimens.dimension(R.dimen.ixravia_spacing, impl),
                            Dimens.dimension(R.dimen.ixravia_spacing, impl), 0.0F, 9);
                    TextStyle titleStyle = AppTheme.typography(impl).titleStyle;
                    // The title's mask takes bits 7 to 9 of changedFlags as its bits 1 to 3. For
                    // example, changedFlags 0x180 gives (0x180 >> 6) & 0xe = 6.
                    Text.text(title, titleModifier, AppTheme.colors(impl).title.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            impl, changedFlags >> 6 & 0xe, 0, 65528);
                    Modifier subtitleModifier = PaddingHelpers.padding(SizeModifiers.fill(modifierCompanion), 0.0F, Dimens.dimension(R.dimen.ixravia_spacing_half, impl),
                            Dimens.dimension(R.dimen.ixravia_spacing, impl), Dimens.dimension(R.dimen.ixravia_spacing, impl), 1);
                    TextStyle bodyStyle = AppTheme.typography(impl).bodyStyle;
                    // The subtitle's mask takes bits 10 to 12 of changedFlags the same way. For
                    // example, changedFlags 0x600 gives (0x600 >> 9) & 0xe = 2.
                    Text.text(subtitle, subtitleModifier, AppTheme.colors(impl).subtitle.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl,
                            changedFlags >> 9 & 0xe, 0, 65528);
                    // These calls come last, so both texts are emitted before the sections still
                    // open are ended.
                    ComposerScope.endGroups(impl, false, true, false, false);
                    ComposerScope.endGroups(impl, false, true, false, false);
                    return;
                }
            case 1:
                // The flags argument is ignored here. The composable is re-run with the captured
                // arguments, bit 0 of changedFlags set, and iconOrDefaults as its defaults mask.
                UiHelpers.clickableRow((Modifier) extra, text, (Function0) function, showMarker, color, composer, ComposerHelpers.updateChangedFlags(changedFlags | 1), iconOrDefaults);
                return;
            default:
                // Only kind 2 reaches this branch, since the constructors set no other value.
                // function is cast to Function2 and extra to Modifier.
                BikeUiUtils.contentRow(text, (Function2) function, showMarker, (Modifier) extra, color, composer, ComposerHelpers.updateChangedFlags(changedFlags | 1), iconOrDefaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same unboxing and call; the split by kind happens inside
        // Content.
        switch (kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds kind 1. Here function must be a Function0 and extra the modifier.
     */
    public ScreenContentLambda(Modifier modifier, String text, Function0 onClick, boolean showMarker, long color, int changedFlags, int defaults) {
        super(2);
        this.kind = 1;
        this.extra = modifier;
        this.text = text;
        this.function = onClick;
        this.showMarker = showMarker;
        this.color = color;
        this.changedFlags = changedFlags;
        this.iconOrDefaults = defaults;
    }

    /**
     * Builds kind 0: extra holds the subtitle String, and iconOrDefaults holds the icon resource
     * id.
     */
    public ScreenContentLambda(Function0 onClick, int changedFlags, int icon, long tint, boolean showMarker, String title, String subtitle) {
        super(2);
        this.kind = 0;
        this.function = onClick;
        this.changedFlags = changedFlags;
        this.iconOrDefaults = icon;
        this.color = tint;
        this.showMarker = showMarker;
        this.text = title;
        this.extra = subtitle;
    }
}
