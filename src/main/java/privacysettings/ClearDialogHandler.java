/*
 * No-argument callback bound to a PrivacySettingsFragment that reacts to a dialog going away. It
 * either clears the fragment's dialog field or emits DialogCanceled into the fragment's
 * disposables, and the classId given at construction fixes which.
 */
package privacysettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearDialogHandler extends Lambda implements Function0 {
    public final int classId;
    public final PrivacySettingsFragment fragment;

    public ClearDialogHandler(PrivacySettingsFragment privacySettingsFragment, int i) {
        super(0);
        this.classId = i;
        this.fragment = privacySettingsFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DialogCanceled dialogCanceled = DialogCanceled.INSTANCE;
        PrivacySettingsFragment privacySettingsFragment = this.fragment;
        int i = this.classId;
        // Both outer branches run the same inner switch, so only classId decides the outcome: 0
        // clears the dialog field, and any other value, such as 1, emits the shared DialogCanceled
        // instance. Unit is returned either way.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        privacySettingsFragment.dialog = null;
                        break;
                    default:
                        privacySettingsFragment.disposables.emit(dialogCanceled);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        privacySettingsFragment.dialog = null;
                        break;
                    default:
                        privacySettingsFragment.disposables.emit(dialogCanceled);
                        break;
                }
                return unit;
        }
    }
}
