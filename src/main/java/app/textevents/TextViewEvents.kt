package app.textevents

import android.widget.TextView
import com.jakewharton.rxbinding3.widget.editorActions
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable

/** A text view's typed text and its keyboard editor actions as streams (RxBinding), as the screens read their inputs. */
object TextViewEvents {
    @JvmStatic
    fun textChanges(view: TextView): Observable<CharSequence> = view.textChanges()

    @JvmStatic
    fun editorActions(view: TextView): Observable<Int> = view.editorActions()
}
