package app.brivitor.layout;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

/**
 * Binds the support dialog's root layout and its two buttons; getRoot() returns the root as the dialog's
 * view.
 */
public final class SupportDialogBinding implements androidx.viewbinding.ViewBinding {
  public final LinearLayout root;

  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public SupportDialogBinding(LinearLayout root, MaterialButton primaryButton,
      MaterialButton secondaryButton) {
    this.root = root;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  public View getRoot() {
    return root;
  }

}
