/*
 * Click handler for one indicator dot. When the owning DotsView allows dot clicks and its pager
 * has a page at this dot's stored position, it passes that position and true to the pager's c.
 */
package app.dots;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.viewpager.ViewPagerPageSource;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import firmware.UiHelpers;


public final class DotClickListener implements View.OnClickListener {


    public final DotsIndicator indicator;

    public final int position;

    @Override
    public final void onClick(View view) {
        int host = DotsIndicator.n;

        DotsView dotsview = (DotsView) this.indicator;


        UiHelpers.checkParameterNotNull(dotsview, "this$0");

        if (dotsview.getDotsClickable()) {

            Pager rootView = dotsview.getPager();
            // A missing pager counts as zero pages, so clicks do nothing until a pager is set.
            int size = (rootView != null ? ((ViewPagerPageSource)rootView).getItemCount() : 0);

            // Positions at or past the page count are ignored; with 3 pages, a click on the dot at
            // position 3 has no effect.
            if (this.position < size) {
                rootView = dotsview.getPager();
                UiHelpers.checkNotNullValue(rootView);
                ((ViewPager2) ((ViewPagerPageSource)rootView).pager).c(this.position, true);
            }
        }
    }
     public DotClickListener(DotsIndicator view, int n) {
        super();
        this.indicator = view;
        this.position = n;
    }
}
