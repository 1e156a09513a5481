package ui.backupcode;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import com.ixravia.backupcodeview.BackupCodeDotMatrixView;
import com.ixravia.vmsnapview.SnapView;

import contexts.ContextAction;
import contexts.WeakContextHolder;

import app.disposable.DisposableOnce;

import display.BackupCodeCrossLarge;
import display.BackupCodeCrossSmall;
import firmware.UiHelpers;


import helpers.CardStyle;
import helpers.MeasurementHelper;

import app.riders.invite.InviteDetailsFragment;

import operators.BikeKey;

import privacysettings.PrivacySettingsFragment;

// kind selects the action that is run on target.
public final class DelayedAction
        implements Runnable {

    public final int kind;

    public final Object target;

    @Override
    public void run() {

        // Each kind casts target to its own type. A mismatched target throws ClassCastException.
        switch (kind) {

            case 0:

                {
                    BackupCodeDotMatrixView dotMatrix =
                            (BackupCodeDotMatrixView) target;

                    dotMatrix.setDisplayedItem(
                            dotMatrix.ready ? BackupCodeCrossLarge.instance : BackupCodeCrossSmall.instance

                    );

                    // Flipping ready makes the next tick show the other cross.
                    dotMatrix.ready ^= true;

                    // Reposts itself, so the loop runs until the handler's callbacks are removed.
                    dotMatrix.handler.postDelayed(this, 500L);

                }

                break;

            case 1: {

                ((PrivacySettingsFragment) target)
                        .getParentFragmentManager()
                        .P();

            } break;

            case 2: {

                InviteDetailsFragment inviteDetails
                        = (InviteDetailsFragment) target;

                inviteDetails.getViewBinding().snapView.update();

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

            // Any kind other than 0 to 7 treats target as a WeakContextHolder.
            default: {

                WeakContextHolder weakHolder = ((WeakContextHolder) target);
                // Can be null once the context has been collected. It is passed on unchecked.
                Context context = (Context) weakHolder.contextRef.get();

                if (weakHolder.listener != null) {
                    // The action always runs on the main thread, whatever thread ran this one.
                    final Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new ContextAction(this, context));
                }

            } break;

        }

    }

    public DelayedAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
