// Kinds of TroubleshootingLambda that no caller builds: copies of Compose's padding measure,
// cached modifiers, section rendering and slot-table change application. They name classes that
// no served library or project file holds, so they stand here, out of the build;
// TroubleshootingLambda keeps the list items (16 to 25) and the help list's item checks (27 to 29).
package app.ui2

import com.ixravia.connectiontroubleshooting.R
import app.recompose.composer.*
import androidx.compose.runtime.Applier

class TroubleshootingLambdaUnused(@JvmField val kind: Int) {
    fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            0 -> return measureWithPadding(first as h2.b0_2, second as h2.x_2, (third as b3.a_2).a)
            1 -> return measureWithPadding(first as h2.b0_2, second as h2.x_2, (third as b3.a_2).a)
            2 -> {
                val modifier = first as androidx.compose.ui.Modifier
                val composer = second as androidx.compose.runtime.Composer
                (third as Number).toInt()
                return rememberCachedModifier(modifier, composer)
            }
            3 -> {
                val modifier = first as androidx.compose.ui.Modifier
                val composer = second as androidx.compose.runtime.Composer
                (third as Number).toInt()
                return rememberCachedModifier(modifier, composer)
            }
            // The argument types are checked, then 0f is returned whatever the inputs.
            4 -> {
                first as androidx.compose.ui.unit.Density
                (second as Number).toFloat()
                (third as Number).toFloat()
                return 0f
            }
            5 -> {
                renderSection(first as b1.g3_2, second as androidx.compose.runtime.Composer, (third as Number).toInt())
                return Unit
            }
            6 -> {
                renderSection(first as b1.g3_2, second as androidx.compose.runtime.Composer, (third as Number).toInt())
                return Unit
            }
            7 -> {
                ak.l_2.z(first)
                second as androidx.compose.runtime.Composer
                (third as Number).toInt()
                // no value is ever supplied for "it", so this body always fails
                throw NullPointerException()
            }
            8 -> {
                val modifier = first as androidx.compose.ui.Modifier
                val composer = second as androidx.compose.runtime.Composer
                (third as Number).toInt()
                return rememberCachedModifier(modifier, composer)
            }
            9 -> {
                applyChanges(first as Applier<*>, second as d1.f2_2, third as d1.d0_2)
                return Unit
            }
            10, 11, 12, 13, 14, 15 -> {
                applyChanges(first as Applier<*>, second as d1.f2_2, third as d1.d0_2)
                return Unit
            }
            // The first argument stays untyped because only its runtime type is tested.
            26 -> {
                val list = second as List<*>
                (third as Number).toInt()
                return matchesItemType(first, list)
            }
        }
        return null
    }

    /**
     * Kinds 2 and 3 differ only in which field of the cache key seeds the stored value: e for kind
     * 2, f for kind 3. Kind 8 and all other kinds take the flag branch.
     */
    fun rememberCachedModifier(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer): androidx.compose.ui.Modifier {
        // This sentinel is compared by identity below. A slot holding it forces a new value to be
        // built even when the key is unchanged.
        val empty = v9.w_2.e
        when (kind) {
            3 -> {
                val active3 = composer as d1.y_2
                active3.Y(359872873)
                // loads the holder's shared cache before reading the current value
                r0.l1_2.u
                val cacheKey3 = w9.ke_2.s(active3)
                // Each Y call is paired with one r(false) below, and the two pairs stay nested.
                active3.Y(1157296644)
                val changed3 = active3.e(cacheKey3)
                var result3 = active3.B()
                // The value is rebuilt only when e reports that the key changed or the slot still
                // holds the sentinel. Otherwise the stored instance is returned as it is.
                if (changed3 || result3 === empty) {
                    result3 = r0.k0_2(cacheKey3.f)
                    // The fresh value is stored so a later pass with the same key reuses it.
                    active3.j0(result3)
                }
                active3.r(false)
                val finalModifier3 = result3 as r0.k0_2
                active3.r(false)
                return finalModifier3
            }
            2 -> {
                val active = composer as d1.y_2
                active.Y(359872873)
                // loads the holder's shared cache before reading the current value
                r0.l1_2.u
                val cacheKey = w9.ke_2.s(active)
                active.Y(1157296644)
                val changed = active.e(cacheKey)
                var result = active.B()
                if (changed || result === empty) {
                    result = r0.k0_2(cacheKey.e)
                    active.j0(result)
                }
                active.r(false)
                val finalModifier = result as r0.k0_2
                active.r(false)
                return finalModifier
            }
            else -> {
                val active = composer as d1.y_2
                active.Y(1964721376)
                // Reads a Boolean from the composer. When it is true, the result wraps b1.f2_2.b;
                // otherwise it is the plain p1.i_2.a. A non-Boolean value fails the cast.
                val flagged: androidx.compose.ui.Modifier = if (active.k(b1.f2_2.a) as Boolean) b1.i2_2(b1.f2_2.b) else p1.i_2.a
                active.r(false)
                return flagged
            }
        }
    }

    fun renderSection(data: b1.g3_2, composer: androidx.compose.runtime.Composer, changed: Int) {
        var flags = changed
        // Kinds 5 and 6 run the same steps.
        when (kind) {
            5 -> {
                // When the 0xe bits are unset, the caller gave no state for data, so e(data)
                // decides: 4 when it reports a change, 2 when not.
                if ((flags and 0xe) == 0) {
                    flags = flags or if ((composer as d1.y_2).e(data)) 4 else 2
                }
                // The body is skipped only when bits 0x2 and 0x10 are set, bits 0x1, 0x8 and 0x40
                // are clear, and y() allows it. For example, changed 16 with e(data) false gives
                // flags 18, and 18 and 0x5b is 18, so the body is skipped.
                if ((flags and 0x5b) == 18 && (composer as d1.y_2).y()) {
                    composer.R()
                } else {
                    w9.o1_2.f(data, null, null, composer, flags and 0xe, 6)
                }
            }
            else -> {
                if ((flags and 0xe) == 0) {
                    flags = flags or if ((composer as d1.y_2).e(data)) 4 else 2
                }
                if ((flags and 0x5b) == 18 && (composer as d1.y_2).y()) {
                    composer.R()
                } else {
                    w9.o1_2.f(data, null, null, composer, flags and 0xe, 6)
                }
            }
        }
    }

    /**
     * Kind 15 and any kind not listed here both call k(0).
     */
    fun applyChanges(applier: Applier<*>, slots: d1.f2_2, rememberManager: d1.d0_2) {
        when (kind) {
            9 -> {
                androidx.compose.runtime.ComposerImpl.A(slots, applier, 0)
                slots.i()
            }
            13 -> {
                // A reset is allowed only while m is 0. Otherwise the message is reported and a
                // NullPointerException is thrown.
                if (slots.m == 0) {
                    slots.A()
                    slots.r = 0
                    // For example, b.size 50 and f 3 give g = 50 / 5 - 3 = 7. Integer division
                    // drops any remainder.
                    slots.g = slots.b.size / 5 - slots.f
                    slots.h = 0
                    slots.i = 0
                    slots.n = 0
                } else {
                    w9.bb_2.b("Cannot reset when inserting")
                    throw NullPointerException()
                }
            }
            12 -> {
                w9.bb_2.d(slots, rememberManager)
            }
            14 -> {
                slots.G()
            }
            // Throws ClassCastException when the applier's b() is not a d1.g_2.
            10 -> {
                (applier.b() as d1.g_2).d()
            }
            15 -> {
                slots.k(0)
            }
            11 -> {
                slots.i()
            }
            else -> {
                slots.k(0)
            }
        }
    }

    /**
     * Kind 0 shrinks X() and W() by pad, and kind 1 grows a and b by pad. For example, pad 8 and a
     * 100 by 40 result give 92 by 32 for kind 0 and 108 by 48 for kind 1.
     */
    fun measureWithPadding(scope: h2.b0_2, measurable: h2.x_2, constraints: Long): h2.z_2 {
        when (kind) {
            0 -> {
                val measured = measurable.d(constraints)
                val pad = scope.C(n0.o0_2.a * 2)
                // The trailing 0 or 1 passed to n0.f_2 matches the kind.
                return scope.y(measured.X() - pad, measured.W() - pad, gy.t_2.a, n0.f_2(measured, pad, 0))
            }
            else -> {
                val measured2 = measurable.d(constraints)
                val pad2 = scope.C(n0.o0_2.a * 2)
                return scope.y(measured2.a + pad2, measured2.b + pad2, gy.t_2.a, n0.f_2(measured2, pad2, 1))
            }
        }
    }

    companion object {
        @JvmField val Slot0 = TroubleshootingLambda(0)
        @JvmField val Slot1 = TroubleshootingLambda(1)
        @JvmField val Slot4 = TroubleshootingLambda(4)
        @JvmField val Slot5 = TroubleshootingLambda(5)
        @JvmField val Slot6 = TroubleshootingLambda(6)
        @JvmField val Slot7 = TroubleshootingLambda(7)
        @JvmField val Slot8 = TroubleshootingLambda(8)
        @JvmField val Slot9 = TroubleshootingLambda(9)
        @JvmField val Slot10 = TroubleshootingLambda(10)
        @JvmField val Slot11 = TroubleshootingLambda(11)
        @JvmField val Slot12 = TroubleshootingLambda(12)
        @JvmField val Slot13 = TroubleshootingLambda(13)
        @JvmField val Slot14 = TroubleshootingLambda(14)
        @JvmField val Slot15 = TroubleshootingLambda(15)
    }
}
