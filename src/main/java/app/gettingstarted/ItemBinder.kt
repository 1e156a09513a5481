/*
 * Binds one list row's view binding to its item, picking the binding class and the item class from
 * an integer view type. Both public constructors wrap a holder in a Row whose lambdas read the
 * holder's binding and item on every access, so one ItemBinder can be created per holder and
 * invoked on each bind. Invoking it with a payload list runs one branch of a when on the view
 * type. Several branches treat an empty payload list as a full bind, and otherwise refresh only
 * the parts whose bits are set in the set built from the payloads.
 */
package app.gettingstarted

import android.content.res.ColorStateList
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.core.content.ContextCompat
import app.alert.PasswordState
import app.alert.WarningState
import reset.CheckBoxState
import ui.binding.settings.ConstraintButtonTextBinding
import app.bike.settings.Reset
import ui.binding.settings.SpinnerLayoutBinding
import app.bike.settings.UnitsState
import ui.binding.settings.WifiNetworkBinding
import app.bike.settings.WifiNetworkState
import reset.WarningState as ResetWarningState
import app.bike.unitsystem.UnitSystem
import app.binding.CarouselPagerBinding
import app.binding.ChartPairBinding
import app.binding.ConstraintLabelsBinding
import app.binding.LinearCaptionBinding
import app.binding.LinearTextBinding
import app.binding.LinearValueBinding
import app.binding.TextPairBinding
import app.norlario.Hint
import onboarding.OnboardingCardItem
import app.onboarding2.OnboardingCardBinding
import app.riders.Header
import app.riders.SmallHeader
import app.support.AppUtils
import app.ui.binding4.SimpleTextBinding
import app.ui.binding4.TextInputBinding
import app.weeklyreport.ChartItem
import app.weeklyreport.HeaderItem
import app.weeklyreport.TitleDataRowItem
import app.weeklyreport.TotalDistanceItem
import app.weeklyreport.TotalRidesItem
import app.binding3.TwoLineCellBinding
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import adapter.CallbackViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.ixravia.removeownership.R
import app.auth2.ErrorMessage
import firmware.UiHelpers
import rides2.Carousel
import rides2.SectionHeader
import ui.binding.HintColorBinding
import ui.binding.RidersCountBinding
import app.ui.binding.TitleSubtitleBinding
import ui.binding.detail.CheckBoxPairBinding
import ui.binding.detail.CheckBoxPairSecondBinding

/**
 * The view type must match the binding and item the holder really has: each branch casts both with
 * as, so a mismatch throws ClassCastException when the binder is invoked.
 */
