package mainscreen

/** What the main screen sends its view model once the user has picked where a backup goes: the create-document result. */
data class BackupExportTarget(val target: Any)
