package app.ui.handlers

import androidx.compose.runtime.MutableState

/**
 * The unlock button's click: a click while no unlock runs starts one (the countdown begins at 5)
 * and tells the screen; clicks during the countdown are ignored.
 */
class UnlockClickHandler(
    private val animatedPercentage: MutableState<Float>,
    private val onUnlockButtonClicked: () -> Unit,
    private val unlockInProgress: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (unlockInProgress.value) {
            return
        }
        animatedPercentage.value = 5f
        unlockInProgress.value = true
        onUnlockButtonClicked()
    }
}
