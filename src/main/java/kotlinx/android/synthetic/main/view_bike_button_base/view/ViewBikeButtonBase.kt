// Stand-in for the view accessors that the Kotlin Android Extensions plugin generated for this layout
// (the plugin is not part of this build): each id that the code reads, looked up on the container.
@file:JvmName("ViewBikeButtonBaseViewKt")
package kotlinx.android.synthetic.main.view_bike_button_base.view

import android.view.View
import android.widget.ImageView
import com.ixravia.rider.R
import kotlinx.android.synthetic.SyntheticViews

val View.home_button get() = SyntheticViews.find<ImageView>(this, R.id.home_button)
