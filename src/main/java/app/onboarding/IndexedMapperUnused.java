// IndexedMapper's casts that nothing in the app builds (kinds 0 to 2, 5 to 11 and 26 to 28), moved
// whole from it. They stand here, out of the build.
package app.onboarding;

import app.bike.setup.BikeSetupState;
import app.evtevik.EvteVikFragment;
import app.evtevik.PopulateForm;
import app.evtevik.ValidationCodeFocusChanged;
import app.evtevik.ValidationCodeTextChanged;
import app.evtevik.ValidationEvent;
import app.evtevik.ValidationState;
import app.evtevik.ContinueClickedEvent;
import app.evtevik.FrameNumberTextChanged;
import app.evtevik.RetryClickedEvent;
import app.evtevik.ScreenShownEvent;
import app.notifications3.Module;
import app.qrscan.QrScanFragment;
import app.qrscan.QrScanResult;
import app.qrscan.ScanResultClosed;
import app.qrscan.ScanResultEmpty;
import app.registration.prerequisites.QrPrerequisitesUpdate;
import firmware.r_2;
import common.AppUtils;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * Runs the stored function on a value and casts the result to the type that index picks; index is
 * fixed at construction, so an instance always applies the same cast.
 */
final class IndexedMapperUnused {
    /**
     * Picks the case in apply: kinds 0 to 2, 5 to 11 and 26 to 28 have a cast, and any other value
     * makes apply throw.
     */
    public final int index;
    /**
     * Invoked once for each apply call on a listed kind, with the value passed through unchanged.
     */
    public final Function1 function;

    IndexedMapperUnused(int index, Function1 function) {
        this.index = index;
        this.function = function;
    }

    /**
     * The function runs before the cast, so a result of the wrong type throws ClassCastException
     * only after the function's work is done; a null result passes every cast and is returned as
     * null.
     */
    public final Object apply(Object obj) {
        int i = this.index;
        Function1 function1 = this.function;
        // An unlisted kind, such as 3, never invokes the function and ends in the exception below
        // with the message "No mapping of kind 3".
        switch (i) {
            case 0:
                r_2.r(function1, "$tmp0");
                return (ButtonsState) function1.invoke(obj);
            case 1:
                r_2.r(function1, "$tmp0");
                // Casting to Object accepts any result, so kind 1 returns whatever the function
                // gives.
                return (Object) function1.invoke(obj);
            // Stricter than case 0: only a DefaultButtonState passes, not other ButtonsState
            // subclasses.
            case 2:
                r_2.r(function1, "$tmp0");
                return (DefaultButtonState) function1.invoke(obj);
            // Cases 5 to 11 cast to the manual-code events, each to one specific event class.
            case 5:
                Object companion = EvteVikFragment.Companion;
                r_2.r(function1, "$tmp0");
                // A cast also accepts subclasses, so each of these kinds passes its named event
                // class and any subclass of it.
                return (ValidationCodeTextChanged) function1.invoke(obj);
            case 6:
                Object companion2 = EvteVikFragment.Companion;
                r_2.r(function1, "$tmp0");
                return (ValidationEvent) function1.invoke(obj);
            case 7:
                Object companion3 = EvteVikFragment.Companion;
                r_2.r(function1, "$tmp0");
                return (RetryClickedEvent) function1.invoke(obj);
            case 8:
                Object companion4 = EvteVikFragment.Companion;
                r_2.r(function1, "$tmp0");
                return (FrameNumberTextChanged) function1.invoke(obj);
            case 9:
                Object companion5 = EvteVikFragment.Companion;
                r_2.r(function1, "$tmp0");
                return (ValidationCodeFocusChanged) function1.invoke(obj);
            case 10:
                Object companion6 = EvteVikFragment.Companion;
                r_2.r(function1, "$tmp0");
                return (ContinueClickedEvent) function1.invoke(obj);
            case 11:
                Object companion7 = EvteVikFragment.Companion;
                r_2.r(function1, "$tmp0");
                return (ScreenShownEvent) function1.invoke(obj);
            // Cases 26 to 28 each accept only one kind of scan result.
            case 26:
                Object module = QrScanFragment.Companion;
                r_2.r(function1, "$tmp0");
                return (ScanResultEmpty) function1.invoke(obj);
            case 27:
                Object module2 = QrScanFragment.Companion;
                r_2.r(function1, "$tmp0");
                return (QrScanResult) function1.invoke(obj);
            case 28:
                Object module3 = QrScanFragment.Companion;
                r_2.r(function1, "$tmp0");
                return (ScanResultClosed) function1.invoke(obj);
        }
        // Every other kind stands in IndexedMapper.
        throw new IllegalArgumentException("No mapping of kind " + i);
    }
}
