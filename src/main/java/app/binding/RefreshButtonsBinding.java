/*
 * Holds a SwipeRefreshLayout as the root, a ConstraintLayout content area and two MaterialButtons.
 * The constructor stores them as given. getRoot returns the SwipeRefreshLayout, so code that
 * attaches this binding's root to a parent attaches the refresh layout, not the content.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class RefreshButtonsBinding implements ViewBinding {
  @NonNull public final SwipeRefreshLayout rootView;

  @NonNull public final MaterialButton primaryButton;

  @NonNull public final MaterialButton secondaryButton;

  @NonNull public final ConstraintLayout content;

  public RefreshButtonsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
      @NonNull ConstraintLayout content) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.content = content;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
