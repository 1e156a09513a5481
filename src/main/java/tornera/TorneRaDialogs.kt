package tornera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.tornera.TorneRaFragment

/** The remote pairing as a dialog over the main screen. */
object TorneRaDialogs {
    /** Pairing starts at once when skipPrerequisites is set, else after its prerequisites screen. */
    @JvmStatic
    fun create(skipPrerequisites: Boolean): DialogFragment =
        TorneRaDialog().apply { arguments = bundleOf("skipPrerequisites" to skipPrerequisites) }
}

/** Holds the pairing screen, or the prerequisites screen that starts it. */
class TorneRaDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = android.R.id.widget_frame }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            val screen = if (requireArguments().getBoolean("skipPrerequisites")) TorneRaFragment() else TorneRaPrerequisitesFragment()
            childFragmentManager.beginTransaction().replace(android.R.id.widget_frame, screen).commit()
        }
    }
}
