/*
 * Adapts a two-argument function to a CompoundButton check-change listener. Every classId passes
 * the button and the boxed checked state to the stored function. Only classId 2 first runs
 * UiHelpers.checkParameterNotNull on that function.
 */
package privacysettings;

import android.widget.CompoundButton;
import firmware.UiHelpers;

import kotlin.jvm.functions.Function2;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int classId;
    public final Function2 listener;

    public CheckedChangeListener(int i, Function2 function2) {
        this.classId = i;
        this.listener = function2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.classId) {
            case 0:
                this.listener.invoke(compoundButton, Boolean.valueOf(z));
                return;
            case 1:
                this.listener.invoke(compoundButton, Boolean.valueOf(z));
                return;
            // classId 2 alone null-checks the function before calling it; the other branches call
            // it directly.
            case 2:
                UiHelpers.checkParameterNotNull(this.listener, "$tmp0");
                this.listener.invoke(compoundButton, Boolean.valueOf(z));
                return;
            default:
                this.listener.invoke(compoundButton, Boolean.valueOf(z));
                return;
        }
    }
}
