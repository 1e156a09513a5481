/*
 * Runs the phone-and-country registration step as an MVI view. onViewCreated sets up the country
 * and privacy fields, subscribes render to viewModel.states() for the view's lifetime, and then
 * hands the merged stream from intents() to viewModel.processIntents. That stream merges a one-off
 * NextClicked, the relay items pushed on each resume, and events from the phone field, privacy
 * checkbox and country field, each mapped by a ResultMapper. render passes each state to
 * renderState, which updates the fields and, when the state asks for it, builds and shows the
 * country picker dialog or opens a link.
 */
package registration.phone

import android.app.Dialog
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.a3_2
import androidx.appcompat.widget.u2_2
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.bradefen.CountryPickerListener
import app.form.RegistrationStepFunction
import app.registration.ResultMapper
import app.support.AppUtils
import app.ui.text.SpanTextFormatter
import app.util4.ViewUtils
import binding.observable.InitialViewValue
import binding.observable.ViewValueObservable
import countrypicker.CountryAdapter
import countrypicker.CountryPickerConfig
import com.mukesh.countrypicker.CountryPicker
import com.mukesh.countrypicker.R as CountryPickerR
import com.ixravia.registration.R
import registration.databinding.PhoneStepBinding
import javax.inject.Inject
import mvi.RidersView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.uber.autodispose.autoDispose
import mvi.ViewState
import androidx.core.content.ContextCompat

