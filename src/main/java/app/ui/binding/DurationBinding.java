package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the included sharing-duration layout (duration_layout): the three preset
 * choices (one day, one week, forever) and the input for a custom number of days. getRoot
 * returns the ConstraintLayout.
 */
public final class DurationBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final RadioButton oneDayButton;

    public final RadioButton oneWeekButton;

    public final RadioButton foreverButton;

    public final TextInputLayout inputLayout;

    public final TextInputEditText inputText;

    public DurationBinding(ConstraintLayout constraintLayout, RadioButton oneDayButton, RadioButton oneWeekButton, RadioButton foreverButton, TextInputLayout inputLayout, TextInputEditText inputText) {
        this.root = constraintLayout;
        this.oneDayButton = oneDayButton;
        this.oneWeekButton = oneWeekButton;
        this.foreverButton = foreverButton;
        this.inputLayout = inputLayout;
        this.inputText = inputText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
