package bikenamesetup

import android.content.Context
import android.text.InputFilter
import android.view.View
import android.widget.ImageButton
import androidx.activity.OnBackPressedCallback
import app.bikename.BikeNameTextChanged
import app.bikename.BikeNameViewState
import app.bikename.Dismiss
import app.bikename.Done
import app.bikename.Ignored
import app.bikename.Initial
import bikenamebinding.FragmentBikeNameSetupBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixravia.bike.name.R
import com.ixravia.ui.component.LoadingButton
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import ui.binding2.LayoutBinding

/**
 * The bike name form shared by the two bike name screens: it turns the form's input into the
 * view model's intents and renders the name, its error, the progress and the generate button.
 */
class BikeNameSetupDelegate private constructor(
    private val context: Context,
    private val confirmButton: LoadingButton,
    private val inputLayout: TextInputLayout,
    private val inputText: TextInputEditText,
    private val nameGenerate: ImageButton,
) {
    constructor(context: Context, binding: LayoutBinding) :
        this(context, binding.confirmButton, binding.inputLayout, binding.inputText, binding.nameGenerate)

    constructor(context: Context, binding: FragmentBikeNameSetupBinding) :
        this(context, binding.confirmButton, binding.inputLayout, binding.inputText, binding.nameGenerate)

    private val backPresses = PublishRelay.create<Any>()

    /** A back press dismisses the form through the view model. */
    val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            backPresses.accept(Dismiss.instance)
        }
    }

    /**
     * The form's intents: the start (for the bike with bikeId, or setup mode when null), each
     * change of the text, a generate click, a save click and a back press.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> intents(bikeId: Int?): Observable<T> = Observable.mergeArray<Any>(
        Observable.just(Initial(bikeId)),
        inputText.textChanges().skipInitialValue().map { BikeNameTextChanged(it.toString()) },
        nameGenerate.clicks().map { Done.INSTANCE },
        confirmButton.clicks().map { Ignored.INSTANCE },
        backPresses,
    ) as Observable<T>

    private var renderedName: String? = null

    fun render(state: BikeNameViewState) {
        if (state.maxNameLength > 0) {
            inputText.filters = arrayOf(InputFilter.LengthFilter(state.maxNameLength))
        }
        // The text is set only when the state brings another name (the stored or a generated one), so what the
        // rider types stays and the cursor with it.
        if (state.newName != renderedName) {
            renderedName = state.newName
            if (inputText.text?.toString().orEmpty() != state.newName) {
                inputText.setText(state.newName)
                inputText.setSelection(inputText.length())
            }
        }
        inputLayout.error = if (state.showEmptyInputError) context.getString(R.string.bike_name_input_empty_error) else null
        confirmButton.loading = state.showProgress
        confirmButton.isEnabled = state.confirmEnabled && !state.showProgress
        nameGenerate.visibility = if (state.enableGenerateBikeName) View.VISIBLE else View.GONE
    }
}
