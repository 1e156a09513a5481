/*
 * Adapts a Kotlin one-argument function to an RxJava Function. apply() hands its argument
 * unchanged to the delegate and casts the delegate's result to a type chosen by the kind fixed at
 * construction. The same class serves many call sites, each of which picks a kind so that the
 * result is checked against the type it expects. Kinds 0 to 28 each name one type, and every other
 * value falls to the FirmwareState cast. A result of the wrong type makes apply() throw
 * ClassCastException, while a null result passes any cast and is returned as null.
 */
package injection;

import app.bell.BellSound;
import app.bike.Bike2;
import app.bike.BikeState;
import app.bike.ActiveBikeResult;
import app.bike.data.TrackingState;
import app.data.alarmstate.AlarmState;
import com.ixravia.rider.data.firmware.FirmwareState;
import app.riding.RidingDisplayMode;

import io.reactivex.SingleSource;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;

import bike.alarmmode.AlarmMode;
import bike.backupcode.BackupCodeState;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateChangeEvent;

import certificate.CertificateEvent;
import firmware.r_2;


import io.reactivex.functions.Function;

import findmy.FindMyState;

import kotlin.jvm.functions.Function1;

import java.util.Set;

/**
 * Wraps a one-argument function and casts its result according to kind.
 */
public final class ValueCastFunction
        implements Function
{
    /**
     * Selects the cast in apply(). Several kinds share a type: 0, 26 and 28 give String, and 3,
     * 15, 16 and 19 give Boolean.
     */
    public final int kind;
    // Function whose result apply() casts
    public final Function1 delegate;


    /**
     * Kind is not range-checked here. A value outside 0 to 28 shows up only in apply(), where it
     * takes the FirmwareState branch.
     */
    public ValueCastFunction(int kind, Function1 delegate)
    {
        this.kind = kind;
        this.delegate = delegate;
    }


    /**
     * Switches once per call on a local copy of kind. Each branch passes the delegate to r_2.r
     * with the label "$tmp0", invokes it on object1 and returns the cast result. Example: with
     * kind 21, a delegate returning Integer 5 gives back 5; the same delegate under kind 0 throws
     * ClassCastException at the String cast.
     */
    public final Object apply(Object object1)
    {
        int kind = this.kind;
        switch (kind)
        {
            case 0:
            {
                r_2.r(this.delegate, "$tmp0");
                return (String) this.delegate.invoke(object1);
            }
            case 1:
            {
                r_2.r(this.delegate, "$tmp0");
                // Kind 1 expects a boxed Long, the form a Kotlin Long result takes when returned
                // through the generic invoke.
                return (Long) this.delegate.invoke(object1);
            }
            case 2:
            {
                r_2.r(this.delegate, "$tmp0");
                // Kinds 2, 4 and 12 return RxJava sources (ObservableSource, SingleSource,
                // MaybeSource) rather than plain values, so the caller gets a stream to subscribe
                // to.
                return (ObservableSource) this.delegate.invoke(object1);
            }
            case 3:
            {
                r_2.r(this.delegate, "$tmp0");
                return (Boolean) this.delegate.invoke(object1);
            }
            case 4:
            {
                r_2.r(this.delegate, "$tmp0");
                return (SingleSource) this.delegate.invoke(object1);
            }
            case 5:
            {
                r_2.r(this.delegate, "$tmp0");
                return (AlarmMode) this.delegate.invoke(object1);
            }
            case 6:
            {
                r_2.r(this.delegate, "$tmp0");
                return (AlarmState) this.delegate.invoke(object1);
            }
            case 7:
            {
                r_2.r(this.delegate, "$tmp0");
                return (BackupCodeState) this.delegate.invoke(object1);
            }
            case 8:
            {
                r_2.r(this.delegate, "$tmp0");
                return (BellSound) this.delegate.invoke(object1);
            }
            case 9:
            {
                r_2.r(this.delegate, "$tmp0");
                return (ActiveBikeResult) this.delegate.invoke(object1);
            }
            case 10:
            {
                r_2.r(this.delegate, "$tmp0");
                return (Bike2) this.delegate.invoke(object1);
            }
            case 11:
            {
                r_2.r(this.delegate, "$tmp0");
                // Only the Iterable interface is checked, so any collection or other Iterable the
                // delegate returns is accepted.
                return (Iterable) this.delegate.invoke(object1);
            }
            case 12:
            {
                r_2.r(this.delegate, "$tmp0");
                return (MaybeSource) this.delegate.invoke(object1);
            }
            case 13:
            {
                r_2.r(this.delegate, "$tmp0");
                return (BikeState) this.delegate.invoke(object1);
            }
            case 14:
            {
                r_2.r(this.delegate, "$tmp0");
                return (CertificateEvent) this.delegate.invoke(object1);
            }
            case 15:
            {
                r_2.r(this.delegate, "$tmp0");
                return (Boolean) this.delegate.invoke(object1);
            }
            case 16:
            {
                r_2.r(this.delegate, "$tmp0");
                return (Boolean) this.delegate.invoke(object1);
            }
            case 17:
            {
                r_2.r(this.delegate, "$tmp0");
                // This is bike.connection.ConnectionState; kind 25 casts to
                // app.connection.ConnectionState, a different class with the same simple name, so
                // a delegate meant for one kind fails under the other.
                return (ConnectionState) this.delegate.invoke(object1);
            }
            case 18:
            {
                r_2.r(this.delegate, "$tmp0");
                return (ConnectionStateChangeEvent) this.delegate.invoke(object1);
            }
            case 19:
            {
                r_2.r(this.delegate, "$tmp0");
                return (Boolean) this.delegate.invoke(object1);
            }
            case 20:
            {
                r_2.r(this.delegate, "$tmp0");
                return (RidingDisplayMode) this.delegate.invoke(object1);
            }
            case 21:
            {
                r_2.r(this.delegate, "$tmp0");
                return (Integer) this.delegate.invoke(object1);
            }
            case 22:
            {
                r_2.r(this.delegate, "$tmp0");
                // The raw Set interface is checked, and its elements are not.
                return (Set) this.delegate.invoke(object1);
            }
            case 23:
            {
                r_2.r(this.delegate, "$tmp0");
                return (FindMyState) this.delegate.invoke(object1);
            }
            // Kinds 23 and 24 both expect FindMyState.
            case 24:
            {
                r_2.r(this.delegate, "$tmp0");
                return (FindMyState) this.delegate.invoke(object1);
            }
            case 25:
            {
                r_2.r(this.delegate, "$tmp0");
                // Fully qualified because the simple name ConnectionState is already imported from
                // bike.connection.
                return (app.connection.ConnectionState) this.delegate.invoke(object1);
            }
            case 26:
            {
                r_2.r(this.delegate, "$tmp0");
                return (String) this.delegate.invoke(object1);
            }
            case 27:
            {
                r_2.r(this.delegate, "$tmp0");
                return (TrackingState) this.delegate.invoke(object1);
            }
            case 28:
            {
                r_2.r(this.delegate, "$tmp0");
                return (String) this.delegate.invoke(object1);
            }
            // Every kind not matched above ends here, such as 29 or -1.
            default:
                r_2.r(this.delegate, "$tmp0");
                return (FirmwareState) this.delegate.invoke(object1);
        }
    }
}
