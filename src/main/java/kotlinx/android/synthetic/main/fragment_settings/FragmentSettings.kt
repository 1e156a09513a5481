// Stand-in for the view accessors that the Kotlin Android Extensions plugin generated for this layout
// (the plugin is not part of this build): each id that the code reads, looked up on the container.
@file:JvmName("FragmentSettingsKt")
package kotlinx.android.synthetic.main.fragment_settings

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixravia.rider.R
import kotlinx.android.synthetic.SyntheticViews

val Fragment.settings_recycler_view get() = SyntheticViews.find<RecyclerView>(this, R.id.settings_recycler_view)
