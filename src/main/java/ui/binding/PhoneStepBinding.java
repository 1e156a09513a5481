package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the phone step screen: the title, the country flag, the country code and the
 * phone error tooltip.
 */
public final class PhoneStepBinding implements ViewBinding {

  /** The root view of this screen. */
  public final NestedScrollView root;

  /** The title of the screen, explaining what info we require. */
  public final TextView titleText;

  /** The image of the country flag for the selected country. */
  public final ImageView flagImage;

  /** The country code related to `flag-image`. */
  public final TextView countryCodeText;

  /** The error tooltip for an incorrect phone number. */
  public final TextView phoneErrorText;

  public PhoneStepBinding(
      NestedScrollView root, TextView titleText, ImageView flagImage,
      TextView countryCodeText, TextView phoneErrorText
  ) {
    // References are stored as given, with no null checks.
    this.root = root; this.titleText = titleText; this.flagImage = flagImage; this.countryCodeText = countryCodeText; this.phoneErrorText = phoneErrorText;
  }

  /**
   * ViewBinding contract: returns the scroll view passed in as root.
   */
  @Override public final View getRoot() {
    return root;
  }
}
