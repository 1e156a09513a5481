/*
 * Adapts a Kotlin one-argument function to RxJava's Function, so handlers can be passed to map,
 * flatMap and switchMap in profile and registration pipelines. apply calls callback once per item
 * and casts the result to the type index picks, which checks at run time that the operator gets
 * what it expects. A result of another type makes apply throw ClassCastException, which RxJava
 * operators send downstream as an error. Profile code uses indices 1 to 13, and higher indices
 * serve registration types.
 */
package app.profile;

import app.registration.RegistrationAction;
import app.registration.RegistrationFragment;
import app.registration.RegistrationSuccessAction;
import app.registration.ShowLoadingAction;

/**
 * Adapts a kotlin.jvm.functions.Function1 callback to io.reactivex.functions.Function by passing each value to callback.x and casting the result.
 */
public final class ProfileMapper implements io.reactivex.functions.Function {
    /**
     * 3, 10, 19, 25 and 26 cast to ObservableSource for flattening, 28 to SingleSource, 14 to
     * kotlin.Pair and 0 to DeleteAccountAction; 15 and 16 do not cast.
     */
    public final int index;

    /**
     * Run once per item; after the cast, its return value is what the operator emits or flattens.
     */
    public final kotlin.jvm.functions.Function1 callback;

    // index selects the result type that the wrapped function's value is cast to
    @Override
    public final Object apply(Object t) {
        switch (index) {
        case 0: {
            eo.r_2.r(callback, "$tmp0");
            return (DeleteAccountAction) callback.invoke(t);
        }
        case 1:
            eo.r_2.r(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 2:
            eo.r_2.r(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 3:
            eo.r_2.r(callback, "$tmp0");
            return (io.reactivex.ObservableSource) callback.invoke(t);
        // Indices 4 and 7 cast to the final ProfileLoadedEffect, so their callbacks must return
        // exactly that class.
        case 4:
            eo.r_2.r(callback, "$tmp0");
            return (ProfileLoadedEffect) callback.invoke(t);
        case 5:
            eo.r_2.r(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 6:
            eo.r_2.r(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 7:
            eo.r_2.r(callback, "$tmp0");
            return (ProfileLoadedEffect) callback.invoke(t);
        case 8:
            eo.r_2.r(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 9:
            eo.r_2.r(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 10:
            eo.r_2.r(callback, "$tmp0");
            return (io.reactivex.ObservableSource) callback.invoke(t);
        case 11:
            eo.r_2.r(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 12:
            eo.r_2.r(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 13:
            eo.r_2.r(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 14:
            eo.r_2.r(callback, "$tmp0");
            return (kotlin.Pair) callback.invoke(t);
        // No cast here, so a result of any type passes through.
        case 15: {
            eo.r_2.r(callback, "$tmp0");
            return callback.invoke(t);
        }
        case 16: {
            eo.r_2.r(callback, "$tmp0");
            return callback.invoke(t);
        }
        case 17:
            eo.r_2.r(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 18:
            eo.r_2.r(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 19:
            eo.r_2.r(callback, "$tmp0");
            return (io.reactivex.ObservableSource) callback.invoke(t);
        case 20:
            eo.r_2.r(callback, "$tmp0");
            return (RegistrationSuccessAction) callback.invoke(t);
        case 21:
            eo.r_2.r(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 22:
            eo.r_2.r(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 23:
            eo.r_2.r(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 24:
            eo.r_2.r(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 25:
            eo.r_2.r(callback, "$tmp0");
            return (io.reactivex.ObservableSource) callback.invoke(t);
        case 26:
            eo.r_2.r(callback, "$tmp0");
            return (io.reactivex.ObservableSource) callback.invoke(t);
        // 27 and 29 share the RegistrationAction cast.
        case 29:
        case 27:
            eo.r_2.r(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 28:
            eo.r_2.r(callback, "$tmp0");
            return (io.reactivex.SingleSource) callback.invoke(t);
        // Any index without a case, whether negative or above 29, casts to ShowLoadingAction.
        default:
            eo.r_2.r(callback, "$tmp0");
            return (ShowLoadingAction) callback.invoke(t);
        }
    }

    /**
     * Neither value is checked here; an index with no case only shows up by falling to the default
     * in apply.
     */
    public ProfileMapper(int i, kotlin.jvm.functions.Function1 callback) {
        index = i;
        this.callback = callback;
    }
}
