package firmware.update2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Page transformer of the card pagers: pairs an index with a fraction, the offset in pixels by
 * which neighbouring pages are shifted towards the current one. Neither is range-checked here.
 */
public final class ProgressValue implements ViewPager2.PageTransformer {

	public final float fraction;
	public final int index;

	public ProgressValue(int index, float fraction) {
		this.index = index;
		this.fraction = fraction;
	}

	/**
	 * A page at position p (0 the current one, -1 and 1 its neighbours) moves by -p times the
	 * offset, so part of each neighbour shows beside the current page.
	 */
	@Override
	public final void transformPage(View page, float position) {
		page.setTranslationX(-this.fraction * position);
	}
}
