package app.util4;

import android.content.res.Configuration;
import android.os.Build;

import com.ixravia.rider.data.work.WearBatteryLevelWorker;
import com.ixravia.ui.compose.R;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;

import app.battery.BatteryIndicatorLambda;
import app.battery.BatteryLevelState;
import app.bike.setup.BikeSetupViewState;
import app.garage.GarageCards;
import app.home.IconLabelRow;
import app.support.BikeScreens;
import app.support.ThemeValues;
import app.ui.theme.AppTheme;
import app.ui.theme.ColorsScopeLambda;
import app.ui.theme.Dimens;
import app.ui.theme.ScreenContentLambda;
import app.ui.theme.Typography;
import app.ui.theme.AppColors;
import app.support.ke_2;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import app.util4.ca_2;
import app.util4.qa_2;
import app.util4.t7_2;
import app.util4.PaddingHelpers;

/**
 * Holds only static helpers. Being abstract, it cannot be instantiated directly.
 */
public abstract class BikeUiUtils {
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

    public static final void backNavigationIcon(kotlin.jvm.functions.Function0 onIconClick, androidx.compose.runtime.Composer composer, int changed) {
        eo.r_2.r(onIconClick, "onIconClick");
        androidx.compose.runtime.ComposerImpl compositionFactory = (androidx.compose.runtime.ComposerImpl) composer;
        compositionFactory.startRestartGroup(-1651705583);
        int bits = changed;
        // When the caller left bits 1 to 3 (mask 14) empty, they are filled with 4 if g() reports
        // onIconClick as changed, else 2.
        if ((changed & 14) == 0) {
            bits |= compositionFactory.changedInstance(onIconClick) ? 4 : 2;
        }
        // Mask 11 is binary 1011. It equals 2 only when bit 0 is clear and onIconClick is marked
        // unchanged, and only then can the body be skipped.
        if ((bits & 11) != 2 || !compositionFactory.getSkipping()) {
            navigationIconButton(onIconClick, R.drawable.ic_arrow_back, R.string.icon_back_cd, compositionFactory, bits & 14);
        } else {
            compositionFactory.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = compositionFactory.endRestartGroup();
        if (scopeUpdate == null) return;
        // This receives the caller's original changed value, not bits. closeNavigationIcon passes
        // 7 where this passes 6.
        scopeUpdate.d = new GarageCards(onIconClick, changed, 6);
    }

    public static final void closeNavigationIcon(kotlin.jvm.functions.Function0 onIconClick, androidx.compose.runtime.Composer composer, int changed) {
        eo.r_2.r(onIconClick, "onIconClick");
        androidx.compose.runtime.ComposerImpl compositionFactory = (androidx.compose.runtime.ComposerImpl) composer;
        compositionFactory.startRestartGroup(-1206721758);
        int bits = changed;
        if ((changed & 14) == 0) {
            bits |= compositionFactory.changedInstance(onIconClick) ? 4 : 2;
        }
        if ((bits & 11) != 2 || !compositionFactory.getSkipping()) {
            navigationIconButton(onIconClick, R.drawable.ic_close, R.string.icon_back_cd, compositionFactory, bits & 14);
        } else {
            compositionFactory.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = compositionFactory.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.d = new GarageCards(onIconClick, changed, 7);
    }

    /** The back arrow button (backNavigationIcon) under the name that the screens call it by. */
    public static final void BackIconButton(kotlin.jvm.functions.Function0 onIconClick, androidx.compose.runtime.Composer composer, int changed) {
        backNavigationIcon(onIconClick, composer, changed);
    }

    /** The close button (closeNavigationIcon) under the name that the screens call it by. */
    public static final void CloseIconButton(kotlin.jvm.functions.Function0 onIconClick, androidx.compose.runtime.Composer composer, int changed) {
        closeNavigationIcon(onIconClick, composer, changed);
    }

    public static final void navigationIconButton(kotlin.jvm.functions.Function0 onIconClick, int iconRes, int contentDescriptionRes, androidx.compose.runtime.Composer composer, int changed) {
        eo.r_2.r(onIconClick, "onIconClick");
        androidx.compose.runtime.ComposerImpl compositionFactory = (androidx.compose.runtime.ComposerImpl) composer;
        compositionFactory.startRestartGroup(-47745584);
        int bits = changed;
        if ((changed & 14) == 0) {
            bits |= compositionFactory.changedInstance(onIconClick) ? 4 : 2;
        }
        // The second parameter uses mask 112 and takes 32 or 16. The third uses mask 896 and takes
        // 256 or 128.
        if ((changed & 112) == 0) {
            bits |= compositionFactory.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            bits |= compositionFactory.changed(contentDescriptionRes) ? 256 : 128;
        }
        // 731 is binary 1011011011, covering bit 0 and the two low bits of each slot. 146 =
        // 2+16+128 means all three parameters are marked unchanged.
        if ((bits & 731) != 146 || !compositionFactory.getSkipping()) {
            b1.c2_2.a(onIconClick, null, false, null, uf.a_2.j(compositionFactory, 1931199156, new IconLabelRow(iconRes, bits, contentDescriptionRes, 2)), compositionFactory, (bits & 14) | 24576, 14);
        } else {
            compositionFactory.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = compositionFactory.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.d = new ColorsScopeLambda(onIconClick, iconRes, contentDescriptionRes, changed);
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

    public static final void batteryIndicator(boolean isPlaceholder, float level, boolean isConnected, int durationMillis, float oldLevel, float newLevel, float indicatorSize, int color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.runtime.ComposerImpl compositionFactory = (androidx.compose.runtime.ComposerImpl) composer;
        compositionFactory.startRestartGroup(432569679);
        int bits = changed;
        // changed1 has one bit per parameter that takes its default. A defaulted parameter's slot
        // is set to both low bits without asking the composer.
        if ((changed1 & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= compositionFactory.changed(isPlaceholder) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= compositionFactory.changed(level) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            bits |= 384;
        } else if ((changed & 896) == 0) {
            bits |= compositionFactory.changed(isConnected) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            bits |= 3072;
        } else if ((changed & 7168) == 0) {
            bits |= compositionFactory.changed(durationMillis) ? 2048 : 1024;
        }
        // oldLevel and newLevel have no forced value when defaulted. A set changed1 bit skips b()
        // and gives the lower value (8192 or 65536), because their defaults are only known after
        // the dimension lookup below.
        if ((changed & 57344) == 0) {
            bits |= (changed1 & 16) == 0 && compositionFactory.changed(oldLevel) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            bits |= (changed1 & 32) == 0 && compositionFactory.changed(newLevel) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            bits |= 1572864;
        } else if ((changed & 3670016) == 0) {
            bits |= compositionFactory.changed(indicatorSize) ? 1048576 : 524288;
        }
        if ((changed1 & 128) != 0) {
            bits |= 12582912;
        } else if ((changed & 29360128) == 0) {
            bits |= compositionFactory.changed(color) ? 8388608 : 4194304;
        }
        if ((changed1 & 256) != 0) {
            bits |= 100663296;
        } else if ((changed & 234881024) == 0) {
            bits |= compositionFactory.changed(modifier) ? 67108864 : 33554432;
        }
        // The mask 191739611 covers bit 0 plus the two low bits of each of the nine 3-bit slots.
        // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, which is every slot at its
        // lower value. The body is skipped only when that holds and y() is true.
        if ((bits & 191739611) != 38347922 || !compositionFactory.getSkipping()) {
            compositionFactory.T();
            androidx.compose.ui.Modifier canFork = p1.i_2.a;
            // When bit 0 of changed is set and x() is false, no defaults are recomputed. Clearing
            // with -57345 and -458753 (the complements of 57344 and 458752) zeroes the oldLevel
            // and newLevel slots instead.
            if ((changed & 1) != 0 && !compositionFactory.x()) {
                compositionFactory.skipToGroupEnd();
                if ((changed1 & 16) != 0) bits &= -57345;
                if ((changed1 & 32) != 0) bits &= -458753;
            } else {
                // Defaults are: durationMillis 1000, oldLevel and newLevel from the
                // ixravia_spacing_half dimension, indicatorSize 100, and modifier p1.i_2.a.
                if ((changed1 & 8) != 0) durationMillis = 1000;
                if ((changed1 & 16) != 0) {
                    oldLevel = zw.b_2.o(com.ixravia.ui.battery.R.dimen.ixravia_spacing_half, compositionFactory);
                    bits &= -57345;
                }
                if ((changed1 & 32) != 0) {
                    newLevel = zw.b_2.o(com.ixravia.ui.battery.R.dimen.ixravia_spacing_half, compositionFactory);
                    bits &= -458753;
                }
                if ((changed1 & 64) != 0) indicatorSize = 100;
                if ((changed1 & 256) != 0) modifier = canFork;
            }
            compositionFactory.s();
            long str = qa_2.k(color, compositionFactory);
            androidx.compose.runtime.ProvidableCompositionLocal tokenProvider = androidx.compose.ui.platform.b1_2.e;
            androidx.compose.ui.unit.Density namedTypesRes = (androidx.compose.ui.unit.Density) compositionFactory.consume(tokenProvider);
            // Although named as levels, oldLevel and newLevel go through the density's o() here
            // and become the two w1.j_2 values handed to batteryRing.
            w1.j_2 padding = new w1.j_2(namedTypesRes.o(oldLevel), 0.0F, 1, 0, 26);
            androidx.compose.ui.unit.Density voiceTransition = (androidx.compose.ui.unit.Density) compositionFactory.consume(tokenProvider);
            w1.j_2 record = new w1.j_2(voiceTransition.o(newLevel), 0.0F, 0, 0, 30);
            compositionFactory.startReplaceableGroup(-492369756);
            Object button = compositionFactory.rememberedValue();
            Object alert = v9.w_2.e;
            // This state is created only on the first pass, when B() returns the v9.w_2.e
            // sentinel. Later passes reuse the stored instance.
            if (button == alert) {
                button = new m0.s0_2(new u1.s_2(str));
                compositionFactory.updateRememberedValue(button);
            }
            compositionFactory.endReplaceableGroup();
            m0.s0_2 wrap = (m0.s0_2) button;
            compositionFactory.startReplaceableGroup(-492369756);
            Object charSequence = compositionFactory.rememberedValue();
            if (charSequence == alert) {
                // Starts at START and immediately targets END so the level animates in.
                m0.s0_2 initialLevelState = new m0.s0_2(BatteryLevelState.START);
                charSequence = initialLevelState;
                initialLevelState.b.a(BatteryLevelState.END);
                compositionFactory.updateRememberedValue(charSequence);
            }
            compositionFactory.endReplaceableGroup();
            m0.s0_2 levelState = (m0.s0_2) charSequence;
            m0.p1_2 transition = t7_2.z(wrap, "color", compositionFactory);
            m0.p1_2 transition1 = t7_2.z(levelState, "batteryLevel", compositionFactory);
            compositionFactory.startReplaceableGroup(-1939694975);
            ((u1.s_2) transition.d()).getClass();
            compositionFactory.startReplaceableGroup(-1379512887);
            compositionFactory.endReplaceableGroup();
            v1.d_2 dlStackId = u1.s_2.f(str);
            compositionFactory.startReplaceableGroup(1157296644);
            // The remembered value is rebuilt when e() reports a new dlStackId or nothing was
            // stored yet.
            boolean colorSpaceChanged = compositionFactory.e(dlStackId);
            Object block = compositionFactory.rememberedValue();
            if (colorSpaceChanged || block == alert) {
                block = (m0.s1_2) l0.g0_2.c.x(dlStackId);
                compositionFactory.updateRememberedValue(block);
            }
            compositionFactory.endReplaceableGroup();
            m0.s1_2 nullFrame = (m0.s1_2) block;
            compositionFactory.startReplaceableGroup(-142660079);
            ((u1.s_2) transition.b()).getClass();
            compositionFactory.startReplaceableGroup(-1379512887);
            compositionFactory.endReplaceableGroup();
            u1.s_2 systemMessages = new u1.s_2(str);
            ((u1.s_2) transition.d()).getClass();
            compositionFactory.startReplaceableGroup(-1379512887);
            compositionFactory.endReplaceableGroup();
            u1.s_2 formArgs = new u1.s_2(str);
            m0.j1_2 intArguments = transition.c();
            Integer.valueOf(0).intValue();
            eo.r_2.r(intArguments, "$this$animateColor");
            compositionFactory.startReplaceableGroup(-75627550);
            m0.a1_2 colorSpec = t7_2.v(3.0F, 200.0F, null, 4);
            compositionFactory.endReplaceableGroup();
            m0.l1_2 fontResource = t7_2.o(transition, systemMessages, formArgs, colorSpec, nullFrame, "color", compositionFactory);
            compositionFactory.endReplaceableGroup();
            compositionFactory.endReplaceableGroup();
            long animatedColor = ((u1.s_2) fontResource.getValue()).a;
            compositionFactory.startReplaceableGroup(-1101244045);
            u1.x_2 bubbleIcon;
            // Only healthy_primary gets a two-stop gradient from a fixed ARGB value to the theme's
            // battery colour. Every other colour repeats animatedColor in both stops, giving a
            // flat fill.
            if (color == com.ixravia.ui.battery.R.color.healthy_primary) {
                u1.s_2[] gradientColors = new u1.s_2[2];
                long healthyStart = androidx.compose.ui.graphics.a_2.b(4288537718L);
                gradientColors[0] = new u1.s_2(healthyStart);
                long healthyEnd = ((AppColors) compositionFactory.consume(AppTheme.LocalColors)).battery.primary;
                gradientColors[1] = new u1.s_2(healthyEnd);
                bubbleIcon = ke_2.u(w9.u1_2.F(gradientColors), 0L, 0L, 14);
            } else {
                bubbleIcon = ke_2.u(w9.u1_2.F(new u1.s_2[]{new u1.s_2(animatedColor), new u1.s_2(animatedColor)}), 0L, 0L, 14);
            }
            compositionFactory.endReplaceableGroup();
            d1.u_2 successCounterShared3 = new d1.u_2(durationMillis, 3);
            compositionFactory.startReplaceableGroup(-1338768149);
            m0.s1_2 floatToVector = m0.u1_2.a;
            compositionFactory.startReplaceableGroup(-142660079);
            BatteryLevelState batteryLevel = (BatteryLevelState) transition1.b();
            compositionFactory.startReplaceableGroup(1185371158);
            int label = batteryLevel.ordinal();
            Float previewData;
            // Ordinal 0 maps to 0 and ordinal 1 to level. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new BatteryLevelState needs a branch both here
            // and in the target mapping below.
            if (label == 0) {
                previewData = 0.0F;
            } else if (label == 1) {
                previewData = level;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            compositionFactory.endReplaceableGroup();
            BatteryLevelState dataSchema2 = (BatteryLevelState) transition1.d();
            compositionFactory.startReplaceableGroup(1185371158);
            int batteryInfoCache = dataSchema2.ordinal();
            Float successCallbacks2;
            if (batteryInfoCache == 0) {
                successCallbacks2 = 0.0F;
            } else if (batteryInfoCache == 1) {
                successCallbacks2 = level;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            compositionFactory.endReplaceableGroup();
            m0.l1_2 barInfoCache = t7_2.o(transition1, previewData, successCallbacks2, (m0.b0_2) successCounterShared3.s(transition1.c(), compositionFactory, 0), floatToVector, "batteryLevel", compositionFactory);
            compositionFactory.endReplaceableGroup();
            compositionFactory.endReplaceableGroup();
            // This holds the animated fill value, running from 0 up to level, not a size.
            float indicatorSizePx = ((Number) barInfoCache.getValue()).floatValue();
            androidx.compose.ui.Alignment indicatorAlignment = v9.w_2.v;
            // The box is twice indicatorSize. With the default 100 that gives 200.
            androidx.compose.ui.Modifier indicatorModifier = app.rides.ui.SizeModifiers.size(modifier, 2 * indicatorSize);
            compositionFactory.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy row = r0.s_2.c(indicatorAlignment, false, compositionFactory);
            compositionFactory.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnPadding = (androidx.compose.ui.unit.Density) compositionFactory.consume(tokenProvider);
            androidx.compose.ui.unit.LayoutDirection viewScaleIndicator = (androidx.compose.ui.unit.LayoutDirection) compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewTop = (androidx.compose.ui.platform.ViewConfiguration) compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            j2.h_2.v0.getClass();
            kotlin.jvm.functions.Function0 indicatorKey = j2.g_2.b;
            androidx.compose.runtime.internal.ComposableLambda indicatorBounds = androidx.compose.ui.layout.a_2.j(indicatorModifier);
            Object applier = compositionFactory.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                w9.cb_2.o();
                throw null;
            }
            compositionFactory.startReusableNode();
            if (compositionFactory.getInserting()) {
                compositionFactory.createNode(indicatorKey);
            } else {
                compositionFactory.useNode();
            }
            compositionFactory.disableReusing();
            kotlin.jvm.functions.Function2 measurePolicySetter = j2.g_2.e;
            w9.cb_2.w(compositionFactory, row, measurePolicySetter);
            kotlin.jvm.functions.Function2 indicatorY = j2.g_2.d;
            w9.cb_2.w(compositionFactory, columnPadding, indicatorY);
            kotlin.jvm.functions.Function2 layoutDirectionSetter = j2.g_2.f;
            w9.cb_2.w(compositionFactory, viewScaleIndicator, layoutDirectionSetter);
            kotlin.jvm.functions.Function2 viewportTop2 = j2.g_2.g;
            q5.z_2.x(0, indicatorBounds, q5.z_2.m(compositionFactory, viewTop, viewportTop2, compositionFactory), compositionFactory, 2058660585);
            // ((bits >> 18) & 14) moves the indicatorSize slot (mask 3670016) down to the first
            // slot. ((bits << 12) & 57344) moves the isPlaceholder slot up to the fifth slot,
            // where batteryRing takes isPlaceholder.
            BikeScreens.batteryRing(indicatorSize, padding, record, indicatorSizePx, isPlaceholder, bubbleIcon, compositionFactory, ((bits >> 18) & 14) | 576 | ((bits << 12) & 57344), 0);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = v9.w_2.C;
            compositionFactory.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy column = r0.z_2.a(r0.l_2.b, columnAlignment, compositionFactory);
            compositionFactory.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density viewportTop3 = (androidx.compose.ui.unit.Density) compositionFactory.consume(tokenProvider);
            androidx.compose.ui.unit.LayoutDirection rowX = (androidx.compose.ui.unit.LayoutDirection) compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration rowY = (androidx.compose.ui.platform.ViewConfiguration) compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.runtime.internal.ComposableLambda contentX = androidx.compose.ui.layout.a_2.j(canFork);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                w9.cb_2.o();
                throw null;
            }
            compositionFactory.startReusableNode();
            if (compositionFactory.getInserting()) {
                compositionFactory.createNode(indicatorKey);
            } else {
                compositionFactory.useNode();
            }
            compositionFactory.disableReusing();
            q5.z_2.x(0, contentX, ak.l_2.m(compositionFactory, column, measurePolicySetter, compositionFactory, viewportTop3, indicatorY, compositionFactory, rowX, layoutDirectionSetter, compositionFactory, rowY, viewportTop2, compositionFactory), compositionFactory, 2058660585);
            // A placeholder shows the unavailable text. Otherwise level is truncated by the int
            // cast, so 87.9 shows as 87.
            String marker = isPlaceholder ? dz.y_2.B(com.ixravia.ui.battery.R.string.battery_level_unavailable, compositionFactory) : dz.y_2.C(com.ixravia.ui.battery.R.string.battery_level, new Object[]{Integer.valueOf((int) level)}, compositionFactory);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = AppTheme.LocalTypography;
            b1.g5.b(marker, null, animatedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) compositionFactory.consume(typographyKey)).heading, compositionFactory, 0, 0, 65530);
            // Primary text colour is used only when connected and not a placeholder. Every other
            // case uses disabledText.
            b1.g5.b(dz.y_2.C(com.ixravia.ui.battery.R.string.battery_label, new Object[]{Integer.valueOf((int) level)}, compositionFactory), null, isConnected && !isPlaceholder ? ((AppColors) compositionFactory.consume(AppTheme.LocalColors)).text.primary : ((AppColors) compositionFactory.consume(AppTheme.LocalColors)).disabledText.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) compositionFactory.consume(typographyKey)).caption, compositionFactory, 0, 0, 65530);
            // This is called twice, matching the two nested layouts opened above.
            vc.k0_2.A(compositionFactory, false, true, false, false);
            vc.k0_2.A(compositionFactory, false, true, false, false);
        } else {
            compositionFactory.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope update = compositionFactory.endRestartGroup();
        if (update == null) return;
        update.d = new BatteryIndicatorLambda(isPlaceholder, level, isConnected, durationMillis, oldLevel, newLevel, indicatorSize, color, modifier, changed, changed1);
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

    public static final void enqueueWearBatteryLevelWorker(androidx.work.WorkManager workManager, int bikeId, int batteryLevel, boolean isCharging, boolean isConnected, boolean bikeHasNewBatterySettings) {
        eo.r_2.r(workManager, "<this>");
        // The unique name is per bike, so bikeId 42 gives "WEAR_BATTERY_LEVEL_WORKER42".
        String settings = "WEAR_BATTERY_LEVEL_WORKER" + bikeId;
        HashMap outputData = new HashMap<>();
        // Renaming any key changes the input data the worker receives.
        outputData.put("bikeId", bikeId);
        outputData.put("batteryLevel", batteryLevel);
        outputData.put("isBikeCharging", isCharging);
        outputData.put("isBikeConnected", isConnected);
        outputData.put("bikeHasNewBatterySettings", bikeHasNewBatterySettings);
        androidx.work.Data destination = new androidx.work.Data(outputData);
        androidx.work.Data.toByteArrayInternal(destination);
        androidx.work.WorkRequest.Builder sendIntent = (androidx.work.OneTimeWorkRequest.Builder) new androidx.work.OneTimeWorkRequest.Builder(WearBatteryLevelWorker.class).e(destination);
        LinkedHashSet triggers = new LinkedHashSet<>();
        // triggers is always empty here. It is copied through W0 only on SDK 24 and above.
        Set days = Build.VERSION.SDK_INT >= 24 ? kotlin.collections.CollectionsKt.W0(triggers) : gy.u_2.a;
        androidx.work.Constraints country = new androidx.work.Constraints(2, false, false, false, false, -1L, -1L, days);
        sendIntent.c.j = country;
        workManager.d(settings, 1, (androidx.work.OneTimeWorkRequest) sendIntent.a());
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

    public static final boolean isSmallScreen(Configuration isNightResolverUseCase) {
        eo.r_2.r(isNightResolverUseCase, "<this>");
        // Either dimension at 360 dp or less counts as small. 360x640 is small, while 361x640 is
        // not.
        if (isNightResolverUseCase.screenWidthDp > 360 && isNightResolverUseCase.screenHeightDp > 360) {
            return false;
        }
        return true;
    }

    public static final jy.h_2 newCoroutineContext(dz.x_2 coroutineScope, jy.h_2 context) {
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
            set2 = gy.u_2.a;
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
        Set items = gy.u_2.a;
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

    public static final Set singletonSet(Object element) {
        Set singleton = Collections.singleton(element);
        eo.r_2.q(singleton, "singleton(element)");
        return singleton;
    }
}
