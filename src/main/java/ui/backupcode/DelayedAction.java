package ui.backupcode;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;


import com.ixravia.backupcodeview.BackupCodeDotMatrixView;

import contexts.ContextAction;
import contexts.WeakContextHolder;


import display.BackupCodeCrossLarge;
import display.BackupCodeCrossSmall;



import app.riders.invite.InviteDetailsFragment;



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

            case 2: {

                InviteDetailsFragment inviteDetails
                        = (InviteDetailsFragment) target;

                // Plays the invite details' entry animation (the screen posts it 250 ms after the
                // first state that asks for it).
                inviteDetails.getViewBinding().ridersInviteDetailsMotionLayout.transitionToEnd();

            } break;

            // Kinds 1 and 3 to 7 (fragment pop, snap scroll, disposal, key cancel, card task,
            // measurement callback) are built nowhere in the app; they stand in the file beside
            // this one, which stays out of the build.
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                throw new IllegalArgumentException("No action of kind " + kind);

            // Any other kind treats target as a WeakContextHolder.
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
