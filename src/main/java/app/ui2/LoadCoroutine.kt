/*
 * Suspending wrapper that passes repository and state unchanged to n0.z0_2.a.
 */
package app.ui2

import androidx.compose.runtime.MutableState

suspend fun loadCoroutine(repository: q0.m_2, state: MutableState<Any?>) {
    n0.z0_2.a(repository, state)
}
