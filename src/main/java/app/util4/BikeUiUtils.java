/*
 * Compose building blocks for the rider screens, plus a WorkManager helper and small utilities.
 * backNavigationIcon and closeNavigationIcon pass a fixed icon and description to
 * navigationIconButton, which wraps a button around an IconLabelRow. batteryIndicator remembers a
 * color state and a START-to-END level state, animates both, and feeds the results to
 * BikeScreens.batteryRing and to a text column inside one box layout. Every composable here
 * brackets its work in a restart group, skips the body when the composer reports all parameters
 * unchanged, and registers a lambda that holds the original arguments so the runtime can re-run
 * it. enqueueWearBatteryLevelWorker packs the bike's battery facts into input data and enqueues
 * one unique, replacing, network-bound job per bike.
 */
package app.util4;

import android.content.res.Configuration;
import android.os.Build;

import com.ixravia.rider.data.work.WearBatteryLevelWorker;
import com.ixravia.ui.compose.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.battery.BatteryIndicatorLambda;
import app.battery.BatteryLevelState;
import app.garage.GarageCards;
import app.home.IconLabelRow;
import app.support.BikeScreens;
import app.ui.theme.AppTheme;
import app.ui.theme.ColorsScopeLambda;
import app.ui.theme.Typography;
import app.ui.theme.AppColors;
import app.support.ke_2;
import app.util4.qa_2;
import app.util4.t7_2;

/**
 * Every member is static, so the class serves as a holder of functions and is not instantiated by
 * the code here.
 */
