/*
 * Binds a title TextView and a subtitle TextView with no separate container: getRoot returns the
 * title view itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TitleSubtitleBinding implements ViewBinding {

    public final TextView titleText;

    public final TextView subtitleText;

    public TitleSubtitleBinding(TextView textView, TextView textView2) {
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    @Override
    public View getRoot() {
        return this.titleText;
    }
}
