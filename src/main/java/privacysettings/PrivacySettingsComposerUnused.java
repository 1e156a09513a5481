// The switch toggle kinds (0 to 2) of PrivacySettingsComposer, which no app code builds: they
// hand a view switch's checked state on, the last one wrapped in a profile toggle event that no
// file holds, so they stand here, out of the build; PrivacySettingsComposer keeps the composable
// kinds that the settings rows build.
package privacysettings;

import android.widget.CompoundButton;
import firmware.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import profile.ProfileToggleChanged;

final class PrivacySettingsComposerUnused extends Lambda implements Function2 {
    public final int classId;
    public final Function1 callback;

    PrivacySettingsComposerUnused(int i, Function1 function1) {
        super(2);
        this.classId = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onToggle((CompoundButton) obj, (Boolean) obj2);
                return unit;
            case 1:
                onToggle((CompoundButton) obj, (Boolean) obj2);
                return unit;
            default:
                onToggle((CompoundButton) obj, (Boolean) obj2);
                return unit;
        }
    }

    /**
     * classIds 0 and 1 pass the raw checked state to the callback. Any other value wraps it in
     * ProfileToggleChanged. The button is only null-checked and never read.
     */
    public final void onToggle(CompoundButton compoundButton, boolean z) {
        Function1 function1 = this.callback;
        switch (this.classId) {
            case 0:
                UiHelpers.checkParameterNotNull(compoundButton, "<anonymous parameter 0>");
                function1.invoke(Boolean.valueOf(z));
                return;
            case 1:
                UiHelpers.checkParameterNotNull(compoundButton, "<anonymous parameter 0>");
                function1.invoke(Boolean.valueOf(z));
                return;
            default:
                UiHelpers.checkParameterNotNull(compoundButton, "<anonymous parameter 0>");
                function1.invoke(new ProfileToggleChanged(z));
                return;
        }
    }
}
