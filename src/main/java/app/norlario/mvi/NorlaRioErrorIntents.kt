package app.norlario.mvi

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The intents of the invitation error sheet. */
typealias NorlaRioErrorIntents = BaseIntent

/** The rider closes the error sheet from its toolbar: the intent that its view model answers with the idle (closing) action. */
val CloseIntent: BaseIntent get() = newridermvi.NoOpIntent.INSTANCE

/** The rider confirms the error with the done button, which closes the sheet as its toolbar does. */
val DoneIntent: BaseIntent get() = newridermvi.NoOpIntent.INSTANCE

/** The bottom sheet that the error sheet is. */
typealias BottomSheetBase = BottomSheetDialogFragment
