/*
 * Window-insets listener that sets a view's top and bottom padding from the system window insets
 * plus fixed extra amounts. The view's left and right padding stay as they were, and the insets
 * object is returned unchanged.
 */
package app.ui.text;

import android.view.View;
import firmware.UiHelpers;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class StockInsetsListener implements OnApplyWindowInsetsListener {
   public final View view;
   public final int topInset;
   public final int bottomInset;
   public final boolean applyBottomInset;

   public StockInsetsListener(View view, int topInset, int bottomInset, boolean applyBottomInset) {
      this.view = view;
      this.topInset = topInset;
      this.bottomInset = bottomInset;
      this.applyBottomInset = applyBottomInset;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
      View target = this.view;
      UiHelpers.checkParameterNotNull(target, "$this_applyStockInsets");
      UiHelpers.checkParameterNotNull(view, "<anonymous parameter 0>");
      // Padding is rebuilt from the fixed values on every pass rather than added to the current
      // padding, so repeated inset passes do not pile up. A 24 px top inset with topInset 8 gives
      // a top padding of 32.
      int top = windowInsets.getSystemWindowInsetTop() + this.topInset;
      // When applyBottomInset is false, only the fixed bottomInset is used for the bottom padding.
      int bottomWindowInset = this.applyBottomInset ? windowInsets.getSystemWindowInsetBottom() : 0;
      int bottom = this.bottomInset + bottomWindowInset;
      target.setPadding(target.getPaddingLeft(), top, target.getPaddingRight(), bottom);
      return windowInsets;
   }
}
