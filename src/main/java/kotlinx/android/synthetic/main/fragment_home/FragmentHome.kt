// Stand-in for the view accessors that the Kotlin Android Extensions plugin generated for this layout
// (the plugin is not part of this build): each id that the code reads, looked up on the container.
@file:JvmName("FragmentHomeKt")
package kotlinx.android.synthetic.main.fragment_home

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ixravia.rider.R
import kotlinx.android.synthetic.SyntheticViews

val Fragment.home_bike_button_holder get() = SyntheticViews.find<FrameLayout>(this, R.id.home_bike_button_holder)
val Fragment.home_centre_map_button get() = SyntheticViews.find<FloatingActionButton>(this, R.id.home_centre_map_button)
val Fragment.home_map_overlay get() = SyntheticViews.find<View>(this, R.id.home_map_overlay)
