// Kinds of ComposeContentLambda that no caller builds: pass-throughs to Compose's text field,
// lazy list, tooltip, drop-down menu and other internals. They name classes that no served
// library or project file holds, so they stand here, out of the build; ComposeContentLambda keeps
// the kind that callers build (0).
package app.ui2;

import android.os.Build;
import androidx.compose.ui.platform.AndroidComposeView;
import b1.i5_2;
import com.ixravia.dashboard.R;
import app.support.cb_2;
import app.support.ke_2;
import app.support.oc_2;
import dagger.internal.Preconditions;
import app.util4.z6_2;
import app.support.ComposerHelpers;
import app.util4.PaddingHelpers;

final class ComposeContentLambdaUnused {
    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        switch (kind) {
            case 1:
                y.p_2.e((j2.s_2) first, (u0.r_2) second, (h2.t0_2) third, composer, cb_2.z(flags | 1));
                return;
            case 2:
                ((u0.j0_2) first).e(second, (kotlin.jvm.functions.Function2) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                return;
            // The skip check needs both (changed & 0xb) == 2 and composerImpl.y(). Example:
            // changed = 6 gives 6 & 0xb = 2 and may skip, while changed = 3 gives 3 and always
            // runs the body.
            case 3: {
                // Nothing changed and the composer may skip this group.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier outerModifier = (androidx.compose.ui.Modifier) first;
                a1.h0_2 state = (a1.h0_2) second;
                a1.c0_2 callback = new a1.c0_2(state, 1);
                // The e2.m0_2.b wrapping is added only while state.d() is true; otherwise the
                // chain starts from the bare modifier. Its key is the shared kotlin.Unit.INSTANCE instance, so
                // the key never differs between compositions.
                androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.k(state.d()
                        ? e2.m0_2.b(modifier, kotlin.Unit.INSTANCE, new a1.g0_2(state, callback, null)) : modifier, new a1.s_2(state, 5)), state.g),
                        new a1.s_2(state, 6));
                androidx.compose.ui.platform.i1_2 inspectorInfo = a1_2.a;
                j2.g1_2 g1 = j2.g1_2.A;
                androidx.compose.ui.Modifier semanticsModifier = v9.u_2.n(z0.c0_2.m(focusModifier, g1, new z0_2(0, null, true)), new a1.s_2(state, 7));
                // The extra semantics entry needs a non-null state.o value and SDK 28 or above. On
                // SDK 29 and up the config checks no longer matter; on 28 it needs config.a or a
                // config equal to f2_2.c.
                if (state.o.getValue() != null) {
                    f2_2 config = f2_2.d;
                    int sdk = Build.VERSION.SDK_INT;
                    m2.r_2 key = e2_2.a;
                    if (sdk >= 28 && (config.a || eo.r_2.j(config, f2_2.c) || sdk >= 29)) {
                        modifier = z0.c0_2.m(modifier, g1, new a1.a0_2(state, 1));
                    }
                }
                // The order is outerModifier first, then semantics, then the possibly extended
                // modifier.
                c2.c_2.i(outerModifier.f(semanticsModifier.f(modifier)), app.registry.ComposeRuntime.composableLambda(composer, 1375295262, new z0.l_2((kotlin.jvm.functions.Function2) third, flags, state)), composer, 48, 0);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reading first.getValue() here makes this group depend on that state, and the
                // color is provided to the content built from second and third.
                cb_2.a(new d1.m1_2[]{b1.k0_2.a.b(u1.s_2.d(((u1.s_2) ((androidx.compose.runtime.State) first).getValue()).a))},
                        app.registry.ComposeRuntime.composableLambda(composer, -1699085201, new b1.d0_2((r0.r0_2) second, (kotlin.jvm.functions.Function3) third, flags, 1)), composer, 56);
                return;
            }
            case 5:
                ((androidx.compose.runtime.internal.ComposableLambda) first).b(second, third, composer, flags | 1);
                return;
            case 6:
                ((m1.h_2) first).e(second, (kotlin.jvm.functions.Function2) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                return;
            case 7: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This case skips cb_2.z. It moves flag bits 4 to 6 up to bits 7 to 9 and adds
                // 0x48. Example: flags = 0x7F gives 0x3F8 & 0x380 = 0x380, then | 0x48 = 0x3C8.
                androidx.compose.ui.platform.CompositionLocalsKt.a((AndroidComposeView) first, (androidx.compose.ui.platform.t0_2) second,
                        (kotlin.jvm.functions.Function2) third, composer, flags << 3 & 0x380 | 0x48);
                return;
            }
            case 8:
                androidx.compose.ui.platform.CompositionLocalsKt.a((j2.e1_2) first, (androidx.compose.ui.platform.b2_2) second, (kotlin.jvm.functions.Function2) third,
                        composer, cb_2.z(flags | 1));
                return;
            case 9:
                Preconditions.d((il.m_2) first, (String) second, (String) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                return;
            case 10:
                Preconditions.l((kotlin.jvm.functions.Function2) first, (androidx.compose.ui.graphics.painter.Painter) second, (androidx.compose.ui.Modifier) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                return;
            case 11:
                qk.j_2.a((androidx.compose.ui.Modifier) first, (qk.k0_2) second, (kotlin.jvm.functions.Function1) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                return;
            case 12: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Alignment.Horizontal alignment = v9.w_2.C;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = r0.l_2.d;
                androidx.compose.ui.Modifier base = PaddingHelpers.statusBarsPadding(app.rides.ui.SizeModifiers.fillMaxWidth(modifier));
                qk.k0_2 item = (qk.k0_2) first;
                // item.j passes 0.5 instead of 1.0 here, skips PaddingHelpers.p below, and picks the tiny
                // spacing instead of the huge one for the top padding.
                androidx.compose.ui.Modifier faded = r0.d1_2.d(base, !item.j ? 1.0F : 0.5F);
                boolean disabled = item.j;
                androidx.compose.ui.Modifier visible = !disabled ? PaddingHelpers.p(faded) : faded;
                // Index 0 holds theme color e.a and index 1 holds e.b.
                u1.s_2[] colors = new u1.s_2[2];
                androidx.compose.runtime.ProvidableCompositionLocal themeLocal = dw.j0_2.d;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                long startColor = ((dw.h0_2) composerImpl.consume(themeLocal)).e.a;
                colors[0] = new u1.s_2(startColor);
                long endColor = ((dw.h0_2) composerImpl.consume(themeLocal)).e.b;
                colors[1] = new u1.s_2(endColor);
                androidx.compose.ui.Modifier columnModifier = dz.y_2.F(z0.c0_2.h(visible, ke_2.B(w9.u1_2.F(colors)), 0.0F, 6), dz.y_2.z(composer));
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = r0.z_2.a(arrangement, alignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                b1_2 factory = j2.g_2.b;
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.j(columnModifier);
                // The layout node can only be emitted into a androidx.compose.runtime.Applier applier. Otherwise the path
                // ends in an exception, since throw null raises NullPointerException if cb_2.o
                // returns.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    cb_2.o();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // Measure policy, density and layout direction are written to the node before its
                // content runs.
                cb_2.w(composer, measurePolicy, j2.g_2.e);
                cb_2.w(composer, density, j2.g_2.d);
                cb_2.w(composer, layoutDirection, j2.g_2.f);
                m0.j_2.s(0, content, m0.j_2.k(composer, viewConfiguration, j2.g_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
                androidx.compose.ui.Modifier iconModifier = r0.d1_2.d(modifier, 0.5F);
                float itemA = item.a;
                float itemB = item.b;
                String label = item.i;
                qk.j_2.o(iconModifier, itemA, itemB, item.c, label, composer, 6, 0);
                qk.j_2.j(item,
                        disabled ? PaddingHelpers.padding(modifier, 0.0F, zw.b_2.o(R.dimen.ixravia_spacing_tiny, composer), 0.0F, 0.0F, 13)
                        : PaddingHelpers.padding(modifier, 0.0F, zw.b_2.o(R.dimen.ixravia_spacing_huge, composer), 0.0F, 0.0F, 13), composer, 8);
                // These four end calls must stay in step with the group starts above and the node
                // started by b0. The true call pairs with that node, and dropping or reordering
                // one unbalances the composer.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // It uses the same 0x380 bit move as case 7 but adds 0x40.
                qk.j_2.a(((r0.t_2) second).b(v9.w_2.t), item, (kotlin.jvm.functions.Function1) third, composer, flags << 3 & 0x380 | 0x40);
                return;
            }
            case 13: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                r0.a0_2 rowScope = (r0.a0_2) first;
                androidx.compose.ui.Modifier weighted = q5.z_2.E(rowScope, modifier, 1.0F);
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) second;
                so.j1_2 viewState = (so.j1_2) third;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each remembered so.n1_2 is rebuilt only when onEvent or viewState changed or the
                // slot holds the v9.w_2.e empty marker. Its last argument (0, 1 or 2) selects
                // which action it wraps.
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid = composerImpl.changed(onEvent) | composerImpl.changed(viewState);
                Object remembered = composerImpl.rememberedValue();
                Object empty = v9.w_2.e;
                if (invalid || remembered == empty) {
                    remembered = new so.n1_2(onEvent, viewState, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                so.f1_2 state = (so.f1_2) viewState;
                oc_2.r(0, 0, composerImpl, weighted, onClick, state.c, state.i);
                // The group is opened and closed even when the button is left out, so the group
                // structure stays the same whichever way state.d goes.
                composerImpl.startReplaceableGroup(-1679430246);
                if (!state.d) {
                    androidx.compose.ui.Modifier buttonModifier = q5.z_2.E(rowScope, modifier, 1.0F);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean buttonInvalid = composerImpl.changed(onEvent) | composerImpl.changed(viewState);
                    Object buttonRemembered = composerImpl.rememberedValue();
                    if (buttonInvalid || buttonRemembered == empty) {
                        buttonRemembered = new so.n1_2(onEvent, viewState, 1);
                        composerImpl.updateRememberedValue(buttonRemembered);
                    }
                    composerImpl.endReplaceableGroup();
                    oc_2.m(buttonModifier, (kotlin.jvm.functions.Function0) buttonRemembered, composerImpl, 0, 0);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1679429522);
                if (state.h) {
                    androidx.compose.ui.Modifier buttonModifier = q5.z_2.E(rowScope, modifier, 1.0F);
                    // This remember is keyed on onEvent alone, unlike the others.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean buttonInvalid = composerImpl.changed(onEvent);
                    Object buttonRemembered = composerImpl.rememberedValue();
                    Object action = buttonInvalid || buttonRemembered == empty ? m0.j_2.q(2, onEvent, composerImpl) : buttonRemembered;
                    composerImpl.endReplaceableGroup();
                    oc_2.e(buttonModifier, (kotlin.jvm.functions.Function0) action, state.c, composerImpl, 0, 0);
                }
                composerImpl.endReplaceableGroup();
                // This last button is always emitted, whatever state.d and state.h hold.
                androidx.compose.ui.Modifier lastModifier = q5.z_2.E(rowScope, modifier, 1.0F);
                composerImpl.startReplaceableGroup(511388516);
                boolean lastInvalid = composerImpl.changed(onEvent) | composerImpl.changed(viewState);
                Object lastRemembered = composerImpl.rememberedValue();
                if (lastInvalid || lastRemembered == empty) {
                    lastRemembered = new so.n1_2(onEvent, viewState, 2);
                    composerImpl.updateRememberedValue(lastRemembered);
                }
                composerImpl.endReplaceableGroup();
                oc_2.g(lastModifier, (kotlin.jvm.functions.Function0) lastRemembered, state.c, composerImpl, 0, 0);
                return;
            }
            case 14:
                oc_2.l((androidx.compose.ui.Modifier) first, (fp.g_2) second, (kotlin.jvm.functions.Function1) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                return;
            case 15:
                b9.n_2.q((androidx.compose.ui.Modifier) first, (z6_2) second, (kotlin.jvm.functions.Function1) third, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                return;
            // Covers kind 16 and above, and any negative kind.
            default: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                dw.j0_2.a((dw.m_2) first, app.registry.ComposeRuntime.composableLambda(composer, 158322577, new b1.h2_2((i5_2) second, (kotlin.jvm.functions.Function2) third, flags, 1)), composer, 54);
                return;
            }
        }
    }

}
