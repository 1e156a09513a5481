package app.rides

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.rides.info.RidesInfoInputData
import app.selectcity.SelectCityFragment
import app.selectcity.SelectCityInputData

/**
 * The rides that the rides info sheet (app.intro.RidesInfoFragment) opens as its child dialog when its view model
 * emits IntroStepEvent.NEXT. The agreement shows that sheet while the rider has no city, handing it the rides input
 * (RidesInfoInputData); so the dialog holds the city choice for that input, which goes on to the rides list in its
 * place once the city is saved.
 */
class RidesDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = android.R.id.widget_frame }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val info = requireParentFragment().requireArguments().getParcelable<RidesInfoInputData>("ridesInputData")!!
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(android.R.id.widget_frame, SelectCityFragment().apply {
                    arguments = bundleOf("ridesInputData" to SelectCityInputData(info.rides))
                })
                .commit()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
