/*
 * Composes the home screen content inside a bottom-sheet scaffold's column scope. The captured
 * objects are cast by position: title as the HomeViewState, state as the HomeFragment, subtitle as
 * the sheet's MutableState and items as a MutableState holding a Boolean. On each call it skips
 * when allowed. Otherwise it remembers a sheet-update callback keyed on the sheet state, creates
 * two dispatch actions for the fragment and passes everything to HomeContent.
 */
package app.recompose;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.home.HomeFragment;
import app.home.HomeViewState;
import app.home.StoreDispatchLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.rides.ui.RideAction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.support.ComposerHelpers;
import app.support.HomeScreenKt;
import app.support.Preconditions;
import app.ui.Alignments;
import kotlin.jvm.functions.Function0;
import app.ui2.StateUpdateLambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;


// Three-argument lambda shared by several call sites, selected by kind.
public final class ContentLambda extends Lambda implements Function3 {
    public final Object state;

    public final Object items;

    public final Object title;

    public final Object subtitle;

    public final int kind;

    public ContentLambda(final Object title, final Object subtitle, final Object items, final Object state, final int kind) {
        super(3);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit a = Unit.INSTANCE;
        final int kind = this.kind;
        final Object state = this.state;
        final Object items = this.items;
        final Object subtitle = this.subtitle;
        boolean b = false;
        final Object title = this.title;
        // There is only a default branch, so every kind value runs this same code.
        switch (kind) {
            default: {
                final ColumnScope sheetScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
                // Skipping needs the masked flags to equal 0x10 and the composer to report
                // skipping: 0x10 qualifies, while 0x11 or 0x50 do not.
                if ((intValue & 0x51) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return a;
                    }
                }
                // title is used as the view state and state as the fragment; the fields are typed
                // Object, so a mismatched argument fails here with a ClassCastException.
                final HomeViewState homeViewState = (HomeViewState)title;
                final HomeFragment homeFragment = (HomeFragment)state;
                // Two dispatch actions for the same fragment, told apart only by the numbers 1 and
                // 2.
                final StoreDispatchLambda firstAction = new StoreDispatchLambda(homeFragment, 1);
                final StoreDispatchLambda secondAction = new StoreDispatchLambda(homeFragment, 2);
                final MutableState sheetValue = (MutableState)subtitle;
                final ComposerImpl homeComposer = (ComposerImpl)composer;
                homeComposer.startReplaceableGroup(1157296644);
                final boolean changed = homeComposer.changed(sheetValue);
                Object remembered = homeComposer.nextSlot();
                // The callback is rebuilt when the sheet state object changed or the slot is still
                // empty. Otherwise the stored instance is reused, so HomeContent receives the same
                // lambda across calls.
                if (changed || remembered == Alignments.empty) {
                    remembered = new StateUpdateLambda(sheetValue, 4);
                    homeComposer.updateValue(remembered);
                }
                homeComposer.endReplaceableGroup();
                // items must hold a Boolean, because its value is cast directly.
                HomeScreenKt.HomeContent(null, homeViewState, firstAction, secondAction, (Function1)remembered, (Boolean)((MutableState)items).getValue(), homeComposer, 64, 1);
                return a;
            }
        }
    }
}
