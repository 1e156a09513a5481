/*
 * Holds the views of a form with two text inputs, one input layout and a checkbox under a
 * ConstraintLayout root, which getRoot returns.
 */
package app.ui.forms;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class CheckableFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final MaterialCheckBox checkBox;

  /**
   * The checkbox comes second, before the inputs. Because input and secondInput share a type,
   * swapping them still compiles and silently binds the wrong fields.
   */
  public CheckableFormBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkBox,
      @NonNull TextInputEditText input,
      @NonNull TextInputEditText secondInput,
      @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.input = input;
    this.secondInput = secondInput;
    this.inputLayout = inputLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
