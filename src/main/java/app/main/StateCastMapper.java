package app.main;

import ax.q_2;
import bike.Bike;
import app.syvaro.UpdatedBattery;
import app.syvaro.UpdatedBatteryState;
import app.syvaro.UpdatedBikeData;
import firmware.r_2;
import ex.j_2;
import ry.c_2;

/**
 * Applies the wrapped function, then casts its result to the type chosen by caseIndex. The index
 * is fixed at construction and never changes afterwards.
 */
public final class StateCastMapper implements j_2 {

    public final int caseIndex;
    public final c_2 cast;

    /**
     * A selected type that does not fit the function's actual result throws ClassCastException
     * here. A null result passes every cast, since Java casts of null never fail.
     */
    public Object apply(Object obj) {
        // Indices 0 through 28 each pick one target type, and any other value, negatives included,
        // takes the default branch. For example, (17, f) expects an UpdatedBattery, (28, f) a
        // Bike, and (29, f) or (-1, f) a Long.
        switch (this.caseIndex) {
            // This index-to-type table differs from the other cast mappers, so an index from one
            // is not valid in another. Indices 5, 9, 12 and 25 all cast to Integer here.
            case 0:
                c_2 function1 = this.cast;
                r_2.r(function1, "$tmp0");
                return (MainEvent) function1.x(obj);
            case 1:
                c_2 function12 = this.cast;
                r_2.r(function12, "$tmp0");
                return (q_2) function12.x(obj);
            case 2:
                c_2 function13 = this.cast;
                r_2.r(function13, "$tmp0");
                return (q_2) function13.x(obj);
            case 3:
                c_2 function14 = this.cast;
                r_2.r(function14, "$tmp0");
                return (Boolean) function14.x(obj);
            case 4:
                c_2 function15 = this.cast;
                r_2.r(function15, "$tmp0");
                return (String) function15.x(obj);
            case 5:
                c_2 function16 = this.cast;
                r_2.r(function16, "$tmp0");
                return (Integer) function16.x(obj);
            case 6:
                c_2 function17 = this.cast;
                r_2.r(function17, "$tmp0");
                return (q_2) function17.x(obj);
            case 7:
                c_2 function18 = this.cast;
                r_2.r(function18, "$tmp0");
                return (DoneResult) function18.x(obj);
            case 8:
                c_2 function19 = this.cast;
                r_2.r(function19, "$tmp0");
                return (q_2) function19.x(obj);
            case 9:
                c_2 function110 = this.cast;
                r_2.r(function110, "$tmp0");
                return (Integer) function110.x(obj);
            case 10:
                c_2 function111 = this.cast;
                r_2.r(function111, "$tmp0");
                return (q_2) function111.x(obj);
            case 11:
                c_2 function112 = this.cast;
                r_2.r(function112, "$tmp0");
                return (q_2) function112.x(obj);
            case 12:
                c_2 function113 = this.cast;
                r_2.r(function113, "$tmp0");
                return (Integer) function113.x(obj);
            case 13:
                c_2 function114 = this.cast;
                r_2.r(function114, "$tmp0");
                return (q_2) function114.x(obj);
            case 14:
                c_2 function115 = this.cast;
                r_2.r(function115, "$tmp0");
                return (q_2) function115.x(obj);
            case 15:
                c_2 function116 = this.cast;
                r_2.r(function116, "$tmp0");
                return (q_2) function116.x(obj);
            case 16:
                c_2 function117 = this.cast;
                r_2.r(function117, "$tmp0");
                return (q_2) function117.x(obj);
            case 17:
                c_2 function118 = this.cast;
                r_2.r(function118, "$tmp0");
                return (UpdatedBattery) function118.x(obj);
            case 18:
                c_2 function119 = this.cast;
                r_2.r(function119, "$tmp0");
                return (q_2) function119.x(obj);
            case 19:
                c_2 function120 = this.cast;
                r_2.r(function120, "$tmp0");
                return (q_2) function120.x(obj);
            case 20:
                c_2 function121 = this.cast;
                r_2.r(function121, "$tmp0");
                return (UpdatedBatteryState) function121.x(obj);
            case 21:
                c_2 function122 = this.cast;
                r_2.r(function122, "$tmp0");
                return (q_2) function122.x(obj);
            case 22:
                c_2 function123 = this.cast;
                r_2.r(function123, "$tmp0");
                return (q_2) function123.x(obj);
            case 23:
                c_2 function124 = this.cast;
                r_2.r(function124, "$tmp0");
                return (UpdatedBikeData) function124.x(obj);
            case 24:
                c_2 function125 = this.cast;
                r_2.r(function125, "$tmp0");
                return (q_2) function125.x(obj);
            case 25:
                c_2 function126 = this.cast;
                r_2.r(function126, "$tmp0");
                return (Integer) function126.x(obj);
            case 26:
                c_2 function127 = this.cast;
                r_2.r(function127, "$tmp0");
                return (q_2) function127.x(obj);
            case 27:
                c_2 function128 = this.cast;
                r_2.r(function128, "$tmp0");
                return (q_2) function128.x(obj);
            case 28:
                c_2 function129 = this.cast;
                r_2.r(function129, "$tmp0");
                return (Bike) function129.x(obj);
            // Covers index 29 and every out-of-range index, casting the result to Long.
            default:
                c_2 function130 = this.cast;
                r_2.r(function130, "$tmp0");
                return (Long) function130.x(obj);
        }
    }

    /**
     * Both arguments are stored unchanged. Matching the index to a function whose result fits is
     * left to the caller.
     */
    public StateCastMapper(int i, c_2 function1) {
        this.caseIndex = i;
        this.cast = function1;
    }
}
