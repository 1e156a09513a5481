/*
 * Wraps a Kotlin Function1 so it can be handed to RxJava operators that take
 * io.reactivex.functions.Function, such as map and switchMap. apply forwards its input to the
 * delegate and returns the result cast according to kind. The target types are ObservableSource,
 * NotificationState, OnboardingAction, CancelIntent, BottomCardAction, the two tornera actions,
 * AllConditionsMetState or Boolean. Kinds 7 and 8 return the result uncast, and any kind above 28
 * or below 0 takes the Boolean branch.
 */
package app.alerts;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import onboarding.OnboardingAction;
import onboarding.OnboardingUtils;


import app.tornera.BottomCardAction;
import app.tornera.CancelIntent;
import tornera.AllConditionsMetState;
import tornera.TorneRaDisconnectedAction;
import tornera.TorneRaResetAction;

import common.AppUtils;

import app.notifications3.NotificationState;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to Function. kind only chooses the type the delegate's result is cast to,
 * so a delegate returning another type fails here with ClassCastException.
 */
public final class ResultMapper implements Function {
    /**
     * Fixed at construction. Kinds 0, 5, 10, 14, 15, 19, 20, 21, 26 and 27 cast to
     * ObservableSource. Kinds 1 to 4 and 6 cast to NotificationState, 9 and 11 to 13 to
     * OnboardingAction, and 17, 18, 22 and 23 to BottomCardAction.
     */
    public final int kind;
    /**
     * Not checked by the constructor; a null delegate is only caught when apply runs.
     */
    public final Function1 delegate;

    @Override
    public final Object apply(Object t) {
        int kind = this.kind;
        Function1 function1 = this.delegate;
        switch (kind) {
            case 0:
                // Every branch checks the delegate before calling it, so a null delegate fails on
                // the first apply with the Intrinsics error naming $tmp0, not inside invoke.
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                // A null from the delegate passes any of these casts unchanged and is handed to
                // the calling operator.
                return (ObservableSource) function1.invoke(t);
            case 1:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                // Kind 1 is the one LocationNotificationLambda passes to switchMap on stackErrors;
                // kind 6 is the one BluetoothNotificationLambda uses.
                return (NotificationState) function1.invoke(t);
            case 2:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (NotificationState) function1.invoke(t);
            case 3:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (NotificationState) function1.invoke(t);
            case 4:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (NotificationState) function1.invoke(t);
            case 5:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(t);
            case 6:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (NotificationState) function1.invoke(t);
            case 7: {
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                // Kinds 7 and 8 skip the cast, so whatever the delegate returns goes through
                // unchanged.
                return function1.invoke(t);
            }
            case 8: {
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return function1.invoke(t);
            }
            case 9:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (OnboardingAction) function1.invoke(t);
            case 10:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(t);
            case 11:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (OnboardingAction) function1.invoke(t);
            case 12:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (OnboardingAction) function1.invoke(t);
            case 13:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (OnboardingAction) function1.invoke(t);
            case 14:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(t);
            case 15:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(t);
            case 16: {
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                // Kind 16 expects a CancelIntent, the type UiBindingLambda kind 6 produces from a
                // Unit event.
                return (CancelIntent) function1.invoke(t);
            }
            case 17:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (BottomCardAction) function1.invoke(t);
            case 18:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (BottomCardAction) function1.invoke(t);
            case 19:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(t);
            case 20:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(t);
            case 21:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(t);
            case 22:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (BottomCardAction) function1.invoke(t);
            case 23:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (BottomCardAction) function1.invoke(t);
            case 24: {
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                // Kinds 24 and 25 expect the singletons that UiBindingLambda kinds 9 and 10
                // return.
                return (TorneRaDisconnectedAction) function1.invoke(t);
            }
            case 25: {
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (TorneRaResetAction) function1.invoke(t);
            }
            case 26:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(t);
            case 27:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(t);
            case 28:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                // Kind 28 matches the AllConditionsMetState that UiBindingLambda kind 13 builds
                // from a connection flag.
                return (AllConditionsMetState) function1.invoke(t);
            default:
                Intrinsics.checkParameterIsNotNull(function1, "$tmp0");
                // Every kind outside 0 to 28, including negatives, lands here and casts to
                // Boolean. This matches predicate delegates such as the negated instanceof checks
                // in UiBindingLambda.
                return (Boolean) function1.invoke(t);
        }
    }

    /**
     * Stores both values as given. There is no range check on kind, so an unexpected kind only
     * shows up as the Boolean cast.
     */
    public ResultMapper(int i, Function1 function1) {
        this.kind = i;
        this.delegate = function1;
    }
}
