/*
 * Reports the page count and current page of a ViewPager2 that is held as a ViewGroup.
 */
package app.viewpager;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.dots.PageSource;

public final class ViewPagerPageSource implements PageSource {
    public Object callback;
    public final ViewGroup pager;

    /**
     * pager must be a ViewPager2; anything else throws ClassCastException in both getters, not
     * here.
     */
    public ViewPagerPageSource(final ViewGroup pager) {
        this.pager = pager;
    }

    public final int getItemCount() {
        final RecyclerView.Adapter adapter = ((ViewPager2) this.pager).getAdapter();
        // A pager with no adapter counts as zero pages.
        return (adapter != null) ? adapter.getItemCount() : 0;
    }

    public final int getCurrentItem() {
        return ((ViewPager2) this.pager).getCurrentItem();
    }
}
