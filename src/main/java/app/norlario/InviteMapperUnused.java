// InviteMapper's casts that nothing in the app builds (kinds 15, 16 and 18 to 27), moved whole from
// it. They stand here, out of the build.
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
 * Each instance pairs a kind with a one-argument callback; the kind fixes only the type that the
 * callback's result is cast to.
 */
final class InviteMapperUnused {
    public final int kind;
    public final Function1 function;

    InviteMapperUnused(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * Invokes the callback on obj and casts the result to the kind's type. A result of any other
     * type throws ClassCastException, and an unmatched kind throws IllegalStateException without
     * invoking the callback at all.
     */
    public final Object apply(Object obj) {
        // A null result passes every cast and is returned as null.
        Function1 function = this.function;
        switch (this.kind) {
            case 15: {
                // Reading this static field makes sure NorlaRioErrorFragment is initialized before
                // the callback runs.
                OptionalModuleUtils eventRelay = NorlaRioErrorFragment.eventRelay;
                // In every case the callback is checked under the name "$tmp0" before it is
                // invoked, so the check always comes ahead of the call.
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            }
            case 16: {
                // Kind 16 is the same as kind 15: the static read comes first, then the check,
                // then the cast to ViewAction.
                OptionalModuleUtils eventRelay = NorlaRioErrorFragment.eventRelay;
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            }
            // Kind 18 makes the same ViewAction cast as kinds 15 and 16, but without first reading
            // NorlaRioErrorFragment's static field.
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
                // Kind 22 is the only kind that casts to DurationTextChanged.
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
                // Kind 26 is the only kind that casts to DurationFocusChanged.
                return (DurationFocusChanged) function.invoke(obj);
            }
            case 27: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (Cancelled) function.invoke(obj);
            }
        }
        // Kind 17, and any kind below 15 or above 27, ends up here; for example, kind 17 throws
        // "Unknown kind: 17".
        throw new IllegalStateException("Unknown kind: " + this.kind);
    }
}
