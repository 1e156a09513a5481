package firmware.intro;


import androidx.compose.runtime.Composer;


import kotlin.Unit;











import app.support.ComposerHelpers;

import app.util4.Helpers;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Composable bodies of the firmware screens in one class; classId selects which one runs.
public final class FirmwareScreenContent extends Lambda implements Function2 {
    /**
     * Each classId selects one composable body. Cases 1, 4, 6 and default each embed the close
     * button from cases 0, 3, 5 and 11 respectively. Only case 10 (the remove-guest error's
     * restart) is built by a caller; the other bodies stand in the file beside this one, which
     * stays out of the build.
     */
    public final int classId;
    public final Function1 $onAction;
    public final int $$changed;

    /**
     * Argument order is changed flags, classId, then onAction. It is easy to swap with
     * FirmwareIntroContent's order.
     */
    public FirmwareScreenContent(int i, int i2, Function1 function1) {
        super(2);
        this.classId = i2;
        this.$onAction = function1;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int changedFlags) {
        int i = this.$$changed;
        Function1 function1 = this.$onAction;
        switch (this.classId) {
            case 10:
                Helpers.RemoveGuestError(function1, composer, ComposerHelpers.updateChangedFlags(i | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
