/*
 * Holds a ConstraintLayout root with a ViewPager2 and a DotsIndicator. The constructor only stores
 * them, so linking the indicator to the pager is left to whoever receives this binding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class PagerIndicatorBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final DotsIndicator indicator;

  @NonNull public final ViewPager2 pager;

  /**
   * The indicator comes before the pager in the argument list, the same order as the field
   * declarations.
   */
  public PagerIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull DotsIndicator indicator, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
