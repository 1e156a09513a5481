package celebration

import androidx.core.os.bundleOf
import celebration2.CelebrationFragment

/** Builds the celebration screen for its input, which the screen reads back from its arguments. */
object CelebrationFragmentFactory {
    @JvmStatic
    fun create(inputData: CelebrationInputData): CelebrationFragment =
        CelebrationFragment().apply { arguments = bundleOf("celebrationInputData" to inputData) }
}
