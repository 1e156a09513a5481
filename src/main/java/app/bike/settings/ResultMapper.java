/*
 * An RxJava Function that forwards each value to a stored Kotlin Function1 and casts the returned
 * object to a type picked by selector, so one class can serve mapping steps of many result types.
 * The cast is the only difference between branches, so a selector that disagrees with the
 * function's real result fails with ClassCastException at apply time, not when the mapper is
 * built. Several selectors share a target type and behave identically.
 */
package app.bike.settings;

import app.bike.BikeState;
import app.shifting2.SettingsData;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;
import sound.SoundConfiguration;
import stream.Effect;
import stream.IntentResult;
import stream.Store;

// Adapts a function to a mapping step; selector picks the result type to cast to.
public final class ResultMapper implements Function {
    /**
     * Invoked once per apply call, with no caching of results.
     */
    public final Function1 function;
    /**
     * Fixed at construction; values outside 0 to 28 reach the default branch.
     */
    public final int selector;

    public ResultMapper(int selector, Function1 function) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        // Read once into a local that every branch checks and invokes.
        Function1 function1 = this.function;
        switch (this.selector) {
            // Selectors 0 to 3, 7, 10, 17, 18, 20, 23 and 28 all cast to IntentResult.
            case 0:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // Each branch repeats this pattern: check the function, call it with obj, cast the
                // result; a null result passes any cast unchanged.
                return (IntentResult) function1.invoke(obj);
            case 1:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (IntentResult) function1.invoke(obj);
            case 2:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (IntentResult) function1.invoke(obj);
            case 3:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (IntentResult) function1.invoke(obj);
            case 4:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // The only selector producing BikeState.
                return (BikeState) function1.invoke(obj);
            case 5:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // Boxed Integer only; a Long or other numeric box from the function fails this
                // cast.
                return (Integer) function1.invoke(obj);
            case 6:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // The only selector producing SettingsData.
                return (SettingsData) function1.invoke(obj);
            case 7:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (IntentResult) function1.invoke(obj);
            case 8:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // Selectors 8, 9, 13 to 16 and 19 all cast to SettingsEvent.
                return (SettingsEvent) function1.invoke(obj);
            case 9:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (SettingsEvent) function1.invoke(obj);
            case 10:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (IntentResult) function1.invoke(obj);
            case 11:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // Selector 11 casts to BackAction, the same as the default branch.
                return (BackAction) function1.invoke(obj);
            case 12:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // Selectors 12 and 26 both cast to Effect.
                return (Effect) function1.invoke(obj);
            case 13:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (SettingsEvent) function1.invoke(obj);
            case 14:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (SettingsEvent) function1.invoke(obj);
            case 15:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (SettingsEvent) function1.invoke(obj);
            case 16:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (SettingsEvent) function1.invoke(obj);
            case 17:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (IntentResult) function1.invoke(obj);
            case 18:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (IntentResult) function1.invoke(obj);
            case 19:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (SettingsEvent) function1.invoke(obj);
            case 20:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (IntentResult) function1.invoke(obj);
            case 21:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // The only selector producing SoundConfiguration.
                return (SoundConfiguration) function1.invoke(obj);
            case 22:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // Selectors 22, 24 and 27 all cast to UpdatedSettingsItems.
                return (UpdatedSettingsItems) function1.invoke(obj);
            case 23:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (IntentResult) function1.invoke(obj);
            case 24:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (UpdatedSettingsItems) function1.invoke(obj);
            case 25:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // The only selector producing Store.
                return (Store) function1.invoke(obj);
            case 26:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (Effect) function1.invoke(obj);
            case 27:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (UpdatedSettingsItems) function1.invoke(obj);
            case 28:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (IntentResult) function1.invoke(obj);
            default:
                // Covers 29 and any value outside 0 to 28.
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (BackAction) function1.invoke(obj);
        }
    }
}
