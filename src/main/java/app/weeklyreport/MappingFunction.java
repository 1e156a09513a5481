/*
 * One RxJava Function that can stand in for many different mapping lambdas: index chooses a case,
 * and function is the Kotlin lambda that every case invokes. apply passes its input straight to
 * the lambda and casts the result to the type that case expects, such as ReportUpdate,
 * UpdateChartData, ObservableSource, MaybeSource, Terrain, MappedResult, or a settings action or
 * event. The cast does no work of its own. If a lambda returns an object of another type, the
 * mismatch shows up as a ClassCastException inside apply, not when the object is built.
 */
package app.weeklyreport;

import app.bike.settings.BackAction;
import app.bike.settings.CloseAction;
import app.bike.settings.OpenResetDialogAction;
import app.bike.settings.ResetSettings;
import app.bike.settings.SettingsEvent;
import app.bike.settings.SettingsFragment;
import app.bike.settings.SingletonEventC;
import app.bike.settings.UpdatedSettingsItems;
import app.results.MappedResult;
import app.shifting2.Terrain;
import firmware.r_2;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements io.reactivex.functions.Function {
    /**
     * Fixed when the object is built. Values 0 to 28 select their own case, and any other value,
     * including a negative one, falls through to the default branch.
     */
    public final int index;
    public final Function1 function;

    @Override
    public final Object apply(Object obj) {
        int index = this.index;
        Function1 function = this.function;
        switch (index) {
            // Cases 0 and 1 behave the same. Several other groups also repeat: 11, 14, 16 and 21
            // to 23 all cast to BackAction, and 4, 9, 13, 15, 17 and 26 all cast to MaybeSource.
            case 0:
                r_2.r(function, "$tmp0");
                return (ReportUpdate) function.invoke(obj);
            case 1:
                r_2.r(function, "$tmp0");
                return (ReportUpdate) function.invoke(obj);
            case 2:
                r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(obj);
            case 3:
                r_2.r(function, "$tmp0");
                return (UpdateChartData) function.invoke(obj);
            case 4:
                r_2.r(function, "$tmp0");
                return (io.reactivex.MaybeSource) function.invoke(obj);
            case 5:
                r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(obj);
            case 6:
                r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(obj);
            case 7:
                r_2.r(function, "$tmp0");
                return (MappedResult) function.invoke(obj);
            case 8:
                r_2.r(function, "$tmp0");
                return (Terrain) function.invoke(obj);
            case 9:
                r_2.r(function, "$tmp0");
                return (io.reactivex.MaybeSource) function.invoke(obj);
            case 10:
                Object companion = SettingsFragment.Companion;
                r_2.r(function, "$tmp0");
                return (SingletonEventC) function.invoke(obj);
            case 11:
                r_2.r(function, "$tmp0");
                return (BackAction) function.invoke(obj);
            case 12:
                r_2.r(function, "$tmp0");
                return (CloseAction) function.invoke(obj);
            case 13:
                r_2.r(function, "$tmp0");
                return (io.reactivex.MaybeSource) function.invoke(obj);
            case 14:
                r_2.r(function, "$tmp0");
                return (BackAction) function.invoke(obj);
            case 15:
                r_2.r(function, "$tmp0");
                return (io.reactivex.MaybeSource) function.invoke(obj);
            case 16:
                r_2.r(function, "$tmp0");
                return (BackAction) function.invoke(obj);
            case 17:
                r_2.r(function, "$tmp0");
                return (io.reactivex.MaybeSource) function.invoke(obj);
            case 18:
                r_2.r(function, "$tmp0");
                return (UpdatedSettingsItems) function.invoke(obj);
            case 19:
                r_2.r(function, "$tmp0");
                return (SettingsEvent) function.invoke(obj);
            case 20:
                r_2.r(function, "$tmp0");
                return (OpenResetDialogAction) function.invoke(obj);
            case 21:
                r_2.r(function, "$tmp0");
                return (BackAction) function.invoke(obj);
            case 22:
                r_2.r(function, "$tmp0");
                return (BackAction) function.invoke(obj);
            case 23:
                r_2.r(function, "$tmp0");
                return (BackAction) function.invoke(obj);
            case 24:
                r_2.r(function, "$tmp0");
                return (SettingsEvent) function.invoke(obj);
            case 25:
                r_2.r(function, "$tmp0");
                return (SettingsEvent) function.invoke(obj);
            case 26:
                r_2.r(function, "$tmp0");
                return (io.reactivex.MaybeSource) function.invoke(obj);
            case 27:
                r_2.r(function, "$tmp0");
                return (ResetSettings) function.invoke(obj);
            case 28:
                r_2.r(function, "$tmp0");
                return (io.reactivex.ObservableSource) function.invoke(obj);
            // Reached for index 29 and above and for any negative index; it casts to
            // SettingsEvent, just like cases 19, 24 and 25.
            default:
                r_2.r(function, "$tmp0");
                return (SettingsEvent) function.invoke(obj);
        }
    }

    /**
     * The pairing of index and lambda stays fixed for the object's lifetime, so the lambda passed
     * in must return the type that its index's case casts to.
     */
    public MappingFunction(int i, Function1 function) {
        this.index = i;
        this.function = function;
    }
}
