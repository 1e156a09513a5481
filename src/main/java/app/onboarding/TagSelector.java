package app.onboarding;

import app.util3.AppUtils;
import firmware.r_2;
import fy.t_2;
import ry.c_2;
import sy.j_2;

/**
 * index picks which button's tag is returned: 0 gives the primary button, any other value the
 * secondary one.
 */
public final class TagSelector extends j_2 implements c_2 {
    public final int index;
    public final BikePreRegistrationFragment owner;

    public TagSelector(BikePreRegistrationFragment bikePreRegistrationFragment, int i) {
        super(1);
        this.index = i;
        this.owner = bikePreRegistrationFragment;
    }

    @Override
    public final Object x(Object obj) {
        switch (this.index) {
            case 0:
                return tagOf((t_2) obj);
            default:
                return tagOf((t_2) obj);
        }
    }

    public final Object tagOf(t_2 unit) {
        int i = this.index;
        BikePreRegistrationFragment bikePreRegistrationFragment = this.owner;
        switch (i) {
            case 0:
                r_2.r(unit, "it");
                AppUtils companion = BikePreRegistrationFragment.Companion;
                // Reads the tag at call time, so it returns whatever was last set on the button.
                return bikePreRegistrationFragment.getViewBinding22().primaryButton.getTag();
            default:
                r_2.r(unit, "it");
                AppUtils companion2 = BikePreRegistrationFragment.Companion;
                return bikePreRegistrationFragment.getViewBinding22().secondaryButton.getTag();
        }
    }
}
