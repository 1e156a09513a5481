// Kinds of ResultMapper2 that no app code builds: casting adapters for settings and other results.
// Nothing in this tree constructs them, and they rest on classes that no file holds, so they
// stand here, out of the build; ResultMapper2 keeps the kinds the app builds.
package app.bike.settings;

import app.norlario.InviteIdle;
import app.norlario.NorlaRioFragment;
import app.riders.invite.ErrorState;
import app.riders.invite.InviteDetailsFragment;
import app.riders.invite.LoadingState;
import app.riders.invite.SuccessState;
import androidx.work.ListenableWorker.Result;
import common.SharedInstance;
import firmware.UiHelpers;
import io.reactivex.ObservableSource;
import reactive.Store;
import sound.SoundConfiguration;
import java.util.List;

/**
 * Adapts one Kotlin function to MapFunction: index picks the branch of apply that runs, and so the
 * type that the function's result is cast to before it is handed back.
 */
final class ResultMapper2Unused implements MapFunction {
    /**
     * Fixed at construction and read on every apply call; the same function can serve several
     * result types only through separate instances.
     */
    public final int index;
    /**
     * Stored as given; nothing checks it until apply runs.
     */
    public final Function1 function;

    /**
     * Neither argument is validated here, and any int is accepted as the index.
     */
    ResultMapper2Unused(int i, Function1 function1) {
        this.index = i;
        this.function = function1;
    }

    /**
     * Every branch invokes the function exactly once on obj; a result of the wrong type fails with
     * ClassCastException in that branch, not later where the value is used.
     */
    @Override
    public final Object apply(Object obj) {
        final int i = this.index;
        final Function1 function1 = this.function;
        // The branches differ only in the cast: for example index 8 yields a SoundConfiguration,
        // and 13, 15, 17 and 18 all yield WorkManager's Result.
        switch (i) {
            case 0:
                // The wrapped function is null-checked on every call, not only at construction.
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 1:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ZenvoTecResult) function1.invoke(obj);
            case 2:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 3:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ZenvoTecResult) function1.invoke(obj);
            case 4:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ZenvoTecEffect) function1.invoke(obj);
            case 5:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 6:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 7:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 8:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (SoundConfiguration) function1.invoke(obj);
            case 9:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ZenvoTecEffect) function1.invoke(obj);
            case 10:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 11:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ZenvoTecResult) function1.invoke(obj);
            case 12:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // The cast checks only that the result is a List; its elements are not checked, so
                // a wrong element type surfaces only when an element is read.
                return (List) function1.invoke(obj);
            case 13:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (Result) function1.invoke(obj);
            case 14:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (Store) function1.invoke(obj);
            case 15:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (Result) function1.invoke(obj);
            case 17:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (Result) function1.invoke(obj);
            case 18:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (Result) function1.invoke(obj);
            // Indices 19, 20 and 21 share the same shape and differ only in the invite state type
            // they return.
            case 19: {
                // Reading the static field forces the fragment class to be initialized before the
                // function runs. The value itself is unused.
                SharedInstance shared = InviteDetailsFragment.shared;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (SuccessState) function1.invoke(obj);
            }
            case 20: {
                SharedInstance shared = InviteDetailsFragment.shared;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (LoadingState) function1.invoke(obj);
            }
            case 21: {
                SharedInstance shared = InviteDetailsFragment.shared;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ErrorState) function1.invoke(obj);
            }
            // Unlike cases 19 to 21, this branch and default read NorlaRioFragment.shared instead
            // of InviteDetailsFragment.shared.
            case 28: {
                SharedInstance shared = NorlaRioFragment.shared;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // This branch returns the result without casting it.
                return function1.invoke(obj);
            }
            // Indices with no case of their own, such as 16, 22 through 27 and any negative value,
            // also reach this branch and must therefore produce an InviteIdle.
            default: {
                SharedInstance shared = NorlaRioFragment.shared;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // index 29 and any index above it land here and expect an InviteIdle.
                return (InviteIdle) function1.invoke(obj);
            }
        }
    }

}
