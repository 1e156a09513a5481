/*
 * One three-argument function type whose behavior is fixed by the integer kind given at
 * construction. invoke sends kinds 16 to 25 to renderListItem, which emits one composable piece
 * per kind. Every other kind goes to matchesItemType, which tests the type of the first argument.
 * The companion holds a shared instance for each of kinds 16 to 25. The same kind number drives
 * invoke and both helpers, so adding a kind means adding a branch to each.
 */
package app.ui2

import app.help.CardCellTwoLine
import app.help.RelevantSection
import app.help.SimpleLink
import app.topics.Item
import app.troubleshooting.TroubleshootingItems
import app.ui.theme.AppTheme
import theme.AppColors as BrandColors
import app.ui.theme.Dimens
import com.ixravia.connectiontroubleshooting.R
import kotlin.jvm.internal.Lambda
import app.recompose.composer.*

/**
 * Shared lambda body. The kind selects which body runs.
 */
class TroubleshootingLambda(@JvmField val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    // Returns whether item is the class bound to this kind, and list is never read. Kinds 26, 27
    // and 28 test Item, CardCellTwoLine and RelevantSection. Any other kind, including 16 to 25 if
    // called directly, tests SimpleLink. A null item gives false.
    fun matchesItemType(item: Any?, list: List<*>): Boolean {
        when (kind) {
            28 -> {
                return item is RelevantSection
            }
            27 -> {
                return item is CardCellTwoLine
            }
            26 -> {
                return item is Item
            }
            else -> {
                return item is SimpleLink
            }
        }
    }

    // Every branch has the same guard. When masking changed with 0x51 leaves exactly 16 (for
    // example 0x10 or 0x30, since 0x20 is outside the mask) and y() on the composer is true, it
    // calls R() and emits nothing.
    fun renderListItem(scope: s0.h_2, composer: androidx.compose.runtime.Composer, changed: Int) {
        val m = p1.i_2.a
        when (kind) {
            // Kinds 17 and 18 run identical code, as do kinds 16 and 19.
            17 -> {
                if ((changed and 0x51) == 16 && (composer as d1.y_2).y()) {
                    composer.R()
                } else {
                    x9.ca_2.c(r0.d1_2.h(m, 12), composer, 6)
                }
            }
            16 -> {
                if ((changed and 0x51) == 16 && (composer as d1.y_2).y()) {
                    composer.R()
                } else {
                    // The large spacing dimension is the second numeric argument of the inner
                    // call, and the half spacing dimension is the outer argument. Both are
                    // resolved through the composer.
                    val textModifier = r0.d1_2.h(x9.ca_2.m(r0.d1_2.g(m), 0f, zw.b_2.o(com.ixravia.bikeinfo.R.dimen.ixravia_spacing_large, composer), 0f, 0f, 13), zw.b_2.o(com.ixravia.bikeinfo.R.dimen.ixravia_spacing_half, composer))
                    // The colour is the neutral divider from the colours held by
                    // AppTheme.LocalColors, and the cast fails if that local holds another type.
                    x9.ca_2.c(z0.c0_2.j(textModifier, ((composer as d1.y_2).k(AppTheme.LocalColors) as BrandColors).neutral.divider), composer, 0)
                }
            }
            18 -> {
                if ((changed and 0x51) == 16 && (composer as d1.y_2).y()) {
                    composer.R()
                } else {
                    x9.ca_2.c(r0.d1_2.h(m, 12), composer, 6)
                }
            }
            19 -> {
                if ((changed and 0x51) == 16 && (composer as d1.y_2).y()) {
                    composer.R()
                } else {
                    val textModifier2 = r0.d1_2.h(x9.ca_2.m(r0.d1_2.g(m), 0f, zw.b_2.o(com.ixravia.bikeinfo.R.dimen.ixravia_spacing_large, composer), 0f, 0f, 13), zw.b_2.o(com.ixravia.bikeinfo.R.dimen.ixravia_spacing_half, composer))
                    x9.ca_2.c(z0.c0_2.j(textModifier2, ((composer as d1.y_2).k(AppTheme.LocalColors) as BrandColors).neutral.divider), composer, 0)
                }
            }
            20 -> {
                if ((changed and 0x51) == 16 && (composer as d1.y_2).y()) {
                    composer.R()
                } else {
                    // Kinds 20 to 23 differ only in their string and icon resources, and each
                    // passes the same trailing arguments 64 and 4 to TroubleshootingItems.item.
                    TroubleshootingItems.item(dz.y_2.B(R.string.connection_troubleshooting_bike_awake_item_text, composer), uf.a_2.w(R.drawable.ic_sun, composer), null, composer, 64, 4)
                }
            }
            21 -> {
                if ((changed and 0x51) == 16 && (composer as d1.y_2).y()) {
                    composer.R()
                } else {
                    TroubleshootingItems.item(dz.y_2.B(R.string.connection_troubleshooting_logout_item_text, composer), uf.a_2.w(R.drawable.ic_phone, composer), null, composer, 64, 4)
                }
            }
            22 -> {
                if ((changed and 0x51) == 16 && (composer as d1.y_2).y()) {
                    composer.R()
                } else {
                    TroubleshootingItems.item(dz.y_2.B(R.string.connection_troubleshooting_reset_item_text, composer), uf.a_2.w(R.drawable.ic_bike, composer), null, composer, 64, 4)
                }
            }
            23 -> {
                if ((changed and 0x51) == 16 && (composer as d1.y_2).y()) {
                    composer.R()
                } else {
                    TroubleshootingItems.item(dz.y_2.B(R.string.connection_troubleshooting_bike_sharing_item_text, composer), uf.a_2.w(R.drawable.ic_users, composer), null, composer, 64, 4)
                }
            }
            24 -> {
                if ((changed and 0x51) == 16 && (composer as d1.y_2).y()) {
                    composer.R()
                } else {
                    // Kind 24 passes the raw garage title resource id rather than a resolved
                    // string.
                    b9.n_2.i(com.ixravia.garage.R.string.garage_unconfirmed_email_card_title, composer, 0)
                }
            }
            else -> {
                // invoke reaches this branch only with kind 25, which draws the letter
                // illustration spaced by verticalSpacing from LocalDimens.
                if ((changed and 0x51) == 16 && (composer as d1.y_2).y()) {
                    composer.R()
                } else {
                    uf.a_2.a(uf.a_2.w(com.ixravia.garage.R.drawable.illustration_letter, composer), null, r0.d1_2.g(x9.ca_2.k(m, 0f, ((composer as d1.y_2).k(AppTheme.LocalDimens) as Dimens).verticalSpacing, 1)), null, u00.a_2.f, 0f, null, composer, 24632, 104)
                }
            }
        }
    }

    /**
     * Every cast runs before dispatch, so a wrong argument type fails with ClassCastException.
     * This holds even where the value is then discarded, such as the int of the item checks.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // The return type depends on kind: Unit after rendering for 16 to 25, otherwise the
        // Boolean from the type test.
        when (kind) {
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25 -> {
                renderListItem(first as s0.h_2, second as androidx.compose.runtime.Composer, (third as Number).toInt())
                return Unit
            }
            // Branches 27, 28 and else run the same steps, and matchesItemType picks the tested
            // type by kind.
            27 -> {
                val list = second as List<*>
                (third as Number).toInt()
                return matchesItemType(first, list)
            }
            28 -> {
                val list = second as List<*>
                (third as Number).toInt()
                return matchesItemType(first, list)
            }
            else -> {
                val list = second as List<*>
                (third as Number).toInt()
                return matchesItemType(first, list)
            }
        }
    }

    // One shared instance per rendering kind; no type-test kinds are predefined here.
    companion object {
        @JvmField val Slot16 = TroubleshootingLambda(16)
        @JvmField val Slot17 = TroubleshootingLambda(17)
        @JvmField val Slot18 = TroubleshootingLambda(18)
        @JvmField val Slot19 = TroubleshootingLambda(19)
        @JvmField val Slot20 = TroubleshootingLambda(20)
        @JvmField val Slot21 = TroubleshootingLambda(21)
        @JvmField val Slot22 = TroubleshootingLambda(22)
        @JvmField val Slot23 = TroubleshootingLambda(23)
        @JvmField val Slot24 = TroubleshootingLambda(24)
        @JvmField val Slot25 = TroubleshootingLambda(25)
    }
}
