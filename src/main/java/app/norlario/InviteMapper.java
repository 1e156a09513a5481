package app.norlario;

import app.customer.update.ButtonsState;
import app.customer.update.Cancelled;
import app.customer.update.Dismissed;
import app.customer.update.DurationButtonClicked;
import app.customer.update.DurationEditorEvent;
import app.customer.update.DurationFocusChanged;
import app.customer.update.DurationTextChanged;
import app.customer.update.RiderDetailsFragment;
import app.norlario.mvi.NorlaRioErrorFragment;
import app.norlario.mvi.ViewAction;
import app.unlockui.OptionalModuleUtils;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Adapts a Function1 to Function. kind only chooses the checked cast applied to the
 * callback's result, so a result of any other type throws ClassCastException.
 */
public final class InviteMapper implements Function {
    public final int kind;
    public final Function1 function;

    /**
     * function is not checked here; a null one fails only when apply runs.
     */
    public InviteMapper(int i, Function1 function) {
        this.kind = i;
        this.function = function;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // A null result passes every cast and is returned as null.
        Function1 function = this.function;
        switch (this.kind) {
            case 0:
                // Each branch checks function for null before invoking it.
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                // Kinds 0, 3, 4, 5, 7 and 12 to 14 cast to InviteEffect; kinds 6 and 8 to 11 cast
                // to ObservableSource.
                return (InviteEffect) function.invoke(obj);
            case 1:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (RetryAction) function.invoke(obj);
            case 2:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (DismissAction) function.invoke(obj);
            case 3:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 4:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 5:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 6:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 7:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 8:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 9:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 10:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 11:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 12:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 13:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 14:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 15: {
                // Reading this static field makes sure NorlaRioErrorFragment is initialized before
                // the callback runs.
                OptionalModuleUtils eventRelay = NorlaRioErrorFragment.eventRelay;
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            }
            case 16: {
                OptionalModuleUtils eventRelay = NorlaRioErrorFragment.eventRelay;
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            }
            case 17:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            case 18:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            case 19: {
                // The same applies to RiderDetailsFragment in every case from 19 to 27.
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (Dismissed) function.invoke(obj);
            }
            case 20: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (Cancelled) function.invoke(obj);
            }
            case 21: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                // Kinds 21, 23 and 24 all cast to DurationButtonClicked; kinds 20 and 27 both cast
                // to Cancelled.
                return (DurationButtonClicked) function.invoke(obj);
            }
            case 22: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (DurationTextChanged) function.invoke(obj);
            }
            case 23: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (DurationButtonClicked) function.invoke(obj);
            }
            case 24: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (DurationButtonClicked) function.invoke(obj);
            }
            case 25: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (DurationEditorEvent) function.invoke(obj);
            }
            case 26: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (DurationFocusChanged) function.invoke(obj);
            }
            case 27: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (Cancelled) function.invoke(obj);
            }
            case 28:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ButtonsState) function.invoke(obj);
            // Any kind outside 0 to 28, negatives included, casts to ButtonsState just like kind
            // 28.
            default:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ButtonsState) function.invoke(obj);
        }
    }
}
