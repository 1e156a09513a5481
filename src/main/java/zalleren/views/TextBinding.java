/*
 * Holds a title and a subtitle TextView. The title itself is returned as the root, so it is the
 * view callers attach.
 */
package zalleren.views;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TextBinding implements ViewBinding {
    public final TextView title;
    public final TextView subtitle;

    @Override
    public final View getRoot() {
        return title;
    }

    public TextBinding(TextView title, TextView subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
