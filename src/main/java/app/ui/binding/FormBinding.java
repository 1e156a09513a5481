/*
 * Holds the views of a form layout: a ConstraintLayout root, a nested DurationBinding, a checkbox,
 * a LoadingButton, four TextViews, a MaterialButton and a toolbar. It only stores the references,
 * and getRoot returns the ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixravia.ui.component.LoadingButton;

import androidx.viewbinding.ViewBinding;

public final class FormBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final DurationBinding includedLayout;

    public final MaterialCheckBox checkBox;

    public final LoadingButton loadingButton;

    public final TextView nameText;

    public final TextView emailText;

    public final MaterialButton submitButton;

    public final TextView phoneText;

    public final MaterialToolbar toolbar;

    public final TextView footerText;

    /**
     * The four TextView parameters map by position to nameText, emailText, phoneText and
     * footerText, with the button and toolbar between them. Because they share a type, the
     * compiler cannot catch two of them passed in swapped order.
     */
    public FormBinding(ConstraintLayout constraintLayout, DurationBinding characteristicProcessor, MaterialCheckBox materialCheckBox, LoadingButton loadingButton, TextView textView, TextView textView2, MaterialButton button, TextView textView3, MaterialToolbar toolbar, TextView textView4) {
        this.root = constraintLayout;
        this.includedLayout = characteristicProcessor;
        this.checkBox = materialCheckBox;
        this.loadingButton = loadingButton;
        this.nameText = textView;
        this.emailText = textView2;
        this.submitButton = button;
        this.phoneText = textView3;
        this.toolbar = toolbar;
        this.footerText = textView4;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
