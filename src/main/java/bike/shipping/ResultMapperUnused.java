// Kinds of ResultMapper that no app code builds. Nothing in this tree constructs them, and they rest on
// classes that no file holds, so they stand here, out of the build; ResultMapper keeps the kinds the app
// builds.
package bike.shipping;

import app.swap.SwapResult;
import app.cartridge.swap.BriviTorClicked;
import app.cartridge.swap.BriviTorProgressFragment;
import app.cartridge.swap.RetryClicked;
import app.cartridge.swap.ScreenState;
import app.bluetooth.events.BluetoothEvent;
import firmware.UiHelpers;
import io.reactivex.ObservableSource;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin Function1 to an RxJava Function. The kind, fixed at construction, picks the cast
 * that is applied to the wrapped function's result.
 */
final class ResultMapperUnused implements io.reactivex.functions.Function {
    /**
     * Only 13 through 28 have branches; any other value makes apply return null.
     */
    public final int kind;
    /**
     * Invoked once for each stream element; it is checked only inside apply, never at
     * construction.
     */
    public final Function1 function;

    ResultMapperUnused(int i, Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    /**
     * Each branch checks the function, invokes it with the element and casts the result. A result
     * of the wrong type fails with ClassCastException at that cast, not inside the function; for
     * example, kind 15 with a function that returns a Boolean.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 13:
                // Reading the static field first makes sure BriviTorProgressFragment is
                // initialized before the function runs. Kind 14 does the same.
                BluetoothEvent bluetoothEvent = BriviTorProgressFragment.spacing;
                Function1 function114 = this.function;
                // The check runs on every call, before the function is invoked.
                UiHelpers.checkParameterNotNull(function114, "$tmp0");
                // Kind 13 casts to BriviTorClicked and kind 14 to RetryClicked.
                return (BriviTorClicked) function114.invoke(obj);
            case 14:
                BluetoothEvent bluetoothEvent2 = BriviTorProgressFragment.spacing;
                Function1 function115 = this.function;
                UiHelpers.checkParameterNotNull(function115, "$tmp0");
                return (RetryClicked) function115.invoke(obj);
            // Kinds 15, 16, 18 and 28 yield ScreenState.
            case 15:
                Function1 function116 = this.function;
                UiHelpers.checkParameterNotNull(function116, "$tmp0");
                return (ScreenState) function116.invoke(obj);
            case 16:
                Function1 function117 = this.function;
                UiHelpers.checkParameterNotNull(function117, "$tmp0");
                return (ScreenState) function117.invoke(obj);
            case 17:
                Function1 function118 = this.function;
                UiHelpers.checkParameterNotNull(function118, "$tmp0");
                // Kinds 17, 19 through 25 and 27 cast to ObservableSource; the cast checks only
                // the interface, not the element type.
                return (ObservableSource) function118.invoke(obj);
            case 18:
                Function1 function119 = this.function;
                UiHelpers.checkParameterNotNull(function119, "$tmp0");
                return (ScreenState) function119.invoke(obj);
            case 19:
                Function1 function120 = this.function;
                UiHelpers.checkParameterNotNull(function120, "$tmp0");
                return (ObservableSource) function120.invoke(obj);
            case 20:
                Function1 function121 = this.function;
                UiHelpers.checkParameterNotNull(function121, "$tmp0");
                return (ObservableSource) function121.invoke(obj);
            case 21:
                Function1 function122 = this.function;
                UiHelpers.checkParameterNotNull(function122, "$tmp0");
                return (ObservableSource) function122.invoke(obj);
            case 22:
                Function1 function123 = this.function;
                UiHelpers.checkParameterNotNull(function123, "$tmp0");
                return (ObservableSource) function123.invoke(obj);
            case 23:
                Function1 function124 = this.function;
                UiHelpers.checkParameterNotNull(function124, "$tmp0");
                return (ObservableSource) function124.invoke(obj);
            case 24:
                Function1 function125 = this.function;
                UiHelpers.checkParameterNotNull(function125, "$tmp0");
                return (ObservableSource) function125.invoke(obj);
            case 25:
                Function1 function126 = this.function;
                UiHelpers.checkParameterNotNull(function126, "$tmp0");
                return (ObservableSource) function126.invoke(obj);
            case 26:
                Function1 function127 = this.function;
                // Kind 26 is the only branch that yields a Boolean.
                UiHelpers.checkParameterNotNull(function127, "$tmp0");
                return (Boolean) function127.invoke(obj);
            case 27:
                Function1 function128 = this.function;
                UiHelpers.checkParameterNotNull(function128, "$tmp0");
                return (ObservableSource) function128.invoke(obj);
            case 28:
                Function1 function129 = this.function;
                UiHelpers.checkParameterNotNull(function129, "$tmp0");
                return (ScreenState) function129.invoke(obj);
            // Every kind outside 0 to 28, negatives included, ends here with a ObservableSource cast.
        }
        // Any kind without a case, 0 through 12 included, reaches this line without calling the
        // function and returns null.
        return null;
    }

}
