package removeownership

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.alert.UserAuthenticationInputData
import ns.RemoveOwnershipFragment

/**
 * The ownership removal of the bike in its "bikeId" argument, shown as a dialog over the main
 * screen: it holds the removal flow, which starts with the rider's authentication.
 */
class RemoveOwnershipDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = android.R.id.widget_frame }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            val inputData = UserAuthenticationInputData(requireArguments().getInt("bikeId"))
            childFragmentManager.beginTransaction()
                .replace(android.R.id.widget_frame, RemoveOwnershipFragment().apply {
                    arguments = bundleOf("userAuthenticationInputData" to inputData)
                })
                .commit()
        }
    }
}
