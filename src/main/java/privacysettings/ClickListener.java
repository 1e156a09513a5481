/*
 * Wraps a no-argument callback as a View click listener; every classId ignores the clicked view
 * and invokes the callback once.
 */
package privacysettings;

import android.view.View;
import firmware.UiHelpers;



import kotlin.jvm.functions.Function0;

public final class ClickListener implements View.OnClickListener {
    public final int classId;
    public final Function0 callback;

    public ClickListener(Function0 clickAction, int i) {
        this.classId = i;
        this.callback = clickAction;
    }

    @Override
    public final void onClick(View view) {
        Function0 clickAction = this.callback;
        // classIds 0 and 1 pass the callback through UiHelpers.checkParameterNotNull before
        // calling it; 2 and any other value call it without that check.
        switch (this.classId) {
            case 0:
                UiHelpers.checkParameterNotNull(clickAction, "$itemClickedListener");
                clickAction.invoke();
                return;
            case 1:
                UiHelpers.checkParameterNotNull(clickAction, "$errorClickDelegate");
                clickAction.invoke();
                return;
            case 2: {
                clickAction.invoke();
                return;
            }
            default: {
                clickAction.invoke();
                return;
            }
        }
    }
}
