package app.ridedelete

import androidx.core.os.bundleOf
import deletereason.DeleteReasonSheet
import ride.DeleteInputData

/** The delete-reason sheet's builder under the name that the rides list uses: the sheet reads its ride from "deleteInputData". */
object RidesDeleteReasonBottomSheetDialogFragment {
    @JvmStatic
    fun newDeleteFragment(deleteInputData: DeleteInputData): DeleteReasonSheet =
        DeleteReasonSheet().apply { arguments = bundleOf("deleteInputData" to deleteInputData) }
}
