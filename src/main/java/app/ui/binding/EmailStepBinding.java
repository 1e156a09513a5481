/*
 * Keeps the views of the e-mail step in final fields, each set once by the constructor. getRoot
 * returns the same root field, typed as ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of the new rider's e-mail step (item_new_rider_email_step). */
public final class EmailStepBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialButton editButton;
    public final View verticalLine;
    public final TextView enterEmailLabel;
    public final TextInputLayout inputLayout;
    public final TextInputEditText emailInput;
    public final ImageView stepImage;

    /**
     * Each argument lands unchecked in the field of the same name. The verticalLine parameter
     * takes any View, so the compiler cannot catch a different view passed in that position.
     */
    public EmailStepBinding(ConstraintLayout root, MaterialButton editButton, View verticalLine,
            TextView enterEmailLabel, TextInputLayout inputLayout, TextInputEditText emailInput, ImageView stepImage) {
        this.root = root;
        this.editButton = editButton;
        this.verticalLine = verticalLine;
        this.enterEmailLabel = enterEmailLabel;
        this.inputLayout = inputLayout;
        this.emailInput = emailInput;
        this.stepImage = stepImage;
    }

    /**
     * The narrower ConstraintLayout return type spares callers a cast from View.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
