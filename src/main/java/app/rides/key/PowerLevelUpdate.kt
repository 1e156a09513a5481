/*
 * Binds a power-level row for one of three layout versions chosen by kind: 0 binds V3, 1 binds V2,
 * and any other value binds V1. Each branch casts the result of binding.b() to the matching item
 * type and binding.a to the matching binding. It copies the item's level into state.a, then
 * updates the PowerLevelView and the increase and decrease buttons. The class is itself a
 * (List<Any>) -> Unit, so calling it with a payload list runs the bind.
 */
package app.rides.key

import custom.PowerLevelView
import databinding.PowerLevelV1Binding
import databinding.PowerLevelV2Binding
import databinding.PowerLevelV3Binding
import items.PowerLevelV1Item
import items.PowerLevelV2Item
import items.PowerLevelV3Item
import sy.t_2

class PowerLevelUpdate(
    val state: t_2,
    val binding: com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder,
    val kind: Int
) : (List<Any>) -> Unit {

    // kind selects which item and binding pair is bound
    fun applyPowerLevel(payloads: List<Any>) {
        // The three branches differ only in their item and binding types. If kind does not match
        // the real item type, the cast throws ClassCastException.
        when (kind) {
            0 -> {
                val isChanged = kotlin.jvm.internal.Intrinsics.mergeBitSets(payloads)
                // An empty payload list always refreshes. Otherwise the refresh runs only when the
                // first bit of the merged payloads is set.
                if (payloads.isEmpty() || isChanged.get(0)) {
                    val powerLevelV3: PowerLevelV3Item = binding.b() as PowerLevelV3Item
                    // state.a is written before any view is touched, so it holds the level even if
                    // a later view call throws.
                    state.a = powerLevelV3.level
                    val powerLevelView: PowerLevelV3Binding = binding.a as PowerLevelV3Binding
                    val slPowerLevelView = powerLevelView.powerLevel
                    (slPowerLevelView as PowerLevelView).setDisplayedPowerLevel((binding.b() as PowerLevelV3Item).level)
                    powerLevelView.powerLevel.setEnabled((binding.b() as PowerLevelV3Item).enabled)
                    // Increase stays on only while enabled is true and level is below 4. For
                    // example, enabled at level 3 turns it on, and level 4 turns it off.
                    powerLevelView.increaseButton.setEnabled((binding.b() as PowerLevelV3Item).enabled && ((binding.b() as PowerLevelV3Item).level < 4))
                    // Decrease needs level above 0: level 0 disables it and level 1 enables it. At
                    // each end of the 0 to 4 range, only one direction stays active.
                    powerLevelView.decreaseButton.setEnabled((binding.b() as PowerLevelV3Item).enabled && ((binding.b() as PowerLevelV3Item).level > 0))
                }
            }
            1 -> {
                val isChanged = kotlin.jvm.internal.Intrinsics.mergeBitSets(payloads)
                // This branch uses the same payload rule as the kind 0 branch: an empty list or a
                // set bit 0 triggers the refresh.
                if (payloads.isEmpty() || isChanged.get(0)) {
                    val powerLevelV2: PowerLevelV2Item = binding.b() as PowerLevelV2Item
                    state.a = powerLevelV2.level
                    val powerLevelView2: PowerLevelV2Binding = binding.a as PowerLevelV2Binding
                    val slPowerLevelView2 = powerLevelView2.powerLevel
                    (slPowerLevelView2 as PowerLevelView).setDisplayedPowerLevel((binding.b() as PowerLevelV2Item).level)
                    powerLevelView2.powerLevel.setEnabled((binding.b() as PowerLevelV2Item).enabled)
                    powerLevelView2.increaseButton.setEnabled((binding.b() as PowerLevelV2Item).enabled && ((binding.b() as PowerLevelV2Item).level < 4))
                    powerLevelView2.decreaseButton.setEnabled((binding.b() as PowerLevelV2Item).enabled && ((binding.b() as PowerLevelV2Item).level > 0))
                }
            }
            else -> {
                val isChanged = kotlin.jvm.internal.Intrinsics.mergeBitSets(payloads)
                // This branch is reached for every kind other than 0 and 1, including negative
                // values.
                if (payloads.isEmpty() || isChanged.get(0)) {
                    val powerLevelV1: PowerLevelV1Item = binding.b() as PowerLevelV1Item
                    state.a = powerLevelV1.level
                    val powerLevelView3: PowerLevelV1Binding = binding.a as PowerLevelV1Binding
                    val slPowerLevelView3 = powerLevelView3.powerLevel
                    (slPowerLevelView3 as PowerLevelView).setDisplayedPowerLevel((binding.b() as PowerLevelV1Item).level)
                    powerLevelView3.powerLevel.setEnabled((binding.b() as PowerLevelV1Item).enabled)
                    powerLevelView3.increaseButton.setEnabled((binding.b() as PowerLevelV1Item).enabled && ((binding.b() as PowerLevelV1Item).level < 4))
                    powerLevelView3.decreaseButton.setEnabled((binding.b() as PowerLevelV1Item).enabled && ((binding.b() as PowerLevelV1Item).level > 0))
                }
            }
        }
    }

    /**
     * Lets an instance be passed wherever a bind callback of type (List<Any>) -> Unit is expected.
     */
    override fun invoke(payloads: List<Any>) {
        applyPowerLevel(payloads)
    }
}
