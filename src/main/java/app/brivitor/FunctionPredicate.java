/*
 * Adapts a Kotlin Function1 that returns a Boolean into an RxJava Predicate, so that a function
 * such as one of the BindingFunction predicate kinds can be handed to operators like filter. test
 * passes each value to the delegate and unboxes its answer. The kind number does not change the
 * result, because every branch calls the delegate the same way. Kinds 7, 19 and 25 differ only in
 * first reading a static field of another class.
 */
package app.brivitor;

import app.evtevik.EvteVikFragment;
import app.registration.RegistrationFragment;
import firmware.r_2;
import io.reactivex.functions.Predicate;
import java.util.regex.Pattern;
import registration.password.PasswordStepViewModel;
import kotlin.jvm.functions.Function1;

public final class FunctionPredicate implements Predicate {
    /**
     * Picks a branch in test but is not range-checked; any value above 28 or below 0 takes the
     * default branch, which acts like the others.
     */
    public final int kind;
    /**
     * Must return a Boolean for every value it is given. A null result fails with
     * NullPointerException on unboxing, and a result of another type fails with
     * ClassCastException.
     */
    public final Function1 delegate;

    public FunctionPredicate(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 1:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 2:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 3:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 4:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 5:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 6:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 7:
                // Reading EvteVikFragment.Companion makes the JVM initialize that class first if
                // it has not been already; the answer still comes only from the delegate.
                EvteVikFragment.Companion companion = EvteVikFragment.Companion;
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 8:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 9:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 10:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 11:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 12:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 13:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 14:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 15:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 16:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 17:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 18:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 19:
                // As in kind 7, the read of RegistrationFragment.Companion may trigger class
                // initialization, but the delegate alone decides the result.
                RegistrationFragment.Companion registrationCompanion = RegistrationFragment.Companion;
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 20:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 21:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 22:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 23:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 24:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 25:
                // The pattern is read but never applied to value; the delegate alone decides the
                // result.
                Pattern pattern = PasswordStepViewModel.PASSWORD_PATTERN;
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 26:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 27:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            case 28:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
            default:
                r_2.r(this.delegate, "$tmp0");
                return ((Boolean) this.delegate.invoke(value)).booleanValue();
        }
    }
}
