// DelayedAction's actions that nothing in the app builds (kinds 1 and 3 to 7), moved whole from it.
// They stand here, out of the build.
package ui.backupcode;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import com.ixravia.vmsnapview.SnapView;
import app.disposable.DisposableOnce;
import firmware.UiHelpers;
import helpers.CardStyle;
import helpers.MeasurementHelper;
import operators.BikeKey;
import privacysettings.PrivacySettingsFragment;

final class DelayedActionUnused implements Runnable {

    public final int kind;

    public final Object target;

    DelayedActionUnused(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {

        switch (kind) {

            case 1: {

                ((PrivacySettingsFragment) target)
                        .getParentFragmentManager()
                        .P();

            } break;

            case 3: {

                SnapView snapView = (SnapView) target;
                // Index of the last item.
                snapView.scrollHelper.targetPosition = snapView.snapAdapter.itemCount - 1;
                LayoutManager layoutManager = SnapView.viewBindingOf(snapView).recyclerView.getLayoutManager();
                // Throws if no layout manager is attached, before the scroll is started.
                UiHelpers.checkNotNullValue(layoutManager);
                layoutManager.startSmoothScroll(snapView.scrollHelper);

            } break;

            case 4: {

                DisposableOnce disposableOnce = ((DisposableOnce) target);
                disposableOnce.execute();

            } break;

            case 5: {

                BikeKey bikeKey = (BikeKey) target;

                bikeKey.pending.cancel();

            } break;

            case 6: {

                // onDone runs even when the task throws. The exception still propagates
                // afterwards.
                try {
                    ((CardStyle) target).task.execute();
                } finally {
                    ((CardStyle) target).onDone.invoke();
                }

            } break;

            case 7: {

                MeasurementHelper measurementHelper =
                        (MeasurementHelper) target;

                measurementHelper.callback.invoke();

            } break;

        }

    }

}
