/*
 * Binds the invite form's email, duration and hint rows for adapter delegates. Listeners are set
 * up once per holder, and each bind block writes the current item's state into the views on every
 * rebind. The listeners check focus, so text that a bind block writes into an unfocused field is
 * not reported back as a rider's edit. Colours are passed as resource ids and resolved against
 * each view's context.
 */
package app.norlario

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.doAfterTextChanged
import app.devicestate.isValidEmail
import app.rides.util.isValidDuration
import com.google.android.material.textfield.TextInputEditText
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.ixravia.sharebike.R
import com.ixravia.sharebike.databinding.ItemNorlaRioDurationBinding
import com.ixravia.sharebike.databinding.ItemNorlaRioEmailBinding
import com.ixravia.sharebike.databinding.ItemNorlaRioHintBinding

/*
 * The invite form's step rows. A row that is edited takes input and reports each change through
 * onStepChanged (EmailChanged, DaysSelectionChanged); a row that is done shows an edit button that
 * goes back to it (Back for the email step, Next for the duration step).
 */

fun AdapterDelegateViewBindingViewHolder<Email, ItemNorlaRioEmailBinding>.bindEmailStep(onStepChanged: (Any) -> Unit) {
    val root = binding.root
    val input = root.findViewById<TextInputEditText>(R.id.item_email_input_text)
    val inputLayout = root.findViewById<View>(R.id.item_email_input_layout)
    val editButton = root.findViewById<View>(R.id.item_email_completed_edit_button)
    // This listener is added once per holder rather than per bind, so it serves every item the
    // holder later shows.
    input.doAfterTextChanged { text ->
        val email = text?.toString().orEmpty()
        if (input.hasFocus()) onStepChanged(EmailChanged(email.isValidEmail(), email))
    }
    editButton.setOnClickListener { onStepChanged(Back.INSTANCE) }
    bind {
        val email = item.currentEmail.orEmpty()
        // Text is replaced only when it differs, so rebinding the same email leaves the cursor
        // where it is.
        if (input.text?.toString() != email) input.setText(email)
        input.isEnabled = item.isEditing
        inputLayout.isEnabled = item.isEditing
        editButton.visibility = if (item.isEditing) View.GONE else View.VISIBLE
        tintLine(root.findViewById(R.id.item_email_completed_vertical_line), item.verticalLineTint)
    }
}

fun AdapterDelegateViewBindingViewHolder<DurationViewState, ItemNorlaRioDurationBinding>.bindDurationStep(onStepChanged: (Any) -> Unit) {
    val root = binding.root
    val editButton = root.findViewById<View>(R.id.item_duration_edit_button)
    // The preset durations are always reported as valid, with no check.
    binding.itemDurationButton1Day.setOnClickListener { onStepChanged(DaysSelectionChanged(OneDay.INSTANCE, true)) }
    binding.itemDurationButton1Week.setOnClickListener { onStepChanged(DaysSelectionChanged(OneWeek.INSTANCE, true)) }
    binding.itemDurationButtonForever.setOnClickListener { onStepChanged(DaysSelectionChanged(Indefinite.INSTANCE, true)) }
    binding.itemDurationInputText.doAfterTextChanged { text ->
        val days = text?.toString().orEmpty()
        if (binding.itemDurationInputText.hasFocus()) {
            // Empty or non-numeric text such as "abc" gives null days, while isValidDuration
            // judges the raw text on its own.
            onStepChanged(DaysSelectionChanged(CustomDuration(days.toIntOrNull()), isValidDuration(days)))
        }
    }
    editButton.setOnClickListener { onStepChanged(Next.INSTANCE) }
    bind {
        val duration = item.currentDuration
        // These are identity checks against the singletons, so a CustomDuration checks none of the
        // three buttons.
        binding.itemDurationButton1Day.isChecked = duration === OneDay.INSTANCE
        binding.itemDurationButton1Week.isChecked = duration === OneWeek.INSTANCE
        binding.itemDurationButtonForever.isChecked = duration === Indefinite.INSTANCE
        // The custom field is refilled only while it is unfocused, so a rebind never overwrites
        // typing; null days give an empty field.
        if (duration is CustomDuration && !binding.itemDurationInputText.hasFocus()) {
            binding.itemDurationInputText.setText(duration.days?.toString().orEmpty())
        }
        // All five duration controls follow isEditing together.
        listOf(
            binding.itemDurationButton1Day, binding.itemDurationButton1Week,
            binding.itemDurationButtonForever, binding.itemDurationInputLayout, binding.itemDurationInputText
        ).forEach { it.isEnabled = item.isEditing }
        editButton.visibility = if (item.isEditing) View.GONE else View.VISIBLE
        val stepImage = root.findViewById<ImageView>(R.id.item_duration_step_image)
        stepImage.setImageResource(item.stepIconSettings.iconRes)
        tintIcon(stepImage, item.stepIconSettings.iconTint)
        tintLine(root.findViewById(R.id.item_duration_vertical_line), item.verticalLineTint)
    }
}

fun AdapterDelegateViewBindingViewHolder<Hint, ItemNorlaRioHintBinding>.bindHintStep() {
    bind {
        tintIcon(binding.root.findViewById(R.id.item_hint_step_image), item.iconTint)
    }
}

private fun tintIcon(image: ImageView, colorRes: Int) {
    // The tint list from valueOf applies the one colour to every view state.
    ImageViewCompat.setImageTintList(image, ColorStateList.valueOf(ContextCompat.getColor(image.context, colorRes)))
}

/** A step's vertical line takes the tint when there is one; without it the line is hidden. */
private fun tintLine(line: View, colorRes: Int?) {
    if (colorRes == null) {
        // INVISIBLE keeps the line's space in the layout, so the row does not shift when the tint
        // is missing.
        line.visibility = View.INVISIBLE
    } else {
        line.visibility = View.VISIBLE
        line.setBackgroundColor(ContextCompat.getColor(line.context, colorRes))
    }
}
