/*
 * Renders the button area for one item of the setup screen from a BackupCodeSetupViewState, in one
 * of two layouts chosen by state.isSA5Bike. For SA5 bikes it emits a full-width layout node
 * holding three digit slots drawn by u1_2.k, each given a boolean computed from which digits are
 * filled. For other bikes it passes b2_2.a a handler built from the item index and an action built
 * from the state, keeping both across recompositions unless their key changes.
 */
package backupcode.setup;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;

import app.rides.ui.SizeModifiers;
import app.rides.ui.y0_2;

import app.settings3.k0_2;

import app.support.b2_2;
import app.support.ComposerHelpers;
import app.support.u1_2;

import app.util4.PaddingHelpers;

public final class ButtonsItemContent
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function3 {

    public final BackupCodeSetupViewState state;
    public final int itemIndex;
    public final androidx.compose.runtime.MutableState stateHolder;

    public ButtonsItemContent(BackupCodeSetupViewState state, int itemIndex, int p3, androidx.compose.runtime.MutableState stateHolder) {
        super(3);
        this.state = state;
        this.itemIndex = itemIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object this_item, Object p2, Object i) {
        s0.h_2 item = (s0.h_2) this_item;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) i).intValue();
        eo.r_2.r(item, "$this$item");
        // When the changed flags match the tested pattern and the composer reports it is skipping,
        // the body emits nothing and returns Unit.
        if ((changed & 0x51) == 0x10) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        BackupCodeSetupViewState state = this.state;
        if (state.isSA5Bike) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(243545364);
            p1.i_2 modifier = p1.i_2.a;
            // The width fill is applied first and the result is passed to SizeModifiers.i with 64.
            androidx.compose.ui.Modifier modifierPadding = SizeModifiers.i(SizeModifiers.fillMaxWidth(modifier), 64);
            r0.e_2 arrangement = r0.l_2.d;
            p1.e_2 alignment = v9.w_2.z_3;
            composerImpl.startReplaceableGroup(693286680);
            h2.y_2 measurePolicy = y0_2.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection fontScale = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            j2.h_2.v0.getClass();
            n0.b1_2 mode = j2.g_2.b;
            k1.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifierPadding);
            // If field a is not an Applier, this path ends in an exception before any layout is
            // emitted.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // The node calls from here on must stay in this order: open the node, create or reuse
            // it, then set the measure policy and locals before the content runs.
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.l(mode);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            // The measure policy and the two values read from the composition locals are stored on
            // the node through ComposerHelpers.set with their own keys.
            ComposerHelpers.set(composerImpl, measurePolicy, j2.g_2.e);
            ComposerHelpers.set(composerImpl, density, j2.g_2.d);
            ComposerHelpers.set(composerImpl, fontScale, j2.g_2.f);
            q5.z_2.x(0, materialized, q5.z_2.m(composerImpl, viewConfiguration, j2.g_2.g, composerImpl), composerImpl, 2058660585);
            Integer digitTwo = state.digitTwo;
            Integer digitThree = state.digitThree;
            // Only one slot flag can be true at a time. Example: digitOne 4, digitTwo 7,
            // digitThree null gives false, true, false; the first slot's flag also needs
            // stateHolder to hold true.
            u1_2.k(digitTwo == null && digitThree == null && ((Boolean) ((androidx.compose.runtime.MutableState) stateHolder).getValue()), state.digitOne, null, composerImpl, 0, 4);
            Integer num = state.digitTwo;
            // Only the second and third slots get a padding modifier built from the theme spacing;
            // the first slot passes null.
            u1_2.k(num != null && digitThree == null, num, PaddingHelpers.padding(modifier, ((Dimens) composerImpl.consume(AppTheme.dimensionsLocal)).spacing, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0, 0);
            Integer num2 = state.digitThree;
            // The third slot's flag needs a third digit and isEntryButtonEnabled, so a filled
            // third digit with the entry button disabled gives false.
            u1_2.k(num2 != null && state.isEntryButtonEnabled, num2, PaddingHelpers.padding(modifier, ((Dimens) composerImpl.consume(AppTheme.dimensionsLocal)).spacing, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0, 0);
            k0_2.A(composerImpl, false, true, false, false);
            composerImpl.r(false);
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(243546999);
            int itemIndex = this.itemIndex;
            Integer num = itemIndex;
            composerImpl.startReplaceableGroup(1157296644);
            // A new Empty2 is built only when the check on itemIndex returns true or the value
            // read back equals the v9.w_2.e marker; otherwise the object read from the composer is
            // used as it is.
            boolean changedIndex = composerImpl.e(num);
            Object rememberedHandler = composerImpl.B();
            hb.e_2 emptyKey = v9.w_2.e;
            if (changedIndex || rememberedHandler == emptyKey) {
                rememberedHandler = new session.Empty2(itemIndex, 2);
                composerImpl.j0(rememberedHandler);
            }
            composerImpl.r(false);
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedHandler;

            p1.i_2 modifier = p1.i_2.a;
            Dimens dimens = (Dimens) composerImpl.consume(AppTheme.dimensionsLocal);
            androidx.compose.ui.Modifier modifier2 = SizeModifiers.fillMaxWidth(PaddingHelpers.paddingSymmetric(modifier, dimens.horizontalPadding, 0.0F, 2));
            composerImpl.startReplaceableGroup(1157296644);
            // Keyed on the whole state, so any change to the state object gives a new
            // ResultSwitchLambda, built the same way as the handler above.
            boolean changedState = composerImpl.e(state);
            Object actionLambda = composerImpl.B();
            if (changedState || actionLambda == emptyKey) {
                actionLambda = new app.pointer.ResultSwitchLambda(state, 17);
                composerImpl.j0(actionLambda);
            }
            composerImpl.r(false);
            b2_2.a(function1, modifier2, (kotlin.jvm.functions.Function1) actionLambda, composerImpl, 0, 0);
            composerImpl.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }

}
