// Stand for the coroutine library's Mutex (a_2) and a mutex that the compiled code unlocks through
// f(owner) (d_2); d_2 hands every call on to a Mutex of the library.
package lz

import kotlinx.coroutines.sync.Mutex

typealias a_2 = Mutex

class d_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    fun f(owner: Any?) = mutex.unlock(owner)
}
