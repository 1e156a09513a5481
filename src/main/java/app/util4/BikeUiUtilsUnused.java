// Functions of BikeUiUtils that nothing in the app calls: copies of library internals
// (kotlinx.coroutines contexts, jobs and system properties, Kotlin collection and progression
// helpers, serialization descriptor hashes, task logging) and screen parts of other versions. They
// name classes that no served library or project file holds, so they stand here, out of the build;
// BikeUiUtils keeps what the app calls.
package app.util4;

import com.ixravia.ui.compose.R;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Logger;
import app.bike.setup.BikeSetupViewState;
import app.support.BikeScreens;
import app.support.ThemeValues;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.ScreenContentLambda;
import app.ui.theme.Typography;
import app.ui.theme.AppColors;
import app.support.ke_2;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import app.util4.ca_2;
import app.util4.qa_2;
import app.util4.PaddingHelpers;

final class BikeUiUtilsUnused {
    // Walks up the caller frames until an undispatched coroutine is found and stores the context on it.
    public static final dz.w1_2 updateUndispatchedCompletion(jy.d_2 frame, jy.h_2 context, Object value) {
        // Any frame that is not ly.d_2 yields null without walking.
        if (!(frame instanceof ly.d_2)) return null;
        if (context.x(dz.x1_2.a) == null) return null;
        ly.d_2 parentFrame = (ly.d_2) frame;
        dz.w1_2 rendezvous = null;
        // The walk starts at the caller, not at frame itself. It stops at a dz.e0_2 frame, at the
        // end of the chain, or at the first dz.w1_2. If frame itself is dz.e0_2, the result is
        // null.
        while (!(parentFrame instanceof dz.e0_2)) {
            parentFrame = parentFrame.getCallerFrame();
            if (parentFrame == null) break;
            if (parentFrame instanceof dz.w1_2) {
                rendezvous = (dz.w1_2) parentFrame;
                break;
            }
        }
        if (rendezvous != null) {
            rendezvous.n0(context, value);
        }
        return rendezvous;
    }

