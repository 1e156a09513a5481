package app.widget

import android.widget.TextView
import com.jakewharton.rxbinding3.widget.editorActions as rxEditorActions
import com.jakewharton.rxbinding3.widget.textChanges as rxTextChanges
import io.reactivex.Observable

/** A text view's typed text and its keyboard editor actions as streams (RxBinding), under the names that the screens import. */

fun TextView.textChanges(): Observable<CharSequence> = rxTextChanges()

fun TextView.editorActions(): Observable<Int> = rxEditorActions()
