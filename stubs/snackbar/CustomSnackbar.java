// Stands for a material Snackbar: a message view laid over the parent it was made for, shown for a while and then removed.
package snackbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class CustomSnackbar {
    /** The snackbar's view: a frame that holds the message text. */
    public static final class SnackbarContent extends FrameLayout {
        private final TextView messageView;

        public SnackbarContent(ViewGroup parent) {
            super(parent.getContext());
            messageView = new TextView(parent.getContext());
            addView(messageView);
        }

        public TextView getMessageView() {
            return messageView;
        }
    }

    public final ViewGroup parent;
    public final SnackbarContent content;
    /** -2 until dismissed, -1 short, 0 long, more: that many milliseconds. */
    public int duration;

    public CustomSnackbar(ViewGroup parent) {
        this.parent = parent;
        this.content = new SnackbarContent(parent);
    }

    public CustomSnackbar setMargins(int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(left, top, right, bottom);
        content.setLayoutParams(params);
        return this;
    }

    public CustomSnackbar c(int left, int top, int right, int bottom) {
        return setMargins(left, top, right, bottom);
    }

    public void show() {
        if (content.getParent() == null) {
            parent.addView(content);
        }
        long millis = duration == -1 ? 1500L : duration == 0 ? 2750L : duration;
        if (duration != -2) {
            content.postDelayed(this::dismiss, millis);
        }
    }

    public void d() {
        show();
    }

    public void dismiss() {
        if (content.getParent() == parent) {
            parent.removeView(content);
        }
    }
}
