/*
 * Adapts a Kotlin one-argument function into an RxJava Function, and the variant number fixes
 * which type the function's result is cast to. Variants 0 to 2 target login actions. Variants 4,
 * 6, 9 to 12 and 14 target login results. Variants 16 and 20 target MotorAssistanceResult, 21 to
 * 24 GalviVan state and event types, and 26 to 28 NotificationsRefresh. Every other variant
 * targets a stream source. Because apply only casts, the variant must match what the wrapped
 * function actually returns.
 */
package app.login;

import app.peldarex.MotorAssistanceResult;
import app.galvivan.flow.GalviVanEvent;
import app.galvivan.flow.GalviVanFragment;
import app.galvivan.flow.GalviVanStateOne;
import app.galvivan.flow.GalviVanStateThree;
import app.notifications.NotificationsRefresh;
import common.AppUtils;
import kotlin.jvm.functions.Function1;

// Applies the wrapped function and casts its result to the type each variant expects
public final class CastingMapper implements io.reactivex.functions.Function {
    /**
     * Fixed at construction. A value above 28 or below 0 falls to the default case and is cast to
     * ObservableSource.
     */
    public final int variant;
    /**
     * Invoked once per apply call with the incoming item. Its return value is handed back
     * unchanged apart from the cast.
     */
    public final Function1 function;

    public CastingMapper(int i, Function1 function1) {
        this.variant = i;
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Object companion = LoginFragment.Companion;
                    return (ResendEmailClicked) this.function.invoke(obj);
                }
            case 1:
                {
                    Object companion = LoginFragment.Companion;
                    return (VerifyEmailInput) this.function.invoke(obj);
                }
            case 2:
                {
                    Object companion = LoginFragment.Companion;
                    return (BackClicked) this.function.invoke(obj);
                }
            case 3:
                // The only variant that yields a SingleSource rather than an ObservableSource or a
                // plain value.
                return (io.reactivex.SingleSource) this.function.invoke(obj);
            case 4:
                return (PasswordValid) this.function.invoke(obj);
            case 5:
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 6:
                return (PasswordValid) this.function.invoke(obj);
            case 7:
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 8:
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 9:
                return (LoginResult) this.function.invoke(obj);
            case 10:
                return (LoginResult) this.function.invoke(obj);
            case 11:
                return (LoginResult) this.function.invoke(obj);
            case 12:
                return (LoginResult) this.function.invoke(obj);
            case 13:
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 14:
                return (LoginResult) this.function.invoke(obj);
            case 15:
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 16:
                return (MotorAssistanceResult) this.function.invoke(obj);
            case 17:
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 18:
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 19:
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 20:
                return (MotorAssistanceResult) this.function.invoke(obj);
            case 21:
                {
                    Object companion = GalviVanFragment.Companion;
                    return (GalviVanStateOne) this.function.invoke(obj);
                }
            case 22:
                {
                    Object companion = GalviVanFragment.Companion;
                    return (GalviVanStateThree) this.function.invoke(obj);
                }
            case 23:
                return (GalviVanEvent) this.function.invoke(obj);
            case 24:
                return (GalviVanEvent) this.function.invoke(obj);
            case 25:
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 26:
                return (NotificationsRefresh) this.function.invoke(obj);
            case 27:
                return (NotificationsRefresh) this.function.invoke(obj);
            case 28:
                return (NotificationsRefresh) this.function.invoke(obj);
            // Catches every number not listed above, so a new target type needs its own case
            // before this one.
            default:
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
        }
    }
}
