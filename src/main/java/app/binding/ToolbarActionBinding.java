/*
 * Wraps a ConstraintLayout root with a MaterialToolbar and a MaterialButton. The constructor
 * stores the three references, and getRoot returns the layout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ToolbarActionBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final MaterialButton button;

  @NonNull public final MaterialToolbar toolbar;

  /**
   * The toolbar is taken before the button, the reverse of the field order. The two have different
   * types, so a swapped call would fail to compile rather than bind the wrong view.
   */
  public ToolbarActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
