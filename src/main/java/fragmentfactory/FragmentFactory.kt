package fragmentfactory

import androidx.core.os.bundleOf
import app.help2.LocalHelpArticleInputData
import garageinput.GarageInput
import rideactivity.ActivityFragment
import velvalia.LocalHelpArticleFragment

/** Builds the main screen's fragments, each with the input it reads from its arguments. */
object FragmentFactory {
    /** The sheet of one local help article. */
    @JvmStatic
    fun newLocalHelpArticleDialog(inputData: LocalHelpArticleInputData): LocalHelpArticleFragment =
        LocalHelpArticleFragment.newInstance(inputData)

    /** The rides tab's activity page for its input; the options are kept in its arguments. */
    @JvmStatic
    fun newActivityFragment(input: GarageInput, vararg options: Boolean): ActivityFragment =
        ActivityFragment().apply { arguments = bundleOf("ridesInputData" to input.inputData, "options" to options) }
}
