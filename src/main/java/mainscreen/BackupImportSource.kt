package mainscreen

import android.content.Context
import android.net.Uri
import app.main.ImportData

/**
 * What the main screen sends its view model once the user has picked a backup to import: the picked
 * document's text, its lines joined without separators, which the view model's import step parses as JSON.
 */
fun Context.BackupImportSource(uri: String): ImportData =
    ImportData(contentResolver.openInputStream(Uri.parse(uri))!!.bufferedReader().use { it.readLines().joinToString("") })
