/*
 * Adapts a one-argument function to an RxJava Function so it can go into operators such as map, as
 * ConnectionStatusMapper does with kind 4. apply calls the stored function once with the incoming
 * item and casts the result to a type chosen by kind. Kinds 0 to 28 have their own cases and a
 * default covers every other value. The cast converts nothing; it only makes a result of the wrong
 * type fail with ClassCastException inside apply, rather than further down the stream.
 */
package app.bike4;

import app.bike.Bike2;

import app.dashboard.DashboardFragment;
import app.dashboard.UpdateBattery;
import app.dashboard.UpdateBike;
import app.dashboard.RegionChanged;
import app.dashboard.UpdateTime;
import app.dashboard.UpdateUserBearing;
import app.dashboard.UpdatedUserData;
import app.dashboard.UpdatedMapState;
import firmware.r_2;


import java.util.Map;

import location.Bearing;

public final class TransformFunction implements io.reactivex.functions.Function {

        /**
         * Chooses the cast target only, since every case calls the function in the same way. Any
         * value outside 0 to 28 casts to Map.
         */
        public final int kind;
        
        /**
         * Called once per apply with the incoming item. Its result is returned as the same object
         * once the cast check passes.
         */
        public final kotlin.jvm.functions.Function1 function;

        public TransformFunction(int kind, kotlin.jvm.functions.Function1 function) {
            this.kind = kind;
            this.function = function;
        }

        @Override
        public final Object apply(Object argument) {
            // Every case calls the same function and differs only in the cast target. Many cases
            // cast to io.reactivex.ObservableSource, and kinds 17, 26 and 28 all cast to UpdatedMapState. Because casting null
            // always succeeds, a null result is returned unchanged in every case.
            switch (kind) {
                case 0: {
                    r_2.r(function, "$tmp0");
                    // Kind 0 expects UpdateScreenState. For example, a function that returns a
                    // String here makes apply throw ClassCastException.
                    return (UpdateScreenState)function.invoke(argument);
                }
                case 1: {
                    r_2.r(function, "$tmp0");
                    // An ObservableSource result fits operators such as flatMap, which expect the
                    // function to return a stream for each item.
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 2: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 3: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 4: {
                    r_2.r(function, "$tmp0");
                    // ConnectionStatusMapper wraps its kind-0 mapper in this kind, whose results
                    // are UpdateBikeData.
                    return (UpdateBikeData)function.invoke(argument);
                }
                case 5: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 6: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 7: {
                    r_2.r(function, "$tmp0");
                    // Kind 7 casts to Float, so a function that returns a boxed Double or Integer
                    // fails here instead of being converted.
                    return (Float)function.invoke(argument);
                }
                case 8: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 9: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 10: {
                    r_2.r(function, "$tmp0");
                    // Kind 10 casts to Bearing. As with the other cases, a null result passes
                    // through unchanged.
                    return (Bearing)function.invoke(argument);
                }
                case 11: {
                    int orientationUnset = DashboardFragment.ORIENTATION_UNSET;
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 12: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 13: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 14: {
                    r_2.r(function, "$tmp0");
                    return (UpdatedUserData)function.invoke(argument);
                }
                case 15: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 16: {
                    r_2.r(function, "$tmp0");
                    return (UpdateBike)function.invoke(argument);
                }
                case 17: {
                    r_2.r(function, "$tmp0");
                    return (UpdatedMapState)function.invoke(argument);
                }
                case 18: {
                    r_2.r(function, "$tmp0");
                    return (RegionChanged)function.invoke(argument);
                }
                case 19: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 20: {
                    r_2.r(function, "$tmp0");
                    return (UpdateUserBearing)function.invoke(argument);
                }
                case 21: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 22: {
                    r_2.r(function, "$tmp0");
                    return (Bike2)function.invoke(argument);
                }
                case 23: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 24: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 25: {
                    r_2.r(function, "$tmp0");
                    return (UpdateTime)function.invoke(argument);
                }
                case 26: {
                    r_2.r(function, "$tmp0");
                    return (UpdatedMapState)function.invoke(argument);
                }
                case 27: {
                    r_2.r(function, "$tmp0");
                    return (io.reactivex.ObservableSource)function.invoke(argument);
                }
                case 28: {
                    r_2.r(function, "$tmp0");
                    return (UpdatedMapState)function.invoke(argument);
                }
                default: {
                    r_2.r(function, "$tmp0");
                    // Covers every kind not listed above, including negative values and values
                    // above 28. A result that is not a Map throws ClassCastException.
                    return (Map)function.invoke(argument);
                }
            }
        }
    }
