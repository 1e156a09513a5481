package app.ui2

/**
 * Delegates straight to repository.b, with no checks of its own.
 */
suspend fun actionCoroutine(repository: q0.m_2, state: q0.o_2) {
    repository.b(state)
}
