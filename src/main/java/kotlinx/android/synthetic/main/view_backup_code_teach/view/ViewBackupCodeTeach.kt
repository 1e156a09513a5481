// Stand-in for the view accessors that the Kotlin Android Extensions plugin generated for this layout
// (the plugin is not part of this build): each id that the code reads, looked up on the container.
@file:JvmName("ViewBackupCodeTeachViewKt")
package kotlinx.android.synthetic.main.view_backup_code_teach.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixravia.rider.R
import com.ixravia.rider.ui.custom.CodeDisplayView
import kotlinx.android.synthetic.SyntheticViews

val View.thumb_input_code_display get() = SyntheticViews.find<CodeDisplayView>(this, R.id.thumb_input_code_display)
val View.thumb_input_image_view get() = SyntheticViews.find<ImageView>(this, R.id.thumb_input_image_view)
val View.thumb_input_explanation_text get() = SyntheticViews.find<TextView>(this, R.id.thumb_input_explanation_text)
