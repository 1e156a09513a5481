package app.bradefen;

import app.bike.cartridge.CartridgeReminderFragment;
import app.cartridge.swap.BriviTorProgressFragment;
import app.dashboard.DashboardFragment;
import app.findmy.BluetoothService;
import app.settings3.BikeNameSetupCompanion;
import app.swap.BriviTorFragment;
import bikename.BikeNameSetupFragment;
import kotlin.jvm.internal.Intrinsics;

/** Consumer that passes each value on to the wrapped function; the variant tells the call sites apart. */
public final class ActionConsumer implements io.reactivex.functions.Consumer {
    /**
     * Only picks a branch. Every branch hands the value to next, and only branch 15 also requires
     * it to be a Throwable.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 next;

    /**
     * Neither argument is range-checked, so a variant outside 0 to 28 takes the default branch.
     */
    public ActionConsumer(int i, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.next = function1;
    }

    /**
     * Whatever next.x returns is dropped, since accept returns nothing.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object p0) {
        switch (this.variant) {
            case 0:
                ArFragment.Companion range = ArFragment.Companion;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 1:
                ArFragment.Companion range2 = ArFragment.Companion;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 15:
                // The cast runs before next is called, so a non-Throwable value throws
                // ClassCastException and never reaches next. A null value passes the cast.
                Throwable error = (Throwable) p0;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(error);
                return;
            case 16:
                int i = zallelix.ZalleLixFragment.flags;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 17:
                int i2 = zallelix.ZalleLixFragment.flags;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 18:
                BikeNameSetupCompanion companion = BikeNameSetupFragment.companion;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 20:
                int i3 = BriviTorFragment.flags;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 21:
                int i4 = BriviTorFragment.flags;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 22:
                BriviTorProgressFragment.Companion bleCommandFactory = BriviTorProgressFragment.Companion;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 23:
                BriviTorProgressFragment.Companion bleCommandFactory2 = BriviTorProgressFragment.Companion;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 25:
                BluetoothService bluetoothService = CartridgeReminderFragment.Companion;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 26:
                BluetoothService bluetoothService2 = CartridgeReminderFragment.Companion;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 27:
                int i5 = DashboardFragment.flags;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            case 28:
                int i6 = DashboardFragment.flags;
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
            // Behaves like cases 2 to 14, so an unknown variant still forwards the value instead
            // of failing.
            default:
                Intrinsics.checkNotNullParameter(this.next, "$tmp0");
                this.next.invoke(p0);
                return;
        }
    }
}
