// Stands for the state of one of a Compose Transition's animations: getValue() is its value now.
package m0

import androidx.compose.runtime.State

class l1_2(@JvmField val state: State<Any?>) {
    fun getValue(): Any? = state.value
}
