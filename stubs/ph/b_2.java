// Stands for dotsindicator's ViewPager2 attacher under its short name (the served 4.2 has no attacher class): g(indicator,
// pager) attaches the dots to the pager, which 4.2 does with BaseDotsIndicator.setViewPager2.
package ph;

import androidx.viewpager2.widget.ViewPager2;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

public final class b_2 {
    public final void g(BaseDotsIndicator indicator, ViewPager2 pager) {
        indicator.setViewPager2(pager);
    }
}
