/*
 * Builds the ride dashboard screen on the Compose runtime, driving the composer directly.
 * DashboardScreen hands off to DashboardLayout, which picks PortraitLayout or LandscapeLayout from
 * the orientation. Each layout places an optional map (MapScreen, composed only while
 * viewState.showMap is set) next to or above a rounded panel, and user actions leave through the
 * one dashboardIntentListener function. The stat, speed and button composables are leaves that
 * read DashboardViewState fields and theme locals. Every composable opens a restart group, opens
 * and closes groups and layout nodes in strictly nested order, and registers a lambda with its own
 * arguments so the runtime can re-run just that function; the packed changed ints carry
 * per-parameter change flags in 3-bit slots (0xe, 0x70, 0x380, 0x1c00, 0xe000) from caller to
 * callee.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alignment.Alignments;
import kotlin.jvm.functions.Function2;
import animation.Transitions;
import ui.text.PackedFactory;
import boxhelpers.BoxHelpers;
import cards.CardStyle;
import firmware.UiHelpers;
import com.google.android.gms.maps.model.LatLng;
import com.ixravia.dashboard.R;
import androidx.compose.runtime.internal.ComposableLambda;
import composehelpers.LayoutHelpers;
import app.bike4.ArticleFilter;
import font.Weight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gauges.Builders;
import graphics.ColorValues;
import app.ui2.ContentLambda2;
import app.ui2.LambdaTask;
import lambdas.QuadArgLambda;
import lambdas.TripleArgLambda;
import layout.AlignedModifier;
import layout.Arrangements;
import layout.Boxes;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.Columns;
import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingModifiers;
import layout.PairLambda;
import app.rides.ui.RowLayout;
import layout.SpacedArrangement;
import layout.ViewStateLambda;
import location.Coordinates;
import app.maps.proxy.MapState;
import maps.MapStyleProperties;
import maps.MapUiOptions;
import maps.MoveReason;
import material.Button2;
import androidx.compose.ui.graphics.Shape;
import material.Texts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import node.LayoutNodeKeys;
import androidx.compose.ui.node.ComposeUiNode;
import device.orientation.Orientation;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.support.ObservableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.registry.ComposeRuntime;
import resources.CursorUtils;
import saving.StateSaver;
import app.settings3.ComposerScope;
import shapes.CornerShape;
import shapes.CornerShapes;
import shapes.CornerSize;
import androidx.compose.runtime.MutableState;
import app.bike.actions.DashboardWidgetLambda;
import app.bike.actions.TwoStringContentLambda;
import strings.StringResources;
import styles.MapStyleLoader;
import app.support.ComposerHelpers;
import app.support.ShapeDefaults;
import app.support.SurfaceBox;
import text.StyledText;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;
import app.util4.MapView;
import app.util4.PaddingHelpers;
import app.util4.SavedState;
import uikit.SpeedFormat;
import uikit.StatFormatter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updaters.UpdaterHelpers;
import visibility.VisibilityAnimations;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds only static composables and two static fields; there is no instance state, so callers use
 * the static methods directly and pass the composer and change flags themselves.
 */
public abstract class DashboardScreenKt {
    public static final int stability;
    public static final long accentColor;

    static {
        stability = 0;
        // Both fields are fixed once when the class loads; accentColor packs two float constants
        // into one long through ComposeRuntime.packFloats.
        accentColor = ComposeRuntime.packFloats(0.6206F, 0.7017F);
    }

