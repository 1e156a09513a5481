/*
 * Runnable that rebuilds or resynchronises a DotsView's dots, with mode choosing the work. Mode 1
 * makes the number of dot views match the pager's page count and recolours every dot. It then
 * swaps the page listener stored on the ViewPagerPageSource, so repeated runs don't leave earlier
 * listeners registered. Every other mode just calls initDots.
 */
package app.dots;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.t0_2;
import androidx.viewpager2.widget.ViewPager2;

import app.mvi.support.ViewColors;
import app.viewpager.ViewPagerPageSource;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import firmware.UiHelpers;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m5.j_2;

public final class DotsRefreshTask  implements Runnable{
    /**
     * Modes 0 and 2 and any value other than 1 all end in initDots; only 1 takes the sync path.
     */
    public final int mode;
    public final DotsView indicator;

    @Override
    public final void run() {
        int n = this.mode;
        DotsView baseDotsIndicator = this.indicator;
        switch (n) {
            case 0:
                UiHelpers.checkParameterNotNull(baseDotsIndicator, "this$0");
                baseDotsIndicator.initDots();
                break;
            case 1: {
                // Syncs the dot count with the pager, then re-attaches the page listener
                UiHelpers.checkParameterNotNull(baseDotsIndicator, "this$0");
                DotsView baseDotsIndicator2 = baseDotsIndicator;
                // dotsViews is the same list object as the view's dots field, so the removals made
                // through indicator.dots below show up in it.
                ArrayList dotsViews = baseDotsIndicator2.dots;

                int n3 = dotsViews.size();
                Pager viewPagerAdapter = baseDotsIndicator2.pager;


                UiHelpers.checkNotNullValue(viewPagerAdapter);
                // With 2 dots and 5 pages, addDots is asked for 5 - 2 = 3 new dots.
                if (n3 < ((ViewPagerPageSource) viewPagerAdapter).getItemCount()) {
                    Pager viewPagerAdapter2 = baseDotsIndicator2.pager;
                    UiHelpers.checkNotNullValue(viewPagerAdapter2);
                    int itemCount = ((ViewPagerPageSource) viewPagerAdapter2).getItemCount() - dotsViews.size();
                    baseDotsIndicator2.addDots(itemCount);
                } else {
                    int n4 = baseDotsIndicator2.dots.size();
                    Pager viewPagerAdapter3 = baseDotsIndicator2.pager;
                    UiHelpers.checkNotNullValue(viewPagerAdapter3);
                    if (n4 > ((ViewPagerPageSource) viewPagerAdapter3).getItemCount()) {
                        // The surplus is fixed before the loop runs; with 6 dots and 4 pages, the
                        // last 2 child views and list entries are dropped.
                        int n5 = dotsViews.size();
                        Pager viewPagerAdapter4 = baseDotsIndicator2.pager;
                        UiHelpers.checkNotNullValue(viewPagerAdapter4);
                        int itemCount2 = n5 - ((ViewPagerPageSource) viewPagerAdapter4).getItemCount();
                        for (int i = 0; i < itemCount2; ++i) {
                            DotsIndicator indicator = (DotsIndicator) baseDotsIndicator2;
                            ViewGroup linearLayout2 = indicator.linearLayout;
                            // An unset linearLayout raises the lateinit error; the throw null only
                            // marks this path as never returning.
                            if (linearLayout2 == null) {
                                UiHelpers.throwLateinitError("linearLayout");
                                throw null;
                            }
                            // Each view removed from the end is paired with removing the last list
                            // entry, so the layout's children and the dots list keep the same
                            // length.
                            linearLayout2.removeViewAt(linearLayout2.getChildCount() - 1);
                            ArrayList indicatorDots = indicator.dots;
                            indicatorDots.remove(indicatorDots.size() - 1);


                        }
                    }
                }


                // This runs only once the dot count matches the page count.
                baseDotsIndicator2.refreshDots();

                Iterator iterator = dotsViews.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Every dot, including ones just added, is recoloured with dotColor cast to
                    // int.
                    ViewColors.applyColor((ImageView) next, (int) baseDotsIndicator2.dotColor);
                }

                Pager viewPagerAdapter5 = baseDotsIndicator2.pager;
                 UiHelpers.checkNotNullValue(viewPagerAdapter5);


                ViewPager2 pagerView = (ViewPager2) ((ViewPagerPageSource) viewPagerAdapter5).pager;
                UiHelpers.checkParameterNotNull(pagerView, "<this>");

                t0_2 adapter = pagerView.getAdapter();

                // Listener work is skipped when the pager has no adapter or the adapter has no
                // items.
                if ((adapter != null ? adapter.getItemCount() : 0) > 0) {
                    Pager viewPagerAdapter6 = baseDotsIndicator2.pager;

                    UiHelpers.checkNotNullValue(viewPagerAdapter6);
                    ViewPagerPageSource v7 = ((ViewPagerPageSource) viewPagerAdapter6);
                    // attachment holds the listener this path registered on its last run; removing
                    // it from the pager's List at c.b before adding a new one keeps refreshes from
                    // stacking callbacks.
                    j_2 oldListener = (j_2) v7.attachment;
                    if (oldListener != null) {
                        ((List) ((ViewPager2) v7.pager).c.b).remove(oldListener);
                    }

                    PageChangeListener v3 = new PageChangeListener((DotsIndicator) baseDotsIndicator2);

                    Pager viewPagerAdapter7 = baseDotsIndicator2.pager;
                    UiHelpers.checkNotNullValue(viewPagerAdapter7);

                    ViewPagerPageSource v8 = ((ViewPagerPageSource) viewPagerAdapter7);

                    androidx.viewpager2.adapter.c_2 listener1 = new androidx.viewpager2.adapter.c_2(v3 , 2);

                    // It is stored so that the next mode 1 run can find and remove this listener.
                    v8.attachment = listener1;

                    ViewPager2 pager1 = (ViewPager2) v8.pager;
                    pager1.a(listener1);


                    Pager viewPagerAdapter8 = baseDotsIndicator2.pager;
                    UiHelpers.checkNotNullValue(viewPagerAdapter8);

                    int u = ((ViewPagerPageSource) viewPagerAdapter8).getCurrentItem2();

                    // Giving the current item with offset 0 to the new listener brings the dots in
                    // line with the visible page without waiting for a scroll.
                    v3.onPageScrolled(u, 0f);

                }


                break;

            }
            case 2: {
                UiHelpers.checkParameterNotNull(baseDotsIndicator, "this$0");
                baseDotsIndicator.initDots();

                break;

            }
            default: {
                UiHelpers.checkParameterNotNull(baseDotsIndicator, "$baseDotsIndicator");
                baseDotsIndicator.initDots();

                break;

            }
        }
    }

    public DotsRefreshTask (DotsView baseDotsIndicator, int n){
        super();
        this.mode = n;
        this.indicator = baseDotsIndicator;

    }
}
