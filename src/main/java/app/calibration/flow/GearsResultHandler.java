/*
 * Adapts a Kotlin function to an RxJava Consumer. Every accept call checks the stored callback and
 * then invokes it with the received value, discarding the return value. Each of the numbered cases
 * and the default case behaves the same way, so the index changes nothing about what is forwarded.
 * Cases 0 and 1 also read CityInfoFragment.Companion first, which initialises that class if it has
 * not been initialised yet. The handler holds no mutable state, so one instance can be reused for
 * any number of values.
 */
package app.calibration.flow;

import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

/**
 * Consumer that forwards every value to the wrapped function; {@code index} selects the call site
 * it was created for.
 */
public final class GearsResultHandler implements Consumer {

    /**
     * Numbers 0 through 28 have their own cases; any other value, such as -1 or 40, falls to the
     * default case, which behaves the same way.
     */
    public final int index;
    /**
     * Function that receives every value. Its return value is ignored, so only its side effects
     * matter.
     */
    public final Function1 callback;

    /**
     * Stores both arguments as given; the callback is checked only later, when accept runs.
     */
    public GearsResultHandler(int index, Function1 callback) {
        super();
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        switch (this.index) {
            case 0: {
                // Reading a static field initialises CityInfoFragment if it is not yet
                // initialised, so this case can trigger that class's static setup before the
                // callback runs.
                CityInfoFragment.Companion utils = CityInfoFragment.Companion;
                // The check runs before every invocation, never just once at construction.
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 1: {
                // Same initialisation behaviour as case 0.
                CityInfoFragment.Companion utils = CityInfoFragment.Companion;
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 2: {
                // From this case on, only the check and the call remain, with no extra static
                // access.
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 3: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 4: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 5: {
                // The value is passed on as received, without casting, so the callback sees
                // exactly what the stream emitted.
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 6: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 7: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 8: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 9: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 10: {
                // Null values are not checked here; only the callback is.
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 11: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 12: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 13: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 14: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 15: {
                // Returns right after the call, so nothing happens after the callback finishes.
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 16: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 17: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 18: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 19: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 20: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 21: {
                // Like the other cases, this keeps no record of earlier values.
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 22: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 23: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 24: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 25: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 26: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 27: {
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            case 28: {
                // Highest numbered case; larger indexes go to the default case.
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
            default: {
                // Also reached by negative indexes; it runs the same check and call as the
                // numbered cases.
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(value);
                return;
            }
        }
    }
}
