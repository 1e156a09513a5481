/*
 * A Kotlin one-argument lambda that, on each Unit signal, reads the tag of one of the fragment's
 * two buttons: index 0 reads the primary button and any other index reads the secondary. invoke
 * casts its argument to Unit and passes it to tagOf, so an argument that is not a Unit throws
 * ClassCastException.
 */
package app.onboarding;

import firmware.r_2;
import common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagSelector extends Lambda implements Function1 {
    public final int index;
    public final BikePreRegistrationFragment owner;

    public TagSelector(BikePreRegistrationFragment bikePreRegistrationFragment, int i) {
        // super(1) declares the lambda's arity: it takes one argument.
        super(1);
        this.index = i;
        this.owner = bikePreRegistrationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return tagOf((Unit) obj);
            default:
                return tagOf((Unit) obj);
        }
    }

    public final Object tagOf(Unit unit) {
        int i = this.index;
        BikePreRegistrationFragment bikePreRegistrationFragment = this.owner;
        switch (i) {
            case 0:
                r_2.r(unit, "it");
                AppUtils companion = BikePreRegistrationFragment.Companion;
                // The tag is read anew on every call, so the next signal sees a tag set on the
                // button after this lambda was built.
                return bikePreRegistrationFragment.getViewBinding22().primaryButton.getTag();
            default:
                r_2.r(unit, "it");
                AppUtils companion2 = BikePreRegistrationFragment.Companion;
                return bikePreRegistrationFragment.getViewBinding22().secondaryButton.getTag();
        }
    }
}
