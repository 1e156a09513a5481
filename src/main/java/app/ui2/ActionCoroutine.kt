package app.ui2

/**
 * Delegates straight to repository.emit, with no checks of its own.
 */
suspend fun actionCoroutine(repository: androidx.compose.foundation.interaction.MutableInteractionSource, state: androidx.compose.foundation.interaction.Interaction) {
    repository.emit(state)
}
