/*
 * Holds a ConstraintLayout root with a MaterialToolbar, a MaterialButton named action and a
 * subtitle TextView. The constructor only stores them, and getRoot returns the layout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ToolbarButtonBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final MaterialButton action;

  @NonNull public final TextView subtitle;

  @NonNull public final MaterialToolbar toolbar;

  /**
   * Arguments run root, action, subtitle, toolbar. Each has a different type, so the compiler
   * rejects a call that mixes them up.
   */
  public ToolbarButtonBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton action,
      @NonNull TextView subtitle, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.action = action;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
