/*
 * Compose UI for the home screen: HomeScreen lays out a full-size box holding the map from
 * MapContent and a row of round buttons, and the buttons it shows report clicks through
 * homeClickListener. HomeViewState drives the layout: location permission and enablement decide
 * whether the map is passed a blur or fade modifier, and showsLeadingButton and showsActionButton
 * decide which buttons appear. Each composable follows the Compose runtime protocol by hand. It
 * opens a restart group, compares arguments through the changed bit flags to decide whether it may
 * skip, pairs start calls with end calls, and registers an update scope so that recomposition can
 * re-run it.
 */
package app.home;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.maps.model.LatLng;
import com.ixravia.home.R;

import app.content.RawResources;
import app.garage.ActionHandler;
import app.garage.SyvaRoLambda;
import location.Coordinates;
import app.resources.CursorUtils;
import app.settings3.ComposerScope;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.AppColors;
import app.util2.ItemInflater;

import app.support.cb_2;

import app.util4.ca_2;
import app.util4.fa_2;
import app.util4.u7_2;
import app.util4.PaddingHelpers;

public abstract class HomeScreens {
    /**
     * Map position that MapContent uses when homeViewState has no currentLocation.
     */
    public static final LatLng DefaultLocation = new LatLng(52.36132d, 4.91782d);
    public static final long overlayColor = app.registry.ComposeRuntime.offsetOf(0.6206f, 0.7017f);

