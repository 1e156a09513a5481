package app.norlario.mvi

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The intents of the invitation error sheet. */
typealias NorlaRioErrorIntents = BaseIntent

/** The rider closes the error sheet from its toolbar. */
object CloseIntent : BaseIntent()

/** The rider confirms the error with the done button. */
object DoneIntent : BaseIntent()

/** The bottom sheet that the error sheet is. */
typealias BottomSheetBase = BottomSheetDialogFragment
