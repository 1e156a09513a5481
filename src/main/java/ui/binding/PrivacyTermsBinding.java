package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Holds the views of the privacy and terms screen. The two checkboxes are separate fields and sit
 * beside one message text.
 */
public final class PrivacyTermsBinding implements ViewBinding {

  /** The root view of this screen. */
  public final NestedScrollView root;

  /** The interactive checkbox for the privacy statement. */
  public final MaterialCheckBox privacyCheckBox;

  /** The interactive checkbox for the terms acceptance. */
  public final MaterialCheckBox termsCheckBox;

  /** The message describing the privacy statement and terms. */
  public final TextView messageText;

  public PrivacyTermsBinding(
      NestedScrollView root, MaterialCheckBox privacyCheckBox,
      MaterialCheckBox termsCheckBox, TextView messageText
  ) {
    // References are stored as given, with no null checks.
    this.root = root; this.privacyCheckBox = privacyCheckBox; this.termsCheckBox = termsCheckBox; this.messageText = messageText;
  }

  /**
   * ViewBinding contract: returns the scroll view passed in as root.
   */
  @Override public final View getRoot() {
    return root;
  }
}
