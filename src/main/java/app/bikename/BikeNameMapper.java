/*
 * Adapts the view model's lambdas to RxJava's Function so that map and flatMap can take them. The
 * index picks the result type. BikeNameStep uses 6 and 13 for state results, 7, 9 and 12 for the
 * streams that flatMap needs, 8 for generated names, 11 for the initial state and 10 for the
 * iterable of bike updates. The view model uses 4 and 5 when saving. Each instance holds one index
 * and one function for its whole life and keeps no other state.
 */
package app.bikename;

import app.bike.actions.BikeInfoState;
import app.bike.actions.Loading;
import app.bike.Bike2;
import firmware.UiHelpers;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import io.reactivex.ObservableSource;

/**
 * Wraps a Function1 as a Function and casts its result to the type the caller at this index
 * expects. A function returning another type fails here with ClassCastException instead of further
 * down the stream.
 */
public final class BikeNameMapper implements Function {
    /**
     * Chosen by the caller to match what transform returns; any value outside 0 to 28 falls to the
     * BikeInfoState cast.
     */
    public final int index;
    /**
     * The wrapped function; apply calls it once per item.
     */
    public final Function1 transform;

    /**
     * Each call checks that transform is non-null, invokes it with the item and casts the result.
     * A null result passes every cast unchanged, so only a non-null value of the wrong type fails.
     * Example: index 8 wrapping step 5 of BikeNameStep returns the SetBikeName it built; had that
     * step returned a BikeNameState, the cast would throw.
     */
    @Override
    public final Object apply(Object p) {
        final int index = this.index;
        final Function1 transform = this.transform;
        // Several indexes share one cast: 4, 5, 6 and 13 cast to BikeNameAction, and 7, 9, 12, 17,
        // 22, 24, 27 and 28 cast to ObservableSource.
        switch (index) {
            case 0:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (Ignored) transform.invoke(p);
            case 1:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (Done) transform.invoke(p);
            case 2:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (BikeNameTextChanged) transform.invoke(p);
            case 3:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (Ignored) transform.invoke(p);
            case 4:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (BikeNameAction) transform.invoke(p);
            case 5:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (BikeNameAction) transform.invoke(p);
            case 6:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (BikeNameAction) transform.invoke(p);
            case 7:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                // Used for flatMap in BikeNameStep, so the result must be a stream; step 3 returns
                // an Observable, which implements ObservableSource.
                return (ObservableSource) transform.invoke(p);
            case 8:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (SetBikeName) transform.invoke(p);
            case 9:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (ObservableSource) transform.invoke(p);
            case 10:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                // Wraps SharedLambdas.toIterable when step 10 turns the first bike update into
                // items to filter.
                return (Iterable) transform.invoke(p);
            case 11:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (SetInitialState) transform.invoke(p);
            case 12:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (ObservableSource) transform.invoke(p);
            case 13:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (BikeNameAction) transform.invoke(p);
            case 14:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (Dismiss) transform.invoke(p);
            case 15:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (BikeInfoState) transform.invoke(p);
            case 16:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (BikeInfoState) transform.invoke(p);
            case 17:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (ObservableSource) transform.invoke(p);
            case 18:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (Integer) transform.invoke(p);
            case 19:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (Loading) transform.invoke(p);
            case 20:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (BikeInfoState) transform.invoke(p);
            case 21:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (BikeInfoState) transform.invoke(p);
            case 22:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (ObservableSource) transform.invoke(p);
            case 23:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (Bike2) transform.invoke(p);
            case 24:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (ObservableSource) transform.invoke(p);
            case 25:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (BikeInfoState) transform.invoke(p);
            case 26:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (BikeInfoState) transform.invoke(p);
            case 27:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (ObservableSource) transform.invoke(p);
            case 28:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (ObservableSource) transform.invoke(p);
            // Catches every index without its own case, negative ones included, and casts to
            // BikeInfoState.
            default:
                UiHelpers.checkParameterNotNull(transform, "$tmp0");
                return (BikeInfoState) transform.invoke(p);
        }
    }

    /**
     * Checks nothing here; a null function fails only on the first apply.
     */
    public BikeNameMapper(int i, Function1 func1) {
        this.index = i;
        this.transform = func1;
    }
}
