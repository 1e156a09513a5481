/*
 * Keeps the views of the duration step in final fields, each set once by the constructor and never
 * reassigned, so the binding always points at the views it was built with. The two
 * preset-and-custom halves of the step (the radio buttons and the duration input) sit beside the
 * edit button, step image, title and line. getRoot hands back the same root field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of the new rider's duration step (item_new_rider_duration_step). */
public final class DurationStepBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RadioButton oneDayButton;
    public final RadioButton oneWeekButton;
    public final RadioButton foreverButton;
    public final Flow buttonsFlow;
    public final MaterialButton editButton;
    public final TextInputLayout durationInputLayout;
    public final TextInputEditText durationInput;
    public final TextView shareForLabel;
    public final ImageView stepImage;
    public final TextView title;
    public final View verticalLine;

    /**
     * Arguments are stored exactly as passed, with no null checks. Several parameters share a
     * type, such as the three radio buttons, so swapping them still compiles but binds the wrong
     * views.
     */
    public DurationStepBinding(ConstraintLayout root, RadioButton oneDayButton, RadioButton oneWeekButton,
            RadioButton foreverButton, Flow buttonsFlow, MaterialButton editButton, TextInputLayout durationInputLayout,
            TextInputEditText durationInput, TextView shareForLabel, ImageView stepImage, TextView title,
            View verticalLine) {
        this.root = root;
        this.oneDayButton = oneDayButton;
        this.oneWeekButton = oneWeekButton;
        this.foreverButton = foreverButton;
        this.buttonsFlow = buttonsFlow;
        this.editButton = editButton;
        this.durationInputLayout = durationInputLayout;
        this.durationInput = durationInput;
        this.shareForLabel = shareForLabel;
        this.stepImage = stepImage;
        this.title = title;
        this.verticalLine = verticalLine;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get
     * the root without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
