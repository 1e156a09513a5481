// The variants of app.rides.agreement.ResultMapper that no caller builds: the casts to the all-rides
// intents, results and actions (5 to 8), the city info steps (22, 23) and the delete reason intents and
// states (25 to 28). They stand here, out of the build; ResultMapper keeps the variants that callers
// build (0 to 4, 9 to 21, 24 and the default).
package app.rides.agreement;

import app.calibration.flow.CityInfoFragment;
import app.calibration.flow.GearsFinishBase;
import app.calibration.flow.GearsStart;
import app.rides.state.ActionDefaults;
import app.rides.state.AllRidesAction;
import app.rides.state.AllRidesFragment;
import app.rides.state.AllRidesIntent;
import app.rides.state.AllRidesResult;
import app.rides.state.State;
import app.unlockui.OptionalModuleUtils;
import deletereason.DeleteDismissIntent;
import deletereason.DeleteIntent;
import deletereason.DeleteReasonSheet;
import deletereason.DeleteRideState;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a variant number and a function; apply runs the function on its argument and casts the
 * result to the type that the variant names. A result of another type fails with
 * ClassCastException, while null passes through.
 */
final class ResultMapperUnused {
    private final int variant;
    /**
     * The function applied by every case; it is checked for null only inside apply, not in the
     * constructor.
     */
    private final Function1 tmp0;

    ResultMapperUnused(int variant, Function1 tmp0) {
        this.variant = variant;
        this.tmp0 = tmp0;
    }

    /**
     * Dispatches on variant; each case first checks tmp0, then invokes it once with obj and
     * returns the cast result.
     */
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 5:
                // Reading the companion static field first makes sure AllRidesFragment's class is
                // initialized before the function runs.
                OptionalModuleUtils optionalModuleUtils = AllRidesFragment.Companion;
                // The check passes the name "$tmp0", so a null function fails with an error naming
                // that parameter.
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (AllRidesIntent) this.tmp0.invoke(obj);
            case 6:
                OptionalModuleUtils optionalModuleUtils2 = AllRidesFragment.Companion;
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                // A Boolean result is returned boxed, just as the function gave it.
                return (Boolean) this.tmp0.invoke(obj);
            case 7:
                OptionalModuleUtils optionalModuleUtils3 = AllRidesFragment.Companion;
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (AllRidesResult) this.tmp0.invoke(obj);
            case 8:
                OptionalModuleUtils optionalModuleUtils4 = AllRidesFragment.Companion;
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (AllRidesAction) this.tmp0.invoke(obj);
            // Cases 22 and 23 do the same cast to GearsStart after touching
            // CityInfoFragment.companion.
            case 22:
                OptionalModuleUtils optionalModuleUtils5 = CityInfoFragment.companion;
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (GearsStart) this.tmp0.invoke(obj);
            case 23:
                OptionalModuleUtils optionalModuleUtils6 = CityInfoFragment.companion;
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (GearsStart) this.tmp0.invoke(obj);
            case 25:
                OptionalModuleUtils optionalModuleUtils7 = DeleteReasonSheet.Companion;
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (DeleteIntent) this.tmp0.invoke(obj);
            case 26:
                OptionalModuleUtils optionalModuleUtils8 = DeleteReasonSheet.Companion;
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (DeleteDismissIntent) this.tmp0.invoke(obj);
            // Cases 27 and 28 cast to DeleteRideState without touching any companion first.
            case 27:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (DeleteRideState) this.tmp0.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(this.tmp0, "$tmp0");
                return (DeleteRideState) this.tmp0.invoke(obj);
        }
        // Any variant not listed, including those in the gaps, throws IllegalStateException whose
        // message is the variant number; e.g. variant 9 gives the message 9.
        throw new IllegalStateException(String.valueOf(this.variant));
    }
}
