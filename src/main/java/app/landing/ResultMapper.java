/*
 * Lets a Kotlin one-argument function act as an RxJava Function: apply calls the wrapped function
 * with the item and casts the result to the type that kind selects. The cast does not change the
 * value; it only checks it. A mismatch between kind and function throws ClassCastException inside
 * apply, and RxJava passes that downstream as an error. IntentHandler builds these with kinds 3 to
 * 8. A null result passes the cast, but RxJava's map and switchMap reject null.
 */
package app.landing;


import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import dranetro.BikeValueChanged;
import dranetro.CalibrationFailed;
import dranetro.DraneTroCommand;
import dranetro.DraneTroFragment;
import dranetro.ValuesChanged;

import location.Bearing;
import location.Coordinates;

import app.login.CloseClicked;
import app.login.ForgotPasswordClicked;
import app.login.LoginCredentials;
import app.login.LoginFragment;
import app.login.VerifyPasswordInput;

/**
 * Adapts a Kotlin Function1 to Function, so one class serves many screens. The kind only picks the cast
 * applied to the function's result.
 */
public final class ResultMapper implements Function {
    // Selects the type the wrapped function's result is cast to.
    public final int kind;
    /**
     * Checked for null in every case just before the call, so a null function fails when apply
     * runs, not at construction.
     */
    public final Function1 function;

