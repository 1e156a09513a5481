// Stand-in for the view accessors that the Kotlin Android Extensions plugin generated for this layout
// (the plugin is not part of this build): each id that the code reads, looked up on the container.
@file:JvmName("ViewBikeButtonChainLockViewKt")
package kotlinx.android.synthetic.main.view_bike_button_chain_lock.view

import android.view.View
import android.widget.ImageView
import com.ixravia.rider.R
import kotlinx.android.synthetic.SyntheticViews

val View.home_button get() = SyntheticViews.find<ImageView>(this, R.id.home_button)
val View.home_static_background get() = SyntheticViews.find<View>(this, R.id.home_static_background)
val View.home_unlock_segment_one get() = SyntheticViews.find<View>(this, R.id.home_unlock_segment_one)
val View.home_unlock_segment_two get() = SyntheticViews.find<View>(this, R.id.home_unlock_segment_two)
val View.home_unlock_segment_three get() = SyntheticViews.find<View>(this, R.id.home_unlock_segment_three)
val View.home_unlock_segment_four get() = SyntheticViews.find<View>(this, R.id.home_unlock_segment_four)
