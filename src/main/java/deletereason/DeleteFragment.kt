package deletereason

import app.unlockui.SharedCallbacks
import ride.DeleteInputData

/** The delete-reason sheet's builder under the name that the rides list uses. */
object DeleteFragment {
    @JvmStatic
    fun newInstance(deleteInputData: DeleteInputData): DeleteReasonSheet =
        SharedCallbacks.newDeleteFragment(deleteInputData)
}
