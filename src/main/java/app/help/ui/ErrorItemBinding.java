package app.help.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ixravia.ui.custom.ErrorNumberView;

/**
 * The views of the error item layout (item_error): the error code number, its title and its
 * subtitle. ItemBindingFactory inflates the layout and checks the views before it makes one.
 */
public final class ErrorItemBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final ErrorNumberView errorCodeNumber;

    public final TextView errorSubtitle;

    public final TextView errorTitle;

    public ErrorItemBinding(FrameLayout rootView, ErrorNumberView errorCodeNumber, TextView errorSubtitle, TextView errorTitle) {
        this.rootView = rootView;
        this.errorCodeNumber = errorCodeNumber;
        this.errorSubtitle = errorSubtitle;
        this.errorTitle = errorTitle;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