class ItemBinder private constructor(
    private val binding: Row,
    private val viewType: Int,
) : (List<Any?>) -> Unit {

    /** A row of the project's own delegates (ActionDelegate's holder). */
    constructor(holder: CallbackViewHolder, viewType: Int) :
        this(Row({ holder.binding }, { holder.item }, holder.itemView), viewType)

    /** A row of AdapterDelegates' view-binding delegates. */
    constructor(holder: AdapterDelegateViewBindingViewHolder<*, *>, viewType: Int) :
        this(Row({ holder.binding }, { holder.item }, holder.itemView), viewType)

    /** The holder's binding and item, read when a bind runs, and its view. */
    private class Row(
        private val bindingOf: () -> androidx.viewbinding.ViewBinding,
        private val itemOf: () -> Any?,
        val itemView: View,
    ) {
        // Each read calls the lambda again, so every binding.item cast in invoke reads the holder
        // anew rather than a cached value.
        val binding get() = bindingOf()
        val item get() = itemOf()
        // Comes from the item view and is used to resolve strings and colors.
        val context: android.content.Context get() = itemView.context
    }

    /**
     * An empty payload list means a full bind. In branches 2, 4, 5, 14, 15 and 17,
     * UiHelpers.mergeBitSets turns the payloads into a set whose bits choose which guarded
     * sections run. For example, in branch 2 a payload with only bit 1 set updates just the valid
     * line.
     */
    override fun invoke(payloads: List<Any?>) {
        when (viewType) {
            // Title and subtitle are read as string resource ids through getString, and the icon
            // is tinted with fog_primary from the getting-started resources.
            0 -> with(binding.binding as TwoLineCellBinding) {
                val context = binding.context
                titleView.setText(context.getString((binding.item as CharacteristicProcessor).titleRes))
                subtitleView.setText(context.getString((binding.item as CharacteristicProcessor).subtitleRes))
                iconView.setImageResource((binding.item as CharacteristicProcessor).iconRes)
                iconView.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(context, com.ixravia.gettingstarted.R.color.fog_primary)
                )
            }

            // Payloads are ignored here, so every invocation rebinds all five views and calls
            // onDisplayed when it is non-null. That callback can therefore fire more than once for
            // the same item.
            1 -> with(binding.binding as OnboardingCardBinding) {
                iconView.setImageResource((binding.item as OnboardingCardItem).iconRes)
                imageView.setImageResource((binding.item as OnboardingCardItem).imageRes)
                labelView.setText((binding.item as OnboardingCardItem).label)
                titleView.setText((binding.item as OnboardingCardItem).title)
                description.setText((binding.item as OnboardingCardItem).description)
                (binding.item as OnboardingCardItem).onDisplayed?.invoke()
            }

            // Password row: bit 0 refreshes the editable or locked look, bit 1 the valid line and
            // bit 2 the error, while the hint text is set only on a full bind.
            2 -> {
                val set = UiHelpers.mergeBitSets(payloads)
                // The item's email is formatted into the remove-ownership password message.
                if (payloads.isEmpty()) {
                    (binding.binding as TextInputBinding).hintText.setText(
                        binding.context.getString(
                            R.string.remove_ownership_password_message,
                            (binding.item as PasswordState).email
                        )
                    )
                }
                if (payloads.isEmpty() || set.get(0)) {
                    with(binding.binding as TextInputBinding) {
                        // Editable state shows the step-1 icon tinted primary_info and enables the
                        // field.
                        if ((binding.item as PasswordState).isEditable) {
                            clearIcon.setImageResource(R.drawable.ic_step_1)
                            clearIcon.backgroundTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(clearIcon.context, R.color.primary_info)
                            )
                            inputLayout.setHintTextAppearance(R.style.TextAppearance_IxraVia_Title4)
                            itemPasswordInputText.isEnabled = true
                            AppUtils.requestLayoutDelayed(itemPasswordInputText)
                        } else {
                            // Locked state hides the end icon and makes it uncheckable, and
                            // disables the field. The text is drawn in fog_primary on a
                            // transparent background tint, on a single line, masked by
                            // PasswordTransformationMethod. The hint is hidden, and the
                            // completed-step icon is tinted fog_secondary.
                            inputLayout.isEndIconVisible = false
                            inputLayout.setEndIconCheckable(false)
                            inputLayout.setHintTextAppearance(R.style.TextAppearance_IxraVia_Title4)
                            itemPasswordInputText.isEnabled = false
                            val inputField = itemPasswordInputText
                            inputField.setTextColor(
                                ContextCompat.getColor(inputField.context, com.ixravia.ui.R.color.fog_primary)
                            )
                            inputField.backgroundTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(inputField.context, android.R.color.transparent)
                            )
                            inputField.setSingleLine(true)
                            inputField.transformationMethod = PasswordTransformationMethod()
                            hintText.visibility = View.GONE
                            clearIcon.setImageResource(R.drawable.ic_step_completed)
                            clearIcon.backgroundTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(clearIcon.context, R.color.fog_secondary)
                            )
                        }
                    }
                }
                if (payloads.isEmpty() || set.get(1)) {
                    val validLine = (binding.binding as TextInputBinding).itemPasswordValidVerticalLine
                    // Visibility follows isValid through AppUtils.setVisibleOrGone, and the line
                    // is colored primary_info.
                    AppUtils.setVisibleOrGone(validLine, (binding.item as PasswordState).isValid)
                    validLine.setBackgroundColor(ContextCompat.getColor(binding.context, R.color.primary_info))
                }
                // This step runs after the valid-line step. On a full bind, or when bits 1 and 2
                // are both set, an error therefore recolors the line and the clear icon
                // cherry_primary over the colors set above.
                if (payloads.isEmpty() || set.get(2)) {
                    with(binding.binding as TextInputBinding) {
                        val state = binding.item as PasswordState
                        // Only an ErrorMessage with a non-empty message counts as an error. Any
                        // other value, including null or an empty message, only clears the
                        // layout's error text.
                        if (state.authenticationError is ErrorMessage &&
                            (state.authenticationError as ErrorMessage).message.length > 0
                        ) {
                            inputLayout.error = (state.authenticationError as ErrorMessage).message
                            clearIcon.backgroundTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(binding.context, R.color.cherry_primary)
                            )
                            itemPasswordValidVerticalLine.setBackgroundColor(
                                ContextCompat.getColor(binding.context, R.color.cherry_primary)
                            )
                        } else {
                            inputLayout.error = null
                        }
                    }
                }
            }

            // Shows the warning's message as the title text.
            3 -> with(binding.binding as SimpleTextBinding) {
                titleText.setText((binding.item as WarningState).message)
            }

            // Reset check row: bit 1 refreshes the description and bit 0 the verification icon.
            4 -> {
                val set = UiHelpers.mergeBitSets(payloads)
                if (payloads.isEmpty() || set.get(1)) {
                    (binding.binding as CheckBoxPairBinding).secondCheckBox.setText(
                        (binding.item as CheckBoxState).description
                    )
                }
                if (payloads.isEmpty() || set.get(0)) {
                    val checkBox = (binding.binding as CheckBoxPairBinding).secondCheckBox
                    // A verified condition shows the success icon tinted healthy_primary;
                    // otherwise the failed icon is tinted cherry_primary. The tint is skipped when
                    // the checkbox has no button drawable.
                    if ((binding.item as CheckBoxState).isConditionVerified) {
                        checkBox.setButtonDrawable(com.ixravia.reset.R.drawable.ic_status_success)
                        val buttonDrawable = checkBox.buttonDrawable
                        if (buttonDrawable != null) {
                            val context = binding.itemView.context
                            buttonDrawable.setTint(
                                ContextCompat.getColor(context, com.ixravia.reset.R.color.healthy_primary)
                            )
                        }
                    } else {
                        checkBox.setButtonDrawable(com.ixravia.reset.R.drawable.ic_status_failed)
                        val buttonDrawable = checkBox.buttonDrawable
                        if (buttonDrawable != null) {
                            val context = binding.itemView.context
                            buttonDrawable.setTint(
                                ContextCompat.getColor(context, com.ixravia.reset.R.color.cherry_primary)
                            )
                        }
                    }
                }
            }

            5 -> {
                val set = UiHelpers.mergeBitSets(payloads)
                // Only the description is bound, on a full bind or when bit 0 is set.
                if (payloads.isEmpty() || set.get(0)) {
                    (binding.binding as CheckBoxPairSecondBinding).secondCheckBox.setText(
                        (binding.item as ResetWarningState).description
                    )
                }
            }

            // The pager's adapter must already be set and be an AsyncListDifferDelegationAdapter,
            // since a null or other adapter makes the cast throw. Its differ compares the new item
            // list with the old one off the main thread before the pages update.
            6 -> {
                val adapter = (binding.binding as CarouselPagerBinding).pager.adapter
                @Suppress("UNCHECKED_CAST")
                (adapter as AsyncListDifferDelegationAdapter<Any>).items = (binding.item as Carousel).items
            }

            7 -> with(binding.binding as TextPairBinding) {
                // Only the first view of the pair is filled.
                first.setText((binding.item as SectionHeader).sectionText)
            }

            8 -> with(binding.binding as ChartPairBinding) {
                // Replaces the chart's data with the item's chart data.
                chartOne.data = (binding.item as ChartItem).chartData
            }

            9 -> with(binding.binding as ConstraintLabelsBinding) {
                title.setText((binding.item as TitleDataRowItem).title)
                subtitle.setText((binding.item as TitleDataRowItem).dataText)
            }

            10 -> with(binding.binding as LinearValueBinding) {
                label.setText((binding.item as HeaderItem).datesText)
            }

            11 -> with(binding.binding as LinearTextBinding) {
                label.setText((binding.item as TotalDistanceItem).distanceText)
            }

            12 -> with(binding.binding as LinearCaptionBinding) {
                // The count is shown through toString, so 12 rides display as 12.
                caption.setText((binding.item as TotalRidesItem).totalRidesNumber.toString())
            }

            // Label, button text and the button's enabled state all come from the Reset item.
            13 -> with(binding.binding as ConstraintButtonTextBinding) {
                label.setText((binding.item as Reset).labelText)
                button.setText((binding.item as Reset).actionText)
                button.isEnabled = (binding.item as Reset).isEnabled
            }

            // Units spinner: the enabled state follows the item on every invoke, while the
            // selection changes only on a full bind or when bit 7 is set.
            14 -> {
                val set = UiHelpers.mergeBitSets(payloads)
                with(binding.binding as SpinnerLayoutBinding) {
                    spinner.isEnabled = (binding.item as UnitsState).isEnabled
                    if (payloads.isEmpty() || set.get(7)) {
                        // The array order gives the spinner position: METRIC is 0 and IMPERIAL is
                        // 1.
                        val unitSystems = arrayOf(
                            UnitSystem.METRIC,
                            UnitSystem.IMPERIAL
                        )
                        // Linear search by identity. The index stays -1 when the unit system
                        // matches neither entry, and the selection is then left as it was. For
                        // example, IMPERIAL fails at i = 0, matches at i = 1, and setSelection(1)
                        // is called.
                        var index = -1
                        var i = 0
                        while (true) {
                            if (i < unitSystems.size) {
                                if ((binding.item as UnitsState).unitSystem === unitSystems[i]) {
                                    index = i
                                    break
                                } else {
                                    i++
                                }
                            } else {
                                break
                            }
                        }
                        if (index >= 0) {
                            spinner.setSelection(index)
                        }
                    }
                }
            }

            // Network name and icon tint refresh on every invoke, while bit 11 guards the
            // added-state views.
            15 -> {
                val set = UiHelpers.mergeBitSets(payloads)
                with(binding.binding as WifiNetworkBinding) {
                    networkName.setText((binding.item as WifiNetworkState).networkName)
                    val context = binding.itemView.context
                    // iconTint is a color resource id, resolved through ContextCompat before
                    // tinting.
                    iconView.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(context, (binding.item as WifiNetworkState).iconTint)
                    )
                    // A network that is not added shows the add button, and an added one hides it
                    // and enables the right swipe, so only one of the two actions is offered.
                    if (payloads.isEmpty() || set.get(11)) {
                        settingsNetworkAddButton.visibility =
                            if (!(binding.item as WifiNetworkState).isAdded) View.VISIBLE else View.GONE
                        swipeLayout.setRightSwipeEnabled((binding.item as WifiNetworkState).isAdded)
                    }
                }
            }

            // The background tint comes from the hint's iconTint color resource.
            16 -> with(binding.binding as HintColorBinding) {
                imageView.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(binding.context, (binding.item as Hint).iconTint)
                )
            }

            17 -> {
                val set = UiHelpers.mergeBitSets(payloads)
                // ridersCount is passed twice: once to choose the plural form and once as the
                // format argument. In English, 1 selects the singular form, and 3 selects the
                // plural form filled in with 3.
                if (payloads.isEmpty() || set.get(0)) {
                    (binding.binding as RidersCountBinding).textView.setText(
                        binding.context.resources.getQuantityString(
                            com.ixravia.sharebike.R.plurals.riders_main_item_rider_num_riders,
                            (binding.item as Header).ridersCount,
                            (binding.item as Header).ridersCount
                        )
                    )
                }
            }

            else -> with(binding.binding as TitleSubtitleBinding) {
                // Every other view type lands here, and only the subtitle is set, from
                // SmallHeader.title.
                subtitleText.setText((binding.item as SmallHeader).title)
            }
        }
    }
}
