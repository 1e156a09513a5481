/*
 * Calls n0.z0_2.b with repository and state only when flag is false.
 */
package app.ui2

import androidx.compose.runtime.MutableState

suspend fun conditionalSuspendCoroutine(flag: Boolean, state: MutableState<Any?>, repository: q0.m_2) {
    if (!flag) {
        n0.z0_2.b(repository, state)
    }
}