public abstract class BikeUiUtils {
    public static final void backNavigationIcon(kotlin.jvm.functions.Function0 onIconClick, androidx.compose.runtime.Composer composer, int changed) {
        eo.r_2.r(onIconClick, "onIconClick");
        // The cast lets the method call ComposerImpl members such as getSkipping and
        // startRestartGroup directly; any other Composer implementation would fail here with a
        // ClassCastException.
        androidx.compose.runtime.ComposerImpl compositionFactory = (androidx.compose.runtime.ComposerImpl) composer;
        compositionFactory.startRestartGroup(-1651705583);
        int bits = changed;
        // The low three-bit slot (mask 14) holds this parameter's change state. When the caller
        // left it undetermined (0), the composer is asked: 4 means a new instance, 2 means the
        // same one.
        if ((changed & 14) == 0) {
            bits |= compositionFactory.changedInstance(onIconClick) ? 4 : 2;
        }
        // Mask 11 keeps the forced bit 0 and the slot's bits 1 and 3. A result of exactly 2 means
        // the handler is unchanged and nothing forces a run, so while the composer is skipping,
        // the body is bypassed.
        if ((bits & 11) != 2 || !compositionFactory.getSkipping()) {
            navigationIconButton(onIconClick, R.drawable.ic_arrow_back, R.string.icon_back_cd, compositionFactory, bits & 14);
        } else {
            compositionFactory.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = compositionFactory.endRestartGroup();
        if (scopeUpdate == null) return;
        // The restart lambda gets the original changed mask, not the computed bits, plus the
        // constant 6. closeNavigationIcon passes 7 instead.
        scopeUpdate.updateScope(new GarageCards(onIconClick, changed, 6));
    }

    public static final void closeNavigationIcon(kotlin.jvm.functions.Function0 onIconClick, androidx.compose.runtime.Composer composer, int changed) {
        eo.r_2.r(onIconClick, "onIconClick");
        androidx.compose.runtime.ComposerImpl compositionFactory = (androidx.compose.runtime.ComposerImpl) composer;
        compositionFactory.startRestartGroup(-1206721758);
        int bits = changed;
        if ((changed & 14) == 0) {
            bits |= compositionFactory.changedInstance(onIconClick) ? 4 : 2;
        }
        // The skip rule is the same as in backNavigationIcon: only an unchanged handler, with no
        // forced bit, lets a skipping composer bypass the button.
        if ((bits & 11) != 2 || !compositionFactory.getSkipping()) {
            navigationIconButton(onIconClick, R.drawable.ic_close, R.string.icon_back_cd, compositionFactory, bits & 14);
        } else {
            compositionFactory.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = compositionFactory.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.updateScope(new GarageCards(onIconClick, changed, 7));
    }

    /** The back arrow button (backNavigationIcon) under the name that the screens call it by. */
    public static final void BackIconButton(kotlin.jvm.functions.Function0 onIconClick, androidx.compose.runtime.Composer composer, int changed) {
        backNavigationIcon(onIconClick, composer, changed);
    }

    /** The close button (closeNavigationIcon) under the name that the screens call it by. */
    public static final void CloseIconButton(kotlin.jvm.functions.Function0 onIconClick, androidx.compose.runtime.Composer composer, int changed) {
        closeNavigationIcon(onIconClick, composer, changed);
    }

    /**
     * Takes two resource ids, one for the drawable and one for the description string. Each gets
     * its own three-bit slot in changed: bits 1 to 3, 4 to 6 and 7 to 9.
     */
    public static final void navigationIconButton(kotlin.jvm.functions.Function0 onIconClick, int iconRes, int contentDescriptionRes, androidx.compose.runtime.Composer composer, int changed) {
        eo.r_2.r(onIconClick, "onIconClick");
        androidx.compose.runtime.ComposerImpl compositionFactory = (androidx.compose.runtime.ComposerImpl) composer;
        compositionFactory.startRestartGroup(-47745584);
        int bits = changed;
        if ((changed & 14) == 0) {
            bits |= compositionFactory.changedInstance(onIconClick) ? 4 : 2;
        }
        // Slot values here are shifted by 3 bits per parameter. For iconRes, 32 means changed and
        // 16 means same; contentDescriptionRes uses 256 and 128 below.
        if ((changed & 112) == 0) {
            bits |= compositionFactory.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            bits |= compositionFactory.changed(contentDescriptionRes) ? 256 : 128;
        }
        // 731 masks the forced bit and the three slots. 146 is 2 + 16 + 128, the value when all
        // three parameters report the same. For example, identical handler, icon and description
        // during a skipping pass lead to skipToGroupEnd.
        if ((bits & 731) != 146 || !compositionFactory.getSkipping()) {
            // The change state of onIconClick is forwarded into the button's first slot. 24576
            // fills the slot of the fifth argument, the content lambda. The trailing 14 sets bits
            // 1 to 3 of the defaults mask, so the null, false and null arguments take the button's
            // own defaults.
            b1.c2_2.a(onIconClick, null, false, null, uf.a_2.j(compositionFactory, 1931199156, new IconLabelRow(iconRes, bits, contentDescriptionRes, 2)), compositionFactory, (bits & 14) | 24576, 14);
        } else {
            compositionFactory.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = compositionFactory.endRestartGroup();
        if (scopeUpdate == null) return;
        scopeUpdate.updateScope(new ColorsScopeLambda(onIconClick, iconRes, contentDescriptionRes, changed));
    }

    /**
     * changed carries three-bit change slots for the nine parameters. In changed1, bit i set means
     * parameter i was omitted by the caller. The remembered color and level states survive
     * recomposition, so only the first composition seeds them.
     */
    public static final void batteryIndicator(boolean isPlaceholder, float level, boolean isConnected, int durationMillis, float oldLevel, float newLevel, float indicatorSize, int color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.runtime.ComposerImpl compositionFactory = (androidx.compose.runtime.ComposerImpl) composer;
        compositionFactory.startRestartGroup(432569679);
        int bits = changed;
        // An omitted parameter's slot is marked as unchanged (6) without asking the composer. This
        // holds for isPlaceholder here and likewise for level, isConnected, durationMillis,
        // indicatorSize, color and modifier below.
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
        if ((changed & 57344) == 0) {
            // oldLevel and newLevel always get a slot value, but the composer is consulted only
            // when the caller supplied them; an omitted one is marked 8192 (or 65536) and cleared
            // later.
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
        // 38347922 is the sum of each slot's "same" value: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432. The body is skipped only when all nine parameters report
        // unchanged, no forced bit is set, and the composer is skipping.
        if ((bits & 191739611) != 38347922 || !compositionFactory.getSkipping()) {
            compositionFactory.startDefaults();
            androidx.compose.ui.Modifier canFork = p1.i_2.a;
            // Bit 0 of changed together with valid defaults means the defaults group from an
            // earlier run can be reused, so the default expressions are not evaluated again. The
            // dimension-based slots are still cleared so their state is not taken as known.
            if ((changed & 1) != 0 && !compositionFactory.getDefaultsInvalid()) {
                compositionFactory.skipToGroupEnd();
                if ((changed1 & 16) != 0) bits &= -57345;
                if ((changed1 & 32) != 0) bits &= -458753;
            } else {
                // Defaults are: durationMillis 1000, oldLevel and newLevel from the
                // ixravia_spacing_half dimension, indicatorSize 100, and modifier p1.i_2.a.
                if ((changed1 & 8) != 0) durationMillis = 1000;
                if ((changed1 & 16) != 0) {
                    oldLevel = zw.b_2.o(com.ixravia.ui.battery.R.dimen.ixravia_spacing_half, compositionFactory);
                    // -57345 is the complement of 57344 and clears oldLevel's whole slot. The
                    // value was just read from a resource, so the composer has no recorded state
                    // for it; -458753 does the same for newLevel.
                    bits &= -57345;
                }
                if ((changed1 & 32) != 0) {
                    newLevel = zw.b_2.o(com.ixravia.ui.battery.R.dimen.ixravia_spacing_half, compositionFactory);
                    bits &= -458753;
                }
                if ((changed1 & 64) != 0) indicatorSize = 100;
                if ((changed1 & 256) != 0) modifier = canFork;
            }
            compositionFactory.endDefaults();
            // str, the value derived from the color argument, is used both as the remembered seed
            // of the color state and as the start and target of the color animation.
            long str = qa_2.k(color, compositionFactory);
            androidx.compose.runtime.ProvidableCompositionLocal tokenProvider = androidx.compose.ui.platform.b1_2.e;
            androidx.compose.ui.unit.Density namedTypesRes = (androidx.compose.ui.unit.Density) compositionFactory.consume(tokenProvider);
            // Although named as levels, oldLevel and newLevel are widths in dp here: turned into
            // pixels by the density, they become the two strokes handed to batteryRing.
            w1.j_2 padding = new w1.j_2(namedTypesRes.getDensity() * oldLevel, 0.0F, 1, 0, 26);
            androidx.compose.ui.unit.Density voiceTransition = (androidx.compose.ui.unit.Density) compositionFactory.consume(tokenProvider);
            w1.j_2 record = new w1.j_2(voiceTransition.getDensity() * newLevel, 0.0F, 0, 0, 30);
            compositionFactory.startReplaceableGroup(-492369756);
            Object button = compositionFactory.rememberedValue();
            Object alert = v9.w_2.e;
            // v9.w_2.e is the marker returned when nothing has been remembered at this position
            // yet. The state is created only then and reused on every later recomposition.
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
            // Two transitions are created, one over the remembered color state labelled "color"
            // and one over the level state labelled "batteryLevel". Their animated values are read
            // below through t7_2.o.
            m0.p1_2 transition = t7_2.z(wrap, "color", compositionFactory);
            m0.p1_2 transition1 = t7_2.z(levelState, "batteryLevel", compositionFactory);
            compositionFactory.startReplaceableGroup(-1939694975);
            ((u1.s_2) transition.d()).getClass();
            compositionFactory.startReplaceableGroup(-1379512887);
            compositionFactory.endReplaceableGroup();
            v1.d_2 dlStackId = u1.s_2.f(str);
            compositionFactory.startReplaceableGroup(1157296644);
            boolean colorSpaceChanged = compositionFactory.changed(dlStackId);
            Object block = compositionFactory.rememberedValue();
            // The remembered converter is rebuilt when the value from u1.s_2.f(str) changes, not
            // only on first composition, so a color in a different space gets a matching
            // converter.
            if (colorSpaceChanged || block == alert) {
                block = l0.g0_2.c.x(dlStackId);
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
            // The color animates between systemMessages and formArgs. Both are built from the same
            // str, so the result equals str whenever the state settles; colorSpec is built from
            // the numbers 3.0 and 200.0.
            m0.l1_2 fontResource = t7_2.o(transition, systemMessages, formArgs, colorSpec, nullFrame, "color", compositionFactory);
            compositionFactory.endReplaceableGroup();
            compositionFactory.endReplaceableGroup();
            long animatedColor = ((u1.s_2) fontResource.getValue()).a;
            compositionFactory.startReplaceableGroup(-1101244045);
            androidx.compose.ui.graphics.Brush bubbleIcon;
            // The comparison is against the resource id itself. Only the healthy_primary color id
            // selects a two-stop gradient: a fixed start color running into the theme's battery
            // primary. Any other id gives a brush of the animated color repeated twice, which
            // paints uniformly.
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
            // Both states of transition1 map through the same choice: ordinal 0 (START) gives 0
            // and ordinal 1 (END) gives level. With level 72, the value therefore moves from 0
            // toward 72 over durationMillis, whose default is 1000.
            int label = batteryLevel.ordinal();
            Float previewData;
            if (label == 0) {
                previewData = 0.0F;
            } else if (label == 1) {
                previewData = level;
            } else {
                // BatteryLevelState has exactly the two cases handled above, so this branch exists
                // only to cover an unexpected ordinal.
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
            // Despite its name, this is the current animated level value, not a size. It becomes
            // the fourth argument of batteryRing.
            float indicatorSizePx = ((Number) barInfoCache.getValue()).floatValue();
            androidx.compose.ui.Alignment indicatorAlignment = v9.w_2.v;
            // The box is given twice the indicatorSize, so the default 100 yields 200; batteryRing
            // receives indicatorSize itself.
            androidx.compose.ui.Modifier indicatorModifier = app.rides.ui.SizeModifiers.size(modifier, 2 * indicatorSize);
            compositionFactory.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy row = r0.s_2.c(indicatorAlignment, false, compositionFactory);
            compositionFactory.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnPadding = (androidx.compose.ui.unit.Density) compositionFactory.consume(tokenProvider);
            androidx.compose.ui.unit.LayoutDirection viewScaleIndicator = compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewTop = compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            j2.h_2.v0.getClass();
            kotlin.jvm.functions.Function0 indicatorKey = j2.g_2.b;
            androidx.compose.runtime.internal.ComposableLambda indicatorBounds = androidx.compose.ui.layout.a_2.j(indicatorModifier);
            Object applier = compositionFactory.getApplier();
            // Layout nodes can only be emitted through a real Applier. Otherwise w9.cb_2.o is
            // called and the throw ends composition.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                w9.cb_2.o();
                throw null;
            }
            compositionFactory.startReusableNode();
            // During insertion a new layout node is created from the factory. On recomposition the
            // existing node is reused and only its measure policy, density, layout direction and
            // view configuration are updated by the setters below.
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
            // ((bits >> 18) & 14) moves indicatorSize's slot into batteryRing's first slot, and
            // ((bits << 12) & 57344) moves isPlaceholder's slot into the fifth. 576 marks the
            // second and third slots, the two stroke objects, which are new each composition.
            BikeScreens.batteryRing(indicatorSize, padding, record, indicatorSizePx, isPlaceholder, bubbleIcon, compositionFactory, ((bits >> 18) & 14) | 576 | ((bits << 12) & 57344), 0);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = v9.w_2.C;
            compositionFactory.startReplaceableGroup(-483455358);
            // A column with the horizontal alignment from v9.w_2.C sits inside the box, drawn
            // after the ring, and holds the two text lines.
            androidx.compose.ui.layout.MeasurePolicy column = r0.z_2.a(r0.l_2.b, columnAlignment, compositionFactory);
            compositionFactory.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density viewportTop3 = (androidx.compose.ui.unit.Density) compositionFactory.consume(tokenProvider);
            androidx.compose.ui.unit.LayoutDirection rowX = compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration rowY = compositionFactory.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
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
            // The number shown truncates level toward zero, so 72.9 displays as 72. A placeholder
            // replaces the number with the unavailable string but keeps the animated color.
            String marker = isPlaceholder ? dz.y_2.B(com.ixravia.ui.battery.R.string.battery_level_unavailable, compositionFactory) : dz.y_2.C(com.ixravia.ui.battery.R.string.battery_level, new Object[]{Integer.valueOf((int) level)}, compositionFactory);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = AppTheme.LocalTypography;
            b1.g5.b(marker, null, animatedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) compositionFactory.consume(typographyKey)).heading, compositionFactory, 0, 0, 65530);
            // The caption uses the primary text color only when the bike is connected and the
            // value is not a placeholder; otherwise it uses the disabled text color.
            b1.g5.b(dz.y_2.C(com.ixravia.ui.battery.R.string.battery_label, new Object[]{Integer.valueOf((int) level)}, compositionFactory), null, isConnected && !isPlaceholder ? ((AppColors) compositionFactory.consume(AppTheme.LocalColors)).text.primary : ((AppColors) compositionFactory.consume(AppTheme.LocalColors)).disabledText.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) compositionFactory.consume(typographyKey)).caption, compositionFactory, 0, 0, 65530);
            vc.k0_2.A(compositionFactory, false, true, false, false);
            vc.k0_2.A(compositionFactory, false, true, false, false);
        } else {
            compositionFactory.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope update = compositionFactory.endRestartGroup();
        if (update == null) return;
        // The restart lambda stores the possibly defaulted parameter values together with the
        // original changed and changed1 masks, so a re-run applies the same defaults decisions.
        update.updateScope(new BatteryIndicatorLambda(isPlaceholder, level, isConnected, durationMillis, oldLevel, newLevel, indicatorSize, color, modifier, changed, changed1));
    }

    public static final void enqueueWearBatteryLevelWorker(androidx.work.WorkManager workManager, int bikeId, int batteryLevel, boolean isCharging, boolean isConnected, boolean bikeHasNewBatterySettings) {
        eo.r_2.r(workManager, "<this>");
        // The unique work name is tied to the bike. For bikeId 12 it is
        // WEAR_BATTERY_LEVEL_WORKER12, so jobs for different bikes do not replace each other.
        String settings = "WEAR_BATTERY_LEVEL_WORKER" + bikeId;
        HashMap outputData = new HashMap<>();
        // The five values are stored under fixed keys; renaming a key changes what the worker
        // finds in its input data.
        outputData.put("bikeId", bikeId);
        outputData.put("batteryLevel", batteryLevel);
        outputData.put("isBikeCharging", isCharging);
        outputData.put("isBikeConnected", isConnected);
        outputData.put("bikeHasNewBatterySettings", bikeHasNewBatterySettings);
        androidx.work.Data destination = new androidx.work.Data(outputData);
        androidx.work.Data.toByteArrayInternal(destination);
        androidx.work.WorkRequest.Builder sendIntent = new androidx.work.OneTimeWorkRequest.Builder(WearBatteryLevelWorker.class).setInputData(destination);
        LinkedHashSet triggers = new LinkedHashSet<>();
        // triggers is always empty here. It is copied through toSet only on SDK 24 and above.
        Set days = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? kotlin.collections.CollectionsKt.toSet(triggers) : kotlin.collections.SetsKt.emptySet();
        // The job waits for any connected network. The charging, idle, battery-not-low and
        // storage-not-low requirements are off, and the two -1 delays and the empty set leave
        // content-URI triggers unused.
        androidx.work.Constraints country = new androidx.work.Constraints(androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, days);
        sendIntent.setConstraints(country);
        // REPLACE cancels any pending or running job under the same name before enqueueing, so
        // only the newest battery report for a bike is delivered.
        workManager.enqueueUniqueWork(settings, androidx.work.ExistingWorkPolicy.REPLACE, (androidx.work.OneTimeWorkRequest) sendIntent.build());
    }

    /** The same work, under the name that the bike screen's battery step calls. */
    public static final void enqueueWearBatteryWork(androidx.work.WorkManager workManager, int bikeId, int batteryLevel, boolean isCharging, boolean isConnected, boolean bikeHasNewBatterySettings) {
        enqueueWearBatteryLevelWorker(workManager, bikeId, batteryLevel, isCharging, isConnected, bikeHasNewBatterySettings);
    }

    /**
     * Treats a device as small when either side is 360 dp or less. For example, 360 by 640 returns
     * true, while 411 by 731 returns false.
     */
    public static final boolean isSmallScreen(Configuration isNightResolverUseCase) {
        eo.r_2.r(isNightResolverUseCase, "<this>");
        if (isNightResolverUseCase.screenWidthDp > 360 && isNightResolverUseCase.screenHeightDp > 360) {
            return false;
        }
        return true;
    }

    public static final Set singletonSet(Object element) {
        // Collections.singleton returns an immutable set, so callers cannot add to or remove from
        // it; it also accepts a null element.
        Set singleton = Collections.singleton(element);
        eo.r_2.q(singleton, "singleton(element)");
        return singleton;
    }

    /** A fresh job with no parent, for a view's own drawing scope. */
    /** The bike setup prompt's section (BikeSetupSection.kt beside this file): onAction takes the setup intents. */
    public static final void BikeSetupSection(kotlin.jvm.functions.Function1 onAction, app.bike.setup.BikeSetupViewState viewState,
            androidx.compose.runtime.Composer composer, int changed) {
        BikeSetupSectionKt.BikeSetupSection(onAction, viewState, composer, 0);
    }

    public static kotlinx.coroutines.CompletableJob newEmptyStateHolder() {
        // With a null parent the job stands alone: cancelling it cancels only coroutines started
        // under it, and, as a plain Job, a failing child cancels it along with its other children.
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /**
     * The screens' top bar (ScreenTopBar): defaults bit 2 leaves it flat, bit 3 takes the plain
     * modifier; a background of 0 (the callers' default) is transparent.
     */
    public static final void TopAppBar(String title, kotlin.jvm.functions.Function2 navigationIcon, boolean elevated,
            androidx.compose.ui.Modifier modifier, long backgroundColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Bit 2 of defaults forces elevated to false, and bit 3 replaces modifier. For example,
        // defaults 12 gives a flat bar with Modifier.Companion, whatever elevated and modifier
        // were passed.
        ScreenTopBarKt.ScreenTopBar(title, navigationIcon, (defaults & 4) == 0 && elevated,
                (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, backgroundColor, composer, 0);
    }
}
