package app.ui2

/**
 * Does nothing when flag is true; otherwise it delegates to n0.z0_2.b.
 */
suspend fun conditionalSuspendCoroutine(flag: Boolean, state: n1.q_2, repository: q0.m_2) {
    if (!flag) {
        n0.z0_2.b(repository, state)
    }
}
