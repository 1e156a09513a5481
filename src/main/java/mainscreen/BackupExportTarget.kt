package mainscreen

import app.main.FileResultHandler
import com.ixravia.rider.ui.main.MainActivity

/**
 * What the main screen does once the user has picked where a backup goes: the create-document result
 * (`app.main.Output`, the picked document and the backup's text; `NoOutput` when nothing was picked) goes to
 * the screen's result handler, which writes the backup into the document; the result is what the screen sends on.
 */
fun MainActivity.BackupExportTarget(target: Any): Any = target.also { FileResultHandler(this, 0).onActivityResult(it) }
