/*
 * Collects an options screen's views under a LinearLayout root: a toolbar, a RadioGroup, four
 * RadioButtons and a MaterialButton. The constructor stores each argument in the field of the same
 * name, and getRoot returns the layout. Nothing here reads or sets which option is checked.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class RadioOptionsBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final MaterialButton actionButton;

  @NonNull public final RadioButton optionFour;

  @NonNull public final RadioButton optionOne;

  @NonNull public final RadioButton optionThree;

  @NonNull public final RadioButton optionTwo;

  @NonNull public final RadioGroup optionGroup;

  @NonNull public final MaterialToolbar toolbar;

  /**
   * The four RadioButtons arrive in the order four, one, three, two. They share a type, so a
   * caller that passes them in numeric order binds each field to the wrong button without any
   * compile error.
   */
  public RadioOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull RadioButton optionFour,
      @NonNull RadioButton optionOne, @NonNull RadioButton optionThree,
      @NonNull RadioButton optionTwo, @NonNull RadioGroup optionGroup,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.optionFour = optionFour;
    this.optionOne = optionOne;
    this.optionThree = optionThree;
    this.optionTwo = optionTwo;
    this.optionGroup = optionGroup;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
