// Stands for a two-argument function that RxJava's combiners take; the kind picks the body. Kind 1
// (the ride stream's tick and stored events): the events, the tick only triggering a new value.
// Kind 2 (the statistics' motor battery health and charge cycles): the two as one battery Level.
// Kind 0 (a bike's outgoing invites and its customers): the two lists as a kotlin Pair.
// Kind 6 (the current Wi-Fi network's name and a bike's stored networks): whether one of them has that name.
package androidx.datastore.preferences.protobuf;

import io.reactivex.functions.BiFunction;

public final class h_2 implements BiFunction<Object, Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return new kotlin.Pair<>(first, second);
            case 1:
                return second;
            case 2:
                return new bike.motorbattery.Level((Integer) first, (Integer) second);
            case 4:
                // Kind 4 (the Bluetooth restart check's connection event and the bike's last connection time):
                // whether the bike connected after the event.
                return ((org.threeten.bp.OffsetDateTime) second).isAfter(((connection.Event) first).time);
            case 5:
                // Kind 5 (the QR prerequisites' answer, Bluetooth and network both on, and the pre-registration
                // step): on the QR prerequisites step the primary button stays disabled until both are on.
                return new app.onboarding.ChangeButtonState(second == app.onboarding.OnboardingStep.QR_PREREQUISITES
                        && !(Boolean) first);
            case 6:
                for (Object network : (java.util.List<?>) second) {
                    if (java.util.Objects.equals(((app.wifi.WifiNetwork) network).name, first)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                throw new UnsupportedOperationException("No combiner of kind " + this.kind);
        }
    }
}
