// Stand-in for a screen's page-change callback (ViewPager2.OnPageChangeCallback): the page that is
// selected is kept in the screen's tabPosition (its setter setTabPosition).
package androidx.viewpager2.adapter;

import androidx.viewpager2.widget.ViewPager2;

public final class c_2 extends ViewPager2.OnPageChangeCallback {
    private final Object owner;
    private final int kind;

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onPageSelected(int position) {
        try {
            owner.getClass().getMethod("setTabPosition", int.class).invoke(owner, position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
