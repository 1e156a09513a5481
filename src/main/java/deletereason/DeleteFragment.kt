package deletereason

import app.ridedelete.RidesDeleteReasonBottomSheetDialogFragment
import ride.DeleteInputData

/** The delete-reason sheet's builder under the name that the rides list uses. */
object DeleteFragment {
    @JvmStatic
    fun newInstance(deleteInputData: DeleteInputData): DeleteReasonSheet =
        RidesDeleteReasonBottomSheetDialogFragment.newDeleteFragment(deleteInputData)
}
