/*
 * Keeps a ConstraintLayout root with a RecyclerView and a SwipeRefreshLayout, each reachable under
 * two field names. The constructor writes each argument into two fields, so list and
 * ridesRecyclerView always point at the same object, and so do refresh and ridesSwipeRefresh.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class RefreshListBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final RecyclerView list;

  @NonNull public final SwipeRefreshLayout refresh;

  /** The list and the refresh layout under the names that the rides screen reads. */
  @NonNull public final RecyclerView ridesRecyclerView;

  @NonNull public final SwipeRefreshLayout ridesSwipeRefresh;

  public RefreshListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list,
      @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.list = list;
    this.refresh = refresh;
    // All four fields are final, so the aliases can't drift apart after construction.
    this.ridesRecyclerView = list;
    this.ridesSwipeRefresh = refresh;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
