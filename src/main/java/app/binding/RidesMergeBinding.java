/*
 * Holds the rides merge screen's LinearLayout root and three child views, set once in the
 * constructor and exposed as public final fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.ui.component.LoadingButton;

/**
 * Binding of the rides merge screen: confirm button, list of rides and toolbar.
 */
public final class RidesMergeBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  /**
   * The confirm button is a LoadingButton, not a plain MaterialButton.
   */
  @NonNull public final LoadingButton ridesMergeConfirm;

  @NonNull public final RecyclerView ridesMergeRecycler;

  @NonNull public final MaterialToolbar ridesMergeToolbar;

  /**
   * Stores the four views unchanged; no argument is checked for null.
   */
  public RidesMergeBinding(@NonNull LinearLayout rootView, @NonNull LoadingButton ridesMergeConfirm, @NonNull RecyclerView ridesMergeRecycler, @NonNull MaterialToolbar ridesMergeToolbar) {
    this.rootView = rootView;
    this.ridesMergeConfirm = ridesMergeConfirm;
    this.ridesMergeRecycler = ridesMergeRecycler;
    this.ridesMergeToolbar = ridesMergeToolbar;
  }

  /**
   * Returns the LinearLayout root typed as View for ViewBinding.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
