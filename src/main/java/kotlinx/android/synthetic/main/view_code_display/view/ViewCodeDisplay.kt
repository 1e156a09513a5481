// Stand-in for the view accessors that the Kotlin Android Extensions plugin generated for this layout
// (the plugin is not part of this build): each id that the code reads, looked up on the container.
@file:JvmName("ViewCodeDisplayViewKt")
package kotlinx.android.synthetic.main.view_code_display.view

import android.view.View
import android.widget.ImageView
import com.ixravia.rider.R
import kotlinx.android.synthetic.SyntheticViews

val View.set_backup_code_digit_one get() = SyntheticViews.find<ImageView>(this, R.id.set_backup_code_digit_one)
val View.set_backup_code_digit_two get() = SyntheticViews.find<ImageView>(this, R.id.set_backup_code_digit_two)
val View.set_backup_code_digit_three get() = SyntheticViews.find<ImageView>(this, R.id.set_backup_code_digit_three)
