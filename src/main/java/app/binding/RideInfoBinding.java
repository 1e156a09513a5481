/*
 * Holds the rides info screen's root layout and four child views, each set once by the constructor
 * and read through public final fields or getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the rides info screen: its button, city text, info text and toolbar.
 */
public final class RideInfoBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final MaterialButton ridesInfoButton;

  @NonNull public final TextView ridesInfoCityText;

  @NonNull public final TextView ridesInfoText;

  @NonNull public final MaterialToolbar ridesInfoToolbar;

  /**
   * Stores each view as given; the NonNull marks are annotations only, so nothing here checks the
   * arguments for null.
   */
  public RideInfoBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton ridesInfoButton, @NonNull TextView ridesInfoCityText, @NonNull TextView ridesInfoText, @NonNull MaterialToolbar ridesInfoToolbar) {
    this.rootView = rootView;
    this.ridesInfoButton = ridesInfoButton;
    this.ridesInfoCityText = ridesInfoCityText;
    this.ridesInfoText = ridesInfoText;
    this.ridesInfoToolbar = ridesInfoToolbar;
  }

  /**
   * Returns the ConstraintLayout root typed as View, as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
