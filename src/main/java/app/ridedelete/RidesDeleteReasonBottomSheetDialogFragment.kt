package app.ridedelete

/** The delete-reason sheet's builder (newDeleteFragment) under the name that the rides list uses. */
typealias RidesDeleteReasonBottomSheetDialogFragment = app.unlockui.SharedCallbacks
