/*
 * Groups a LinearLayout root, a RecyclerView, a SwipeRefreshLayout and a MaterialToolbar. The
 * constructor stores each one, and getRoot returns the LinearLayout. Unlike in
 * RefreshButtonsBinding, the refresh layout here is a plain field, not the root.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class RefreshableListBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final RecyclerView list;

  @NonNull public final SwipeRefreshLayout refresh;

  @NonNull public final MaterialToolbar toolbar;

  public RefreshableListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull SwipeRefreshLayout refresh, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.list = list;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
