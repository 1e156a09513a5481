package app.profile;

import app.base.FragmentConfig;
import app.core.ScreenConfig;
import app.registration.RegistrationAction;
import app.registration.RegistrationFragment;
import app.registration.RegistrationSuccessAction;
import app.registration.ShowLoadingAction;

/**
 * Adapts a kotlin.jvm.functions.Function1 callback to io.reactivex.functions.Function by passing each value to callback.x and casting the result.
 */
public final class ProfileMapper implements io.reactivex.functions.Function {
    public final int index;

    public final kotlin.jvm.functions.Function1 callback;

    // index selects the result type that the wrapped function's value is cast to
    @Override
    public final Object apply(Object t) {
        // A cast that does not match the callback's real result fails with ClassCastException on
        // the first value, not at construction. Indices 29 and up, and negatives, take the
        // ShowLoadingAction default.
        switch (index) {
        case 0: {
            // Reading this static field makes the JVM initialise ProfileScreen before the callback
            // runs. The local itself is never used.
            ScreenConfig config = ProfileScreen.config;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (DeleteAccountAction) callback.invoke(t);
        }
        case 1:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 2:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 3:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (io.reactivex.ObservableSource) callback.invoke(t);
        case 4:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (ProfileLoadedEffect) callback.invoke(t);
        case 5:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 6:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 7:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (ProfileLoadedEffect) callback.invoke(t);
        case 8:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 9:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 10:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (io.reactivex.ObservableSource) callback.invoke(t);
        case 11:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 12:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 13:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (ProfileEffect) callback.invoke(t);
        case 14:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (kotlin.Pair) callback.invoke(t);
        case 15: {
            // Same static read as case 0, here initialising RegistrationFragment. Cases 15 and 16
            // return the result without a cast.
            FragmentConfig config = RegistrationFragment.config;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return callback.invoke(t);
        }
        case 16: {
            FragmentConfig config = RegistrationFragment.config;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return callback.invoke(t);
        }
        case 17:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 18:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 19:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (io.reactivex.ObservableSource) callback.invoke(t);
        case 20:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (RegistrationSuccessAction) callback.invoke(t);
        case 21:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 22:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 23:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 24:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 25:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (io.reactivex.ObservableSource) callback.invoke(t);
        case 26:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (io.reactivex.ObservableSource) callback.invoke(t);
        case 27:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (RegistrationAction) callback.invoke(t);
        case 28:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (io.reactivex.SingleSource) callback.invoke(t);
        default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$tmp0");
            return (ShowLoadingAction) callback.invoke(t);
        }
    }

    public ProfileMapper(int i, kotlin.jvm.functions.Function1 callback) {
        index = i;
        this.callback = callback;
    }
}
