/*
 * Holds a row built from a linear layout root, a label text view and a switch. There is no bind or
 * inflate method here, so the caller supplies views it has already found.
 */
package app.binding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import androidx.viewbinding.ViewBinding;

public final class SwitchRowBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView textTextView;
    public final SwitchCompat switchWidget;

    public SwitchRowBinding(LinearLayout rootView, TextView textTextView, SwitchCompat switchWidget) {
        this.rootView = rootView;
        this.textTextView = textTextView;
        this.switchWidget = switchWidget;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
