/*
 * Wraps a layout whose root is itself the link text view, so the root and the link are the same
 * object. Inflate exposes that one view under three fields.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixravia.ui.R;

import androidx.viewbinding.ViewBinding;

public final class SimpleLinkBinding implements ViewBinding {
    public final TextView rootLayout;
    public final TextView linkView;
    /** The link's text view, as the settings rows name it. */
    public final TextView textView;

    public SimpleLinkBinding(TextView rootLayout, TextView linkView) {
        this.rootLayout = rootLayout;
        this.linkView = linkView;
        this.textView = linkView;
    }

    public static SimpleLinkBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves the view detached: the parent only supplies layout parameters, and
        // the caller must add the view itself.
        View root = inflater.inflate(R.layout.item_ixravia_simple_link, parent, false);
        if (root == null) throw new NullPointerException("rootView");

        TextView rootLayout = (TextView) root;
        return new SimpleLinkBinding(rootLayout, rootLayout);
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
