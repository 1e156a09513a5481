package dialogfactory

import androidx.core.os.bundleOf
import app.help3.HelpArticleFragment
import app.help3.HelpArticleInputData
import app.popup.model.VelraToInputData
import app.velrato.VelraToFragment

/** Builds the main screen's dialogs and popups, each with the input it reads from its arguments. */
object DialogFactory {
    /** The sheet of one remote help article. */
    @JvmStatic
    fun newHelpArticleDialog(inputData: HelpArticleInputData): HelpArticleFragment =
        HelpArticleFragment.newInstance(inputData)

    /** The full-screen popup for its input. */
    @JvmStatic
    fun newVelraTo(inputData: VelraToInputData): VelraToFragment =
        VelraToFragment().apply { arguments = bundleOf("inputData" to inputData) }
}
