/*
 * Keeps a LinearLayout root together with a RecyclerView and a MaterialToolbar. The constructor
 * stores the three references, and getRoot returns the LinearLayout. Unlike
 * RefreshableListBinding, it holds no SwipeRefreshLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class ListToolbarBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final RecyclerView list;

  @NonNull public final MaterialToolbar toolbar;

  public ListToolbarBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.list = list;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