    /**
     * Entry composable: checks its three references, then leaves all layout work to
     * DashboardLayout inside its own restart group.
     */
    public static final void DashboardScreen(int changed, Composer composer, DashboardViewState dashboardViewState,
            Orientation screenConfiguration, Function1 dashboardIntentListener) {
        // Null arguments fail here, before any group is opened, so a null never leaves the
        // composer with a half-open group.
        UiHelpers.checkParameterNotNull(dashboardViewState, "dashboardViewState");
        UiHelpers.checkParameterNotNull(dashboardIntentListener, "dashboardIntentListener");
        UiHelpers.checkParameterNotNull(screenConfiguration, "screenConfiguration");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1182187315);
        // DashboardLayout takes its parameters in a different order, so the flags are repacked:
        // bits 4-6 move down to bits 1-3, bits 7-9 stay in place, and 0x40 is set as a fixed bit.
        // Example: changed = 0x90 gives (0x90 >> 3 & 0xe) = 0x2, plus 0x40, plus (0x90 & 0x380) =
        // 0x80, so 0xC2.
        DashboardLayout(changed >> 3 & 0xe | 0x40 | changed & 0x380, impl, dashboardViewState, screenConfiguration,
                dashboardIntentListener);
        // endRestartGroup hands back a scope only when this function may need to run again; the
        // registered lambda holds the same arguments so the runtime can call back in without going
        // through the parent.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RideDataLambda(dashboardViewState, dashboardIntentListener, screenConfiguration, changed));
        }
    }

    /**
     * Chooses between the two layouts: only Orientation.PORTRAIT selects PortraitLayout, and every
     * other Orientation value falls to LandscapeLayout.
     */
    public static final void DashboardLayout(int changed, Composer composer, DashboardViewState viewState,
            Orientation screenConfiguration, Function1 dashboardIntentListener) {
        UiHelpers.checkParameterNotNull(dashboardIntentListener, "dashboardIntentListener");
        UiHelpers.checkParameterNotNull(viewState, "viewState");
        UiHelpers.checkParameterNotNull(screenConfiguration, "screenConfiguration");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(889135336);
        if (screenConfiguration == Orientation.PORTRAIT) {
            // Each branch sits in its own replaceable group with a distinct key, so a rotation
            // drops the slots of the previous layout rather than trying to reuse them for the
            // other one.
            impl.startReplaceableGroup(1315723470);
            // changed << 3 & 0x70 moves this function's first slot (bits 1-3) into the callee's
            // second slot (bits 4-6), which in PortraitLayout and LandscapeLayout is
            // dashboardIntentListener; 8 sets the top bit of the first slot. Example: changed =
            // 0x4 becomes 0x20 | 8 = 0x28.
            PortraitLayout(viewState, dashboardIntentListener, impl, changed << 3 & 0x70 | 8);
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(1315723545);
            LandscapeLayout(viewState, dashboardIntentListener, impl, changed << 3 & 0x70 | 8);
            impl.endReplaceableGroup();
        }
        // Same restart registration as DashboardScreen, with this function's arguments.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RideDataLambda(dashboardIntentListener, viewState, screenConfiguration, changed));
        }
    }

    /**
     * Landscape arrangement: when the map is on, a full-size row holding MapScreen is emitted
     * first, then a box holding a rounded transparent surface with RideContent pinned to its
     * bottom start. Without the map only the box is emitted, filling the screen below the status
     * bar.
     */
    public static final void LandscapeLayout(DashboardViewState viewState, Function1 dashboardIntentListener,
            Composer composer, int changed) {
        UiHelpers.checkParameterNotNull(viewState, "viewState");
        UiHelpers.checkParameterNotNull(dashboardIntentListener, "dashboardIntentListener");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(476636653);
        // Width in dp from the current Configuration; consuming that local makes this layout
        // recompose when the configuration changes, and the value sizes the map's padding below.
        float screenWidth = impl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
        // This group wraps the optional map row, so toggling showMap inserts or removes just that
        // row's slots while the box after it keeps its place.
        impl.startReplaceableGroup(-292660059);
        Modifier companion = Modifier.Companion;
        // Passed as the change flags of each node content lambda below.
        Integer zero = 0;
        boolean showMap = viewState.showMap;
        // The applier is read once and both node checks below use it.
        Applier applier = impl.getApplier();
        if (showMap) {
            // The row fills width and height below the status bar, on the tertiary background
            // colour drawn as a rectangle.
            Modifier rowModifier = PaddingModifiers.fillMaxWidth(PaddingModifiers.fillMaxHeight(PaddingHelpers.statusBarsPadding(
                    PackedFactory.background(companion, ((AppColors) impl.consume(AppTheme.colorsLocal)).background.tertiary,
                            RectangleShapeKt.getRectangleShape()))));
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
            impl.startReplaceableGroup(693286680);
            // Row policy with children packed at the start and aligned to the top; it is built
            // before the node so it can be written onto that node.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.top, impl);
            impl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here so the node receives
            // the values in effect for this part of the tree.
            Density density = impl.consume(b1_2.e);
            LayoutDirection layoutDirection = impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = LayoutNodeKeys.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // An applier that is not an Applier (null included, since instanceof is false for
            // null) is reported; if the report returns, throw null raises a NullPointerException,
            // so no node is ever built against the wrong tree.
            if (!(applier instanceof Applier)) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            // On first composition getInserting() is true and a new layout node is made from the
            // factory; on later passes the node already at this position is reused, so the order
            // and keys of nodes here must stay stable.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The four node values are written between disableReusing and enableReusing; these two
            // calls must stay paired around the writes.
            impl.disableReusing();
            ComposerHelpers.setNodeValue(impl, rowPolicy, LayoutNodeKeys.setMeasurePolicy);
            ComposerHelpers.setNodeValue(impl, density, LayoutNodeKeys.setDensity);
            ComposerHelpers.setNodeValue(impl, layoutDirection, LayoutNodeKeys.setLayoutDirection);
            ComposerHelpers.setNodeValue(impl, viewConfiguration, LayoutNodeKeys.setViewConfiguration);
            impl.enableReusing();
            // Runs the modifier-derived content of the row before its children; the children then
            // go into the group opened next.
            rowContent.invoke(d1.SkippableUpdatersKt.a2_2(impl), impl, zero);
            impl.startReplaceableGroup(2058660585);
            // The map gets only its first padding value: the spacing dimension plus 45% of the
            // screen width, the other three 0. Example: width 800 dp and spacing 16 dp give 16 +
            // 360 = 376 dp kept free on that side. changed << 3 & 0x380 moves the listener slot
            // (bits 4-6) to MapScreen's third slot (bits 7-9), and 0xc08 fixes the portrait slot,
            // which is the constant false here.
            MapScreen(viewState,
                    PaddingHelpers.paddingValues(CursorUtils.dimension(R.dimen.ixravia_spacing, impl) + screenWidth * 0.45F,
                            0.0F, 0.0F, 0.0F, 14),
                    dashboardIntentListener, false, impl, changed << 3 & 0x380 | 0xc08);
            // Closes the row's content group, its node and its two enclosing groups in one call,
            // mirroring what was opened above; an unbalanced open or close corrupts the slot table
            // for everything composed after it.
            ComposerScope.endGroups(impl, false, true, false, false);
        }
        // Closes the map group on both paths, whether or not the row was emitted.
        impl.endReplaceableGroup();
        // The modifier choice is wrapped in its own group because the theme local is consumed only
        // on the map side of the branch.
        impl.startReplaceableGroup(970003313);
        Modifier boxModifier;
        if (showMap) {
            // With the map, the box draws through a draw modifier built from ArticleFilter with
            // the tertiary colour and 10, and is inset by both the status and navigation bars;
            // RideContent therefore adds the navigation inset itself only when the map is off.
            long shadowColor = ((AppColors) impl.consume(AppTheme.colorsLocal)).background.tertiary;
            Modifier drawModifier = androidx.compose.ui.draw.a_2.e(companion, new ArticleFilter(shadowColor, 10));
            companion.then(drawModifier);
            boxModifier = PaddingModifiers.fillMaxWidth(PaddingModifiers.fillMaxHeight(
                    PaddingHelpers.statusBarsPadding(PaddingHelpers.navigationBarsPadding(drawModifier))));
        } else {
            // Without the map the box fills the whole screen below the status bar.
            boxModifier = PaddingModifiers.fillMaxSize(PaddingHelpers.statusBarsPadding(companion));
        }
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(733328855);
        // Box policy aligning children to the top start.
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        Density density = impl.consume(b1_2.e);
        LayoutDirection layoutDirection = impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = LayoutNodeKeys.constructor;
        // From here the box node is set up exactly like the row above: locals, applier check,
        // create or reuse, then the four node values.
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(applier instanceof Applier)) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        ComposerHelpers.setNodeValue(impl, boxPolicy, LayoutNodeKeys.setMeasurePolicy);
        ComposerHelpers.setNodeValue(impl, density, LayoutNodeKeys.setDensity);
        ComposerHelpers.setNodeValue(impl, layoutDirection, LayoutNodeKeys.setLayoutDirection);
        ComposerHelpers.setNodeValue(impl, viewConfiguration, LayoutNodeKeys.setViewConfiguration);
        impl.enableReusing();
        boxContent.invoke(d1.SkippableUpdatersKt.a2_2(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        // All four corners get a 12 dp radius; the surface colour is transparent and its elevation
        // 10.
        float radius = 12;
        CornerShape defaultShape = CornerShapes.defaultShape;
        CornerShape shape = new CornerShape(new CornerSize(radius), new CornerSize(radius), new CornerSize(radius),
                new CornerSize(radius));
        float elevation = 10;
        long surfaceColor = ColorValues.transparent;
        impl.startReplaceableGroup(-1893889676);
        // The surface is inset by the regular dimension only when the map is shown, so without the
        // map the panel runs edge to edge; the group keeps the slot layout identical on both sides
        // of the conditional consume.
        float surfacePadding = showMap ? ((Dimens) impl.consume(AppTheme.dimensionsLocal)).regular : 0;
        impl.endReplaceableGroup();
        // The surface's content is a ViewStateLambda over viewState, wrapped with a fixed key by
        // ComposeRuntime.composableLambda.
        SurfaceBox.surface(PaddingHelpers.paddingAll(companion, surfacePadding), shape, surfaceColor, elevation,
                ComposeRuntime.composableLambda(impl, -2109028636, new ViewStateLambda(viewState, 9)), impl, 1769856, 24);
        androidx.compose.ui.Alignment contentAlignment = Alignments.bottomStart;
        // RideContent is placed at the bottom start of the box through AlignedModifier; changed <<
        // 3 & 0x380 moves the listener slot (bits 4-6) to RideContent's third slot (bits 7-9), and
        // 0x40 is a fixed bit in its second slot.
        RideContent(new AlignedModifier(contentAlignment), viewState, dashboardIntentListener, impl,
                changed << 3 & 0x380 | 0x40);
        // Unwinds the box in reverse order of opening: content group, node, then the two groups
        // opened before the node, and finally the -292660059... group pair opened at the top of
        // the function is already closed, so the next end closes the 733328855 group.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // LandscapeLayout registers MapActionLambda with selector 0; PortraitLayout uses
            // selector 1.
            scope.updateScope(new MapActionLambda(viewState, dashboardIntentListener, changed, 0));
        }
    }

    /**
     * Portrait arrangement inside one full-size box on the secondary background colour: while the
     * map is on, a nested box over the upper part of the screen holds MapScreen, and a second
     * full-size box centres a rounded surface at the bottom whose content is a QuadArgLambda over
     * viewState, CardStyle.DEFAULT and the listener.
     */
    public static final void PortraitLayout(DashboardViewState viewState, Function1 dashboardIntentListener,
            Composer composer, int changed) {
        UiHelpers.checkParameterNotNull(viewState, "viewState");
        UiHelpers.checkParameterNotNull(dashboardIntentListener, "dashboardIntentListener");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-856277263);
        // Height in dp from the current Configuration; it sizes the map box below and makes this
        // layout recompose on configuration changes.
        float screenHeight = impl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenHeightDp;
        Modifier companion = Modifier.Companion;
        Modifier rootModifier = PaddingModifiers.fillMaxSize(PackedFactory.background(companion,
                ((AppColors) impl.consume(AppTheme.colorsLocal)).background.secondary, RectangleShapeKt.getRectangleShape()));
        impl.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment topStart = Alignments.topStart;
        MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        // The three locals are looked up once and reused for every nested node in this function;
        // each node still consumes them again at its own position.
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) impl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = LayoutNodeKeys.constructor;
        ComposableLambda rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // The applier check is done once and its result reused by all three nodes.
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        Function2 measureKey = LayoutNodeKeys.setMeasurePolicy;
        ComposerHelpers.setNodeValue(impl, rootPolicy, measureKey);
        Function2 densityKey = LayoutNodeKeys.setDensity;
        ComposerHelpers.setNodeValue(impl, density, densityKey);
        Function2 layoutDirectionKey = LayoutNodeKeys.setLayoutDirection;
        ComposerHelpers.setNodeValue(impl, layoutDirection, layoutDirectionKey);
        Function2 viewConfigurationKey = LayoutNodeKeys.setViewConfiguration;
        // Density, layout direction and the measure policy are written just above;
        // applyViewConfiguration writes the last value and yields what the content lambda
        // receives.
        rootContent.invoke(LayoutHelpers.applyViewConfiguration(impl, viewConfiguration, viewConfigurationKey, impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        impl.startReplaceableGroup(1429697013);
        // Like the landscape map group, this keeps the slots of the optional map box apart from
        // the card box that always follows.
        if (viewState.showMap) {
            Modifier mapModifier = PaddingHelpers.statusBarsPadding(PaddingModifiers.fillMaxWidth(PaddingModifiers.fillMaxHeight(companion)));
            float none = 0;
            // The map box keeps the status bar inset and leaves half the screen height free at the
            // bottom. Example: a 780 dp tall screen gives 390 dp of bottom padding, so the map
            // covers about the upper half.
            Modifier mapBoxModifier = PaddingHelpers.absolutePadding(mapModifier, none, none, none, screenHeight / 2);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy mapPolicy = Boxes.boxMeasurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density mapDensity = (Density) impl.consume(densityLocal);
            LayoutDirection mapLayoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
            ViewConfiguration mapViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
            ComposableLambda mapContent = androidx.compose.ui.layout.a_2.j(mapBoxModifier);
            if (!validApplier) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            // applyAll writes the measure policy, density, layout direction and view configuration
            // with their setter keys; the last argument is the key of the content group, the same
            // key opened explicitly with startReplaceableGroup(2058660585) elsewhere in this
            // class.
            LayoutHelpers.invokeContent(0, mapContent, UpdaterHelpers.applyAll(impl, mapPolicy, measureKey, impl, mapDensity,
                    densityKey, impl, mapLayoutDirection, layoutDirectionKey, impl, mapViewConfiguration,
                    viewConfigurationKey, impl), impl, 2058660585);
            // In portrait the map gets only its fourth padding value, the large dimension, and
            // portrait = true; the listener's flags are forwarded as in LandscapeLayout.
            MapScreen(viewState,
                    PaddingHelpers.paddingValues(0.0F, 0.0F, 0.0F, ((Dimens) impl.consume(AppTheme.dimensionsLocal)).large, 7),
                    dashboardIntentListener, true, impl, changed << 3 & 0x380 | 0xc08);
            ComposerScope.endGroups(impl, false, true, false, false);
        }
        impl.endReplaceableGroup();
        // The card box fills the screen and centres its child at the bottom;
        // BoxHelpers.boxMeasurePolicy takes both group keys that the map branch opens with
        // separate startReplaceableGroup calls.
        Modifier cardBoxModifier = PaddingModifiers.fillMaxWidth(PaddingModifiers.fillMaxHeight(companion));
        MeasurePolicy cardPolicy = BoxHelpers.boxMeasurePolicy(impl, 733328855, Alignments.bottomCenter, false, impl, -1323940314);
        Density cardDensity = (Density) impl.consume(densityLocal);
        LayoutDirection cardLayoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
        ViewConfiguration cardViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
        ComposableLambda cardContent = androidx.compose.ui.layout.a_2.j(cardBoxModifier);
        if (!validApplier) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        LayoutHelpers.invokeContent(0, cardContent, UpdaterHelpers.applyAll(impl, cardPolicy, measureKey, impl, cardDensity,
                densityKey, impl, cardLayoutDirection, layoutDirectionKey, impl, cardViewConfiguration,
                viewConfigurationKey, impl), impl, 2058660585);
        CardStyle cardStyle = CardStyle.DEFAULT;
        // The surface has no modifier, corners rounded by the corner radius dimension resource, a
        // transparent colour and elevation 10.
        SurfaceBox.surface(null, CornerShapes.rounded(CursorUtils.dimension(R.dimen.ixravia_corner_radius, impl)),
                ColorValues.transparent, 10,
                ComposeRuntime.composableLambda(impl, 1444105824,
                        new QuadArgLambda(viewState, cardStyle, dashboardIntentListener, changed, 12)),
                impl, 1769856, 25);
        // Closes the card box's content group, node and two enclosing groups.
        ComposerScope.endGroups(impl, false, true, false, false);
        // Then closes the root box in reverse order: content group, node and its two enclosing
        // groups.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MapActionLambda(viewState, dashboardIntentListener, changed, 1));
        }
    }

    /**
     * Full-size box with the map underneath and, aligned to the bottom end over it, a column
     * holding PrimaryButton and, while viewState.controlsVisible is set, an animated block of more
     * controls. UI options and map styling are created once per slot and held in MutableState; the
     * camera state lives in a MapState kept with a saver.
     */
    public static final void MapScreen(DashboardViewState viewState, PaddingValues contentPadding,
            Function1 dashboardIntentListener, boolean portrait, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(214022662);
        // The context is needed to load the map style resource and is handed to the marker lambda.
        Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        impl.startReplaceableGroup(-492369756);
        // rememberedValue returns the Alignments.empty sentinel only when nothing is stored yet at
        // this slot; the options are then built and stored once, and later passes read back the
        // same MutableState.
        Object uiSettings = impl.rememberedValue();
        Object empty = Alignments.empty;
        Integer zero = 0;
        if (uiSettings == empty) {
            uiSettings = ComposerHelpers.mutableState(new MapUiOptions(true, true, false, 8));
            impl.updateRememberedValue(uiSettings);
        }
        impl.endReplaceableGroup();
        MutableState uiSettingsState = (MutableState) uiSettings;
        impl.startReplaceableGroup(-492369756);
        Object mapProperties = impl.rememberedValue();
        if (mapProperties == empty) {
            // The style is read from the raw resource only on that first pass; later
            // recompositions reuse the stored value, so a different style needs a fresh slot, not
            // just a recomposition.
            mapProperties = ComposerHelpers.mutableState(
                    new MapStyleProperties(MapStyleLoader.load(context, R.raw.map_style_dark), 479));
            impl.updateRememberedValue(mapProperties);
        }
        impl.endReplaceableGroup();
        MutableState mapPropertiesState = (MutableState) mapProperties;
        // Known coordinates are copied into a Maps LatLng; this position feeds both the MapState
        // initializer and the marker lambda.
        Coordinates lastLocation = viewState.lastLocation;
        LatLng position;
        if (lastLocation != null) {
            position = new LatLng(lastLocation.latitude, lastLocation.longitude);
        } else {
            // Fallback map centre when no last location is known.
            position = new LatLng(52.36132, 4.91782);
        }
        impl.startReplaceableGroup(-1911106014);
        StateSaver saver = MapState.SAVER;
        // MapState is kept with MapState.SAVER so it can be restored when the screen is recreated;
        // its initial value comes from a LambdaTask over viewState and position, and the empty
        // inputs array supplies no keys that could reset it.
        MapState mapState = (MapState) SavedState.rememberSaved(new Object[0], saver, null,
                new LambdaTask(viewState, 19, position), impl, 0);
        impl.endReplaceableGroup();
        // Sends LocationEvent whenever this function composes while the camera is moving because
        // of a gesture; the check runs on each composition pass, so one drag can send the event
        // more than once.
        if ((Boolean) mapState.moving.getValue() && (MoveReason) mapState.moveReason.getValue() == MoveReason.GESTURE) {
            dashboardIntentListener.invoke(LocationEvent.INSTANCE);
        }
        // Outer box filling all available space, top-start aligned; the map and the button column
        // are its two children.
        Modifier boxModifier = PaddingModifiers.fillMaxSize(Modifier.Companion);
        impl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) impl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = LayoutNodeKeys.constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        Function2 measureKey = LayoutNodeKeys.setMeasurePolicy;
        ComposerHelpers.setNodeValue(impl, boxPolicy, measureKey);
        Function2 densityKey = LayoutNodeKeys.setDensity;
        ComposerHelpers.setNodeValue(impl, density, densityKey);
        Function2 layoutDirectionKey = LayoutNodeKeys.setLayoutDirection;
        ComposerHelpers.setNodeValue(impl, layoutDirection, layoutDirectionKey);
        Function2 viewConfigurationKey = LayoutNodeKeys.setViewConfiguration;
        ComposerHelpers.setNodeValue(impl, viewConfiguration, viewConfigurationKey);
        impl.enableReusing();
        boxContent.invoke(d1.SkippableUpdatersKt.a2_2(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        // The map gets the remembered style and UI options and the caller's contentPadding, with
        // markers drawn by a MarkerIconLambda. changed << 9 & 0xe000 moves contentPadding's slot
        // (bits 4-6) into bits 13-15. Example: changed = 0x20 gives 0x4000, and with 0x30000 the
        // map call receives 0x34000.
        MapView.map(null, mapState, null, null,
                (MapStyleProperties) mapPropertiesState.getValue(),
                (MapUiOptions) uiSettingsState.getValue(), null, null, null, null, null, null, null,
                contentPadding,
                ComposeRuntime.composableLambda(impl, -1881217180,
                        new MarkerIconLambda(position, context, viewState, mapState, 0)),
                impl, 32768, changed << 9 & 0xe000 | 0x30000, 16301);
        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
        CompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
        // Children of the button column are separated by the regular dimension.
        SpacedArrangement spacing = Arrangements.spacedBy(((Dimens) impl.consume(dimensionsLocal)).regular);
        androidx.compose.ui.Alignment bottomEnd = Alignments.bottomEnd;
        AlignedModifier alignedModifier = new AlignedModifier(bottomEnd);
        float endPadding = CursorUtils.dimension(R.dimen.ixravia_spacing, impl);
        float bottomPadding;
        // The column sits higher above the bottom edge in portrait (large dimension) than in
        // landscape (regular); each branch consumes the local in its own group so both paths keep
        // matching slots.
        if (portrait) {
            impl.startReplaceableGroup(-1208258594);
            bottomPadding = ((Dimens) impl.consume(dimensionsLocal)).large;
            impl.endReplaceableGroup();
        } else {
            impl.startReplaceableGroup(-1208258499);
            bottomPadding = ((Dimens) impl.consume(dimensionsLocal)).regular;
            impl.endReplaceableGroup();
        }
        // The column is inset from the end by the spacing dimension and from the bottom by the
        // value chosen above.
        Modifier columnModifier = PaddingHelpers.padding(alignedModifier, 0.0F, 0.0F, endPadding, bottomPadding, 3);
        impl.startReplaceableGroup(-483455358);
        // Column policy: children spaced as set above and aligned to the start.
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, Alignments.start, impl);
        impl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) impl.consume(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        ComposerHelpers.setNodeValue(impl, columnPolicy, measureKey);
        ComposerHelpers.setNodeValue(impl, columnDensity, densityKey);
        ComposerHelpers.setNodeValue(impl, columnLayoutDirection, layoutDirectionKey);
        ComposerHelpers.setNodeValue(impl, columnViewConfiguration, viewConfigurationKey);
        impl.enableReusing();
        columnContent.invoke(d1.SkippableUpdatersKt.a2_2(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The listener slot (bits 7-9) moves to bits 1-3 and the portrait slot (bits 10-12) to
        // bits 7-9, PrimaryButton's listener and addBottomPadding slots. Example: changed = 0x900
        // gives 0x4 | 0x40 | 0x100 = 0x144.
        PrimaryButton(dashboardIntentListener, viewState, portrait, impl,
                changed >> 6 & 0xe | 0x40 | changed >> 3 & 0x380);
        // The extra controls fade in and out as controlsVisible changes; PrimaryButton adds its
        // bottom padding only while controlsVisible is false, that is, while this block is hidden.
        VisibilityAnimations.animatedVisibility(columnScope, viewState.controlsVisible, null,
                Transitions.fadeIn(null, 0.0F, 3), Transitions.fadeOut(null, 3), null,
                ComposeRuntime.composableLambda(impl, -1831506254,
                        new AnimatedVisibilityLambda(viewState, (rf.c_2) mapState, dashboardIntentListener, portrait, changed)),
                impl, 1600518, 18);
        // Closes the column, then the outer box, in reverse order of opening.
        ComposerScope.endGroups(impl, false, true, false, false);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // MapScreen registers MapStateLambda with selector 1; LocationButton uses selector 0.
            scope.updateScope(new MapStateLambda(viewState, contentPadding, dashboardIntentListener, portrait, changed, 1));
        }
    }

    /**
     * Column holding RideButton and, when the map is off, PrimaryButton below a spacer; the
     * caller's modifier decides where the column sits.
     */
    public static final void RideContent(Modifier modifier, DashboardViewState viewState, Function1 dashboardIntentListener,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1695651604);
        // The navigation bar inset is added only when the map is off, because LandscapeLayout's
        // box already applies it when the map is on; this way the inset is applied once.
        Modifier contentModifier = viewState.showMap ? modifier : PaddingHelpers.navigationBarsPadding(modifier);
        impl.startReplaceableGroup(-483455358);
        // Column stacks its children from the top, aligned to the start.
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, impl);
        impl.startReplaceableGroup(-1323940314);
        Density density = impl.consume(b1_2.e);
        LayoutDirection layoutDirection = impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = LayoutNodeKeys.constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(contentModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        ComposerHelpers.setNodeValue(impl, columnPolicy, LayoutNodeKeys.setMeasurePolicy);
        ComposerHelpers.setNodeValue(impl, density, LayoutNodeKeys.setDensity);
        ComposerHelpers.setNodeValue(impl, layoutDirection, LayoutNodeKeys.setLayoutDirection);
        LayoutHelpers.invokeContent(0, columnContent,
                LayoutHelpers.applyViewConfiguration(impl, viewConfiguration, LayoutNodeKeys.setViewConfiguration, impl),
                impl, 2058660585);
        Modifier companion = Modifier.Companion;
        // RideContent's listener slot (bits 7-9) shifted down to bits 1-3, where both RideButton
        // and PrimaryButton keep the listener. Example: 0x100 becomes 0x4.
        int listenerBits = changed >> 6 & 0xe;
        // 0x30 marks RideButton's modifier slot static, since it is always Modifier.Companion
        // here.
        RideButton(listenerBits | 0x30, impl, companion, dashboardIntentListener);
        // MapScreen, which holds PrimaryButton while the map is shown, is composed by the layouts
        // only when showMap is set, so without the map the button is placed here instead.
        if (!viewState.showMap) {
            PaddingHelpers.spacer(PaddingModifiers.height(companion, ((Dimens) impl.consume(AppTheme.dimensionsLocal)).regular),
                    impl, 0);
            // 0x1c0 is the fixed 0x40 bit plus 0x180, which marks addBottomPadding static because
            // it is always true here.
            PrimaryButton(dashboardIntentListener, viewState, true, impl, listenerBits | 0x1c0);
        }
        // Closes the column's content group, node and two enclosing groups.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuadArgLambda(modifier, viewState, dashboardIntentListener, changed, 11));
        }
    }

    /**
     * Wide accent-coloured button of height 48 that reports through the listener; it skips
     * recomposition when neither the listener nor the modifier changed.
     */
    public static final void RideButton(int changed, Composer composer, Modifier modifier, Function1 dashboardIntentListener) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1328633431);
        int dirty;
        // Slot 1 is the listener, compared by instance with changedInstance: 4 means changed, 2
        // unchanged; a slot the caller already filled is kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(dashboardIntentListener) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2, the modifier, is compared with changed(). Mask 0x5b keeps the force bit and the
        // test bits of both slots; 18 = 2 + 16 means both unchanged and no forced run. Example:
        // both unchanged gives 18 and the body is skipped if the composer allows skipping; a
        // changed listener gives 4 | 16 = 20, and 20 & 0x5b = 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            long color = ((AppColors) impl.consume(AppTheme.colorsLocal)).accent.primary;
            float spacing = CursorUtils.dimension(R.dimen.ixravia_spacing, impl);
            // The caller's modifier is padded by the regular and spacing dimensions, then fixed to
            // 48 dp height.
            Modifier buttonModifier = PaddingHelpers.padding(modifier, 0.0F,
                    ((Dimens) impl.consume(AppTheme.dimensionsLocal)).regular, spacing, 0.0F, 9)
                    .then(PaddingModifiers.height(Modifier.Companion, 48));
            Shape shape = ShapeDefaults.defaults(4, impl, 14);
            // When changed reports a new listener or nothing is remembered yet,
            // LayoutHelpers.intentCallback with selector 16 supplies the click handler; otherwise
            // the remembered one is reused, so a stable listener keeps one callback.
            impl.startReplaceableGroup(1157296644);
            boolean listenerChanged = impl.changed(dashboardIntentListener);
            Object remembered = impl.rememberedValue();
            Object onClick = listenerChanged || remembered == Alignments.empty
                    ? LayoutHelpers.intentCallback(16, dashboardIntentListener, impl) : remembered;
            impl.endReplaceableGroup();
            // The button label comes from MapComposables.RideMapLambda$1.
            Button2.button((Function0) onClick, buttonModifier, null, null, color, 0L, shape,
                    MapComposables.RideMapLambda$1, impl, 12582912, 44);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ContentLambda2 re-runs this button with the same listener, modifier and flags.
            scope.updateScope(new ContentLambda2(dashboardIntentListener, modifier, changed));
        }
    }

    /**
     * Accent-coloured button of height 48 that reports through the listener, with extra bottom
     * space in one case.
     */
    public static final void PrimaryButton(Function1 dashboardIntentListener, DashboardViewState viewState,
            boolean addBottomPadding, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1359028747);
        long color = ((AppColors) impl.consume(AppTheme.colorsLocal)).accent.primary;
        Modifier companion = Modifier.Companion;
        impl.startReplaceableGroup(871191762);
        // The bottom padding is the extraLarge dimension only when controls are hidden and
        // addBottomPadding is true; every other combination gives 0. Example: controlsVisible =
        // false, addBottomPadding = true gives extraLarge; controlsVisible = true gives 0.
        float bottomPadding = !viewState.controlsVisible && addBottomPadding
                ? ((Dimens) impl.consume(AppTheme.dimensionsLocal)).extraLarge : 0;
        impl.endReplaceableGroup();
        Modifier buttonModifier = PaddingModifiers.height(PaddingHelpers.padding(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 48);
        Shape shape = ShapeDefaults.defaults(4, impl, 14);
        // Same remembered-handler pattern as RideButton, with selector 17 for
        // LayoutHelpers.intentCallback.
        impl.startReplaceableGroup(1157296644);
        boolean listenerChanged = impl.changed(dashboardIntentListener);
        Object remembered = impl.rememberedValue();
        Object onClick = listenerChanged || remembered == Alignments.empty
                ? LayoutHelpers.intentCallback(17, dashboardIntentListener, impl) : remembered;
        impl.endReplaceableGroup();
        // The button label comes from MapComposables.RideMapLambda$2.
        Button2.button((Function0) onClick, buttonModifier, null, null, color, 0L, shape,
                MapComposables.RideMapLambda$2, impl, 12582912, 44);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // MapOverlayLambda re-runs this button with the same arguments.
            scope.updateScope(new MapOverlayLambda(dashboardIntentListener, viewState, addBottomPadding, changed));
        }
    }

    /**
     * One row of the four ride stats, spread across the full width and vertically centred.
     */
    public static final void RideStatsRow(DashboardViewState viewState, Modifier modifier, Composer composer, int changed) {
        UiHelpers.checkParameterNotNull(viewState, "viewState");
        UiHelpers.checkParameterNotNull(modifier, "modifier");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(694679745);
        // The caller's modifier gets bottom padding of the compact dimension and fills the
        // available height.
        Modifier rowModifier = PaddingModifiers.fillMaxHeight(PaddingHelpers.padding(modifier, 0.0F, 0.0F, 0.0F,
                ((Dimens) impl.consume(AppTheme.dimensionsLocal)).compact, 7));
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
        impl.startReplaceableGroup(693286680);
        // spaceBetween pushes the first and last stat to the row's ends and shares the rest evenly
        // between them.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, impl);
        impl.startReplaceableGroup(-1323940314);
        Density density = impl.consume(b1_2.e);
        LayoutDirection layoutDirection = impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = LayoutNodeKeys.constructor;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        ComposerHelpers.setNodeValue(impl, rowPolicy, LayoutNodeKeys.setMeasurePolicy);
        ComposerHelpers.setNodeValue(impl, density, LayoutNodeKeys.setDensity);
        ComposerHelpers.setNodeValue(impl, layoutDirection, LayoutNodeKeys.setLayoutDirection);
        LayoutHelpers.invokeContent(0, rowContent,
                LayoutHelpers.applyViewConfiguration(impl, viewConfiguration, LayoutNodeKeys.setViewConfiguration, impl),
                impl, 2058660585);
        // Stats appear in the order duration, distance, time, battery; passing 0 flags makes each
        // stat compare its own string.
        DurationStat(0, impl, viewState.duration);
        DistanceStat(0, impl, viewState.distance);
        TimeStat(0, impl, viewState.time);
        BatteryStat(0, impl, viewState.battery);
        // Closes the row's content group, node and two enclosing groups.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MapPaddingLambda(viewState, modifier, changed, 0));
        }
    }

    /**
     * Two columns of stats side by side: duration over time, then distance over battery, separated
     * by a fixed gap.
     */
    public static final void RideStatsGrid(DashboardViewState viewState, Modifier modifier, Composer composer, int changed) {
        UiHelpers.checkParameterNotNull(viewState, "viewState");
        UiHelpers.checkParameterNotNull(modifier, "modifier");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1354744517);
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
        CompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
        // The caller's modifier gets bottom padding of the regular dimension.
        Modifier rowModifier = PaddingHelpers.padding(modifier, 0.0F, 0.0F, 0.0F,
                ((Dimens) impl.consume(dimensionsLocal)).regular, 7);
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, impl);
        impl.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) impl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = LayoutNodeKeys.constructor;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        Function2 measureKey = LayoutNodeKeys.setMeasurePolicy;
        ComposerHelpers.setNodeValue(impl, rowPolicy, measureKey);
        Function2 densityKey = LayoutNodeKeys.setDensity;
        ComposerHelpers.setNodeValue(impl, density, densityKey);
        Function2 layoutDirectionKey = LayoutNodeKeys.setLayoutDirection;
        ComposerHelpers.setNodeValue(impl, layoutDirection, layoutDirectionKey);
        Function2 viewConfigurationKey = LayoutNodeKeys.setViewConfiguration;
        LayoutHelpers.invokeContent(0, rowContent,
                LayoutHelpers.applyViewConfiguration(impl, viewConfiguration, viewConfigurationKey, impl), impl, 2058660585);
        // Both columns share this policy: children stacked from the top and centred horizontally.
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
        impl.startReplaceableGroup(-483455358);
        Modifier companion = Modifier.Companion;
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
        MeasurePolicy firstColumnPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, impl);
        impl.startReplaceableGroup(-1323940314);
        Density firstColumnDensity = (Density) impl.consume(densityLocal);
        LayoutDirection firstColumnLayoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
        ViewConfiguration firstColumnViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
        ComposableLambda firstColumnContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!validApplier) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        LayoutHelpers.invokeContent(0, firstColumnContent, UpdaterHelpers.applyAll(impl, firstColumnPolicy, measureKey, impl,
                firstColumnDensity, densityKey, impl, firstColumnLayoutDirection, layoutDirectionKey, impl,
                firstColumnViewConfiguration, viewConfigurationKey, impl), impl, 2058660585);
        // First column: duration, a vertical gap, then time.
        DurationStat(0, impl, viewState.duration);
        boolean showMap = viewState.showMap;
        Modifier spacerModifier;
        // The gap is the extraLarge dimension with the map and the spacing_huge resource without
        // it.
        if (showMap) {
            spacerModifier = PaddingHelpers.padding(companion, 0.0F, ((Dimens) impl.consume(dimensionsLocal)).extraLarge,
                    0.0F, 0.0F, 13);
        } else {
            spacerModifier = PaddingHelpers.padding(companion, 0.0F,
                    CursorUtils.dimension(R.dimen.ixravia_spacing_huge, impl), 0.0F, 0.0F, 13);
        }
        PaddingHelpers.spacer(spacerModifier, impl, 0);
        TimeStat(0, impl, viewState.time);
        // Closes the first column's content group, node and two enclosing groups.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // Horizontal gap between the columns: a spacer padded by spacing_huge on both sides, so
        // the gap is twice that dimension. Example: 24 dp gives 48 dp.
        PaddingHelpers.spacer(PaddingHelpers.padding(companion, CursorUtils.dimension(R.dimen.ixravia_spacing_huge, impl), 0.0F,
                CursorUtils.dimension(R.dimen.ixravia_spacing_huge, impl), 0.0F, 10), impl, 0);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy secondColumnPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, impl);
        impl.startReplaceableGroup(-1323940314);
        Density secondColumnDensity = (Density) impl.consume(densityLocal);
        LayoutDirection secondColumnLayoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
        ViewConfiguration secondColumnViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
        ComposableLambda secondColumnContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!validApplier) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        LayoutHelpers.invokeContent(0, secondColumnContent, UpdaterHelpers.applyAll(impl, secondColumnPolicy, measureKey, impl,
                secondColumnDensity, densityKey, impl, secondColumnLayoutDirection, layoutDirectionKey, impl,
                secondColumnViewConfiguration, viewConfigurationKey, impl), impl, 2058660585);
        // Second column: distance, a vertical gap, then battery; here the gap is extraLarge with
        // the map and the compact dimension without it.
        DistanceStat(0, impl, viewState.distance);
        PaddingHelpers.spacer(showMap
                ? PaddingHelpers.padding(companion, 0.0F, ((Dimens) impl.consume(dimensionsLocal)).extraLarge, 0.0F, 0.0F, 13)
                : PaddingHelpers.padding(companion, 0.0F, ((Dimens) impl.consume(dimensionsLocal)).compact, 0.0F, 0.0F, 13),
                impl, 0);
        BatteryStat(0, impl, viewState.battery);
        // Closes the second column, then the row, each as content group, node and two enclosing
        // groups.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // RideStatsGrid registers MapPaddingLambda with selector 1; RideStatsRow uses selector
            // 0.
            scope.updateScope(new MapPaddingLambda(viewState, modifier, changed, 1));
        }
    }

    /**
     * Shows the battery string as a formatted value over its label, skipping recomposition while
     * the string is unchanged.
     */
    public static final void BatteryStat(int changed, Composer composer, String battery) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1517125087);
        int dirty;
        // A slot the caller left at 0 is decided here by comparing the string: 4 when changed, 2
        // when not.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(battery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps the force bit (bit 0) and bits 1 and 3; the result 2 means unchanged and
        // not forced. Example: dirty = 2 skips, dirty = 4 gives 0 and recomposes.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The string's slot flags go on to StatFormatter.formatValue, and the label comes from
            // the battery label string resource.
            StatItem(StatFormatter.formatValue(dirty & 0xe, impl, battery),
                    StringResources.string(R.string.ride_battery_label, impl), impl, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // DashboardWidgetLambda selector 2 carries the battery string and flags for the
            // restart.
            scope.updateScope(new DashboardWidgetLambda(battery, changed, 2));
        }
    }

    /**
     * Same pattern as BatteryStat, for the duration string and its label; restart selector 3.
     */
    public static final void DurationStat(int changed, Composer composer, String duration) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1741300300);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            StatItem(StatFormatter.formatValue(dirty & 0xe, impl, duration),
                    StringResources.string(R.string.ride_duration_label, impl), impl, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardWidgetLambda(duration, changed, 3));
        }
    }

    /**
     * Same pattern as BatteryStat, for the time string and its label; restart selector 4.
     */
    public static final void TimeStat(int changed, Composer composer, String time) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-417390803);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            StatItem(StatFormatter.formatValue(dirty & 0xe, impl, time),
                    StringResources.string(R.string.ride_time_label, impl), impl, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardWidgetLambda(time, changed, 4));
        }
    }

    /**
     * Same pattern as BatteryStat, for the distance string and its label; restart selector 5.
     */
    public static final void DistanceStat(int changed, Composer composer, String distance) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1606410619);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(distance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            StatItem(StatFormatter.formatValue(dirty & 0xe, impl, distance),
                    StringResources.string(R.string.ride_distance_label, impl), impl, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardWidgetLambda(distance, changed, 5));
        }
    }

    /**
     * Arc gauge for speed against maxSpeed, with the formatted speed and its label. Bits 0-4 of
     * defaults mark modifier, speed, maxSpeed, strokeWidth and speedLabel as defaulted. Only a
     * defaulted modifier is replaced, by Modifier.Companion; the other parameters keep the
     * passed values.
     */
    public static final void SpeedGauge(Modifier modifier, float speed, float maxSpeed, float strokeWidth, String speedLabel,
            Composer composer, int changed, int defaults) {
        // speedLabel is checked before the restart group opens, so a null leaves no group open.
        UiHelpers.checkParameterNotNull(speedLabel, "speedLabel");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1353337858);
        // Each parameter gets its slot in dirty: a defaulted one is marked static, an undecided
        // one is compared now (4 changed, 2 unchanged), and one the caller already decided is
        // kept.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier gaugeModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            gaugeModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            gaugeModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            gaugeModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(speed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(maxSpeed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(strokeWidth) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(speedLabel) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, all five slots unchanged. Example: only speed changed
        // gives 9378, and 9378 & 0xb6db = 9346, so the body runs.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The defaulted modifier is replaced only when the body runs; on a skipped pass the
            // passed value is kept.
            if (modifierDefault != 0) {
                gaugeModifier = companion;
            }
            androidx.compose.ui.Alignment centerStart = Alignments.centerStart;
            impl.startReplaceableGroup(733328855);
            // Box policy centring children vertically at the start.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(centerStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = impl.consume(b1_2.e);
            LayoutDirection layoutDirection = impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = LayoutNodeKeys.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(gaugeModifier);
            // Whatever dirty holds, the shifted part lands in bits 13-15 and & 0x1c00 clears it,
            // so contentChanged is always 6 and contentChanged >> 3 & 0x70 passes 0.
            int contentChanged = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.getApplier() instanceof Applier)) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            ComposerHelpers.setNodeValue(impl, boxPolicy, LayoutNodeKeys.setMeasurePolicy);
            ComposerHelpers.setNodeValue(impl, density, LayoutNodeKeys.setDensity);
            ComposerHelpers.setNodeValue(impl, layoutDirection, LayoutNodeKeys.setLayoutDirection);
            LayoutHelpers.invokeContent(contentChanged >> 3 & 0x70, boxContent,
                    LayoutHelpers.applyViewConfiguration(impl, viewConfiguration, LayoutNodeKeys.setViewConfiguration, impl),
                    impl, 2058660585);
            CompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
            // Full-width arc with large top padding, drawing speed over the range 0 to maxSpeed in
            // black at strokeWidth. Slots: speed stays in bits 4-6, strokeWidth in bits 10-12,
            // maxSpeed moves from bits 7-9 to bits 16-18 via << 9, and 0x180 marks the constant
            // colour static.
            Builders.arcGauge(PaddingModifiers.fillMaxWidth(PaddingHelpers.padding(companion, 0.0F,
                    ((Dimens) impl.consume(dimensionsLocal)).large, 0.0F, 0.0F, 13)), speed, ColorValues.black, strokeWidth,
                    0.0F, maxSpeed, impl, dirty & 0x70 | 0x180 | dirty & 0x1c00 | dirty << 9 & 0x70000, 16);
            // The text is formatted from the raw speed on every run of the body.
            String speedText = SpeedFormat.format(speed);
            // dirty >> 9 & 0x70 moves speedLabel's slot (bits 13-15) into SpeedText's second slot;
            // its first slot stays 0 because speedText is built anew here. The text is padded by
            // the tiny and regular dimensions.
            SpeedText(dirty >> 9 & 0x70, 0, impl, PaddingHelpers.padding(companion, 0.0F,
                    ((Dimens) impl.consume(dimensionsLocal)).tiny, 0.0F, ((Dimens) impl.consume(dimensionsLocal)).regular, 5),
                    speedText, speedLabel);
            // Closes the box's content group, node and two enclosing groups.
            ComposerScope.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart captures gaugeModifier, which after a run with a defaulted modifier is
            // Modifier.Companion, together with the original defaults.
            scope.updateScope(new MapCameraLambda(gaugeModifier, speed, maxSpeed, strokeWidth, speedLabel, changed, defaults));
        }
    }

    /**
     * Column of two bold texts centred horizontally: the speed in headline style and the
     * content.secondary colour, then the label in caption style and the muted.primary colour.
     * Slots and default bits follow the order speed, speedLabel, modifier; only a defaulted
     * modifier is replaced.
     */
    public static final void SpeedText(int changed, int defaults, Composer composer, Modifier modifier, String speed,
            String speedLabel) {
        // Both strings are checked before the restart group opens.
        UiHelpers.checkParameterNotNull(speed, "speed");
        UiHelpers.checkParameterNotNull(speedLabel, "speedLabel");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1996263020);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(speed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(speedLabel) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            textModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        // 146 = 2 + 16 + 128: all three slots unchanged and no forced run.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                textModifier = Modifier.Companion;
            }
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = impl.consume(b1_2.e);
            LayoutDirection layoutDirection = impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = LayoutNodeKeys.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(textModifier);
            // As in SpeedGauge, the shifted part is cleared by & 0x1c00, so contentChanged is 6
            // and invokeContent receives 0.
            int contentChanged = ((dirty >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.getApplier() instanceof Applier)) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            ComposerHelpers.setNodeValue(impl, columnPolicy, LayoutNodeKeys.setMeasurePolicy);
            ComposerHelpers.setNodeValue(impl, density, LayoutNodeKeys.setDensity);
            ComposerHelpers.setNodeValue(impl, layoutDirection, LayoutNodeKeys.setLayoutDirection);
            LayoutHelpers.invokeContent(contentChanged >> 3 & 0x70, columnContent,
                    LayoutHelpers.applyViewConfiguration(impl, viewConfiguration, LayoutNodeKeys.setViewConfiguration, impl),
                    impl, 2058660585);
            Weight labelWeight;
            Weight speedWeight = labelWeight = Weight.bold;
            CompositionLocal typographyLocal = AppTheme.typographyLocal;
            TextStyle speedStyle = ((Typography) impl.consume(typographyLocal)).headline;
            CompositionLocal colorsLocal = AppTheme.colorsLocal;
            // dirty & 0xe carries the speed slot; 0x30000 marks the sixth parameter, the font
            // weight, static.
            Texts.text(speed, null, ((AppColors) impl.consume(colorsLocal)).content.secondary, 0L, null, speedWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, speedStyle, impl, dirty & 0xe | 0x30000, 0, 65498);
            TextStyle labelStyle = ((Typography) impl.consume(typographyLocal)).caption;
            // The label's slot moves from bits 4-6 to bits 1-3, the text slot of this call.
            Texts.text(speedLabel, null, ((AppColors) impl.consume(colorsLocal)).muted.primary, 0L, null, labelWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            ComposerScope.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart captures textModifier, which after a run with a defaulted modifier is
            // Modifier.Companion.
            scope.updateScope(new TwoStringContentLambda(speed, speedLabel, textModifier, changed, defaults, 2));
        }
    }

    /** SpeedText under the name that its restart lambda (TwoStringContentLambda kind 2) calls. */
    public static final void SpeedValueText(int changed, int defaults, Composer composer, Modifier modifier, String speed,
            String speedLabel) {
        SpeedText(changed, defaults, composer, modifier, speed, speedLabel);
    }

    /**
     * Column of a bold annotated value over a plain label, centred horizontally; it skips
     * recomposition when both are unchanged.
     */
    public static final void StatItem(StyledText value, String label, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-914768248);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The label's slot is decided the same way as the value's, with 32 for changed and 16 for
        // unchanged.
        int dirtyWithLabel = (changed & 0x70) == 0 ? dirty | (impl.changed(label) ? 32 : 16) : dirty;
        // 18 = 2 + 16 means value and label unchanged and no forced run, as in RideButton.
        if ((dirtyWithLabel & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            impl.startReplaceableGroup(-483455358);
            Modifier companion = Modifier.Companion;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = impl.consume(b1_2.e);
            LayoutDirection layoutDirection = impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = LayoutNodeKeys.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!(impl.getApplier() instanceof Applier)) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            ComposerHelpers.setNodeValue(impl, columnPolicy, LayoutNodeKeys.setMeasurePolicy);
            ComposerHelpers.setNodeValue(impl, density, LayoutNodeKeys.setDensity);
            ComposerHelpers.setNodeValue(impl, layoutDirection, LayoutNodeKeys.setLayoutDirection);
            LayoutHelpers.invokeContent(0, columnContent,
                    LayoutHelpers.applyViewConfiguration(impl, viewConfiguration, LayoutNodeKeys.setViewConfiguration, impl),
                    impl, 2058660585);
            CompositionLocal colorsLocal = AppTheme.colorsLocal;
            long valueColor = ((AppColors) impl.consume(colorsLocal)).content.secondary;
            CompositionLocal typographyLocal = AppTheme.typographyLocal;
            TextStyle valueStyle = ((Typography) impl.consume(typographyLocal)).title;
            // The value uses the title style and content.secondary colour in bold; 0x30000 marks
            // the weight parameter static.
            Texts.annotatedText(value, null, valueColor, 0L, null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, valueStyle, impl, dirtyWithLabel & 0xe | 0x30000, 0, 131034);
            // The label uses the body style and muted.primary colour, with its slot moved down
            // from bits 4-6 to bits 1-3.
            Texts.text(label, null, ((AppColors) impl.consume(colorsLocal)).muted.primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(typographyLocal)).body, impl,
                    dirtyWithLabel >> 3 & 0xe, 0, 65530);
            ComposerScope.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // PairLambda with selector 20 re-runs this item with the same value, label and flags.
            scope.updateScope(new PairLambda(value, label, changed, 20));
        }
    }

    /**
     * Accent-coloured button of height 48 that acts on the map state and listener when clicked,
     * with optional bottom space.
     */
    public static final void LocationButton(DashboardViewState viewState, MapState mapState, Function1 dashboardIntentListener,
            boolean addBottomPadding, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1420660558);
        long color = ((AppColors) impl.consume(AppTheme.colorsLocal)).accent.primary;
        Modifier companion = Modifier.Companion;
        impl.startReplaceableGroup(-583460354);
        // The bottom padding is the extraLarge dimension when addBottomPadding is true, otherwise
        // 0.
        float bottomPadding = addBottomPadding ? ((Dimens) impl.consume(AppTheme.dimensionsLocal)).extraLarge : 0;
        impl.endReplaceableGroup();
        Modifier buttonModifier = PaddingModifiers.height(PaddingHelpers.padding(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 48);
        Shape shape = ShapeDefaults.defaults(4, impl, 14);
        // The click handler is a TripleArgLambda over viewState, mapState and the listener, built
        // anew on each composition rather than remembered as in RideButton and PrimaryButton; the
        // label comes from MapComposables.RideMapLambda$3.
        Button2.button(new TripleArgLambda(viewState, mapState, dashboardIntentListener, 9), buttonModifier, null, null,
                color, 0L, shape, MapComposables.RideMapLambda$3, impl, 12582912, 44);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // MapStateLambda with selector 0 re-runs this button with the same arguments.
            scope.updateScope(new MapStateLambda(viewState, mapState, dashboardIntentListener, addBottomPadding, changed, 0));
        }
    }
}
