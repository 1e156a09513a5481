package homeui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The shipping mode screen's condition mark in the compiled screens' call form (composer and the
 * changed/default flags passed by hand); hands on to [ShippingModeConditionMark] through its Java
 * bridge, since a plain function can't call a composable.
 */
fun ShippingModeCondition(isConditionMet: Boolean, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    ShippingModeConditions.mark(isConditionMet, modifier, composer!!, changed, defaults)

/** A check mark when the bike meets the shipping mode condition, a warning mark when it doesn't. */
@Composable
fun ShippingModeConditionMark(isConditionMet: Boolean, modifier: Modifier = Modifier) {
    Icon(
        if (isConditionMet) Icons.Filled.CheckCircle else Icons.Filled.Warning,
        contentDescription = null,
        modifier = modifier.padding(end = 8.dp),
    )
}
