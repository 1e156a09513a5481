/*
 * One-argument callback bound to a PrivacySettingsFragment that turns dialog, switch and selection
 * callbacks into UiEvents emitted through the fragment's disposables. invoke uses classId to
 * decide the argument's type. For 0 to 2 it expects a Dialog and calls onDialogEvent, and for 3
 * and 4 it expects a Boolean and calls onToggleEvent. For any other value it expects a
 * LocationItem and emits NewCitySelected. Each path returns Unit.
 */
package privacysettings;

import android.app.Dialog;
import firmware.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.rides.LocationItem;

public final class PrivacyDialogHandler extends Lambda implements Function1 {
    public final int classId;
    public final PrivacySettingsFragment fragment;

    public PrivacyDialogHandler(PrivacySettingsFragment privacySettingsFragment, int i) {
        super(1);
        this.classId = i;
        this.fragment = privacySettingsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onDialogEvent((Dialog) obj);
                return unit;
            case 1:
                onDialogEvent((Dialog) obj);
                return unit;
            case 2:
                onDialogEvent((Dialog) obj);
                return unit;
            case 3:
                // The Boolean is unboxed for onToggleEvent, so a null argument here throws
                // NullPointerException.
                onToggleEvent((Boolean) obj);
                return unit;
            case 4:
                onToggleEvent((Boolean) obj);
                return unit;
            default: {
                LocationItem locationItem = (LocationItem) obj;
                UiHelpers.checkParameterNotNull(locationItem, "selected");
                this.fragment.disposables.emit(new NewCitySelected(locationItem));
                return unit;
            }
        }
    }

    /**
     * The Dialog is null-checked and not otherwise read. classId 0 emits DialogConfirmed, while 1
     * and every other value emit DialogDismissed.
     */
    public final void onDialogEvent(Dialog dialog) {
        DialogDismissed dialogDismissed = DialogDismissed.INSTANCE;
        PrivacySettingsFragment privacySettingsFragment = this.fragment;
        switch (this.classId) {
            case 0:
                UiHelpers.checkParameterNotNull(dialog, "it");
                privacySettingsFragment.disposables.emit(DialogConfirmed.INSTANCE);
                return;
            case 1:
                UiHelpers.checkParameterNotNull(dialog, "it");
                privacySettingsFragment.disposables.emit(dialogDismissed);
                return;
            default:
                UiHelpers.checkParameterNotNull(dialog, "it");
                privacySettingsFragment.disposables.emit(dialogDismissed);
                return;
        }
    }

    /**
     * classId 3 emits UpdateRidesToggle with the flag; any other value, which from invoke means 4,
     * emits UpdateCityRidesToggle.
     */
    public final void onToggleEvent(boolean z) {
        switch (this.classId) {
            case 3:
                this.fragment.disposables.emit(new UpdateRidesToggle(z));
                return;
            default:
                this.fragment.disposables.emit(new UpdateCityRidesToggle(z));
                return;
        }
    }
}
