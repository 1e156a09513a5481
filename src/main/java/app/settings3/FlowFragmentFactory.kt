package app.settings3

import alert.AlertKind
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import bike.shipping.ShippingModeFragment

/** The shipping mode step of a setup flow, for the flow that source names. */
object FlowFragmentFactory {
    @JvmStatic
    fun create(source: AlertKind): Fragment =
        ShippingModeFragment().apply { arguments = bundleOf("shippingModeInputData" to source) }
}
