/*
 * Composable lambda with two modes, fixed by which constructor runs. Mode 0 forwards to
 * PrimaryButton with the callback, the view state and enabled. Mode 1 builds a modifier inside the
 * row scope a1_2.a and passes onClick, that modifier and content made from InfoIconLambda(enabled)
 * to c2_2.a. The modifier takes padding from a resource dimension and the theme, the theme button
 * height as its size, a1_2.a with 1.0f and false, and a j1_2 wrapping a vertical alignment.
 */
package app.dashboard;

import app.garage.InfoIconLambda;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;

import b1.c2_2;
import firmware.r_2;

import com.ixravia.garage.R;

import androidx.compose.runtime.ProvidableCompositionLocal;


import app.rides.ui.a1_2;
import app.rides.ui.d1_2;
import app.rides.ui.j1_2;
import androidx.compose.foundation.layout.RowScope;

import app.support.cb_2;

import app.util4.PaddingHelpers;
import app.support.ComposerHelpers;
import app.rides.ui.SizeModifiers;

/**
 * callback and receiver are untyped, and their casts depend on mode. Mode 0 needs kotlin.jvm.functions.Function1 and
 * DashboardViewState; mode 1 needs kotlin.jvm.functions.Function0 and the row scope a1_2.
 */
public final class MapOverlayLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.Function callback;
    public final Object receiver;
    public final int changed;
    public final boolean enabled;

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // The int argument is not used in mode 0. Bit 0 is set on changed before
                // updateChangedFlags.
                DashboardScreenKt.PrimaryButton((kotlin.jvm.functions.Function1) this.callback, (DashboardViewState) this.receiver, this.enabled, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return;
            default:
                // Mode 1 skips only when bits 0, 1 and 3 of i equal 2 and the composer is
                // skipping. For example, i = 2 with a skipping composer calls skipToGroupEnd,
                // while i = 3 always builds the content.
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.callback;
                    RowScope rowScope = (RowScope) this.receiver;
                    androidx.compose.ui.Modifier modifierCompanion = p1.i_2.a;
                    float spacing = zw.b_2.o(R.dimen.ixravia_spacing, composer);
                    ProvidableCompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
                    // The first two padding values come from the ixravia_spacing resource and the
                    // theme's spacingMedium, the next two are 0, and size then applies the theme's
                    // buttonHeight.
                    androidx.compose.ui.Modifier h = SizeModifiers.size(PaddingHelpers.padding(modifierCompanion, spacing, ((Dimens) ((androidx.compose.runtime.ComposerImpl) composer).consume(dimensionsLocal)).spacingMedium, 0.0f, 0.0f, 12), ((Dimens) ((androidx.compose.runtime.ComposerImpl) composer).consume(dimensionsLocal)).buttonHeight);
                    androidx.compose.ui.Modifier a = ((a1_2) rowScope).a(h, 1.0f, false);
                    androidx.compose.ui.Alignment.Vertical alignment = v9.w_2.y;
                    r_2.r(a, "<this>");
                    androidx.compose.ui.Modifier f = a.then(new j1_2(alignment));
                    // Flags are changed shifted right by 21, masked with 0xe, plus 0x6000. For
                    // changed = 0x600000 this gives (3 & 0xe) | 0x6000 = 0x6002. 2094487535 is the
                    // key given to uf.a_2.j for the icon content.
                    c2_2.a(onClick, f, false, null, uf.a_2.j(composer, 2094487535, new InfoIconLambda(this.enabled)), composer, this.changed >> 21 & 0xe | 0x6000, 12);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor: receiver is always a1_2.a, the row scope that render casts to in this
     * mode.
     */
    public MapOverlayLambda(kotlin.jvm.functions.Function0 onClick, int i, boolean z) {
        super(2);
        a1_2 rowScope = a1_2.a;
        this.mode = 1;
        this.callback = onClick;
        this.receiver = rowScope;
        this.changed = i;
        this.enabled = z;
    }

    /**
     * Mode 0 constructor: receiver holds the DashboardViewState that PrimaryButton receives.
     */
    public MapOverlayLambda(kotlin.jvm.functions.Function1 function1, DashboardViewState dashboardViewState, boolean z, int i) {
        super(2);
        this.mode = 0;
        this.callback = function1;
        this.receiver = dashboardViewState;
        this.enabled = z;
        this.changed = i;
    }
}
