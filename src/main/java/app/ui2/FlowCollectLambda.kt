/*
 * Hands each value and a SelectedItemsLambda over the same viewModel to h_2.d.
 */
package app.ui2

import app.executor2.h_2

class FlowCollectLambda(private val viewModel: n0.e_2) {

    suspend fun invoke(value: e2.v_2) {
        h_2.d(value, SelectedItemsLambda(viewModel))
    }
}
