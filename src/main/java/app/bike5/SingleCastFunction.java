/*
 * Wraps a Kotlin Function1 as an RxJava Function. apply calls the lambda once per item and casts
 * the result to a type that index picks, fixed when the instance is built. It does the same job as
 * DispatchFunction, but the same number selects a different cast in the two classes: index 2 gives
 * DefaultCommand here and ObservableSource there. A result of the wrong type throws
 * ClassCastException out of apply, while a null result passes every cast.
 */
package app.bike5;

import bike.power.MotorBatteryState;
import ixravia.sound.BellSoundType;
import firmware.UiHelpers;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;

public final class SingleCastFunction implements Function {
    /**
     * Choose it to match what the receiving operator needs, such as a MaybeSource for flatMapMaybe
     * or a plain String for map.
     */
    public final int index;
    /**
     * Invoked afresh for every item; no result is kept between calls.
     */
    public final Function1 function;

    @Override
    public final Object apply(Object obj) {
        // Casts by index. 0, 1, 4, 8, 10, 12, 15, 16, 19, 20 and 22 give MaybeSource; 5, 6, 9, 11,
        // 13, 18 and 24 to 27 give ObservableSource; 2, 7 and 28 give DefaultCommand; 3 gives
        // MotorBatteryState; 14 gives BellSoundType; 17 gives BikeCommand; 21 gives String; 23
        // gives SingleSource.
        switch (this.index) {
            case 0:
                Function1 function1 = this.function;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (io.reactivex.MaybeSource) function1.invoke(obj);
            case 1:
                Function1 function12 = this.function;
                UiHelpers.checkParameterNotNull(function12, "$tmp0");
                return (io.reactivex.MaybeSource) function12.invoke(obj);
            case 2:
                Function1 function13 = this.function;
                UiHelpers.checkParameterNotNull(function13, "$tmp0");
                // DefaultCommand here, where DispatchFunction's index 2 casts to ObservableSource;
                // a lambda returning DefaultCommand.instance fits a map step.
                return (DefaultCommand) function13.invoke(obj);
            case 3:
                Function1 function14 = this.function;
                UiHelpers.checkParameterNotNull(function14, "$tmp0");
                // A plain value rather than a source, so this index belongs in a map step where
                // the lambda turns each item into a MotorBatteryState.
                return (MotorBatteryState) function14.invoke(obj);
            case 4:
                Function1 function15 = this.function;
                UiHelpers.checkParameterNotNull(function15, "$tmp0");
                return (io.reactivex.MaybeSource) function15.invoke(obj);
            case 5:
                Function1 function16 = this.function;
                UiHelpers.checkParameterNotNull(function16, "$tmp0");
                return (ObservableSource) function16.invoke(obj);
            case 6:
                Function1 function17 = this.function;
                UiHelpers.checkParameterNotNull(function17, "$tmp0");
                return (ObservableSource) function17.invoke(obj);
            case 7:
                Function1 function18 = this.function;
                UiHelpers.checkParameterNotNull(function18, "$tmp0");
                return (DefaultCommand) function18.invoke(obj);
            case 8:
                Function1 function19 = this.function;
                UiHelpers.checkParameterNotNull(function19, "$tmp0");
                return (io.reactivex.MaybeSource) function19.invoke(obj);
            case 9:
                Function1 function110 = this.function;
                UiHelpers.checkParameterNotNull(function110, "$tmp0");
                return (ObservableSource) function110.invoke(obj);
            case 10:
                Function1 function111 = this.function;
                UiHelpers.checkParameterNotNull(function111, "$tmp0");
                return (io.reactivex.MaybeSource) function111.invoke(obj);
            case 11:
                Function1 function112 = this.function;
                UiHelpers.checkParameterNotNull(function112, "$tmp0");
                return (ObservableSource) function112.invoke(obj);
            case 12:
                Function1 function113 = this.function;
                UiHelpers.checkParameterNotNull(function113, "$tmp0");
                return (io.reactivex.MaybeSource) function113.invoke(obj);
            case 13:
                Function1 function114 = this.function;
                UiHelpers.checkParameterNotNull(function114, "$tmp0");
                return (ObservableSource) function114.invoke(obj);
            case 14:
                Function1 function115 = this.function;
                UiHelpers.checkParameterNotNull(function115, "$tmp0");
                // Like index 3, a plain value cast for map, here a BellSoundType.
                return (BellSoundType) function115.invoke(obj);
            case 15:
                Function1 function116 = this.function;
                UiHelpers.checkParameterNotNull(function116, "$tmp0");
                return (io.reactivex.MaybeSource) function116.invoke(obj);
            case 16:
                Function1 function117 = this.function;
                UiHelpers.checkParameterNotNull(function117, "$tmp0");
                return (io.reactivex.MaybeSource) function117.invoke(obj);
            case 17:
                Function1 function118 = this.function;
                UiHelpers.checkParameterNotNull(function118, "$tmp0");
                // Accepts any BikeCommand subclass, DefaultCommand included.
                return (BikeCommand) function118.invoke(obj);
            case 18:
                Function1 function119 = this.function;
                UiHelpers.checkParameterNotNull(function119, "$tmp0");
                return (ObservableSource) function119.invoke(obj);
            case 19:
                Function1 function120 = this.function;
                UiHelpers.checkParameterNotNull(function120, "$tmp0");
                return (io.reactivex.MaybeSource) function120.invoke(obj);
            case 20:
                Function1 function121 = this.function;
                UiHelpers.checkParameterNotNull(function121, "$tmp0");
                return (io.reactivex.MaybeSource) function121.invoke(obj);
            case 21:
                Function1 function122 = this.function;
                UiHelpers.checkParameterNotNull(function122, "$tmp0");
                // Any non-String result, such as a number, fails here; a null one passes.
                return (String) function122.invoke(obj);
            case 22:
                Function1 function123 = this.function;
                UiHelpers.checkParameterNotNull(function123, "$tmp0");
                return (io.reactivex.MaybeSource) function123.invoke(obj);
            case 23:
                Function1 function124 = this.function;
                UiHelpers.checkParameterNotNull(function124, "$tmp0");
                // The only SingleSource index in this class, while DispatchFunction has four of
                // them (7, 8, 9 and 12).
                return (SingleSource) function124.invoke(obj);
            case 24:
                Function1 function125 = this.function;
                UiHelpers.checkParameterNotNull(function125, "$tmp0");
                return (ObservableSource) function125.invoke(obj);
            case 25:
                Function1 function126 = this.function;
                UiHelpers.checkParameterNotNull(function126, "$tmp0");
                return (ObservableSource) function126.invoke(obj);
            case 26:
                Function1 function127 = this.function;
                UiHelpers.checkParameterNotNull(function127, "$tmp0");
                return (ObservableSource) function127.invoke(obj);
            case 27:
                Function1 function128 = this.function;
                UiHelpers.checkParameterNotNull(function128, "$tmp0");
                return (ObservableSource) function128.invoke(obj);
            case 28:
                Function1 function129 = this.function;
                UiHelpers.checkParameterNotNull(function129, "$tmp0");
                return (DefaultCommand) function129.invoke(obj);
            // Any index above 28, or a negative one, ends up here and is cast to ObservableSource.
            default:
                Function1 function130 = this.function;
                UiHelpers.checkParameterNotNull(function130, "$tmp0");
                return (ObservableSource) function130.invoke(obj);
        }
    }

    /**
     * Stores both arguments as given; the function is checked on each apply call, not here.
     */
    public SingleCastFunction(int i, Function1 function1) {
        this.index = i;
        this.function = function1;
    }
}
