/*
 * Holds two text views from a layout whose root is itself a text view.
 */
package ui.binding.settings;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TextPairBinding implements ViewBinding {
    public final TextView firstText;
    public final TextView secondText;

    /**
     * Unlike the other pair bindings, the first argument is stored as firstText and returned by
     * getRoot.
     */
    public TextPairBinding(TextView rootText, TextView textView) {
        this.firstText = rootText;
        this.secondText = textView;
    }

    @Override
    public View getRoot() {
        return this.firstText;
    }
}
