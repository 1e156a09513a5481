package app.support

import android.view.View

/** Runs block with this view from the view's message queue, after what is drawing now. */
fun <V : View> V.runOnView(block: (V) -> Any?) {
    post { block(this) }
}
