package app.rx

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.Observer

/**
 * The intents that a screen's parts send while it shows (its dialogs' buttons, its content's
 * clicks): each one given to accept goes to the screen's current subscribers, as a relay does.
 */
class IntentSubject : Observable<Any>() {

    private val relay = PublishRelay.create<Any>()

    fun accept(intent: Any) = relay.accept(intent)

    override fun subscribeActual(observer: Observer<in Any>) = relay.subscribe(observer)
}
