/*
 * Adapts a Kotlin one-argument function to an RxJava Function, with a kind index choosing how
 * apply returns the result. Several kinds call the function and cast the result to the type that
 * kind expects, so a result of the wrong type throws ClassCastException inside apply rather than
 * further downstream. Other kinds hand the result back uncast, and a fixed set of kinds throws on
 * every call. The index and the function are both fixed at construction, so one instance behaves
 * the same on every call.
 */
package app.onboarding;

import app.bike.setup.BikeSetupState;
import app.evtevik.PopulateForm;
import app.evtevik.ValidationState;
import app.registration.prerequisites.QrPrerequisitesUpdate;
import firmware.r_2;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class IndexedMapper implements Function {
    /**
     * Chooses the branch in apply; it cannot change after construction.
     */
    public final int index;
    /**
     * The wrapped function, called once per apply on every branch except the throwing kinds.
     */
    public final Function1 function;

    public IndexedMapper(int i, Function1 function1) {
        this.index = i;
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.index;
        Function1 function1 = this.function;
        // Kinds 3 and 4 cast to BikeSetupState; 12, 13, 15, 18, 20, 21 and 22 to ValidationState;
        // 17 to PopulateForm; 25 to QrPrerequisitesUpdate; 14, 16, 19, 23 and 24 return the raw
        // result.
        switch (i) {
            case 3:
                r_2.r(function1, "$tmp0");
                // A cast checks the type only, so a null result passes it and comes back as null.
                return (BikeSetupState) function1.invoke(obj);
            case 4:
                r_2.r(function1, "$tmp0");
                return (BikeSetupState) function1.invoke(obj);
            case 12:
                r_2.r(function1, "$tmp0");
                return (ValidationState) function1.invoke(obj);
            case 13:
                r_2.r(function1, "$tmp0");
                return (ValidationState) function1.invoke(obj);
            case 14:
                r_2.r(function1, "$tmp0");
                return function1.invoke(obj);
            case 15:
                r_2.r(function1, "$tmp0");
                return (ValidationState) function1.invoke(obj);
            case 16:
                r_2.r(function1, "$tmp0");
                return function1.invoke(obj);
            case 17:
                r_2.r(function1, "$tmp0");
                return (PopulateForm) function1.invoke(obj);
            case 18:
                r_2.r(function1, "$tmp0");
                return (ValidationState) function1.invoke(obj);
            case 19:
                r_2.r(function1, "$tmp0");
                return function1.invoke(obj);
            case 20:
                r_2.r(function1, "$tmp0");
                return (ValidationState) function1.invoke(obj);
            case 21:
                r_2.r(function1, "$tmp0");
                return (ValidationState) function1.invoke(obj);
            case 22:
                r_2.r(function1, "$tmp0");
                return (ValidationState) function1.invoke(obj);
            case 23:
                r_2.r(function1, "$tmp0");
                return function1.invoke(obj);
            case 24:
                r_2.r(function1, "$tmp0");
                return function1.invoke(obj);
            case 25:
                r_2.r(function1, "$tmp0");
                return (QrPrerequisitesUpdate) function1.invoke(obj);
            // Kinds 0, 1, 2, 5, 6, 7, 8, 9, 10, 11, 26, 27, 28 are built nowhere in the app; they
            // stand in the file beside this one, which stays out of the build.
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 26:
            case 27:
            case 28:
                // The throw comes before the function is called, so the input is never used; kind
                // 7, for example, fails with "No mapping of kind 7".
                throw new IllegalArgumentException("No mapping of kind " + i);
            // Any index without a case, including negatives and values above 28, is returned as
            // it is here.
            default:
                r_2.r(function1, "$tmp0");
                // Works like kinds 14 and 16: for an index of 30 or -1, the function's result
                // comes back with no cast.
                return function1.invoke(obj);
        }
    }
}
