package app.gettingstarted

import androidx.recyclerview.widget.DiffUtil

/*
 * The getting-started screen's types under the names that its fragment uses: the state is
 * GettingStartedViewState, a row is CharacteristicProcessor, and rows are compared by
 * DiffCallback's getting-started kind (0).
 */

typealias GettingStartedState = GettingStartedViewState

typealias GettingStartedItem = CharacteristicProcessor

val GettingStartedDiffCallback: DiffUtil.ItemCallback<Any> = DiffCallback(0)