    @Override
    public final Object apply(Object obj) {
        // Kinds 0-8 cast to landing types or ObservableSource, 9-19 to light-calibration types or ObservableSource, 20-24 to
        // Bearing, Coordinates or MaybeSource, and 25 and above to login types. Several kinds share one
        // type; for example, 12-17 and 19 all cast to DraneTroCommand.
        switch (this.kind) {
            // Kinds 0 to 2 cast to LoginClickedEvent, StartArEvent and CreateAccountClickedEvent,
            // in that order.
            case 0:
                Function1 tmp0 = this.function;
                Object companion = LandingFragment.Companion;
                // The check runs before invoke, so a null function fails here, with $tmp0 named in
                // the message, and the call is never reached.
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (LoginClickedEvent) tmp0.invoke(obj);
            case 1:
                Function1 tmp02 = this.function;
                Object companion2 = LandingFragment.Companion;
                Intrinsics.checkNotNullParameter(tmp02, "$tmp0");
                return (StartArEvent) tmp02.invoke(obj);
            case 2:
                Function1 tmp03 = this.function;
                Object companion3 = LandingFragment.Companion;
                Intrinsics.checkNotNullParameter(tmp03, "$tmp0");
                return (CreateAccountClickedEvent) tmp03.invoke(obj);
            case 3:
                Function1 tmp04 = this.function;
                Intrinsics.checkNotNullParameter(tmp04, "$tmp0");
                // Paired with IntentHandler kind 0, which logs an event and returns the AR start.
                return (LandingAction) tmp04.invoke(obj);
            case 4:
                Function1 tmp05 = this.function;
                Intrinsics.checkNotNullParameter(tmp05, "$tmp0");
                // Paired with IntentHandler kind 2, whose ignored result is a LandingAction.
                return (LandingAction) tmp05.invoke(obj);
            case 5:
                Function1 tmp06 = this.function;
                Intrinsics.checkNotNullParameter(tmp06, "$tmp0");
                // Paired with IntentHandler kind 5, whose result is a ObservableSource rather than a
                // LandingAction.
                return (ObservableSource) tmp06.invoke(obj);
            // Paired with IntentHandler kind 4 inside kind 5's take(1).map, where the value is an
            // ArAvailableState.
            case 6:
                Function1 tmp07 = this.function;
                Intrinsics.checkNotNullParameter(tmp07, "$tmp0");
                return (LandingAction) tmp07.invoke(obj);
            case 7:
                Function1 tmp08 = this.function;
                Intrinsics.checkNotNullParameter(tmp08, "$tmp0");
                // IntentHandler kind 7 always returns the ignored result, a LandingAction.
                return (LandingAction) tmp08.invoke(obj);
            case 8:
                Function1 tmp09 = this.function;
                Intrinsics.checkNotNullParameter(tmp09, "$tmp0");
                // Paired with IntentHandler kind 9, which returns the ignored result.
                return (LandingAction) tmp09.invoke(obj);
            // Kinds 9 to 11 cast to ValuesChanged, BikeValueChanged and CalibrationFailed, in that
            // order.
            case 9:
                Function1 tmp010 = this.function;
                Class<?> owner4 = DraneTroFragment.class;
                Intrinsics.checkNotNullParameter(tmp010, "$tmp0");
                return (ValuesChanged) tmp010.invoke(obj);
            case 10:
                Function1 tmp011 = this.function;
                Class<?> owner5 = DraneTroFragment.class;
                Intrinsics.checkNotNullParameter(tmp011, "$tmp0");
                return (BikeValueChanged) tmp011.invoke(obj);
            case 11:
                Function1 tmp012 = this.function;
                Class<?> owner6 = DraneTroFragment.class;
                Intrinsics.checkNotNullParameter(tmp012, "$tmp0");
                return (CalibrationFailed) tmp012.invoke(obj);
            // Kinds 12 to 17 do the same DraneTroCommand cast; apply treats those numbers alike.
            case 12:
                Function1 tmp013 = this.function;
                Intrinsics.checkNotNullParameter(tmp013, "$tmp0");
                return (DraneTroCommand) tmp013.invoke(obj);
            case 13:
                Function1 tmp014 = this.function;
                Intrinsics.checkNotNullParameter(tmp014, "$tmp0");
                return (DraneTroCommand) tmp014.invoke(obj);
            case 14:
                Function1 tmp015 = this.function;
                Intrinsics.checkNotNullParameter(tmp015, "$tmp0");
                return (DraneTroCommand) tmp015.invoke(obj);
            case 15:
                Function1 tmp016 = this.function;
                Intrinsics.checkNotNullParameter(tmp016, "$tmp0");
                return (DraneTroCommand) tmp016.invoke(obj);
            case 16:
                Function1 tmp017 = this.function;
                Intrinsics.checkNotNullParameter(tmp017, "$tmp0");
                return (DraneTroCommand) tmp017.invoke(obj);
            case 17:
                Function1 tmp018 = this.function;
                Intrinsics.checkNotNullParameter(tmp018, "$tmp0");
                return (DraneTroCommand) tmp018.invoke(obj);
            // Returns an ObservableSource, the type a switchMap or flatMap mapper must return,
            // unlike the DraneTroCommand kinds around it.
            case 18:
                Function1 tmp019 = this.function;
                Intrinsics.checkNotNullParameter(tmp019, "$tmp0");
                return (ObservableSource) tmp019.invoke(obj);
            case 19:
                Function1 tmp020 = this.function;
                Intrinsics.checkNotNullParameter(tmp020, "$tmp0");
                return (DraneTroCommand) tmp020.invoke(obj);
            // Kinds 20 and 21 cast to Bearing and Coordinates; kind 24 also casts to Coordinates.
            case 20:
                Function1 tmp021 = this.function;
                Intrinsics.checkNotNullParameter(tmp021, "$tmp0");
                return (Bearing) tmp021.invoke(obj);
            case 21:
                Function1 tmp022 = this.function;
                Intrinsics.checkNotNullParameter(tmp022, "$tmp0");
                return (Coordinates) tmp022.invoke(obj);
            // Kinds 22 and 23 return MaybeSource, the type that Maybe-returning mappers such as
            // flatMapMaybe expect.
            case 22:
                Function1 tmp023 = this.function;
                Intrinsics.checkNotNullParameter(tmp023, "$tmp0");
                return (MaybeSource) tmp023.invoke(obj);
            case 23:
                Function1 tmp024 = this.function;
                Intrinsics.checkNotNullParameter(tmp024, "$tmp0");
                return (MaybeSource) tmp024.invoke(obj);
            case 24:
                Function1 tmp025 = this.function;
                Intrinsics.checkNotNullParameter(tmp025, "$tmp0");
                return (Coordinates) tmp025.invoke(obj);
            // Kinds 25 and 28 both cast to LoginCredentials.
            case 25:
                Function1 tmp026 = this.function;
                Object companion7 = LoginFragment.Companion;
                Intrinsics.checkNotNullParameter(tmp026, "$tmp0");
                return (LoginCredentials) tmp026.invoke(obj);
            case 26:
                Function1 tmp027 = this.function;
                Object companion8 = LoginFragment.Companion;
                Intrinsics.checkNotNullParameter(tmp027, "$tmp0");
                return (VerifyPasswordInput) tmp027.invoke(obj);
            case 27:
                Function1 tmp028 = this.function;
                Object companion9 = LoginFragment.Companion;
                Intrinsics.checkNotNullParameter(tmp028, "$tmp0");
                return (CloseClicked) tmp028.invoke(obj);
            case 28:
                Function1 tmp029 = this.function;
                Object companion10 = LoginFragment.Companion;
                Intrinsics.checkNotNullParameter(tmp029, "$tmp0");
                return (LoginCredentials) tmp029.invoke(obj);
            // Covers kind 29 and any other unlisted value, negatives included, so an unknown kind
            // still casts the result to ForgotPasswordClicked instead of failing on the kind.
            default:
                Function1 tmp030 = this.function;
                Object companion11 = LoginFragment.Companion;
                Intrinsics.checkNotNullParameter(tmp030, "$tmp0");
                return (ForgotPasswordClicked) tmp030.invoke(obj);
        }
    }

    /**
     * Stores both without checks; kind needs no range check, because apply's default case takes
     * any value.
     */
    public ResultMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }
}
