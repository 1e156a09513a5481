// Stand-in for the view accessors that the Kotlin Android Extensions plugin generated for this layout
// (the plugin is not part of this build): each id that the code reads, looked up on the container.
@file:JvmName("ViewBikeButtonStealthLockKt")
package kotlinx.android.synthetic.main.view_bike_button_stealth_lock

import android.view.View
import android.widget.ImageView
import com.ixravia.rider.R
import com.ixravia.rider.ui.custom.CircularProgressBar
import kotlinx.android.synthetic.SyntheticViews

val View.home_button get() = SyntheticViews.find<ImageView>(this, R.id.home_button)
val View.home_unlock_progress_circle get() = SyntheticViews.find<CircularProgressBar>(this, R.id.home_unlock_progress_circle)
