// Stands for Material's IconButton in the compiled screens' form (b1.c2_2.a(onClick, modifier, enabled,
// interactionSource, content, composer, changed, default)): each bit of default marks a parameter left at
// IconButton's own default (1 modifier, 2 enabled, 3 interactionSource); the call runs on the caller's composer.
package b1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object c2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        content: Function2<Composer, Int, *>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        val body: @Composable () -> Unit = {
            IconButton(
                onClick = { onClick.invoke() },
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                enabled = if (given(2)) enabled else true,
                interactionSource = if (given(3) && interactionSource != null) interactionSource
                    else remember { MutableInteractionSource() },
                content = content as @Composable () -> Unit
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