    /** ActionButton under the name that the garage screens' composable lambda calls. */
    public static final void d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButton(modifier, onClick, composer, changed, defaults);
    }

    /**
     * Draws a clickable button with BikeCommand.ActionIcon. Bit 0 of defaults means modifier was
     * omitted and bit 1 that onClick was; the omitted ones are replaced by p1.i_2.a and
     * NoOpAction.INSTANCE.
     */
    public static final void ActionButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1388217224);
        // For example, defaults 1 means the caller left out modifier, so its slot is marked static
        // with 6 and the composer compares nothing.
        int modifierDefault = defaults & 1;
        int flags;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            flags = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            flags = changed;
        }
        int onClickDefault = defaults & 2;
        kotlin.jvm.functions.Function0 onClick2;
        if (onClickDefault != 0) {
            flags |= 48;
            onClick2 = onClick;
        } else if ((changed & 112) == 0) {
            onClick2 = onClick;
            flags |= impl.changedInstance(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        // Mask 91 keeps the force bit and the "same" bits of both parameters, and 18 (2 + 16)
        // means both are unchanged with no forced run. For example, changed 0 with both arguments
        // unchanged gives flags 2 | 16 = 18, so the body is skipped while the composer is
        // skipping. A defaulted modifier (6) also masks to 2.
        if ((flags & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are swapped in only when the body runs, after the skip test has already
            // used the flags.
            if (modifierDefault != 0) {
                modifier2 = p1.i_2.a;
            }
            if (onClickDefault != 0) {
                onClick2 = NoOpAction.INSTANCE;
            }
            // (flags >> 3) & 14 moves onClick's bits into the first-parameter slot of the callee,
            // whose first argument is onClick2; with flags 18 this gives 2.
            b1.z1_2.b(onClick2, r0.d1_2.h(r0.d1_2.l(modifier2, 40), 32), null,
                    y0.f_2.a(((Dimens) impl.consume(AppTheme.dimensionsLocal)).spacingSmall),
                    ((AppColors) impl.consume(AppTheme.colorsLocal)).highlight.base, 0L, w9.q1_2.a(4, impl, 14),
                    BikeCommand.ActionIcon, impl, (flags >> 3) & 14 | 0xc00000, 36);
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition; otherwise
        // the lambda passed to updateScope carries the values used to re-run this function.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SyvaRoLambda(modifier2, onClick2, changed, defaults, 1));
        }
    }

    /**
     * Draws a button using the accent color and BikeCommand.DefaultClick, padded with
     * bottomSpacing as the fourth padding value, sized buttonSize, with alpha passed to the
     * outermost modifier call.
     */
    public static final void HomeButton(float alpha, kotlin.jvm.functions.Function1 homeClickListener, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1418504745);
        int flags;
        // alpha is compared by the composer only when the caller sent no state for it; the
        // listener comparison is folded into the skip test on the next line.
        if ((changed & 14) == 0) {
            flags = (impl.changed(alpha) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skips when alpha and the listener are both reported unchanged (masked value 18) and the
        // composer is skipping.
        if ((((changed & 112) == 0 ? flags | (impl.changedInstance(homeClickListener) ? 32 : 16) : flags) & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            long buttonColor = ((AppColors) impl.consume(AppTheme.colorsLocal)).accent.base;
            androidx.compose.ui.Modifier modifier = p1.i_2.a;
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.draw.a_2.a(app.rides.ui.SizeModifiers.size(PaddingHelpers.padding(modifier, 0.0f, 0.0f, 0.0f,
                    ((Dimens) impl.consume(dimensionsLocal)).bottomSpacing, 7), ((Dimens) impl.consume(dimensionsLocal)).buttonSize), alpha);
            b1.v0_2 elevation = w9.q1_2.a(4, impl, 14);
            // A new HomeClickLambda is built when the listener changed or the slot holds v9.w_2.e;
            // otherwise the slot's value is used as the click lambda.
            impl.startReplaceableGroup(1157296644);
            boolean listenerChanged = impl.changed(homeClickListener);
            Object rememberedValue = impl.rememberedValue();
            Object onClick = listenerChanged || rememberedValue == v9.w_2.e ? new HomeClickLambda(5, homeClickListener) : rememberedValue;
            impl.endReplaceableGroup();
            b1.z1_2.b((kotlin.jvm.functions.Function0) onClick, buttonModifier, null, null, buttonColor, 0L, elevation, BikeCommand.DefaultClick, impl,
                    12582912, 44);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // b1.p_2 receives alpha, the listener and changed for the restart.
            scope.updateScope(new b1.p_2(alpha, homeClickListener, changed));
        }
    }

    /**
     * Builds the full home layout. bottomPadding is animated before it reaches the map, and
     * blurred chooses how the background container is drawn.
     */
    public static final void HomeScreen(HomeViewState homeViewState, kotlin.jvm.functions.Function1 homeClickListener, float bottomPadding, boolean blurred,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-821071101);
        // (changed >> 6) & 14 shifts the flags of bottomPadding, the third parameter in bits 7 to
        // 9, into the first-parameter position of the animation call.
        androidx.compose.runtime.State animatedPadding = m0.h_2.a(bottomPadding, null, impl, (changed >> 6) & 14, 14);
        androidx.compose.ui.Modifier modifier = p1.i_2.a;
        impl.startReplaceableGroup(-804195758);
        Integer noChanges = 0;
        androidx.compose.ui.Modifier containerModifier;
        // Each branch opens its own replaceable group key, so the composer does not reuse slots
        // from one branch when the other is taken.
        if (blurred) {
            impl.startReplaceableGroup(-2039655996);
            // Android 12 (VERSION_CODES.S) and later get the blur radius from R.dimen.blur.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                impl.startReplaceableGroup(-2039655934);
                containerModifier = z0.c0_2.j(r0.d1_2.f(androidx.compose.ui.draw.a_2.b(CursorUtils.dimensionOf(R.dimen.blur, impl))),
                        ((AppColors) impl.consume(AppTheme.colorsLocal)).background.primary);
                impl.endReplaceableGroup();
            } else {
                // Blur is not available before Android 12, so the content is faded instead
                impl.startReplaceableGroup(-2039655737);
                containerModifier = androidx.compose.ui.draw.a_2.a(z0.c0_2.j(r0.d1_2.f(modifier),
                        ((AppColors) impl.consume(AppTheme.colorsLocal)).background.primary), 0.3f);
                impl.endReplaceableGroup();
            }
            impl.endReplaceableGroup();
        } else {
            // When not blurred, the container fills the screen with the primary background color.
            impl.startReplaceableGroup(-2039655566);
            containerModifier = z0.c0_2.j(app.rides.ui.SizeModifiers.fillMaxSize(modifier), ((AppColors) impl.consume(AppTheme.colorsLocal)).background.primary);
            impl.endReplaceableGroup();
        }
        impl.endReplaceableGroup();
        // Inline box layout. The measure policy and composition locals are read first. A layout
        // node is then created on first insertion or reused afterwards, and its policy, density,
        // layout direction and view configuration are set while reusing is disabled.
        impl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = r0.s_2.c(v9.w_2.r, false, impl);
        impl.startReplaceableGroup(-1323940314);
        androidx.compose.runtime.ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.b1_2.e;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(densityLocal);
        androidx.compose.runtime.ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.b1_2.k;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(layoutDirectionLocal);
        androidx.compose.runtime.ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.b1_2.p;
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(viewConfigurationLocal);
        j2.h_2.v0.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = j2.g_2.b;
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(containerModifier);
        // The applier must be a Compose Applier; if it is not, execution ends at the throw that
        // follows.
        boolean validApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            cb_2.o();
            throw null;
        }
        impl.startReusableNode();
        // getInserting is true the first time this position is composed, so a node is made from
        // nodeFactory; later passes reuse the existing node.
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        kotlin.jvm.functions.Function2 setMeasurePolicy = j2.g_2.e;
        cb_2.w(impl, boxPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = j2.g_2.d;
        cb_2.w(impl, density, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = j2.g_2.f;
        cb_2.w(impl, layoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = j2.g_2.g;
        cb_2.w(impl, viewConfiguration, setViewConfiguration);
        impl.enableReusing();
        // noChanges is 0, so the box content is invoked with no change flags.
        boxContent.invoke(d1.SkippableUpdatersKt.a2_2(impl), impl, noChanges);
        impl.startReplaceableGroup(2058660585);
        boolean locationEnabled = homeViewState.isLocationEnabled;
        boolean locationPermission = homeViewState.hasLocationPermission;
        // Runs on each composition in which permission is missing or location is off, sending
        // DefaultPowerBankKey.INSTANCE to the listener.
        if (!locationPermission || !locationEnabled) {
            homeClickListener.invoke(DefaultPowerBankKey.INSTANCE);
        }
        // The map is only shown sharp when location can be used
        MapContent(homeViewState,
                locationPermission && locationEnabled ? modifier
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? androidx.compose.ui.draw.a_2.b(CursorUtils.dimensionOf(R.dimen.blur, impl))
                : androidx.compose.ui.draw.a_2.a(modifier, 0.3f), ((b3.d_2) animatedPadding.getValue()).a, homeClickListener, impl,
                (changed << 6) & 7168 | 8);
        // Full-width row, padded through PaddingHelpers.p, holding the leading slot, the optional
        // action button and the end button in that order.
        androidx.compose.ui.Modifier rowModifier = app.rides.ui.SizeModifiers.fillMaxWidth(PaddingHelpers.p(modifier));
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = r0.l_2.f;
        impl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = r0.y0_2.a(arrangement, v9.w_2.y, impl);
        impl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) impl.consume(densityLocal);
        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(layoutDirectionLocal);
        androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // Reuses the applier check made for the box.
        if (!validApplier) {
            cb_2.o();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        cb_2.w(impl, rowPolicy, setMeasurePolicy);
        cb_2.w(impl, rowDensity, setDensity);
        cb_2.w(impl, rowLayoutDirection, setLayoutDirection);
        cb_2.w(impl, rowViewConfiguration, setViewConfiguration);
        impl.enableReusing();
        rowContent.invoke(d1.SkippableUpdatersKt.a2_2(impl), impl, noChanges);
        impl.startReplaceableGroup(2058660585);
        Object empty = v9.w_2.e;
        // The leading button uses spacingSmall as its first two padding values, is sized
        // buttonSize, and takes the secondary background color and shape y0.f_2.a.
        if (homeViewState.showsLeadingButton) {
            impl.startReplaceableGroup(-102499273);
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
            float spacing = ((Dimens) impl.consume(dimensionsLocal)).spacingSmall;
            androidx.compose.ui.Modifier buttonModifier = app.rides.ui.SizeModifiers.size(PaddingHelpers.padding(modifier, ((Dimens) impl.consume(dimensionsLocal)).spacingSmall, spacing, 0.0f, 0.0f, 12),
                    ((Dimens) impl.consume(dimensionsLocal)).buttonSize);
            long buttonColor = ((AppColors) impl.consume(AppTheme.colorsLocal)).background.secondary;
            androidx.compose.foundation.shape.RoundedCornerShape circle = y0.f_2.a;
            b1.v0_2 elevation = w9.q1_2.a(4, impl, 14);
            impl.startReplaceableGroup(1157296644);
            boolean listenerChanged = impl.changed(homeClickListener);
            Object rememberedValue = impl.rememberedValue();
            Object onClick = listenerChanged || rememberedValue == empty ? new HomeClickLambda(6, homeClickListener) : rememberedValue;
            impl.endReplaceableGroup();
            b1.z1_2.b((kotlin.jvm.functions.Function0) onClick, buttonModifier, null, circle, buttonColor, 0L, elevation, BikeCommand.DefaultIcon, impl,
                    12582912, 36);
            impl.endReplaceableGroup();
        } else {
            // Without the leading button, ca_2.c receives a modifier built from buttonSize plus
            // spacingSmall, the same two sizes the leading button is built from.
            impl.startReplaceableGroup(-102498190);
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
            ca_2.c(r0.d1_2.l(modifier, ((Dimens) impl.consume(dimensionsLocal)).buttonSize + ((Dimens) impl.consume(dimensionsLocal)).spacingSmall),
                    impl, 0);
            impl.endReplaceableGroup();
        }
        // This group wraps the optional action button, so showing or hiding it does not shift the
        // slots of the end button that follows.
        impl.startReplaceableGroup(-102497941);
        if (homeViewState.showsActionButton) {
            androidx.compose.ui.Modifier actionModifier = PaddingHelpers.padding(modifier, 0.0f, ((Dimens) impl.consume(AppTheme.dimensionsLocal)).spacingMedium, 0.0f, 0.0f, 13);
            impl.startReplaceableGroup(1157296644);
            boolean listenerChanged2 = impl.changed(homeClickListener);
            Object rememberedValue2 = impl.rememberedValue();
            Object onClick2 = listenerChanged2 || rememberedValue2 == empty ? new HomeClickLambda(7, homeClickListener) : rememberedValue2;
            impl.endReplaceableGroup();
            // Passing 0 for changed and defaults makes ActionButton compare both arguments itself
            // and use neither default.
            ActionButton(actionModifier, (kotlin.jvm.functions.Function0) onClick2, impl, 0, 0);
        }
        impl.endReplaceableGroup();
        // The end button takes R.dimen.ixravia_spacing as its second and third padding values, is
        // sized ixravia_spacing_huge, and gets its icon from BikeCommand.endIcon using the view
        // state.
        androidx.compose.ui.Modifier endModifier = app.rides.ui.SizeModifiers.size(PaddingHelpers.padding(modifier, 0.0f, CursorUtils.dimensionOf(R.dimen.ixravia_spacing, impl),
                CursorUtils.dimensionOf(R.dimen.ixravia_spacing, impl), 0.0f, 9), CursorUtils.dimensionOf(R.dimen.ixravia_spacing_huge, impl));
        long endColor = ((AppColors) impl.consume(AppTheme.colorsLocal)).background.secondary;
        androidx.compose.foundation.shape.RoundedCornerShape endShape = y0.f_2.a;
        b1.v0_2 endElevation = w9.q1_2.a(4, impl, 14);
        impl.startReplaceableGroup(1157296644);
        boolean listenerChanged3 = impl.changed(homeClickListener);
        Object rememberedValue3 = impl.rememberedValue();
        Object onClick3 = listenerChanged3 || rememberedValue3 == empty ? new HomeClickLambda(8, homeClickListener) : rememberedValue3;
        impl.endReplaceableGroup();
        b1.z1_2.b((kotlin.jvm.functions.Function0) onClick3, endModifier, null, endShape, endColor, 0L, endElevation,
                BikeCommand.endIcon(impl, homeViewState), impl, 12582912, 36);
        // The row is closed before the box node and the outer groups, in reverse of their opening,
        // so the composer's group stack matches what was started.
        ComposerScope.endGroup(impl, false, true, false, false);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // HomeScreenUpdate carries all four arguments and changed for the restart.
            scope.updateScope(new HomeScreenUpdate(homeViewState, homeClickListener, bottomPadding, blurred, changed));
        }
    }

    /**
     * Shows the map with remembered settings and style, a camera state set up from the view state,
     * and content padding that includes bottomPadding. Camera moves made by gesture are reported
     * to the listener.
     */
    public static final void MapContent(HomeViewState homeViewState, androidx.compose.ui.Modifier modifier, float bottomPadding, kotlin.jvm.functions.Function1 homeClickListener,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(235700361);
        Context context = impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        impl.startReplaceableGroup(-492369756);
        Object rememberedValue = impl.rememberedValue();
        Object empty = v9.w_2.e;
        // Created only while the slot is empty, using the permission at that moment;
        // updateRememberedValue stores it so that later passes find it.
        if (rememberedValue == empty) {
            boolean permission = homeViewState.hasLocationPermission;
            rememberedValue = cb_2.r(new rf.n0_2(permission, false, permission, 8));
            impl.updateRememberedValue(rememberedValue);
        }
        impl.endReplaceableGroup();
        androidx.compose.runtime.MutableState settingsHolder = (androidx.compose.runtime.MutableState) rememberedValue;
        boolean locationPermission = homeViewState.hasLocationPermission;
        androidx.compose.runtime.MutableState settingsState = settingsHolder;
        // Keeps the remembered settings in step with permission. When it differs from the stored j
        // field, the state gets a copy with the new permission as its sixth and tenth constructor
        // arguments and the other values carried over.
        if (locationPermission != ((rf.n0_2) settingsState.getValue()).j) {
            rf.n0_2 prev = (rf.n0_2) settingsState.getValue();
            boolean permission = homeViewState.hasLocationPermission;
            settingsState.setValue(new rf.n0_2(prev.a, prev.b, prev.c, prev.d, prev.e, permission, prev.g, prev.h, prev.i, permission));
        }
        impl.startReplaceableGroup(-492369756);
        Object rememberedValue2 = impl.rememberedValue();
        // The dark map style text is read from R.raw.map_style_dark only while nothing is
        // remembered, so recomposition does not read the resource again.
        if (rememberedValue2 == empty) {
            rememberedValue2 = cb_2.r(new rf.h0_2(RawResources.readText(context, R.raw.map_style_dark), 479));
            impl.updateRememberedValue(rememberedValue2);
        }
        impl.endReplaceableGroup();
        androidx.compose.runtime.MutableState styleHolder = (androidx.compose.runtime.MutableState) rememberedValue2;
        Coordinates coordinates = homeViewState.currentLocation;
        // Falls back to DefaultLocation when there is no current location, while a missing marker
        // location stays null.
        LatLng latLng = coordinates != null ? new LatLng(coordinates.latitude, coordinates.longitude) : DefaultLocation;
        Coordinates coordinates2 = homeViewState.markerLocation;
        LatLng latLng2 = coordinates2 != null ? new LatLng(coordinates2.latitude, coordinates2.longitude) : null;
        impl.startReplaceableGroup(-1911106014);
        m1.o_2 saver = rf.c_2.h;
        rf.c_2 cameraState = (rf.c_2) u7_2.a(new Object[0], saver, null, new app.ui2.BranchedLambda(homeViewState, 21, latLng), impl, 0);
        impl.endReplaceableGroup();
        // A camera move started by the user is reported to the listener
        if ((Boolean) cameraState.a.getValue() && (rf.a_2) cameraState.b.getValue() == rf.a_2.GESTURE) {
            homeClickListener.invoke(SimpleViewEvent.INSTANCE);
        }
        // Full-size box around the map, built with the same node steps as the box in HomeScreen.
        androidx.compose.ui.Modifier boxModifier = app.rides.ui.SizeModifiers.fillMaxSize(p1.i_2.a);
        impl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = r0.s_2.c(v9.w_2.r, false, impl);
        impl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        j2.h_2.v0.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = j2.g_2.b;
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            cb_2.o();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        cb_2.w(impl, boxPolicy, j2.g_2.e);
        cb_2.w(impl, density, j2.g_2.d);
        cb_2.w(impl, layoutDirection, j2.g_2.f);
        ItemInflater.emitLayout(0, boxContent, ItemInflater.updateLayoutNode(impl, viewConfiguration, j2.g_2.g, impl), impl, 2058660585);
        rf.h0_2 mapStyle = (rf.h0_2) (styleHolder).getValue();
        rf.n0_2 mapSettings = (rf.n0_2) settingsState.getValue();
        // Content padding takes ixravia_spacing_half as its first value, zero for the next two and
        // bottomPadding as the fourth, so the animated padding from HomeScreen ends up here.
        float spacing = CursorUtils.dimensionOf(R.dimen.ixravia_spacing_half, impl);
        float zero = 0;
        r0.r0_2 contentPadding = new r0.r0_2(spacing, zero, zero, bottomPadding);
        // (changed >> 3) & 14 moves the flags of modifier, this function's second parameter, into
        // the first-parameter slot, matching modifier as the map's first argument; for example,
        // changed 32 gives 4. BikeMapContent receives the marker position, the current position,
        // the view state, the camera state and the context.
        app.util4.MapView.map(modifier, cameraState, null, null, mapStyle, mapSettings, null, new ActionHandler(homeViewState, 11, homeClickListener), null,
                null, null, null, null, contentPadding,
                uf.a_2.j(impl, -247646869, new BikeMapContent(latLng2, latLng, homeViewState, cameraState, context)), impl,
                (changed >> 3) & 14 | 0x8000, 196608, 16044);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // BaseService carries the four arguments and changed for the restart.
            scope.updateScope(new BaseService(homeViewState, modifier, bottomPadding, homeClickListener, changed));
        }
    }
}
