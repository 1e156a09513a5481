package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds a carousel row: the root view and the pager whose adapter shows the carousel's items.
 */
public final class CarouselPagerBinding implements ViewBinding {
  @NonNull public final View rootView;

  @NonNull public final ViewPager2 pager;

  public CarouselPagerBinding(@NonNull View rootView, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
