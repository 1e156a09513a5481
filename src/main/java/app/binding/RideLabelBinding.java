/*
 * Binds two-label layouts by looking up views by id, and records in an int variant which layout
 * was bound. bindRidesSummary looks up rides_type_label and this_week_label and builds variant 0.
 * bindLabelValue looks up label and value and builds variant 1. Both store the found views under
 * several alias fields, and getRoot picks its cast from the variant.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixravia.rides.R;

import androidx.viewbinding.ViewBindings;

/** Binding shared by several two-label layouts; {@code variant} tells which layout it holds. */
public final class RideLabelBinding implements ViewBinding {
  /**
   * Set only by the constructor; of the two bind methods, the summary one passes 0 and the
   * label/value one passes 1.
   */
  public final int variant;

  @NonNull public final ViewGroup rootView;

  @NonNull public final TextView ridesTypeLabel;

  /**
   * Typed as View although the constructor receives a TextView, so code that needs text methods
   * must cast it back.
   */
  @NonNull public final View thisWeekLabel;

  /** The label/value layout's views (variant 1) under their own names: label and value. */
  @NonNull public final TextView label;

  @NonNull public final View value;

  /** The rides summary's header label (ridesTypeLabel) under the name the rides statistics set. */
  @NonNull public final TextView title;

  public RideLabelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ridesTypeLabel,
      @NonNull TextView thisWeekLabel, int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.ridesTypeLabel = ridesTypeLabel;
    this.thisWeekLabel = thisWeekLabel;
    this.label = ridesTypeLabel;
    this.value = thisWeekLabel;
    this.title = ridesTypeLabel;
  }

  @NonNull
  public static RideLabelBinding bindRidesSummary(@NonNull View rootView) {
    // Holds the id currently being looked up. When a lookup returns null, the labeled block is
    // left with id still naming the missing view, so the message below reports that view.
    int id;
    missingId: {
      id = R.id.rides_type_label;
      TextView ridesTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ridesTypeLabel == null) {
        break missingId;
      }

      id = R.id.this_week_label;
      TextView thisWeekLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thisWeekLabel == null) {
        break missingId;
      }

      // The cast assumes the bound layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new RideLabelBinding((ConstraintLayout) rootView, ridesTypeLabel, thisWeekLabel, 0);
    }
    // For example, if rides_type_label is found but this_week_label is not, id equals
    // R.id.this_week_label here, and that resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RideLabelBinding bindLabelValue(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Same constructor as the summary case, but with variant 1. ridesTypeLabel, label and title
      // all end up pointing at the label view, and thisWeekLabel and value at the value view.
      return new RideLabelBinding((ConstraintLayout) rootView, label, value, 1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Variants 0 to 3 all return getLayoutRoot; any other value takes the LinearLayout branch.
    switch (variant) {
      case 0:
        return getLayoutRoot();
      case 1:
        return getLayoutRoot();
      case 2:
        return getLayoutRoot();
      case 3:
        return getLayoutRoot();
      default:
        return (LinearLayout) rootView;
    }
  }

  @NonNull
  public final ConstraintLayout getLayoutRoot() {
    // Each branch does the same ConstraintLayout cast, which matches the constructor's parameter
    // type.
    int variant = this.variant;
    ViewGroup rootView = this.rootView;
    switch (variant) {
      case 0:
        return (ConstraintLayout) rootView;
      case 1:
        return (ConstraintLayout) rootView;
      case 2:
        return (ConstraintLayout) rootView;
      default:
        return (ConstraintLayout) rootView;
    }
  }
}
