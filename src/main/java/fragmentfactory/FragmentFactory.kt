package fragmentfactory

import app.help2.LocalHelpArticleInputData
import velvalia.LocalHelpArticleFragment

/** Builds the main screen's fragments, each with the input it reads from its arguments. */
object FragmentFactory {
    /** The sheet of one local help article. */
    @JvmStatic
    fun newLocalHelpArticleDialog(inputData: LocalHelpArticleInputData): LocalHelpArticleFragment =
        LocalHelpArticleFragment.newInstance(inputData)
}
