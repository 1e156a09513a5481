/*
 * Click listener that hands one fixed singleton to a callback, chosen by index when the listener
 * is created. Indices 0 to 5 select PrivacyPolicyAction, EmptyStateMarker, NoneStateMarker, Empty,
 * Back and Next, and any other index selects AddNewClicked.
 */
package app.profile;

import android.view.View;

import app.bike.settings.Empty;
import app.bike.settings.EmptyStateMarker;
import app.bike.settings.NoneStateMarker;
import app.norlario.Back;
import app.norlario.Next;
import app.riders.AddNewClicked;

public final class ActionClickListener implements View.OnClickListener {
    public final int index;

    /**
     * Receives the chosen singleton, and its return value is ignored.
     */
    public final kotlin.jvm.functions.Function1 callback;

    @Override
    public final void onClick(View view) {
        // The view argument is never read, so every click on one listener sends the same value.
        switch (index) {
        case 5:
            eo.r_2.r(callback, "$stepListener");
            callback.invoke(Next.INSTANCE);
            return;
        case 1:
            eo.r_2.r(callback, "$listener");
            callback.invoke(EmptyStateMarker.INSTANCE);
            return;
        // Negative indices and values above 5 land here.
        default:
            eo.r_2.r(callback, "$listener");
            callback.invoke(AddNewClicked.INSTANCE);
            return;
        case 3:
            eo.r_2.r(callback, "$listener");
            callback.invoke(Empty.INSTANCE);
            return;
        case 0:
            eo.r_2.r(callback, "$intent");
            callback.invoke(PrivacyPolicyAction.INSTANCE);
            return;
        case 4:
            eo.r_2.r(callback, "$stepListener");
            callback.invoke(Back.INSTANCE);
            return;
        case 2:
            eo.r_2.r(callback, "$listener");
            callback.invoke(NoneStateMarker.INSTANCE);
            return;
        }
    }

    public ActionClickListener(int i, kotlin.jvm.functions.Function1 callback) {
        this.index = i;
        this.callback = callback;
    }
}
