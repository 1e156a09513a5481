package rideactivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ride.input.RidesInputData
import rides2.RidesFragment

/**
 * The rides tab's activity page: it holds the rides list of the rider's rides input, and stays
 * empty when it was given none.
 */
class ActivityFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = android.R.id.widget_frame }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val inputData = requireArguments().getParcelable<RidesInputData>("ridesInputData")
        if (savedInstanceState == null && inputData != null) {
            childFragmentManager.beginTransaction()
                .replace(android.R.id.widget_frame, RidesFragment().apply { arguments = bundleOf("ridesInputData" to inputData) })
                .commit()
        }
    }
}
