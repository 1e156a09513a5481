// The riders list's header row binding (item_riders_header: the add button and the riders count text), under the name the row's binder reads.
package ui.binding

typealias RidersCountBinding = app.ui.binding.ButtonTextBinding
