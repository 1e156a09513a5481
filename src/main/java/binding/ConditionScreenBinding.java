package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * View binding of a condition screen: an image and a description over a scrim, a check box that
 * the rider ticks and the button (app.prividex.OadFlowFunction binds it from the root view).
 */
public final class ConditionScreenBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bgScrim;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialCheckBox conditionCheckBox;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialToolbar toolbar;

  public ConditionScreenBinding(@NonNull ConstraintLayout rootView, @NonNull View bgScrim,
      @NonNull MaterialButton button, @NonNull MaterialCheckBox conditionCheckBox,
      @NonNull TextView description, @NonNull ImageView image, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bgScrim = bgScrim;
    this.button = button;
    this.conditionCheckBox = conditionCheckBox;
    this.description = description;
    this.image = image;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