class PhoneAndCountryStepFragment :
    Fragment(R.layout.fragment_phone_and_country_step),
    RidersView {

    private val viewBindingDelegate =
        AppUtils.fragmentClickEvents<PhoneStepBinding>(this) { RegistrationStepFunction.phoneStepBinding(it) as PhoneStepBinding }
    val viewBinding by viewBindingDelegate

    @Inject
    lateinit var viewModel: PhoneStepViewModel

    @Inject
    lateinit var styledTextLoader: SpanTextFormatter

    /**
     * A PublishRelay that is merged into intents() and fed SubmitClicked by onResume. It delivers
     * only to observers subscribed at the moment of accept, so an item accepted while nothing is
     * subscribed is dropped.
     */
    @JvmField val disposables = com.jakewharton.rxrelay2.PublishRelay.create<Any>()

    /**
     * A null state is ignored. Every non-null state rewrites the phone error and the country text,
     * so both always mirror the latest state. A state with openCountryPicker set builds and shows
     * a new dialog each time it is rendered.
     */
    fun renderState(state: PhoneStepViewState?) {
        state?.run {
            viewBinding.phoneAndCountryStepPhoneInputlayout.error = phoneErrorMessage
            viewBinding.phoneAndCountryStepCountryEdittext.setText(selectedCountryName)
            if (showKeyboard) viewBinding.phoneAndCountryStepPhoneInputlayout.run(AppUtils::requestLayoutDelayed)
            if (openCountryPicker) {
                val config = CountryPickerConfig().apply {
                    theme = R.style.CountryPickerStyle
                    style = 2
                    listener = CountryPickerListener(this@PhoneAndCountryStepFragment, 15)
                    context = requireActivity()
                }
                val picker = CountryPicker(config)
                val activity = requireActivity() as AppCompatActivity
                val countries = picker.f
                val pickerContext = picker.c
                // The picker cannot be shown with no countries in picker.f: a null or empty list
                // throws IllegalArgumentException, with a message read through picker.c.
                if (countries == null || countries.isEmpty()) {
                    throw IllegalArgumentException(
                        pickerContext.getString(CountryPickerR.string.error_no_countries_found)
                    )
                }
                activity.lifecycle.addObserver(picker)
                picker.r = Dialog(activity)
                val pickerView = activity.layoutInflater.inflate(CountryPickerR.layout.country_picker, null)
                picker.g = pickerView.findViewById<EditText>(CountryPickerR.id.country_code_picker_search)
                picker.h = pickerView.findViewById<RecyclerView>(CountryPickerR.id.countries_recycler_view)
                picker.i = pickerView.findViewById<LinearLayout>(CountryPickerR.id.rootView)
                val styleRes = picker.b
                // Styling is applied only when picker.b is non-zero; otherwise picker.j, k, l and
                // m keep whatever values they already had.
                if (styleRes != 0) {
                    // Each TypedArray index follows the order of this attribute array: 0 is text
                    // colour, 1 is hint colour, 2 is background and 3 is drawable. Reordering the
                    // array would swap the values read below. The second argument of each getter
                    // is the value used when the style lacks that attribute.
                    val array = pickerView.context.obtainStyledAttributes(
                        styleRes,
                        intArrayOf(
                            android.R.attr.textColor,
                            android.R.attr.textColorHint,
                            android.R.attr.background,
                            android.R.attr.drawable
                        )
                    )
                    picker.j = array.getColor(0, -16777216)
                    picker.k = array.getColor(1, -7829368)
                    picker.l = array.getColor(2, -1)
                    picker.m = array.getResourceId(3, CountryPickerR.drawable.ic_search)
                    picker.g.setTextColor(picker.j)
                    picker.g.setHintTextColor(picker.k)
                    val searchIcon = ContextCompat.getDrawable(picker.g.context, picker.m)
                    picker.n = searchIcon
                    // Only the default search icon is tinted, using the hint colour read at index
                    // 1; a custom drawable from the style keeps its own colours.
                    if (picker.m == CountryPickerR.drawable.ic_search) {
                        searchIcon!!.setColorFilter(PorterDuffColorFilter(picker.k, PorterDuff.Mode.SRC_ATOP))
                    }
                    picker.g.setCompoundDrawablesWithIntrinsicBounds(picker.n, null, null, null)
                    picker.i.setBackgroundColor(picker.l)
                    array.recycle()
                }
                if (picker.e) {
                    picker.g.addTextChangedListener(u2_2(picker, 2))
                    picker.g.setOnEditorActionListener(a3_2(picker, 1))
                } else {
                    picker.g.visibility = View.GONE
                }
                picker.p = ArrayList()
                picker.p.addAll(countries)
                picker.o = CountryAdapter(pickerView.context, picker.p, kf.e_2(picker, 1), picker.j)
                picker.h.setHasFixedSize(true)
                val manager = LinearLayoutManager(pickerView.context)
                manager.orientation = 1
                picker.h.layoutManager = manager
                picker.h.adapter = picker.o
                picker.r.setContentView(pickerView)
                // The attributes object is edited and then assigned back, because changes to it
                // take effect only when set on the window again.
                if (picker.r.window != null) {
                    val attributes = picker.r.window!!.attributes
                    attributes.width = -1
                    attributes.height = -1
                    picker.r.window!!.attributes = attributes
                    if (picker.a == 2) {
                        val background = ContextCompat.getDrawable(pickerContext, CountryPickerR.drawable.ic_dialog_new_background)
                        if (background != null) {
                            background.setColorFilter(PorterDuffColorFilter(picker.l, PorterDuff.Mode.SRC_ATOP))
                        }
                        picker.i.setBackgroundDrawable(background)
                        picker.r.window!!.setBackgroundDrawable(ColorDrawable(0))
                    }
                }
                picker.r.show()
            }
            // A non-null openExternalUrl is parsed and opened on every render of a state that
            // carries it.
            openExternalUrl?.also { AppUtils.openUri(this@PhoneAndCountryStepFragment, Uri.parse(it)) }
        }
    }

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        // Each resume pushes one SubmitClicked into the relay that intents() merges.
        disposables.accept(SubmitClicked.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The country field is display-only: it is not focusable or clickable and has no key
        // listener, so its text comes only from setText in renderState.
        viewBinding.phoneAndCountryStepCountryEdittext.apply {
            isFocusable = false
            isFocusableInTouchMode = false
            isClickable = false
            movementMethod = null
            keyListener = null
        }
        viewBinding.phoneAndCountryStepPrivacyCheckbox.apply {
            // LinkMovementMethod lets the spans in the formatted consent text respond to taps. The
            // two ScreenActionHandler instances differ only in their number, 0 and 1.
            movementMethod = LinkMovementMethod.getInstance()
            text = styledTextLoader.formatResource(
                R.string.phone_country_step_privacy_consent_template,
                ScreenActionHandler(this@PhoneAndCountryStepFragment, 0),
                ScreenActionHandler(this@PhoneAndCountryStepFragment, 1)
            )
        }
        // The state subscription is made before processIntents is called. AutoDispose disposes it
        // when the view lifecycle ends, not the fragment's.
        viewModel.states()
            .autoDispose(com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { render(it) }
        viewModel.processIntents(intents())
    }

    /**
     * Observable.just emits NextClicked once for each subscription to the merged stream.
     * RxTextView.textChanges also emits the field's current text at subscription, so the phone
     * value is sent before any typing.
     */
    override fun intents(): io.reactivex.Observable<Any> =
        io.reactivex.Observable.mergeArray(
            io.reactivex.Observable.just(NextClicked.INSTANCE),
            disposables,
            RxTextView.textChanges(viewBinding.phoneAndCountryStepPhoneEdittext)
                .map(
                    ResultMapper(
                        26,
                        RegistrationStepFunction.toPhoneTextChanged
                    )
                ),
            ViewValueObservable(InitialViewValue(viewBinding.phoneAndCountryStepPhoneEdittext))
                .map(
                    ResultMapper(
                        27,
                        RegistrationStepFunction.toPhoneFocusChanged
                    )
                ),
            ViewValueObservable(InitialViewValue(viewBinding.phoneAndCountryStepPrivacyCheckbox))
                .map(
                    ResultMapper(
                        24,
                        RegistrationStepFunction.toPrivacyAndTermsCheckedChanged
                    )
                ),
            w9.n9_2.c(viewBinding.phoneAndCountryStepCountryEdittext)
                .map(
                    ResultMapper(
                        25,
                        RegistrationStepFunction.toCountryPickerOpened
                    )
                )
        )

    override fun render(state: ViewState) {
        renderState(state as PhoneStepViewState)
    }

    companion object
}
