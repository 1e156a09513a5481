/*
 * Holds the views of an onboarding card so callers reach the root, the two image views and the
 * three text views without looking them up; the constructor stores each view as given, and getRoot
 * hands back the root.
 */
package app.onboarding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds an onboarding card: its icon, its image, a label, a title and a description.
 */
public final class OnboardingCardBinding implements ViewBinding {
  @NonNull public final View rootView;

  @NonNull public final ImageView iconView;

  @NonNull public final ImageView imageView;

  @NonNull public final TextView labelView;

  @NonNull public final TextView titleView;

  @NonNull public final TextView description;

  /**
   * Stores the references as given; the NonNull annotations state the contract, but the
   * constructor itself makes no null check.
   */
  public OnboardingCardBinding(@NonNull View rootView, @NonNull ImageView iconView,
      @NonNull ImageView imageView, @NonNull TextView labelView, @NonNull TextView titleView,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.imageView = imageView;
    this.labelView = labelView;
    this.titleView = titleView;
    this.description = description;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