    public static final void bikeSetupSection(kotlin.jvm.functions.Function1 bikeSetupClickListener, BikeSetupViewState viewState, androidx.compose.runtime.Composer composer, int changed) {
        eo.r_2.r(bikeSetupClickListener, "bikeSetupClickListener");
        eo.r_2.r(viewState, "viewState");
        androidx.compose.runtime.ComposerImpl compositionFactory = (androidx.compose.runtime.ComposerImpl) composer;
        compositionFactory.startRestartGroup(-1764620218);
        int bits = changed;
        if ((changed & 14) == 0) {
            bits |= compositionFactory.changedInstance(bikeSetupClickListener) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            bits |= compositionFactory.changed(viewState) ? 32 : 16;
        }
        // 91 = 64+16+8+2+1, and 18 = 16+2 means both parameters are marked unchanged.
        if ((bits & 91) != 18 || !compositionFactory.getSkipping()) {
            androidx.compose.ui.Modifier root = p1.i_2.a;
            androidx.compose.ui.Modifier outerPad = PaddingHelpers.padding(root, 0.0F, 0.0F, 0.0F, ThemeValues.spacing(compositionFactory).sectionSpacing, 7);
            compositionFactory.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy layout = r0.z_2.a(r0.l_2.b, v9.w_2.B, compositionFactory);
            compositionFactory.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density deviceDensity = (androidx.compose.ui.unit.Density) compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection viewScale = (androidx.compose.ui.unit.LayoutDirection) compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewportConfig = (androidx.compose.ui.platform.ViewConfiguration) compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            j2.h_2.v0.getClass();
            kotlin.jvm.functions.Function0 init = j2.g_2.b;
            androidx.compose.runtime.internal.ComposableLambda measured = androidx.compose.ui.layout.a_2.j(outerPad);
            // o() is followed by throw null, so this branch never reaches the node setup.
            if (!(compositionFactory.getApplier() instanceof androidx.compose.runtime.Applier)) {
                w9.cb_2.o();
                throw null;
            }
            compositionFactory.startReusableNode();
            if (compositionFactory.getInserting()) {
                compositionFactory.createNode(init);
            } else {
                compositionFactory.useNode();
            }
            compositionFactory.disableReusing();
            w9.cb_2.w(compositionFactory, layout, j2.g_2.e);
            w9.cb_2.w(compositionFactory, deviceDensity, j2.g_2.d);
            w9.cb_2.w(compositionFactory, viewScale, j2.g_2.f);
            q5.z_2.x(0, measured, q5.z_2.m(compositionFactory, viewportConfig, j2.g_2.g, compositionFactory), compositionFactory, 2058660585);
            androidx.compose.ui.graphics.painter.Painter imageVector = uf.a_2.w(com.ixravia.preregistration.R.drawable.ic_illustration_setup, compositionFactory);
            // The constant always passes. It guards the 2.0F weight given to r0.m0_2 below, so
            // both must stay in step and positive.
            if (!(2.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 2.0; must be greater than zero".toString());
            }
            androidx.compose.ui.Modifier imageFill = app.rides.ui.SizeModifiers.fillMaxWidth(PaddingHelpers.paddingSymmetric(PaddingHelpers.padding(new r0.m0_2(2.0F, false), 0.0F, ThemeValues.spacing(compositionFactory).contentSpacing, 0.0F, 0.0F, 13), ThemeValues.spacing(compositionFactory).contentSpacing, 0.0F, 2));
            uf.a_2.a(imageVector, null, imageFill, null, null, 0.0F, null, compositionFactory, 56, 120);
            String graphScope = dz.y_2.B(com.ixravia.preregistration.R.string.bike_registration_bike_setup_label, compositionFactory);
            androidx.compose.ui.text.TextStyle modIds = ThemeValues.typography(compositionFactory).title;
            long labelColor = ThemeValues.colors(compositionFactory).text.primary;
            androidx.compose.ui.Modifier setup = app.rides.ui.SizeModifiers.fillMaxWidth(PaddingHelpers.paddingSymmetric(PaddingHelpers.padding(root, 0.0F, ThemeValues.spacing(compositionFactory).contentSpacing, 0.0F, 0.0F, 13), ThemeValues.spacing(compositionFactory).contentSpacing, 0.0F, 2));
            b1.g5.b(graphScope, setup, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modIds, compositionFactory, 0, 0, 65528);
            String origin = dz.y_2.B(com.ixravia.preregistration.R.string.bike_registration_bike_setup_description, compositionFactory);
            androidx.compose.ui.text.TextStyle descriptionStyle = androidx.compose.ui.text.TextStyle.a(ThemeValues.typography(compositionFactory).body, ThemeValues.colors(compositionFactory).secondaryText.primary, null, null, 4194302);
            b1.g5.b(origin, r0.d1_2.g(ca_2.k(ca_2.m(root, 0.0F, ThemeValues.spacing(compositionFactory).contentSpacing, 0.0F, 0.0F, 13), ThemeValues.spacing(compositionFactory).contentSpacing, 0.0F, 2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, compositionFactory, 0, 0, 65532);
            if (viewState.showDescriptionLink) {
                String linkLabel = dz.y_2.B(com.ixravia.preregistration.R.string.bike_registration_bike_setup_description_link, compositionFactory);
                androidx.compose.ui.text.TextStyle zones = ThemeValues.typography(compositionFactory).link;
                long rule = ThemeValues.colors(compositionFactory).accent.secondary;
                androidx.compose.ui.Modifier spacing = app.rides.ui.SizeModifiers.fillMaxWidth(PaddingHelpers.paddingSymmetric(PaddingHelpers.padding(root, 0.0F, ThemeValues.spacing(compositionFactory).contentSpacing, 0.0F, 0.0F, 13), ThemeValues.spacing(compositionFactory).contentSpacing, 0.0F, 2));
                compositionFactory.startReplaceableGroup(1157296644);
                boolean diagnosticsBuilder = compositionFactory.changed(bikeSetupClickListener);
                Object triple = compositionFactory.rememberedValue();
                // The click lambda is only recreated when the listener changed or nothing was remembered yet.
                Object onLinkClick = diagnosticsBuilder || triple == v9.w_2.e ? m0.j_2.q(19, bikeSetupClickListener, compositionFactory) : triple;
                compositionFactory.endReplaceableGroup();
                androidx.compose.ui.Modifier linkText = qa_2.i(spacing, null, null, (kotlin.jvm.functions.Function0) onLinkClick, 7);
                b1.g5.b(linkLabel, linkText, rule, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, zones, compositionFactory, 0, 0, 65528);
            }
            vc.k0_2.A(compositionFactory, false, true, false, false);
        } else {
            compositionFactory.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope replace = compositionFactory.endRestartGroup();
        if (replace == null) return;
        replace.d = new r0.u_2(bikeSetupClickListener, viewState, changed, 24);
    }

    public static final void topBar(String title, kotlin.jvm.functions.Function2 navigationIcon, boolean centerVerticallyToggle, androidx.compose.ui.Modifier modifier, long backgroundColor, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        eo.r_2.r(title, "title");
        eo.r_2.r(navigationIcon, "navigationIcon");
        androidx.compose.runtime.ComposerImpl compositionFactory = (androidx.compose.runtime.ComposerImpl) composer;
        compositionFactory.startRestartGroup(1569991614);
        int bits = changed;
        if ((changed1 & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= compositionFactory.changed(title) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= compositionFactory.changedInstance(navigationIcon) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            bits |= 384;
        } else if ((changed & 896) == 0) {
            bits |= compositionFactory.changed(centerVerticallyToggle) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            bits |= 3072;
        } else if ((changed & 7168) == 0) {
            bits |= compositionFactory.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            bits |= (changed1 & 16) == 0 && compositionFactory.changed(backgroundColor) ? 16384 : 8192;
        }
        // 46811 with 9362 (2+16+128+1024+8192) skips the body only when all five slots are
        // unchanged.
        if ((bits & 46811) != 9362 || !compositionFactory.getSkipping()) {
            compositionFactory.T();
            androidx.compose.ui.Modifier alignCenter = p1.i_2.a;
            if ((changed & 1) != 0 && !compositionFactory.x()) {
                compositionFactory.skipToGroupEnd();
                if ((changed1 & 16) != 0) bits &= -57345;
            } else {
                // Defaults are: centerVerticallyToggle true, modifier p1.i_2.a, and background
                // from the theme's tertiary colour.
                if ((changed1 & 4) != 0) centerVerticallyToggle = true;
                if ((changed1 & 8) != 0) modifier = alignCenter;
                if ((changed1 & 16) != 0) {
                    backgroundColor = ((AppColors) compositionFactory.consume(AppTheme.LocalColors)).background.tertiary;
                    bits &= -57345;
                }
            }
            compositionFactory.s();
            androidx.compose.ui.Modifier fwd = app.rides.ui.SizeModifiers.fillMaxWidth(modifier);
            androidx.compose.ui.Modifier logo = z0.c0_2.j(fwd, backgroundColor);
            androidx.compose.ui.Alignment.Vertical root = v9.w_2.z_3;
            r0.g_2 imageWithPlaceholder3 = centerVerticallyToggle ? r0.l_2.a : r0.l_2.d;
            compositionFactory.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy defaultMoveAnimator = r0.y0_2.a(imageWithPlaceholder3, root, compositionFactory);
            compositionFactory.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection viewScale = (androidx.compose.ui.unit.LayoutDirection) compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            j2.h_2.v0.getClass();
            kotlin.jvm.functions.Function0 viewportKey = j2.g_2.b;
            androidx.compose.runtime.internal.ComposableLambda bottomSheetRoot = androidx.compose.ui.layout.a_2.j(logo);
            if (!(compositionFactory.getApplier() instanceof androidx.compose.runtime.Applier)) {
                w9.cb_2.o();
                throw null;
            }
            compositionFactory.startReusableNode();
            if (compositionFactory.getInserting()) compositionFactory.createNode(viewportKey);
            else compositionFactory.useNode();
            compositionFactory.disableReusing();
            w9.cb_2.w(compositionFactory, defaultMoveAnimator, j2.g_2.e);
            w9.cb_2.w(compositionFactory, density, j2.g_2.d);
            w9.cb_2.w(compositionFactory, viewScale, j2.g_2.f);
            bottomSheetRoot.s(q5.z_2.m(compositionFactory, viewConfiguration, j2.g_2.g, compositionFactory), compositionFactory, 0);
            compositionFactory.startReplaceableGroup(2058660585);
            compositionFactory.startReplaceableGroup(1675628758);
            // navigationIcon is invoked only when centerVerticallyToggle is true. (bits >> 3) & 14
            // moves its slot into the first slot for that call.
            if (centerVerticallyToggle) navigationIcon.invoke(compositionFactory, (bits >> 3) & 14);
            compositionFactory.endReplaceableGroup();
            int textAlign = centerVerticallyToggle ? 5 : 3;
            androidx.compose.ui.text.TextStyle themeTextStyles = ((Typography) compositionFactory.consume(AppTheme.LocalTypography)).heading;
            long colorTokens = ((AppColors) compositionFactory.consume(AppTheme.LocalColors)).text.primary;
            compositionFactory.startReplaceableGroup(1675629196);
            // The start padding applies only when the icon is drawn.
            float portPadding = centerVerticallyToggle ? ((Dimens) compositionFactory.consume(AppTheme.LocalDimens)).iconSpacing : 0;
            compositionFactory.endReplaceableGroup();
            b1.g5.b(title, r0.d1_2.g(ca_2.m(alignCenter, portPadding, 0.0F, 0.0F, 0.0F, 14)), colorTokens, 0L, null, null, null, 0L, null, new z2.j_2(textAlign), 0L, 0, false, 0, 0, null, themeTextStyles, compositionFactory, bits & 14, 0, 65016);
            vc.k0_2.A(compositionFactory, false, true, false, false);
        } else {
            compositionFactory.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope update = compositionFactory.endRestartGroup();
        if (update == null) return;
        update.d = new ScreenContentLambda(title, navigationIcon, centerVerticallyToggle, modifier, backgroundColor, changed, changed1);
    }

    public static final void logTask(a00.a_2 record, a00.c_2 log, String level) {
        Logger settings = a00.f_2.i;
        String message = log.b;
        // The level is left-justified to 22 characters, so "run" gains 19 spaces. Longer values
        // are not truncated.
        String trackingId = String.format("%-22s", Arrays.copyOf(new Object[]{level}, 1));
        eo.r_2.q(trackingId, "format(format, *args)");
        // This is logged at FINE, so it appears only when that logger enables FINE.
        settings.fine(message + " " + trackingId + ": " + record.a);
    }

    public static final hy.g_2 markReadOnly(hy.g_2 enabled) {
        // The argument itself is mutated and returned. No copy is made.
        hy.e_2 backing = enabled.a;
        backing.b();
        backing.l = true;
        return enabled;
    }

    public static ax.x_2 callScheduler(bx.a_2 callable) {
        try {
            Object observer = callable.call();
            ObjectHelper.requireNonNull(observer, "Scheduler Callable result can't be null");
            return (ax.x_2) observer;
        } catch (Throwable throwable) {
            throw tx.f_2.d(throwable);
        }
    }

    public static cx.a_2 createDefaultWrapper() {
        androidx.emoji2.text.b_2 onItemsUpdate = Functions.b;
        return new cx.a_2(onItemsUpdate, 1);
    }

    public static final jy.h_2 foldCopies(jy.h_2 context, jy.h_2 added, boolean isNewCoroutine) {
        Boolean defaultValue = Boolean.FALSE;
        fv.b_2 key = fv.b_2.o;
        boolean nativeNewCoroutine = (Boolean) context.j(defaultValue, key);
        boolean addNativeNewCoroutine = (Boolean) added.j(defaultValue, key);
        // Without the fv.b_2.o flag on either side, the contexts are simply combined with C().
        if (!nativeNewCoroutine && !addNativeNewCoroutine) return context.C(added);
        sy.v_2 combinedContext = new sy.v_2();
        combinedContext.a = added;
        jy.i_2 continuationInterceptorKey = jy.i_2.a;
        // combinedContext starts as added and may be replaced while context is folded. The fold
        // result and its final value are combined at the end.
        jy.h_2 withoutContinuationInterceptor = (jy.h_2) context.j(continuationInterceptorKey, new bz.k_2(2, combinedContext, isNewCoroutine));
        if (addNativeNewCoroutine) {
            // This extra fold runs only when added carries the flag.
            combinedContext.a = ((jy.h_2) combinedContext.a).j(continuationInterceptorKey, fv.b_2.n);
        }
        return withoutContinuationInterceptor.C((jy.h_2) combinedContext.a);
    }

    // Formats a nanosecond duration, rounded to s, ms or µs, right-aligned to six characters.
    public static final String formatDuration(long timeNs5) {
        // Each threshold sits where rounding would reach 1000 of the smaller unit. 999499 ns gives
        // 999 µs, while 999500 ns gives 1 ms. Negatives round away from zero, so -1500 ns gives -2
        // µs. 0 gives 0 µs because integer division truncates.
        String replacement = timeNs5 <= -999500000L ? (timeNs5 - 500000000) / 1000000000 + " s "
                : timeNs5 <= -999500L ? (timeNs5 - 500000) / 1000000 + " ms"
                : timeNs5 <= 0L ? (timeNs5 - 500) / 1000 + " \u00b5s"
                : timeNs5 < 999500L ? (timeNs5 + 500) / 1000 + " \u00b5s"
                : timeNs5 < 999500000L ? (timeNs5 + 500000) / 1000000 + " ms" : (timeNs5 + 500000000) / 1000000000 + " s ";
        // The result is left-padded to six characters, so "1 ms" becomes "  1 ms". Longer text is
        // not cut.
        String it = String.format("%6s", Arrays.copyOf(new Object[]{replacement}, 1));
        eo.r_2.q(it, "format(format, *args)");
        return it;
    }

    public static final zy.b_2 capturedClass(kotlinx.serialization.descriptors.SerialDescriptor generator) {
        eo.r_2.r(generator, "<this>");
        // This recurses through sz.e1_2 wrappers until a qz.b_2 is found. Any other type yields
        // null.
        return generator instanceof qz.b_2 ? ((qz.b_2) generator).b : generator instanceof sz.e1_2 ? capturedClass(((sz.e1_2) generator).a) : null;
    }

    // Last element of a stepped progression from "from" towards "until".
    public static final int progressionLastElement(int from, int until, int step) {
        // Java % can be negative, so each remainder is shifted into 0..step-1. For from 0, until
        // 10, step 3, over is 1, difference is 1, and the result is 9 (0,3,6,9). From 1 the result
        // stays 10.
        if (step > 0) {
            if (from < until) {
                int over = until % step;
                if (over < 0) over += step;
                int vPos = from % step;
                int difference = (over - (vPos < 0 ? vPos + step : vPos)) % step;
                until -= difference < 0 ? difference + step : difference;
            }
        } else {
            // Only step <= 0 reaches this point, so a zero step always throws.
            if (step >= 0) throw new IllegalArgumentException("Step is zero.");
            // For from 10, until 0, step -3 the difference is 1 and the result is 1 (10,7,4,1). An
            // empty range returns until unchanged.
            if (from > until) {
                int abs = -step;
                int botText = from % abs;
                if (botText < 0) botText += abs;
                int entryName = until % abs;
                int difference = (botText - (entryName < 0 ? entryName + abs : entryName)) % abs;
                until += difference < 0 ? difference + abs : difference;
            }
        }
        return until;
    }

    public static final int descriptorHashCode(kotlinx.serialization.descriptors.SerialDescriptor generator, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        eo.r_2.r(generator, "<this>");
        eo.r_2.r(typeParams, "typeParams");
        // Each per-element hash starts at 1 and multiplies by 31. int overflow wraps silently.
        int vPos = generator.b().hashCode() * 31 + Arrays.hashCode(typeParams);
        qz.j_2 left = new qz.j_2(generator, 0);
        int bottomEnd = 1;
        int eqX = 1;
        while (left.hasNext()) {
            String element0 = ((kotlinx.serialization.descriptors.SerialDescriptor) left.next()).b();
            // A null b() contributes 0.
            eqX = eqX * 31 + (element0 != null ? element0.hashCode() : 0);
        }
        qz.j_2 orientationGuide = new qz.j_2(generator, 0);
        while (orientationGuide.hasNext()) {
            qz.o_2 aameConnection = ((kotlinx.serialization.descriptors.SerialDescriptor) orientationGuide.next()).c();
            bottomEnd = bottomEnd * 31 + (aameConnection != null ? aameConnection.hashCode() : 0);
        }
        return (vPos * 31 + eqX) * 31 + bottomEnd;
    }

    public static final jy.h_2 newCoroutineContext(kotlinx.coroutines.CoroutineScope coroutineScope, jy.h_2 context) {
        jy.h_2 newContext = foldCopies(coroutineScope.getCoroutineContext(), context, true);
        kz.e_2 function = dz.g0_2.a;
        // function is added only when it is not already the whole context and no ke_2.k element is
        // present.
        if (newContext != function && newContext.x(ke_2.k) == null) {
            return newContext.C(function);
        }
        return newContext;
    }

    public static void onError(Throwable number) {
        Throwable error;
        if (number == null) {
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else {
            // instanceof also admits subclasses. Anything else is wrapped in
            // UndeliverableException before being handed on.
            boolean normal = (number instanceof OnErrorNotImplementedException)
                    || (number instanceof MissingBackpressureException)
                    || (number instanceof IllegalStateException)
                    || (number instanceof NullPointerException)
                    || (number instanceof IllegalArgumentException)
                    || (number instanceof CompositeException);
            if (normal) {
                error = number;
            } else {
                error = new UndeliverableException(number);
            }
        }
        // The error is printed first, then passed to the current thread's handler.
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    public static final Set optimizeReadOnlySet(Set isSigning) {
        int pathFile = isSigning.size();
        Set set2;
        if (pathFile == 0) {
            set2 = kotlin.collections.SetsKt.emptySet();
        } else if (pathFile != 1) {
            // Two or more elements return the argument itself, so later changes to it show
            // through.
            set2 = isSigning;
        } else {
            Object fields = isSigning.iterator().next();
            set2 = singletonSet(fields);
        }
        return set2;
    }

    public static final Set setOf(Object... elements) {
        int gatewayMessageDelta = elements.length;
        Set items = kotlin.collections.SetsKt.emptySet();
        if (gatewayMessageDelta > 0) {
            int index = elements.length;
            if (index != 0) {
                if (index != 1) {
                    // Duplicates collapse and first-seen order is kept, so (a, b, a) yields [a,
                    // b].
                    LinkedHashSet localData = new LinkedHashSet<>(BikeScreens.x(elements.length));
                    int count = elements.length;
                    for (int gatewayMessageOpDispatch = 0; gatewayMessageOpDispatch < count; gatewayMessageOpDispatch++) {
                        localData.add(elements[gatewayMessageOpDispatch]);
                    }
                    items = localData;
                } else {
                    items = singletonSet(elements[0]);
                }
            }
        }
        return items;
    }

    public static final long systemProp(String name, long default_value, long min_value, long max_value) {
        int initValue = iz.z_2.a;
        String fieldName = null;
        try {
            // A SecurityException is treated as an unset property.
            fieldName = System.getProperty(name);
        } catch (SecurityException ignored) {
        }
        if (fieldName != null) {
            Long argClass = bz.j_2.w(fieldName);
            if (argClass == null) {
                StringBuilder sb = new StringBuilder("System property '");
                sb.append(name);
                sb.append("' has unrecognized value '");
                sb.append(fieldName);
                sb.append('\'');
                throw new IllegalStateException(sb.toString().toString());
            }
            default_value = argClass.longValue();
            // Only a value read from the property is range-checked. The default passes through
            // unchecked.
            boolean state = min_value <= default_value && default_value <= max_value;
            if (!state)
            {
                StringBuilder str = new StringBuilder("System property '");
                str.append(name);
                str.append("' should be in range ");
                str.append(min_value);
                str.append("..");
                str.append(max_value);
                str.append(", but is '");
                str.append(default_value);
                str.append('\'');
                throw new IllegalStateException(str.toString().toString());
            }
        }
        return default_value;
    }

    // Bits 4 and 8 of mask select the default minimum and maximum.
    public static int systemPropInt(String name, int defaultValue, int minValue, int maxValue, int mask) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        // The bounds are ints, so the cast back from long cannot overflow. For example, mask 12
        // gives a range of 1 to Integer.MAX_VALUE.
        return (int) systemProp(name, defaultValue, minValue, maxValue);
    }

    public static dz.r1_2 newJob() {
        return new dz.r1_2(null);
    }

    public static cx.a_2 createWrapper(x4.g0_2 invalidationRunnable) {
        return new cx.a_2(invalidationRunnable, 0);
    }

    public static void requireRunnable(Runnable run) {
        if (run == null) throw new NullPointerException("run is null");
    }

}
