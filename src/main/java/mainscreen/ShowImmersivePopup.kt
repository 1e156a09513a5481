package mainscreen

import app.main.MainAction
import app.popup.model.VelraToInputData

/** Shows a full-screen popup built from its input. */
data class ShowImmersivePopup(val popupInput: VelraToInputData) : MainAction()
