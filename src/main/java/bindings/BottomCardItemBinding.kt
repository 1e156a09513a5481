package bindings

import app.binding3.MultiStateBinding

/*
 * The bottom card's view binding (the item_bottom_card layout, which the bottom card delegate
 * inflates into a MultiStateBinding) under the name that the card's binder reads.
 */
typealias BottomCardItemBinding = MultiStateBinding
