package ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.component.LoadingButton;

/**
 * Holds the toolbar controls. Unlike the screen bindings, its root is a ConstraintLayout rather
 * than a scroll view.
 */
public final class ToolbarBinding implements ViewBinding {

  /** The root view of this screen. */
  public final ConstraintLayout root;

  /** The button that <b>submits the information</b> of this screen. */
  public final LoadingButton submitButton;

  /** The button that <b>cancels the registration</b> of the bike. */
  public final MaterialButton cancelButton;

  /**
   * The primary navigation element. Shows navigation icons and is the
   * container of other application bar contents.
   */
  public final MaterialToolbar toolbar;

  public ToolbarBinding(
      ConstraintLayout root, LoadingButton submitButton,
      MaterialButton cancelButton, MaterialToolbar toolbar
  ) {
    // References are stored as given, with no null checks.
    this.root = root; this.submitButton = submitButton; this.cancelButton = cancelButton; this.toolbar = toolbar;
  }

  /**
   * Returns the ConstraintLayout passed in as root.
   */
  @Override public final View getRoot() {
    return root;
  }
}
