package app.ui2

/**
 * Delegates straight to n0.z0_2.a, passing the repository first and the state second.
 */
suspend fun loadCoroutine(repository: q0.m_2, state: n1.q_2) {
    n0.z0_2.a(repository, state)
}
