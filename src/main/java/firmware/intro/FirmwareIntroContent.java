/*
 * Holds a view state, an action callback and the caller's changed flags, so a composable can be
 * called again with the same arguments. When called with a Composer, it dispatches on classId: 0
 * runs firmwareIntroScreen again, and any other value runs firmwareIntroContent again.
 */
package firmware.intro;

import androidx.compose.runtime.Composer;

import app.support.BikeScreens;
import app.support.ComposerHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Restart lambdas of the intro screen composables; classId selects the composable.
public final class FirmwareIntroContent extends Lambda implements Function2 {
    public final int classId;
    public final FirmwareIntroViewState $state;
    public final Function1 $onAction;
    /**
     * The caller's change bitmask. Each run ORs it with 1 and passes the result through
     * updateChangedFlags.
     */
    public final int $$changed;

    /**
     * The argument order differs from the field order: i is the changed mask and i2 is the
     * classId.
     */
    public FirmwareIntroContent(FirmwareIntroViewState firmwareIntroViewState, Function1 function1, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$state = firmwareIntroViewState;
        this.$onAction = function1;
        this.$$changed = i;
    }

    /**
     * The incoming changedFlags are ignored. The flags stored at construction are reused on every
     * run.
     */
    public final void invoke(Composer composer, int changedFlags) {
        Function1 function1 = this.$onAction;
        FirmwareIntroViewState firmwareIntroViewState = this.$state;
        int i = this.$$changed;
        switch (this.classId) {
            case 0:
                BikeScreens.firmwareIntroScreen(firmwareIntroViewState, function1, composer, ComposerHelpers.updateChangedFlags(i | 1));
                break;
            default:
                BikeScreens.firmwareIntroContent(firmwareIntroViewState, function1, composer, ComposerHelpers.updateChangedFlags(i | 1));
                break;
        }
    }

    /**
     * Generic Function2 entry point. Both branches unbox the int, call the typed invoke and return
     * Unit, so the split here does not change behaviour.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
