package rideactivity

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.rides.agreement.RidesAgreementFragment
import app.rides.agreement.RidesAgreementInputData
import app.selectcity.SelectCityFragment
import app.selectcity.SelectCityInputData
import ride.input.RidesInputData
import rides2.RidesFragment

/**
 * The rides tab's activity page: it holds the page of its input (the rides agreement, the city choice or
 * the rides list, as FragmentFactory chose it), and stays empty when it was given none.
 */
class ActivityFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            id = android.R.id.widget_frame
            // The page fills the tab and, with the theme's background as the layouts' screens have, hides home under it.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundColor(app.support.TypeUtil.getThemeColor(context, android.R.attr.colorBackground, 0))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val inputData = requireArguments().getParcelable<Parcelable>("ridesInputData")
        val page = when (inputData) {
            is RidesAgreementInputData -> RidesAgreementFragment()
            is SelectCityInputData -> SelectCityFragment()
            is RidesInputData -> RidesFragment()
            else -> null
        }
        if (savedInstanceState == null && page != null) {
            childFragmentManager.beginTransaction()
                .replace(android.R.id.widget_frame, page.apply { arguments = bundleOf("ridesInputData" to inputData) })
                .commit()
        }
    }
}
