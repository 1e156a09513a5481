package bikenamebinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.bike.name.R;
import com.ixravia.ui.component.LoadingButton;

import coroutines.ViewBindings;
import androidx.viewbinding.ViewBinding;

/** View binding of layout fragment_bike_name_setup: the bike name form of the registration flow. */
public final class FragmentBikeNameSetupBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoadingButton confirmButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputEditText inputText;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageButton nameGenerate;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentBikeNameSetupBinding(@NonNull ConstraintLayout rootView, @NonNull LoadingButton confirmButton,
      @NonNull TextView description, @NonNull TextInputLayout inputLayout,
      @NonNull TextInputEditText inputText, @NonNull TextView label,
      @NonNull ImageButton nameGenerate, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.description = description;
    this.inputLayout = inputLayout;
    this.inputText = inputText;
    this.label = label;
    this.nameGenerate = nameGenerate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBikeNameSetupBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so the code after the block can name the view that was
    // missing.
    int id;
    // Views are looked up in this fixed order, and the first missing one breaks out of the block.
    // The method returns only when all seven are found, so the error names the first missing view
    // in this order.
    missingId: {
      id = R.id.confirm_button;
      LoadingButton confirmButton = (LoadingButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.input_text;
      TextInputEditText inputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.name_generate;
      ImageButton nameGenerate = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (nameGenerate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentBikeNameSetupBinding((ConstraintLayout) rootView, confirmButton, description,
          inputLayout, inputText, label, nameGenerate, toolbar);
    }
    // Reached only through a break. The resource name of the missing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
