package ridersbinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * The views of the riders' invite details screen, as the invite details binder looks them up: the
 * buttons' animator, the cancel and done buttons, the motion layout, the status text and the
 * toolbar, below a LinearLayout root.
 */
public final class RidersInviteDetailsBinding implements ViewBinding {
    public final LinearLayout root;
    public final ViewAnimator animator;
    public final MaterialButton ridersInviteDetailsCancelButton;
    public final MaterialButton ridersInviteDetailsDoneButton;
    public final MotionLayout ridersInviteDetailsMotionLayout;
    public final TextView statusText;
    public final MaterialToolbar ridersInviteDetailsToolbar;

    public RidersInviteDetailsBinding(LinearLayout root, ViewAnimator animator, MaterialButton cancelButton,
            MaterialButton doneButton, MotionLayout motionLayout, TextView statusText, MaterialToolbar toolbar) {
        this.root = root;
        this.animator = animator;
        this.ridersInviteDetailsCancelButton = cancelButton;
        this.ridersInviteDetailsDoneButton = doneButton;
        this.ridersInviteDetailsMotionLayout = motionLayout;
        this.statusText = statusText;
        this.ridersInviteDetailsToolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
