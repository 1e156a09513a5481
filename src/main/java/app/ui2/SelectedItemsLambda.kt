package app.ui2

import app.pointer.Scope2
import app.recompose.Helpers
import kotlin.collections.CollectionsKt

class SelectedItemsLambda(private val viewModel: n0.e_2) {

    /**
     * Follows one pointer from the first down until no changes with d set remain. p holds the
     * tracked id and b holds its position.
     */
    suspend fun invoke(scope: Scope2) {
        var down = o0.c3_2.c(scope, 2) as e2.o_2
        viewModel.p = e2.n_2(down.a)
        viewModel.b = t1.c_2(down.c)
        while (true) {
            var event = Helpers.withMainContext(scope) as e2.h_2
            var list = event.a as List<e2.o_2>
            var arrayList = ArrayList<e2.o_2>(list.size)
            for (i in 0 until list.size) {
                var change = list[i]
                if (change.d) {
                    arrayList.add(change)
                }
            }
            // Keep following the tracked pointer, otherwise fall back to another pressed one.
            var match: e2.o_2? = null
            for (change in arrayList) {
                var tracked = viewModel.p
                if (tracked is e2.n_2 && change.a == tracked.a) {
                    match = change
                    break
                }
            }
            // If the tracked pointer is gone, tracking moves to the candidate CollectionsKt.firstOrNull picks. p is
            // then replaced with the new id.
            var current = match ?: CollectionsKt.firstOrNull(arrayList) as e2.o_2?
            if (current != null) {
                viewModel.p = e2.n_2(current.a)
                viewModel.b = t1.c_2(current.c)
            }
            // Runs after the update, so an event with no candidates leaves b as it was, clears p
            // and ends the loop.
            if (arrayList.isEmpty()) {
                viewModel.p = null
                return
            }
        }
    }
}
