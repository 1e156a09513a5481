/*
 * Holds the rides info sheet's root layout and its four child views, fixed by the constructor and
 * read through public fields or getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.component.LoadingButton;

/**
 * Binding of the rides info sheet: description, primary and secondary buttons and the spinner.
 */
public final class RidesInfoBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final TextView description;

  /**
   * The primary button is a LoadingButton while the secondary is a plain MaterialButton, so only
   * the primary offers whatever that component adds.
   */
  @NonNull public final LoadingButton primaryButton;

  @NonNull public final MaterialButton secondaryButton;

  @NonNull public final Spinner spinner;

  /**
   * Stores the five views unchanged; the NonNull marks are not checked here.
   */
  public RidesInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description, @NonNull LoadingButton primaryButton, @NonNull MaterialButton secondaryButton, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.description = description;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.spinner = spinner;
  }

  /**
   * Returns the ConstraintLayout root typed as View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
