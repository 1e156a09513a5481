/*
 * Applies a posted UI update picked by kind: it either fits a ViewPager2's height to its page
 * view's measured height, or stores a new ProcessingResult and its resolution on the target's
 * callback, failing the request it replaces.
 */
package app.ui.text

import android.view.View
import androidx.camera.core.impl.DeferrableSurface
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import camera.image.ProcessingResult

/**
 * How target and argument are cast depends on kind: for 0 they are a View and its ViewPager2, for
 * any other kind an h0.p_2 and a ProcessingResult.
 */
class ViewUpdateRunnable(val target: Any, val kind: Int, val argument: Any) : Runnable {

    @Override
    override fun run() {
        when (kind) {
            0 -> {
                // Resize the pager to the measured height of the page view.
                var view = target as View
                var viewPager2 = argument as ViewPager2
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(view.getWidth() as Int, 1073741824 as Int),
                    View.MeasureSpec.makeMeasureSpec(0 as Int, 0 as Int)
                );
                // The layout params are replaced only when the height differs, so an unchanged
                // height triggers no new layout request.
                if (viewPager2.getLayoutParams().height != view.getMeasuredHeight() as Int) {
                    var layoutParams = viewPager2.getLayoutParams() as ConstraintLayout.LayoutParams
                    layoutParams.height = view.getMeasuredHeight() as Int
                    viewPager2.setLayoutParams(layoutParams)
                }
            }
            else -> {
                var preview = target as h0.p_2
                var request = argument as ProcessingResult
                var callback = preview.f
                var previous = callback.b
                // A request already held in b is completed with SurfaceUnavailableException before
                // b is overwritten, so it is not left waiting.
                if (previous != null) {
                    previous.toString()
                    w9.c2_2.f("SurfaceViewImpl")
                    previous.completer.b(DeferrableSurface.SurfaceUnavailableException())
                }
                callback.b = request
                var size = request.resolution
                callback.a = size
                callback.d = false
                // The holder gets a fixed size from the new request's resolution only when
                // callback.a() returns false, after d has been cleared.
                if (!callback.a()) {
                    w9.c2_2.f("SurfaceViewImpl")
                    callback.e.e.getHolder().setFixedSize(
                        size.getWidth() as Int,
                        size.getHeight() as Int
                    )
                }
            }
        }
    }
}
