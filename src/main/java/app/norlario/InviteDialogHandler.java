/*
 * One Function1 class whose kind, fixed at construction, picks what invoke does with its single
 * argument on the held fragment. Kind 0 returns the loading button's tag, kind 1 renders a view
 * state, and kind 2 forwards a RiderEvent to the fragment's events. Kind 3 and above hand the
 * argument, as a Dialog, to invoke$handleDialog. That method emits CloseAction for kind 3 and
 * BackAction for every other kind. Every branch except kind 0 returns Unit.
 */
package app.norlario;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import app.sync2.Helpers;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InviteDialogHandler extends Lambda implements Function1 {
    /**
     * Read on every call and never changed. Values 0 to 2 are handled only in invoke; every other
     * value is routed to invoke$handleDialog.
     */
    public final int kind;
    /**
     * The fragment whose binding, render method and events stream the branches use.
     */
    public final NorlaRioFragment this$0;

    public InviteDialogHandler(NorlaRioFragment norlaRioFragment, int i) {
        // Declares arity one, matching Function1.
        super(1);
        this.kind = i;
        this.this$0 = norlaRioFragment;
    }

    /**
     * Only null-checks the dialog, then emits on the fragment's events. Kind 3 emits CloseAction;
     * kind 4 and any other kind emit BackAction. That includes kinds 0 to 2 if this method is
     * called directly.
     */
    public final void invoke$handleDialog(Dialog dialog) {
        BackAction backAction = BackAction.INSTANCE;
        int i = this.kind;
        NorlaRioFragment norlaRioFragment = this.this$0;
        switch (i) {
            case 3:
                UiHelpers.checkParameterNotNull(dialog, "it");
                norlaRioFragment.events.emit(CloseAction.INSTANCE);
                break;
            case 4:
                UiHelpers.checkParameterNotNull(dialog, "it");
                norlaRioFragment.events.emit(backAction);
                break;
            default:
                UiHelpers.checkParameterNotNull(dialog, "it");
                norlaRioFragment.events.emit(backAction);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Returned by every branch except kind 0, which returns early.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        NorlaRioFragment norlaRioFragment = this.this$0;
        switch (i) {
            case 0:
                // Kind 0: the argument must be a Unit, or the cast throws ClassCastException.
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                // Returns the next button's tag instead of unit.
                return norlaRioFragment.getBinding().loadingButton.getTag();
            case 1:
                // Kind 1: an argument that is not a NorlaRioViewState throws ClassCastException
                // before render runs.
                norlaRioFragment.render((NorlaRioViewState) obj);
                break;
            case 2:
                RiderEvent riderEvent = (RiderEvent) obj;
                UiHelpers.checkParameterNotNull(riderEvent, "it");
                // Kind 2 forwards the event unchanged.
                norlaRioFragment.events.emit(riderEvent);
                break;
            case 3:
                // The same Dialog cast is used for kinds 3, 4 and any other value;
                // invoke$handleDialog then switches on kind again to pick the emitted action.
                invoke$handleDialog((Dialog) obj);
                break;
            case 4:
                invoke$handleDialog((Dialog) obj);
                break;
            default:
                invoke$handleDialog((Dialog) obj);
                break;
        }
        return unit;
    }
}
