package fragmentfactory

import android.os.Parcelable
import androidx.core.os.bundleOf
import app.rides.agreement.RidesAgreementInputData
import app.selectcity.SelectCityInputData
import com.ixravia.tenjin.model.RiderPreferences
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

    /**
     * The rides tab's activity page for its input; the options are kept in its arguments. Its page: the rides
     * agreement until the rider agrees to record rides, then the city choice while no city is set, cities are known
     * and the rider has not skipped it, else the rides list.
     */
    @JvmStatic
    fun newActivityFragment(input: GarageInput, vararg options: Boolean): ActivityFragment {
        val preferences = input.rides as? RiderPreferences
        val page: Parcelable? = when {
            input.inputData == null || preferences == null -> input.inputData
            !preferences.recordRides -> RidesAgreementInputData(input.inputData)
            preferences.city.isEmpty() && input.cities.isNotEmpty() && !preferences.optedOutOfCity -> SelectCityInputData(input.inputData)
            else -> input.inputData
        }
        return ActivityFragment().apply { arguments = bundleOf("ridesInputData" to page, "options" to options) }
    }
}
