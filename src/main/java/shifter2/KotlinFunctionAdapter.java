/*
 * Wraps a Kotlin one-argument function as an RxJava Function so it can be passed to map, flatMap
 * and similar operators. The selector, fixed at construction, picks the type the result is cast
 * to. The wrapped function is null-checked on every apply rather than once. In this package,
 * selectors 1, 3, 4, 7 and 8 feed flat-map steps, 2 and 9 feed map steps, 5 feeds a
 * SwitchMapOperator and 6 a MaybeOperator.
 */
package shifter2;

import zalleren.StepAction;

import com.ixravia.data.remote.settings.FourGear;

import app.shifter2.UpdateCondition;
import firmware.UiHelpers;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import app.unlockui.OptionalModuleUtils;

import io.reactivex.CompletableSource;
import io.reactivex.ObservableSource;
import io.reactivex.MaybeSource;

import io.reactivex.functions.Function;

import lordavia.UploadEvent;

public final class KotlinFunctionAdapter implements Function {
    /**
     * Selector that apply reads on every call; nothing checks its range when the adapter is built.
     */
    public final int name;
    /**
     * Function invoked once per upstream item; a null here is only caught when apply runs.
     */
    public final Function1 function;

    @Override
    public final Object apply(Object obj) {
        // Selectors 0 to 20 each cast to a fixed type, and any other value falls to the default
        // MaybeSource cast. A selector that doesn't match the function fails with ClassCastException
        // only when apply runs, not at construction.
        switch (this.name) {
            case 0:
                {
                    UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                    return (ScreenDismissed) this.function.invoke(obj);
                }
            case 1:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                // Selector 1 wraps BikeShiftingStream, whose observeRegion chain must be an
                // ObservableSource for this cast to pass.
                return (ObservableSource) this.function.invoke(obj);
            case 2:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                // Selector 2 wraps RegionGearSelector inside BikeShiftingStream, which returns a
                // FourGear, so this cast holds.
                return (FourGear) this.function.invoke(obj);
            case 3:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 4:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 5:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                // Selector 5 wraps ShifterFlowLambda kind 2, whose MaybeOperator result the
                // SwitchMapOperator in kind 3 receives.
                return (MaybeSource) this.function.invoke(obj);
            case 6:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                // Selector 6 wraps ShifterViewMapper.TO_MANUAL_SHIFTING_VISIBILITY inside
                // ShifterFlowLambda kind 2.
                return (UpdateManualShiftingVisibility) this.function.invoke(obj);
            case 7:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 8:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 9:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                // Selector 9 wraps ShifterFlowLambda kind 4, which builds the UpdateUnitText from
                // the imperial or metric units string.
                return (UpdateUnitText) this.function.invoke(obj);
            case 10:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ShifterAction) this.function.invoke(obj);
            case 11:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 12:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (UploadEvent) this.function.invoke(obj);
            case 13:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (Unit) this.function.invoke(obj);
            case 14:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 15:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (Iterable) this.function.invoke(obj);
            case 16:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (StepAction) this.function.invoke(obj);
            case 17:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (ObservableSource) this.function.invoke(obj);
            case 18:
                // Kind 18 also maps the sound upload's relay to its upload results, so no cast.
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return this.function.invoke(obj);
            case 19:
                {
                    UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                    return (CompletableSource) this.function.invoke(obj);
                }
            case 20:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (Unit) this.function.invoke(obj);
            default:
                UiHelpers.checkParameterNotNull(this.function, "$tmp0");
                return (MaybeSource) this.function.invoke(obj);
        }
    }

    /**
     * Stores both arguments as given, so a null function or a selector that doesn't fit the
     * function only shows up when apply runs.
     */
    public KotlinFunctionAdapter(int i, Function1 function12) {
        this.name = i;
        this.function = function12;
    }
}
