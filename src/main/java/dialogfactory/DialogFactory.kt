package dialogfactory

import androidx.core.os.bundleOf
import app.bike.settings.SettingsFragment
import app.help3.HelpArticleFragment
import app.shifting2.ParcelableOne
import app.shifting2.SettingsInputData
import app.help3.HelpArticleInputData
import app.popup.model.VelraToInputData
import app.velrato.VelraToFragment
import zenvotec.ZenvoTecInput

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

    /** The bike's settings sheet, opened at its first section. */
    @JvmStatic
    fun newZenvoTecDialog(input: ZenvoTecInput): SettingsFragment =
        SettingsFragment().apply { arguments = bundleOf("settingsInputData" to SettingsInputData(ParcelableOne.INSTANCE, input.bikeId)) }
}
