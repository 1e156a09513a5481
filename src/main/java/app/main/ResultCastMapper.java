/*
 * Wraps a Kotlin one-argument function as an RxJava Function whose apply returns the function's
 * result cast to the type that caseIndex picks. The index and the function are fixed by the
 * constructor and never change, so one instance applies one cast on every call. The targets are
 * ObservableSource, DoneResult, MainEvent, NewConnectionState, Boolean, PermissionsCheckData,
 * CustomerData and EmptyEvent, with ObservableSource also the default. Every branch reads cast
 * into a local, passes it to r_2.r with the label $tmp0, then invokes it on the input.
 */
package app.main;

import io.reactivex.ObservableSource;
import com.ixravia.my.model.CustomerData;
import firmware.r_2;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class ResultCastMapper implements Function {

    /**
     * Set once by the constructor and read only by the switch in apply; because the field is
     * final, using another index needs a new instance.
     */
    public final int caseIndex;
    /**
     * Returns Object, so the cast in apply is the only place a wrong result type is detected, as a
     * ClassCastException thrown from apply rather than from the constructor.
     */
    public final Function1 cast;

    /**
     * Invokes cast once per call with obj unchanged; exceptions from cast propagate, and a null
     * result passes every cast and comes back as null.
     */
    public Object apply(Object obj) {
        // Indices 0 through 28 each pick one target type. Any other value, including negatives,
        // takes the default branch. For example, (4, f) expects f to yield PermissionsCheckData,
        // while (29, f) and (-1, f) both expect ObservableSource.
        switch (this.caseIndex) {
            // The only NewConnectionState branch: a ShowToast result, though a MainEvent, throws
            // ClassCastException here, while a NewConnectionState would also pass indices 9, 14,
            // 16 and 24 because it extends MainEvent.
            case 0:
                Function1 function1 = this.cast;
                r_2.r(function1, "$tmp0");
                // Several indices share a target type; for example, 1, 3 and 6 all cast to ObservableSource.
                // Renumbering a caller's index therefore changes which result type that caller
                // must supply.
                return (NewConnectionState) function1.invoke(obj);
            case 1:
                Function1 function12 = this.cast;
                r_2.r(function12, "$tmp0");
                return (ObservableSource) function12.invoke(obj);
            // The only Boolean branch, matching what IsLoggedInPredicate.invoke returns.
            case 2:
                Function1 function13 = this.cast;
                r_2.r(function13, "$tmp0");
                return (Boolean) function13.invoke(obj);
            case 3:
                Function1 function14 = this.cast;
                r_2.r(function14, "$tmp0");
                return (ObservableSource) function14.invoke(obj);
            case 4:
                Function1 function15 = this.cast;
                r_2.r(function15, "$tmp0");
                return (PermissionsCheckData) function15.invoke(obj);
            // Indices 5, 12, 18, 21 and 23 expect DoneResult.
            case 5:
                Function1 function16 = this.cast;
                r_2.r(function16, "$tmp0");
                return (DoneResult) function16.invoke(obj);
            case 6:
                Function1 function17 = this.cast;
                r_2.r(function17, "$tmp0");
                return (ObservableSource) function17.invoke(obj);
            // The only branch expecting CustomerData.
            case 7:
                Function1 function18 = this.cast;
                r_2.r(function18, "$tmp0");
                return (CustomerData) function18.invoke(obj);
            case 8:
                Function1 function19 = this.cast;
                r_2.r(function19, "$tmp0");
                return (ObservableSource) function19.invoke(obj);
            // Indices 9, 14, 16 and 24 accept any MainEvent, such as ShowGarageBadge or OpenUri.
            case 9:
                Function1 function110 = this.cast;
                r_2.r(function110, "$tmp0");
                return (MainEvent) function110.invoke(obj);
            case 10:
                Function1 function111 = this.cast;
                r_2.r(function111, "$tmp0");
                return (ObservableSource) function111.invoke(obj);
            case 11:
                Function1 function112 = this.cast;
                r_2.r(function112, "$tmp0");
                return (ObservableSource) function112.invoke(obj);
            case 12:
                Function1 function113 = this.cast;
                r_2.r(function113, "$tmp0");
                return (DoneResult) function113.invoke(obj);
            case 13:
                Function1 function114 = this.cast;
                r_2.r(function114, "$tmp0");
                return (ObservableSource) function114.invoke(obj);
            case 14:
                Function1 function115 = this.cast;
                r_2.r(function115, "$tmp0");
                return (MainEvent) function115.invoke(obj);
            case 15:
                Function1 function116 = this.cast;
                r_2.r(function116, "$tmp0");
                return (ObservableSource) function116.invoke(obj);
            case 16:
                Function1 function117 = this.cast;
                r_2.r(function117, "$tmp0");
                return (MainEvent) function117.invoke(obj);
            case 17:
                Function1 function118 = this.cast;
                r_2.r(function118, "$tmp0");
                return (ObservableSource) function118.invoke(obj);
            case 18:
                Function1 function119 = this.cast;
                r_2.r(function119, "$tmp0");
                return (DoneResult) function119.invoke(obj);
            case 19:
                Function1 function120 = this.cast;
                r_2.r(function120, "$tmp0");
                return (ObservableSource) function120.invoke(obj);
            // Indices 19 and 20 both expect ObservableSource, unlike the DoneResult indices 18 and
            // 21 on either side.
            case 20:
                Function1 function121 = this.cast;
                r_2.r(function121, "$tmp0");
                return (ObservableSource) function121.invoke(obj);
            case 21:
                Function1 function122 = this.cast;
                r_2.r(function122, "$tmp0");
                return (DoneResult) function122.invoke(obj);
            // The only EmptyEvent branch.
            case 22:
                Function1 function123 = this.cast;
                r_2.r(function123, "$tmp0");
                return (EmptyEvent) function123.invoke(obj);
            case 23:
                Function1 function124 = this.cast;
                r_2.r(function124, "$tmp0");
                return (DoneResult) function124.invoke(obj);
            case 24:
                Function1 function125 = this.cast;
                r_2.r(function125, "$tmp0");
                return (MainEvent) function125.invoke(obj);
            case 25:
                Function1 function126 = this.cast;
                r_2.r(function126, "$tmp0");
                return (ObservableSource) function126.invoke(obj);
            case 26:
                Function1 function127 = this.cast;
                r_2.r(function127, "$tmp0");
                return (ObservableSource) function127.invoke(obj);
            case 27:
                Function1 function128 = this.cast;
                r_2.r(function128, "$tmp0");
                return (ObservableSource) function128.invoke(obj);
            // Indices 25 to 28 share their cast with the default, so a caller using any of them
            // gets the same behavior.
            case 28:
                Function1 function129 = this.cast;
                r_2.r(function129, "$tmp0");
                return (ObservableSource) function129.invoke(obj);
            // Covers index 29 and every out-of-range index, casting the result to ObservableSource.
            default:
                Function1 function130 = this.cast;
                r_2.r(function130, "$tmp0");
                return (ObservableSource) function130.invoke(obj);
        }
    }

    /**
     * Stores both arguments as given; neither the index nor the function is checked until apply
     * runs.
     */
    public ResultCastMapper(int i, Function1 function1) {
        this.caseIndex = i;
        this.cast = function1;
    }
}
