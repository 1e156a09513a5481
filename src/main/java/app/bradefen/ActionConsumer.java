/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer: accept hands each value straight to
 * next and drops the function's return value. Every variant, 0 to 28 and any other number through
 * default, ends in the same next.invoke(p0) call, so the variant gives no different result; only
 * variant 15 casts the value to Throwable first. BradeFenIntentHandler wraps its variant-4 handler
 * in variant 2 and uses it in doOnNext, so each delayed stateE sets the view model's dismissed
 * flag.
 */
package app.bradefen;

import app.bike.cartridge.CartridgeReminderFragment;
import app.cartridge.swap.BriviTorProgressFragment;
import app.dashboard.DashboardFragment;
import app.swap.BriviTorFragment;
import bikename.BikeNameSetupFragment;
import firmware.r_2;

/** Consumer that passes each value on to the wrapped function; the variant tells the call sites apart. */
public final class ActionConsumer implements io.reactivex.functions.Consumer {
    /**
     * Set by the creator; any value outside 0 to 28 falls to the default branch, which forwards
     * the value like the numbered ones.
     */
    public final int variant;
    /**
     * Receives every accepted value; its return value is discarded, so only its side effects
     * count.
     */
    public final kotlin.jvm.functions.Function1 next;

    /**
     * Stores both arguments as given, without inspecting them.
     */
    public ActionConsumer(int i, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.next = function1;
    }

    /**
     * Any exception thrown by next propagates out of accept to the RxJava operator that called it.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object p0) {
        switch (this.variant) {
            case 0:
                ArFragment.Companion range = ArFragment.Companion;
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 1:
                ArFragment.Companion range2 = ArFragment.Companion;
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 2:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 3:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 4:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 5:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 6:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 7:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 8:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 9:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 10:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 11:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 12:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 13:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 14:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 15:
                // A value that is not a Throwable fails here with ClassCastException before next
                // runs; null passes the cast and reaches next as null.
                Throwable error = (Throwable) p0;
                r_2.r(this.next, "$tmp0");
                this.next.invoke(error);
                return;
            case 16:
                int i = zallelix.ZalleLixFragment.flags;
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 17:
                int i2 = zallelix.ZalleLixFragment.flags;
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 18:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 19:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 20:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 21:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 22:
                BriviTorProgressFragment.Companion bleCommandFactory = BriviTorProgressFragment.Companion;
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 23:
                BriviTorProgressFragment.Companion bleCommandFactory2 = BriviTorProgressFragment.Companion;
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 24:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 25:
                Object bluetoothService = CartridgeReminderFragment.Companion;
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 26:
                Object bluetoothService2 = CartridgeReminderFragment.Companion;
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 27:
                int i5 = DashboardFragment.flags;
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 28:
                int i6 = DashboardFragment.flags;
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            // Numbers past 28, or negative ones, end up here and still forward the value
            // unchanged.
            default:
                r_2.r(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
        }
    }
}
