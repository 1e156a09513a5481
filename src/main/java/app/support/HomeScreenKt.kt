/*
 * Builds the home screen's composable pieces and a few plain helpers. The pieces are the speed
 * gauge, the status and battery indicators, the shipping mode page, the icon text buttons, the
 * ride and speed cards, the animated power level slider and the unlock button variants; the
 * helpers are an emulator check from Build properties, a bike region mapping, hex formatting and a
 * Lazy builder. Most composables follow one path: cast the composer to d1.y_2, call Z with their
 * own key, fold changed and defaults into a dirty bit field, skip when every argument slot reads
 * unchanged and y() returns true, otherwise emit content. Each one that calls Z finishes by
 * handing t()'s d an object built from its arguments and the caller's changed, and defaults where
 * it has them. Values that must last beyond one pass are read with B(), created only when B()
 * returns the v9.w_2.e marker or a key check is true, then stored with j0; HomeContent and
 * RideSummary have no skip test and always emit.
 */
@file:JvmName("HomeScreenKt")

package app.support

import android.os.Build
import com.ixravia.bikeshippingmode.R
import com.ixravia.garage.R as GarageR
import com.ixravia.home.R as HomeR
import com.ixravia.ui.settings.R as SettingsR
import app.recompose.composer.*
import app.widget.BellSoundData
import androidx.compose.runtime.Applier
import androidx.compose.runtime.MutableState

/** Guesses from the build properties whether the app runs on an emulator. */
fun isEmulator(): Boolean {
    // Each test below returns true at its first hit, so their order only decides which property
    // answers, and false comes back only when every check, through the whole product list, misses.
    // Build values are fixed for the running image, so the result does not change while the
    // process lives.
    val brand = Build.BRAND
    // Brand alone is not enough: the device must also pass the same b0 check against "generic"
    // before this returns true; a brand match with any other device falls through to the
    // fingerprint test.
    if (bz.l_2.b0(brand, "generic", false)) {
        val device = Build.DEVICE
        if (bz.l_2.b0(device, "generic", false)) {
            return true
        }
    }
    // The fingerprint is held against two words with b0, and either one alone gives true.
    val fingerprint = Build.FINGERPRINT
    if (bz.l_2.b0(fingerprint, "generic", false) || bz.l_2.b0(fingerprint, "unknown", false)) {
        return true
    }
    // Hardware, model, manufacturer and product use x rather than b0, each still returning at its
    // first hit.
    val hardware = Build.HARDWARE
    if (bz.l_2.x(hardware, "goldfish", false) || bz.l_2.x(hardware, "ranchu", false)) {
        return true
    }
    val model = Build.MODEL
    if (bz.l_2.x(model, "google_sdk", false) ||
        bz.l_2.x(model, "Emulator", false) ||
        bz.l_2.x(model, "Android SDK built for x86", false)
    ) {
        return true
    }
    val manufacturer = Build.MANUFACTURER
    if (bz.l_2.x(manufacturer, "Genymotion", false)) {
        return true
    }
    val product = Build.PRODUCT
    // One chain of eight x calls on the product name; || stops at the first true, and a miss on
    // all eight is the only way this function returns false.
    return bz.l_2.x(product, "sdk_google", false) ||
        bz.l_2.x(product, "google_sdk", false) ||
        bz.l_2.x(product, "sdk", false) ||
        bz.l_2.x(product, "sdk_x86", false) ||
        bz.l_2.x(product, "sdk_gphone64_arm64", false) ||
        bz.l_2.x(product, "vbox86p", false) ||
        bz.l_2.x(product, "emulator", false) ||
        bz.l_2.x(product, "simulator", false)
}

/**
 * Picks the region.Region for a bike.BikeRegion through a table that lt.b_2 holds, indexed by the
 * enum's ordinal.
 */
fun toRegion(bikeRegion: bike.BikeRegion): region.Region {
    // The table entry, not the ordinal itself, selects the branch: entries 1 to 4 give USA,
    // VANMOOFIA, EUROPE and JAPAN; any other entry throws NoWhenBranchMatchedException, so a
    // BikeRegion whose ordinal maps outside 1 to 4 cannot be converted.
    return when (lt.b_2.`$SwitchMap$sj$a_2`[bikeRegion.ordinal]) {
        1 -> region.Region.USA
        2 -> region.Region.VANMOOFIA
        3 -> region.Region.EUROPE
        4 -> region.Region.JAPAN
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Draws the speed gauge card: a surface with LocalDimensions.cornerRadius and the secondary
 * surface colour holding the gauge content, skipped when none of its five arguments reads as
 * changed.
 */
fun SpeedGauge(
    modifier: androidx.compose.ui.Modifier,
    startAngle: Float,
    percentageFull: Float,
    brakesIndicatorAngle: Int,
    barrier: Int,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    // The cast throws ClassCastException for any other Composer type, and Kotlin throws
    // NullPointerException when composer is null, so callers must pass the live d1.y_2.
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-397804981)
    // Bit field of the arguments that changed since the last composition
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    // Each argument owns three bits in call order: modifier bits 1-3 (0xe), startAngle 4-6 (0x70),
    // percentageFull 7-9 (0x380), brakesIndicatorAngle 10-12 (0x1c00), barrier 13-15 (0xe000). A
    // slot the caller already filled is kept. An empty one gets its low bit (2, 16, 128, 1024,
    // 8192) when the composer's check returns false, or its middle bit (4, 32, 256, 2048, 16384)
    // when true. In the dirty folds of this file the check follows the argument's type: f for
    // Booleans, b for Floats, c for Ints, e for other objects, g for callbacks.
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.b(startAngle)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.b(percentageFull)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.c(brakesIndicatorAngle)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.c(barrier)) 16384 else 8192)
    }
    // 0xb6db keeps bit 0 plus the low and top bit of each of the five slots (1,3; 4,6; 7,9; 10,12;
    // 13,15), and 9362 is the five low bits alone. The body is skipped only when every slot reads
    // its low bit without its top bit, bit 0 is clear and y() returns true. Example: all checks
    // false gives 2|16|128|1024|8192 = 9362 and skips; a true check on startAngle puts 32 there
    // instead of 16, bit 4 is missing and the gauge is emitted again.
    if ((0xb6db and dirty) == 9362 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // The content lambda is made by uf.a_2.j under its own key from home.SpeedGaugeContent,
        // which takes percentageFull before startAngle and dirty before barrier, not this
        // function's order. The flags pass modifier's slot (dirty and 0xe) on as slot 0, ORed with
        // the fixed 0x180000.
        o1_2.b(
            modifier,
            y0.f_2.a((composerImpl.k(theme.LocalDimensions) as theme.Dimensions).cornerRadius),
            (composerImpl.k(theme.LocalColors) as theme.Colors).surface.secondary,
            0.0f,
            uf.a_2.j(
                composerImpl,
                -486563704,
                home.SpeedGaugeContent(percentageFull, startAngle, brakesIndicatorAngle, dirty, barrier)
            ),
            composerImpl,
            (dirty and 0xe) or 0x180000,
            56
        )
    }
    // Runs whether or not the body was skipped, so the rerun object is set on every pass.
    val scope = composerImpl.t()
    if (scope != null) {
        // The rerun object gets the caller's changed, not dirty, so a rerun redoes every check
        // from the caller's own bits.
        scope.d = home.SpeedGaugeRestart(modifier, startAngle, percentageFull, brakesIndicatorAngle, barrier, changed)
    }
}

/**
 * Draws a status card with the same shape and colour as SpeedGauge, its content built from
 * highlighted, level, charging and colorRes; StatusIcon calls it with values taken from a
 * BikeStatus.
 */
fun StatusIndicator(
    modifier: androidx.compose.ui.Modifier,
    highlighted: Boolean,
    colorRes: Int,
    level: Float,
    charging: Boolean,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(1290798275)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        // Slots follow the parameters: modifier, highlighted, colorRes, level, charging in bits
        // 1-3 through 13-15, each checked by the function that fits its type.
        dirty = dirty or (if (composerImpl.f(highlighted)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.c(colorRes)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.b(level)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.f(charging)) 16384 else 8192)
    }
    // The same five-slot test as SpeedGauge: 9362 = 2|16|128|1024|8192, all five arguments
    // unchanged.
    if ((0xb6db and dirty) == 9362 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // StatusIndicatorContent takes highlighted, level, charging, colorRes and dirty in that
        // order, which differs from this function's parameter order; the flags forward modifier's
        // slot as in SpeedGauge.
        o1_2.b(
            modifier,
            y0.f_2.a((composerImpl.k(theme.LocalDimensions) as theme.Dimensions).cornerRadius),
            (composerImpl.k(theme.LocalColors) as theme.Colors).surface.secondary,
            0.0f,
            uf.a_2.j(composerImpl, 740642726, home.StatusIndicatorContent(highlighted, level, charging, colorRes, dirty)),
            composerImpl,
            (dirty and 0xe) or 0x180000,
            56
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // As in SpeedGauge, the rerun object carries changed, not the dirty value built here.
        scope.d = home.StatusIndicatorRestart(modifier, highlighted, colorRes, level, charging, changed)
    }
}

/** The shipping mode screen's content under the name that the screen's lambda calls it by. */
fun BikeShippingModeScreen(viewState: bike.shipping.BikeShippingModeViewState, composer: androidx.compose.runtime.Composer?, changed: Int) =
    BikeShippingModeContent(viewState, composer, changed)

/**
 * Lays out the shipping mode page as a column: an illustration given weight 1.0, an optional
 * condition row, a title and a description, with briviTor deciding both whether the row exists and
 * which description string is shown.
 */
fun BikeShippingModeContent(viewState: bike.shipping.BikeShippingModeViewState, composer: androidx.compose.runtime.Composer?, changed: Int) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-1543416729)
    // One slot only, viewState in bits 1-3.
    val dirty = if ((changed and 0xe) == 0) (if (composerImpl.e(viewState)) 4 else 2) or changed else changed
    // 0xb keeps bit 0 and viewState's low and top bits; == 2 means only the low bit is set, and
    // with y() true the whole page is skipped.
    if ((dirty and 0xb) == 2 && composerImpl.y()) {
        composerImpl.R()
    } else {
        val companion = p1.i_2.a
        val columnModifier = x9.ca_2.m(companion, 0.0f, 0.0f, 0.0f, themeSpacing(composerImpl).large, 7)
        composerImpl.Y(-483455358)
        // The column's measure policy is built from r0.l_2.b and v9.w_2.B before its node is
        // opened; the keys -483455358 and -1323940314 around it are the pair every column in this
        // file opens with.
        val measurePolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl)
        composerImpl.Y(-1323940314)
        val localDensity = androidx.compose.ui.platform.b1_2.e
        val density = composerImpl.k(localDensity) as androidx.compose.ui.unit.Density
        val localLayoutDirection = androidx.compose.ui.platform.b1_2.k
        val layoutDirection = composerImpl.k(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
        val localViewConfiguration = androidx.compose.ui.platform.b1_2.p
        val viewConfiguration = composerImpl.k(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
        val constructor = j2.g_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.j(columnModifier)
        // Computed once and reused when the row opens its own node; if the composer's a is not an
        // Applier, cb_2.o() runs and NullPointerException is thrown, so no node is opened without
        // one.
        val hasApplier = composerImpl.a is Applier<*>
        if (!hasApplier) {
            cb_2.o()
            throw NullPointerException()
        }
        composerImpl.b0()
        // L picks between passing j2.g_2.b to l and calling l0; this b0, branch, x = false
        // sequence comes before the value setters of every node opened in this file.
        if (composerImpl.L) {
            composerImpl.l(constructor)
        } else {
            composerImpl.l0()
        }
        composerImpl.x = false
        val setMeasurePolicy = j2.g_2.e
        // The node's values are set in a fixed order, each with its own j2.g_2 setter: measure
        // policy (e), density (d), layout direction (f), then view configuration (g) inside
        // q5.z_2.m.
        cb_2.w(composerImpl, measurePolicy, setMeasurePolicy)
        val setDensity = j2.g_2.d
        cb_2.w(composerImpl, density, setDensity)
        val setLayoutDirection = j2.g_2.f
        cb_2.w(composerImpl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = j2.g_2.g
        q5.z_2.x(
            0,
            skippableUpdate,
            q5.z_2.m(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
            composerImpl,
            2058660585
        )
        val illustration = uf.a_2.w(R.drawable.illustration_power_button, composerImpl)
        // Guards the weight that r0.m0_2 receives below; with the literal 1.0 it never throws, so
        // the literal, this test and its message have to change together.
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // The illustration's modifier nests r0.m0_2(1.0f) first, then x9.ca_2.k with medium
        // spacing, then x9.ca_2.m with medium in its second place and 13, then r0.d1_2.g; the
        // title and description reuse the same k then m pair.
        uf.a_2.a(
            illustration,
            null,
            r0.d1_2.g(
                x9.ca_2.m(
                    x9.ca_2.k(r0.m0_2(1.0f, false), themeSpacing(composerImpl).medium, 0.0f, 2),
                    0.0f,
                    themeSpacing(composerImpl).medium,
                    0.0f,
                    0.0f,
                    13
                )
            ),
            null,
            null,
            0.0f,
            null,
            composerImpl,
            56,
            120
        )
        // Called whether or not briviTor is set, and matched by composerImpl.r(false) after
        // the if for both outcomes.
        composerImpl.Y(217830764)
        val briviTor = viewState.briviTor
        if (briviTor) {
            // Built only when briviTor is true; the row's modifier uses the same ca_2 and d1_2
            // calls as the illustration but applies m before k.
            val rowModifier = r0.d1_2.g(
                x9.ca_2.k(
                    x9.ca_2.m(companion, 0.0f, themeSpacing(composerImpl).medium, 0.0f, 0.0f, 13),
                    themeSpacing(composerImpl).medium,
                    0.0f,
                    2
                )
            )
            val horizontalArrangement = r0.l_2.a
            val verticalAlignment = v9.w_2.y
            composerImpl.Y(693286680)
            // Rows open with key 693286680 instead of the column's -483455358 and take their
            // policy from r0.y0_2 with r0.l_2.a and v9.w_2.y.
            val rowMeasurePolicy = r0.y0_2.a(horizontalArrangement, verticalAlignment, composerImpl)
            composerImpl.Y(-1323940314)
            val rowDensity = composerImpl.k(localDensity) as androidx.compose.ui.unit.Density
            val rowLayoutDirection = composerImpl.k(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
            val rowViewConfiguration = composerImpl.k(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
            val rowSkippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier)
            // Reuses the column's hasApplier result, so the same missing-Applier path applies to
            // the row.
            if (!hasApplier) {
                cb_2.o()
                throw NullPointerException()
            }
            composerImpl.b0()
            if (composerImpl.L) {
                composerImpl.l(constructor)
            } else {
                composerImpl.l0()
            }
            composerImpl.x = false
            // ak.l_2.m sets all four node values in one call, in the same order the column sets
            // them one by one.
            q5.z_2.x(
                0,
                rowSkippableUpdate,
                ak.l_2.m(
                    composerImpl, rowMeasurePolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection,
                    composerImpl, rowViewConfiguration, setViewConfiguration,
                    composerImpl
                ),
                composerImpl,
                2058660585
            )
            // Inside the row the condition element comes first, then the condition text.
            homeui.ShippingModeCondition(viewState.condition, null, composerImpl, 0, 2)
            val conditionText = dz.y_2.B(R.string.bike_shipping_mode_condition_text, composerImpl)
            val conditionStyle = themeTypography(composerImpl).body
            val conditionColor = themeColors(composerImpl).textSecondary.color
            val conditionModifier = r0.d1_2.g(x9.ca_2.k(companion, themeSpacing(composerImpl).medium, 0.0f, 2))
            b1.g5.b(
                conditionText, conditionModifier, conditionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, conditionStyle, composerImpl, 0, 0, 65528
            )
            // Closes the row; the same vc.k0_2.A(false, true, false, false) call also ends the
            // column at the end here and the containers in LabeledValue, SpeedText, UnlockButton
            // and PowerLevelSlider.
            vc.k0_2.A(composerImpl, false, true, false, false)
        }
        composerImpl.r(false)
        // Title and description share one modifier shape (k with medium, then m with medium in its
        // second place); the title uses the title style and textPrimary, the description body
        // style and textSecondary.
        val label = dz.y_2.B(R.string.bike_shipping_mode_label, composerImpl)
        val labelStyle = themeTypography(composerImpl).title
        val labelColor = themeColors(composerImpl).textPrimary.color
        b1.g5.b(
            label,
            x9.ca_2.m(
                x9.ca_2.k(companion, themeSpacing(composerImpl).medium, 0.0f, 2),
                0.0f,
                themeSpacing(composerImpl).medium,
                0.0f,
                0.0f,
                13
            ),
            labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
            65528
        )
        val description: String
        // briviTor drives both the condition row above and the choice of description text.
        // Each branch has its own key.
        if (briviTor) {
            composerImpl.Y(217832126)
            description = dz.y_2.B(R.string.bike_shipping_mode_description_cartridge_swap, composerImpl)
            composerImpl.r(false)
        } else {
            composerImpl.Y(217832239)
            description = dz.y_2.B(R.string.bike_shipping_mode_description, composerImpl)
            composerImpl.r(false)
        }
        val descriptionStyle = themeTypography(composerImpl).body
        val descriptionColor = themeColors(composerImpl).textSecondary.color
        b1.g5.b(
            description,
            x9.ca_2.m(
                x9.ca_2.k(companion, themeSpacing(composerImpl).medium, 0.0f, 2),
                0.0f,
                themeSpacing(composerImpl).medium,
                0.0f,
                0.0f,
                13
            ),
            descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
            composerImpl, 0, 0, 65528
        )
        vc.k0_2.A(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The rerun object takes changed first and viewState last, with 7 between.
        scope.d = m0.l0_2(changed, 7, viewState)
    }
}

/**
 * Draws the bike name card: a surface with the HomeR corner radius and the secondary surface
 * colour, filled by home.BikeNameWidgetLambda with the connection flag, name, expanded flag and
 * click listener.
 */
fun BikeNameWidget(
    connected: Boolean,
    bikeName: String,
    expanded: Boolean,
    modifier: androidx.compose.ui.Modifier,
    homeWidgetClickListener: ry.c_2<Any?, Unit>,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(1458069837)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.f(connected)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(bikeName)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.f(expanded)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.e(modifier)) 2048 else 1024)
    }
    // finalDirty is the last fold; it, not dirty, feeds the skip test and the content.
    val finalDirty = if ((0xe000 and changed) == 0) {
        dirty or (if (composerImpl.g(homeWidgetClickListener)) 16384 else 8192)
    } else {
        dirty
    }
    // Five slots: connected, bikeName, expanded, modifier, homeWidgetClickListener; 9362 means all
    // five read unchanged.
    if ((0xb6db and finalDirty) == 9362 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // Density is read from the composer here and handed to the content along with finalDirty.
        val density = composerImpl.k(androidx.compose.ui.platform.b1_2.e) as androidx.compose.ui.unit.Density
        val alignment = v9.w_2.z_3
        // The caller's modifier is extended with f before use, so no argument slot is forwarded:
        // the flags are the bare 1572864 (0x180000), the fixed part SpeedGauge ORs with its
        // modifier slot. The corner radius comes from the HomeR ixravia_corner_radius dimension,
        // not from LocalDimensions as in the other cards.
        o1_2.b(
            modifier.f(
                if (alignment == alignment) {
                    r0.d1_2.d
                } else if (alignment == v9.w_2.y) {
                    r0.d1_2.e
                } else {
                    r0.d1_2.a(alignment, false)
                }
            ),
            y0.f_2.a(zw.b_2.o(HomeR.dimen.ixravia_corner_radius, composerImpl)),
            (composerImpl.k(theme.LocalColors) as theme.Colors).surface.secondary,
            0.0f,
            uf.a_2.j(
                composerImpl,
                -1692031542,
                home.BikeNameWidgetLambda(connected, density, finalDirty, expanded, bikeName, homeWidgetClickListener)
            ),
            composerImpl,
            1572864,
            56
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The rerun uses the six-argument home.BikeNameWidgetLambda constructor with changed, not
        // the one that builds the content.
        scope.d = home.BikeNameWidgetLambda(connected, bikeName, expanded, modifier, homeWidgetClickListener, changed)
    }
}

/**
 * The home list's status card (RideItemContent's first kind): the bike's name widget, connected or
 * not, expanded while the troubleshooting hint is to show.
 */
fun StatusCard(
    homeWidgetClickListener: ry.c_2<Any?, Unit>,
    state: app.home.BikeState,
    modifier: androidx.compose.ui.Modifier,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) = BikeNameWidget(state.isConnected, state.bikeName, state.shouldShowTroubleshoot, modifier, homeWidgetClickListener, composer, 0)

/**
 * Icon text button for the cartridge swap: highlight text colour, an icon coloured by whether the
 * dashboard cartridge is attached, and onClick handed straight to IconTextButton.
 */
fun BriviTorButton(
    modifier: androidx.compose.ui.Modifier?,
    onClick: ry.a_2<Unit>,
    isDashboardCartridgeAttached: Boolean,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(969988852)
    // Defaults bit 1 means the caller left modifier out; modifier then stays as passed until the
    // non-skipped path swaps in p1.i_2.a.
    val defaultModifier = defaults and 1
    var dirty: Int
    var modifierValue: androidx.compose.ui.Modifier?
    if (defaultModifier != 0) {
        // A left-out argument gets 6 (low and middle bits) in its slot; the skip test reads that
        // as unchanged, so a default never forces the body to run.
        dirty = changed or 6
        modifierValue = modifier
    } else if ((changed and 0xe) == 0) {
        modifierValue = modifier
        dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        modifierValue = modifier
        dirty = changed
    }
    // The same rule per argument: defaults value 2 marks onClick (0x30 is 6 in bits 4-6), value 4
    // marks isDashboardCartridgeAttached (0x180 is 6 in bits 7-9).
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(onClick)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.f(isDashboardCartridgeAttached)) 256 else 128)
    }
    // Three-slot test: 0x2db keeps bit 0 and bits 1,3; 4,6; 7,9, and 146 = 2|16|128.
    if ((dirty and 0x2db) == 146 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // The default is swapped in only here, so a skipped pass leaves modifierValue as passed;
        // the rerun object also gets defaults and swaps it in again.
        if (defaultModifier != 0) {
            modifierValue = p1.i_2.a
        }
        val text = dz.y_2.B(GarageR.string.icon_text_button_cartridge_swap, composerImpl)
        val localColors = theme.LocalColors
        val textColor = (composerImpl.k(localColors) as theme.Colors).highlight.primary
        val iconColor: Long
        // Each side opens its own key around its colour read; attached gives highlight.primary,
        // the same as the text, and not attached gives neutral.primary.
        if (isDashboardCartridgeAttached) {
            composerImpl.Y(-1478109265)
            iconColor = (composerImpl.k(localColors) as theme.Colors).highlight.primary
            composerImpl.r(false)
        } else {
            composerImpl.Y(-1478109201)
            iconColor = (composerImpl.k(localColors) as theme.Colors).neutral.primary
            composerImpl.r(false)
        }
        // The flags move this function's slots to IconTextButton's argument positions. shl 3 with
        // 0x380 carries onClick from bits 4-6 to 7-9, its third argument; 0x30 puts 6 in bits 4-6
        // for the fixed icon; shl 21 with 0x1c00000 carries modifier from bits 1-3 to 22-24, its
        // eighth argument. The Boolean is not forwarded, since only the colour chosen above
        // depends on it.
        IconTextButton(
            text,
            iconbutton.HomeIcons.briviTor,
            onClick,
            textColor,
            false,
            iconColor,
            null,
            modifierValue,
            false,
            composerImpl,
            ((dirty shl 3) and 0x380) or 0x30 or ((dirty shl 21) and 0x1c00000),
            336
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The same rerun class serves HelpButton; its last argument is 0 here and 1 there.
        scope.d = iconbutton.ToggleIconButtonRestart(modifierValue, onClick, isDashboardCartridgeAttached, changed, defaults, 0)
    }
}

/**
 * Draws the ride speed stats inside v.d_2.d, driven by a visibility flag that starts false and is
 * handed to home.SpeedStatsVisibilityEffect; the enter and exit transitions are built from
 * density-based offsets.
 */
fun SpeedStatsRow(
    modifier: androidx.compose.ui.Modifier?,
    speed: Float,
    averageSpeed: Float,
    maxSpeed: Float,
    speedLabel: String,
    distance: String,
    duration: String,
    onClick: ry.a_2<Unit>,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-320407066)
    val defaultModifier = defaults and 1
    var dirty: Int
    var modifierValue: androidx.compose.ui.Modifier?
    if (defaultModifier != 0) {
        dirty = changed or 6
        modifierValue = modifier
    } else if ((changed and 0xe) == 0) {
        modifierValue = modifier
        dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        modifierValue = modifier
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.b(speed)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.b(averageSpeed)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.b(maxSpeed)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.e(speedLabel)) 16384 else 8192)
    }
    // Eight slots in order: modifier, speed, averageSpeed, maxSpeed, speedLabel, distance,
    // duration, onClick. From the sixth slot on, masks and 6-marks are written in decimal: 196608
    // = 0x30000, 1572864 = 0x180000, 12582912 = 0xc00000.
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.e(distance)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.e(duration)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 12582912
    } else if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(onClick)) 8388608 else 4194304)
    }
    // 0x16db6db keeps bit 0 and the low and top bits of all eight slots; 4793490 (0x492492) is the
    // eight low bits, so every argument must read unchanged.
    if ((0x16db6db and dirty) == 4793490 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (defaultModifier != 0) {
            modifierValue = p1.i_2.a
        }
        // Density is read once and keys both offset caches below.
        val density = composerImpl.k(androidx.compose.ui.platform.b1_2.e) as androidx.compose.ui.unit.Density
        // In this file key -492369756 wraps each cached value that has no key check, 1157296644
        // each with one e() check, 511388516 the one with two and 1618982084 the one with three.
        composerImpl.Y(-492369756)
        var visibleState = composerImpl.B()
        val empty = v9.w_2.e
        if (visibleState === empty) {
            // Made once with false, so the panel starts hidden until the flag is set.
            visibleState = cb_2.r(false)
            composerImpl.j0(visibleState)
        }
        composerImpl.r(false)
        val visible = visibleState as MutableState<Any?>
        composerImpl.Y(1157296644)
        // The key is the state object itself, not its value, so the effect object is rebuilt only
        // when a different state object turns up, not when the flag changes.
        val visibleChanged = composerImpl.e(visible)
        var visibilityEffect = composerImpl.B()
        if (visibleChanged || visibilityEffect === empty) {
            visibilityEffect = home.SpeedStatsVisibilityEffect(visible, null)
            composerImpl.j0(visibilityEffect)
        }
        composerImpl.r(false)
        // db_2.e receives the constant true and the cached effect object; nothing else keys it.
        db_2.e(true, visibilityEffect as ry.e_2<*, *, *>, composerImpl)
        // Read after the effect is handed over; this pass's value decides whether v.d_2.d shows
        // the content.
        val isVisible = (visible as MutableState<Any?>).value as Boolean
        composerImpl.Y(1157296644)
        val enterDensityChanged = composerImpl.e(density)
        var enterOffset = composerImpl.B()
        if (enterDensityChanged || enterOffset === empty) {
            // The enter and exit offsets are t2.r_2 objects over density with 3 and 4; each is
            // rebuilt only when density changes.
            enterOffset = t2.r_2(density, 3)
            composerImpl.j0(enterOffset)
        }
        composerImpl.r(false)
        // Enter combines the offset transition with l0.r0_2.d(null, 0.1f, 1) through c.
        val enter = l0.r0_2.j(enterOffset as ry.c_2<*, *>).c(l0.r0_2.d(null, 0.1f, 1))
        composerImpl.Y(1157296644)
        val exitDensityChanged = composerImpl.e(density)
        var exitOffset = composerImpl.B()
        if (exitDensityChanged || exitOffset === empty) {
            exitOffset = t2.r_2(density, 4)
            composerImpl.j0(exitOffset)
        }
        composerImpl.r(false)
        // Exit chains three parts with c: the offset, l0.r0_2.i with v9.w_2.y and 13, and
        // l0.r0_2.e(null, 3). SpeedStatsRowContent takes onClick, modifierValue, dirty, speed,
        // maxSpeed, averageSpeed, duration, speedLabel, distance, which is not this function's
        // order, so a swap there is easy to miss.
        v.d_2.d(
            isVisible,
            null,
            enter,
            l0.r0_2.k(exitOffset as ry.c_2<*, *>).c(l0.r0_2.i(v9.w_2.y, 13)).c(l0.r0_2.e(null, 3)),
            null,
            uf.a_2.j(
                composerImpl,
                55559182,
                home.SpeedStatsRowContent(
                    onClick, modifierValue, dirty, speed, maxSpeed, averageSpeed, duration, speedLabel, distance
                )
            ),
            composerImpl,
            196608,
            18
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // Carries modifierValue, changed and defaults, so a rerun redoes both the dirty fold and
        // the modifier default.
        scope.d = home.SpeedStatsRowRestart(
            modifierValue, speed, averageSpeed, maxSpeed, speedLabel, distance, duration, onClick, changed, defaults
        )
    }
}

/**
 * The help icon text button: text in text.tertiary, icon in surface.primary in high performance
 * mode and neutral.primary otherwise, with the same slot handling as BriviTorButton.
 */
fun HelpButton(
    modifier: androidx.compose.ui.Modifier?,
    onClick: ry.a_2<Unit>,
    highPerformanceMode: Boolean,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(1652292947)
    val defaultModifier = defaults and 1
    var dirty: Int
    var modifierValue: androidx.compose.ui.Modifier?
    if (defaultModifier != 0) {
        dirty = changed or 6
        modifierValue = modifier
    } else if ((changed and 0xe) == 0) {
        modifierValue = modifier
        dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        modifierValue = modifier
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(onClick)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.f(highPerformanceMode)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (defaultModifier != 0) {
            modifierValue = p1.i_2.a
        }
        val text = dz.y_2.B(GarageR.string.icon_text_button_help, composerImpl)
        val localColors = theme.LocalColors
        val textColor = (composerImpl.k(localColors) as theme.Colors).text.tertiary
        val iconColor: Long
        if (highPerformanceMode) {
            composerImpl.Y(1693488132)
            iconColor = (composerImpl.k(localColors) as theme.Colors).surface.primary
            composerImpl.r(false)
        } else {
            composerImpl.Y(1693488198)
            iconColor = (composerImpl.k(localColors) as theme.Colors).neutral.primary
            composerImpl.r(false)
        }
        // Flags are built as in BriviTorButton; highPerformanceMode only affects iconColor and is
        // not forwarded.
        IconTextButton(
            text,
            iconbutton.HomeIcons.help,
            onClick,
            textColor,
            false,
            iconColor,
            null,
            modifierValue,
            false,
            composerImpl,
            ((dirty shl 3) and 0x380) or 0x30 or ((dirty shl 21) and 0x1c00000),
            336
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = iconbutton.ToggleIconButtonRestart(modifierValue, onClick, highPerformanceMode, changed, defaults, 1)
    }
}

/**
 * Lays out the home screen column and its list: background colour with optional blur, a top
 * offset, a list whose position callback reports size to onSizeCalculated, a tap gesture and a
 * scroll effect tied to the first widget, with items from homelist.HomeListContent.
 */
fun HomeContent(
    modifier: androidx.compose.ui.Modifier?,
    homeViewState: app.home.HomeViewState,
    homeWidgetClickListener: ry.c_2<Any?, Unit>,
    homeNotificationClickListener: ry.c_2<Any?, Unit>,
    onSizeCalculated: ry.c_2<Any?, Unit>,
    blurred: Boolean,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as d1.y_2
    // No dirty fold and no skip test here: the body runs on every call, and changed is handed
    // straight to the list content.
    composerImpl.Z(777328105)
    val companion: androidx.compose.ui.Modifier = p1.i_2.a
    var backgroundModifier: androidx.compose.ui.Modifier = companion
    // Only defaults bit 1 is read; every other parameter is used as given.
    val modifierValue: androidx.compose.ui.Modifier? = if ((defaults and 1) != 0) {
        companion
    } else {
        modifier
    }
    val localDensity = androidx.compose.ui.platform.b1_2.e
    val density = composerImpl.k(localDensity) as androidx.compose.ui.unit.Density
    // The same list state object keys the scroll effect and is passed to the list itself.
    val listState = z.h_2.l(composerImpl)
    // The group under key 1527301783 is opened on every pass and only filled while scrolling, so
    // passes with and without the scroll object have the same outer shape.
    composerImpl.Y(1527301783)
    val scrollInProgress = listState.isScrollInProgress
    val unit = Unit
    val empty = v9.w_2.e
    if (scrollInProgress) {
        composerImpl.Y(1157296644)
        val listenerChanged = composerImpl.e(homeWidgetClickListener)
        var scrollDisposable = composerImpl.B()
        if (listenerChanged || scrollDisposable === empty) {
            // l0.p0_2 wraps homeWidgetClickListener with 19, is rebuilt when the listener object
            // changes, and goes to db_2.b with Unit as key only while listState reports a scroll
            // in progress.
            scrollDisposable = l0.p0_2(19, homeWidgetClickListener)
            composerImpl.j0(scrollDisposable)
        }
        composerImpl.r(false)
        db_2.b(unit, scrollDisposable as ry.c_2<*, *>, composerImpl)
    }
    composerImpl.r(false)
    composerImpl.Y(-492369756)
    // Seeded once from gy.q_2.x0(widgets); later passes change it only through the class test
    // below.
    var firstWidgetState = composerImpl.B()
    val widgets = homeViewState.widgets
    if (firstWidgetState === empty) {
        firstWidgetState = cb_2.r(gy.q_2.x0(widgets))
        composerImpl.j0(firstWidgetState)
    }
    composerImpl.r(false)
    val firstWidget = firstWidgetState as MutableState<Any?>
    // The stored widget is replaced only when the new value is non-null and its class differs from
    // the stored one's, and a stored null always differs. Example: stored instance of class X, new
    // instance of X: the old one stays; new instance of class Y: stored. A null new value never
    // clears the state.
    val newFirstWidget = gy.q_2.x0(widgets) as home.HomeWidget?
    if (newFirstWidget != null) {
        val state = firstWidget as MutableState<Any?>
        val current = state.value as home.HomeWidget?
        if (current?.javaClass != newFirstWidget.javaClass) {
            state.a(newFirstWidget)
        }
    }
    val widgetState = firstWidget as MutableState<Any?>
    val currentWidget = widgetState.value as home.HomeWidget?
    composerImpl.Y(511388516)
    // The scroll effect is rebuilt when either the widget state object or the list state object
    // changes.
    val scrollKeysChanged = composerImpl.e(widgetState) or composerImpl.e(listState)
    var scrollEffect = composerImpl.B()
    if (scrollKeysChanged || scrollEffect === empty) {
        scrollEffect = home.HomeScrollEffect(widgetState, listState, null)
        composerImpl.j0(scrollEffect)
    }
    composerImpl.r(false)
    // db_2.e is keyed by the current first widget value, alongside the cached effect.
    db_2.e(currentWidget, scrollEffect as ry.e_2<*, *, *>, composerImpl)
    composerImpl.Y(-492369756)
    var contentHeightState = composerImpl.B()
    if (contentHeightState === empty) {
        // Starts at b3.d_2(0) and is shared by the position callback and the list content.
        contentHeightState = cb_2.r(b3.d_2(0))
        composerImpl.j0(contentHeightState)
    }
    composerImpl.r(false)
    val contentHeight = contentHeightState as MutableState<Any?>
    composerImpl.Y(-242419148)
    // On SDK 31 (S) and newer the blur uses androidx.compose.ui.draw.a_2.b with the HomeR blur
    // dimension; older releases get a_2.a with 0.3f instead. The Y(-242419148) group is opened and
    // closed whether blurred or not.
    if (blurred) {
        backgroundModifier = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            androidx.compose.ui.draw.a_2.b(zw.b_2.o(HomeR.dimen.blur, composerImpl))
        } else {
            androidx.compose.ui.draw.a_2.a(backgroundModifier, 0.3f)
        }
    }
    composerImpl.r(false)
    // The neutral.secondary background is applied over whichever modifier the blur step left.
    val columnModifier = x9.j7_2.j(
        backgroundModifier,
        (composerImpl.k(theme.LocalColors) as theme.Colors).neutral.secondary
    )
    val verticalArrangement = r0.l_2.d
    val horizontalAlignment = v9.w_2.C
    composerImpl.Y(-483455358)
    val measurePolicy = r0.z_2.a(verticalArrangement, horizontalAlignment, composerImpl)
    composerImpl.Y(-1323940314)
    val columnDensity = composerImpl.k(localDensity) as androidx.compose.ui.unit.Density
    val layoutDirection = composerImpl.k(androidx.compose.ui.platform.b1_2.k) as androidx.compose.ui.unit.LayoutDirection
    val viewConfiguration =
        composerImpl.k(androidx.compose.ui.platform.b1_2.p) as androidx.compose.ui.platform.ViewConfiguration
    val constructor = j2.g_2.b
    val skippableUpdate = androidx.compose.ui.layout.a_2.j(columnModifier)
    // The same Applier guard and node sequence as the shipping mode column; this column is closed
    // by the four r calls after the list.
    if (composerImpl.a !is Applier<*>) {
        cb_2.o()
        throw NullPointerException()
    }
    composerImpl.b0()
    if (composerImpl.L) {
        composerImpl.l(constructor)
    } else {
        composerImpl.l0()
    }
    composerImpl.x = false
    cb_2.w(composerImpl, measurePolicy, j2.g_2.e)
    cb_2.w(composerImpl, columnDensity, j2.g_2.d)
    cb_2.w(composerImpl, layoutDirection, j2.g_2.f)
    q5.z_2.x(
        0,
        skippableUpdate,
        q5.z_2.m(composerImpl, viewConfiguration, j2.g_2.g, composerImpl),
        composerImpl,
        2058660585
    )
    val localDimensions = theme.LocalDimensions
    // Built from the caller's (or default) modifier with topSpacing in its second place, not from
    // the blurred background modifier.
    val listModifier = x9.ca_2.m(
        modifierValue,
        0.0f,
        (composerImpl.k(localDimensions) as theme.Dimensions).topSpacing,
        0.0f,
        0.0f,
        13
    )
    val widthLimitedModifier = listModifier.f(r0.e1_2(Float.NaN, 0.0f, 500, 0.0f, true, 10))
    composerImpl.Y(1618982084)
    // The position callback depends on density, onSizeCalculated and contentHeight; ip.o_2 gets
    // all three plus 1 and is rebuilt when any of them changes.
    val sizeKeysChanged =
        composerImpl.e(density) or composerImpl.e(onSizeCalculated) or composerImpl.e(contentHeight)
    var onPositioned = composerImpl.B()
    if (sizeKeysChanged || onPositioned === empty) {
        onPositioned = ip.o_2(density, onSizeCalculated, contentHeight, 1)
        composerImpl.j0(onPositioned)
    }
    composerImpl.r(false)
    val measuredModifier = androidx.compose.ui.layout.a_2.k(widthLimitedModifier, onPositioned as ry.c_2<*, *>)
    composerImpl.Y(1157296644)
    val listenerChanged = composerImpl.e(homeWidgetClickListener)
    var tapGesture = composerImpl.B()
    if (listenerChanged || tapGesture === empty) {
        // HomeTapGesture wraps homeWidgetClickListener and is installed by e2.m0_2.b with Unit as
        // key, outermost on the list modifier.
        tapGesture = home.HomeTapGesture(homeWidgetClickListener, null)
        composerImpl.j0(tapGesture)
    }
    composerImpl.r(false)
    // The list gets listState, itemSpacing in the second and fourth places of x9.ca_2.b (with 5),
    // the same itemSpacing between items through r0.l_2.g, and HomeListContent with the view
    // state, both listeners, changed and contentHeight.
    uf.a_2.b(
        e2.m0_2.b(measuredModifier, unit, tapGesture as ry.e_2<*, *, *>),
        listState,
        x9.ca_2.b(
            0.0f,
            (composerImpl.k(localDimensions) as theme.Dimensions).itemSpacing,
            0.0f,
            (composerImpl.k(localDimensions) as theme.Dimensions).itemSpacing,
            5
        ),
        false,
        r0.l_2.g((composerImpl.k(localDimensions) as theme.Dimensions).itemSpacing),
        null,
        null,
        false,
        homelist.HomeListContent(
            homeViewState,
            homeWidgetClickListener,
            changed,
            contentHeight,
            homeNotificationClickListener
        ),
        composerImpl,
        0,
        232
    )
    // Four closing calls, in the same order as those ending PowerLevelIndicator's box; they stay
    // after the list and in this order.
    composerImpl.r(false)
    composerImpl.r(true)
    composerImpl.r(false)
    composerImpl.r(false)
    val scope = composerImpl.t()
    if (scope != null) {
        // Carries modifierValue, already replaced by p1.i_2.a when defaulted, plus changed and
        // defaults.
        scope.d = l0.b0_2(
            modifierValue,
            homeViewState,
            homeWidgetClickListener,
            homeNotificationClickListener,
            onSizeCalculated,
            blurred,
            changed,
            defaults
        )
    }
}

/**
 * Draws a value over its label in a column: the value as annotated text in the body style and
 * colour u1.s_2.b, the label under it in caption style and text.primary, both with t2.m_2.i as
 * font weight.
 */
fun LabeledValue(
    label: String,
    value: androidx.compose.ui.text.AnnotatedString,
    modifier: androidx.compose.ui.Modifier?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(2086408498)
    // Defaults values 1, 2 and 4 mark label, value and modifier as left out; each then gets 6 in
    // its slot as in BriviTorButton.
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.e(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(value)) 32 else 16)
    }
    val defaultModifier = defaults and 4
    var modifierValue: androidx.compose.ui.Modifier?
    if (defaultModifier != 0) {
        dirty = dirty or 0x180
        modifierValue = modifier
    } else if ((changed and 0x380) == 0) {
        modifierValue = modifier
        dirty = dirty or (if (composerImpl.e(modifier)) 256 else 128)
    } else {
        modifierValue = modifier
    }
    // Three slots, label, value, modifier: 146 = 2|16|128.
    if ((dirty and 0x2db) == 146 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (defaultModifier != 0) {
            modifierValue = p1.i_2.a
        }
        val horizontalAlignment = v9.w_2.C
        composerImpl.Y(-483455358)
        val measurePolicy = r0.z_2.a(r0.l_2.b, horizontalAlignment, composerImpl)
        composerImpl.Y(-1323940314)
        val density = composerImpl.k(androidx.compose.ui.platform.b1_2.e) as androidx.compose.ui.unit.Density
        val layoutDirection = composerImpl.k(androidx.compose.ui.platform.b1_2.k) as androidx.compose.ui.unit.LayoutDirection
        val viewConfiguration =
            composerImpl.k(androidx.compose.ui.platform.b1_2.p) as androidx.compose.ui.platform.ViewConfiguration
        val constructor = j2.g_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.j(modifierValue)
        // Traced through its masks, the value is 6 for any dirty: the modifier slot moves to bits
        // 4-6, then shl 9 puts it in bits 13-15, which 0x1c00 clears. The first argument of
        // q5.z_2.x below is therefore (6 shr 3) and 0x70 = 0, the same 0 the shipping mode column
        // passes.
        val columnFlags = (((((((dirty shr 6) and 0xe) or 0x180) shl 3) and 0x70) shl 9) and 0x1c00) or 6
        if (composerImpl.a !is Applier<*>) {
            cb_2.o()
            throw NullPointerException()
        }
        composerImpl.b0()
        if (composerImpl.L) {
            composerImpl.l(constructor)
        } else {
            composerImpl.l0()
        }
        composerImpl.x = false
        cb_2.w(composerImpl, measurePolicy, j2.g_2.e)
        cb_2.w(composerImpl, density, j2.g_2.d)
        cb_2.w(composerImpl, layoutDirection, j2.g_2.f)
        q5.z_2.x(
            (columnFlags shr 3) and 0x70,
            skippableUpdate,
            q5.z_2.m(composerImpl, viewConfiguration, j2.g_2.g, composerImpl),
            composerImpl,
            2058660585
        )
        val fontWeight = t2.m_2.i
        val localTypography = theme.LocalTypography
        val valueStyle = (composerImpl.k(localTypography) as app.ui.theme.Typography).body
        // value's slot moves from bits 4-6 to 1-3, its first argument here, and 0x30180 marks the
        // fixed colour (6 in bits 7-9) and font weight (6 in bits 16-18).
        b1.g5.c(
            value, null, u1.s_2.b, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            valueStyle, composerImpl, ((dirty shr 3) and 0xe) or 0x30180, 0, 131034
        )
        val labelStyle = (composerImpl.k(localTypography) as app.ui.theme.Typography).caption
        // The label keeps its slot in bits 1-3; only the font weight gets the 6 mark, since its
        // colour is read from the theme on each pass.
        b1.g5.b(
            label, null, (composerImpl.k(theme.LocalColors) as theme.Colors).text.primary, 0L, null, fontWeight,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (dirty and 0xe) or 0x30000, 0,
            65498
        )
        vc.k0_2.A(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = u0.x_2(label, value, modifierValue, changed, defaults, 7)
    }
}

/**
 * Draws the last connected line as body-style text in colour u1.s_2.c, with z2.j_2(3) as tenth
 * argument. The parameters come in an unusual order, but the slots still follow text in bits 1-3
 * and modifier in bits 4-6.
 */
fun LastConnectedText(
    changed: Int,
    defaults: Int,
    composer: androidx.compose.runtime.Composer?,
    modifier: androidx.compose.ui.Modifier?,
    lastConnectedText: String
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(225503863)
    // Defaults value 1 marks lastConnectedText as left out, value 2 the modifier.
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.e(lastConnectedText)) 4 else 2) or changed
    } else {
        changed
    }
    val defaultModifier = defaults and 2
    var modifierValue: androidx.compose.ui.Modifier?
    if (defaultModifier != 0) {
        dirty = dirty or 0x30
        modifierValue = modifier
    } else if ((changed and 0x70) == 0) {
        modifierValue = modifier
        dirty = dirty or (if (composerImpl.e(modifier)) 32 else 16)
    } else {
        modifierValue = modifier
    }
    // Two slots: 0x5b keeps bit 0 and bits 1,3 and 4,6, and 18 = 2|16.
    if ((dirty and 0x5b) == 18 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (defaultModifier != 0) {
            modifierValue = p1.i_2.a
        }
        val textStyle = (composerImpl.k(theme.LocalTypography) as app.ui.theme.Typography).body
        // Text and modifier are the first two arguments here too, so their slots stay in bits 1-3
        // and 4-6; 0x180 marks the fixed colour.
        b1.g5.b(
            lastConnectedText, modifierValue, u1.s_2.c, 0L, null, null, null, 0L, null, z2.j_2(3), 0L, 0, false, 0,
            0, null, textStyle, composerImpl, (dirty and 0xe) or 0x180 or (dirty and 0x70), 0, 65016
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = home.LastConnectedTextRestart(lastConnectedText, modifierValue, changed, defaults)
    }
}

/**
 * A ride summary card whose modifier is wrapped by x9.qa_2.i with an n0.v0_2 object built from
 * homeWidgetClickListener and rideData, and whose content is r0.c1_2(rideData, 13).
 */
fun RideSummary(
    modifier: androidx.compose.ui.Modifier,
    rideData: widgets.RideData,
    homeWidgetClickListener: ry.c_2<Any?, Unit>,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-1647329284)
    // No dirty fold: the card is emitted on every call, and the flags are the fixed 1572864 with
    // no slot forwarded, since the modifier is wrapped first.
    o1_2.b(
        x9.qa_2.i(modifier, null, null, n0.v0_2(homeWidgetClickListener, 22, rideData), 7),
        y0.f_2.a((composerImpl.k(theme.LocalDimensions) as theme.Dimensions).cornerRadius),
        (composerImpl.k(theme.LocalColors) as theme.Colors).surface.secondary,
        0.0f,
        uf.a_2.j(composerImpl, -1433376865, r0.c1_2(rideData, 13)),
        composerImpl,
        1572864,
        56
    )
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = n0.r_2(modifier, rideData, homeWidgetClickListener, changed, 14)
    }
}

/**
 * The ride bike icon text button: neutral text colour, 0L as icon colour, and the same slot moves
 * into IconTextButton as BriviTorButton.
 */
fun RideBikeButton(
    modifier: androidx.compose.ui.Modifier?,
    onClick: ry.a_2<Unit>,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(1369829095)
    val defaultModifier = defaults and 1
    var dirty: Int
    var modifierValue: androidx.compose.ui.Modifier?
    if (defaultModifier != 0) {
        dirty = changed or 6
        modifierValue = modifier
    } else if ((changed and 0xe) == 0) {
        modifierValue = modifier
        // The same values as the other buttons' fold, with the operands of or swapped.
        dirty = changed or (if (composerImpl.e(modifier)) 4 else 2)
    } else {
        modifierValue = modifier
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(onClick)) 32 else 16)
    }
    // Two slots, modifier and onClick; 18 = 2|16.
    if ((dirty and 0x5b) == 18 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (defaultModifier != 0) {
            modifierValue = p1.i_2.a
        }
        val text = dz.y_2.B(GarageR.string.icon_text_button_ride_bike, composerImpl)
        val textColor = (composerImpl.k(theme.LocalColors) as theme.Colors).neutral.primary
        IconTextButton(
            text,
            iconbutton.HomeIcons.rideBike,
            onClick,
            textColor,
            false,
            0L,
            null,
            modifierValue,
            false,
            composerImpl,
            ((dirty shl 3) and 0x380) or 0x30 or ((dirty shl 21) and 0x1c00000),
            368
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // IconButtonRestart gets 0 as last argument and no Boolean, since this button has none.
        scope.d = iconbutton.IconButtonRestart(modifierValue, onClick, changed, defaults, 0)
    }
}

/**
 * A power level picker drawn from a Lottie animation. It keeps the level on screen and plays the
 * clip between markers when powerLevel changes while enabled. It fades to 0.4 alpha when disabled
 * and shows the level and message through dz.y_2.a with a shared label transition.
 */
fun PowerLevelSlider(
    powerLevel: Int,
    message: String,
    enabled: Boolean,
    changedListener: ry.c_2<Any?, Unit>,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-1108681624)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.c(powerLevel)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(message)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.f(enabled)) 256 else 128)
    }
    // Four slots: powerLevel, message, enabled, changedListener; finalDirty is the last fold and
    // feeds every later use.
    val finalDirty = if ((changed and 0x1c00) == 0) {
        dirty or (if (composerImpl.g(changedListener)) 2048 else 1024)
    } else {
        dirty
    }
    // 0x16db keeps bit 0 and the low and top bits of four slots; 1170 = 2|16|128|1024.
    if ((finalDirty and 0x16db) == 1170 && composerImpl.y()) {
        composerImpl.R()
    } else {
        composerImpl.Y(-492369756)
        var sizeState = composerImpl.B()
        val empty = v9.w_2.e
        // size starts at b3.i_2(0L) and is handed both to the n0.a2_2 callback on the box and to
        // the click gesture.
        if (sizeState === empty) {
            sizeState = cb_2.r(b3.i_2(0L))
            composerImpl.j0(sizeState)
        }
        composerImpl.r(false)
        val size = sizeState as MutableState<Any?>
        composerImpl.Y(-492369756)
        var displayedLevelState = composerImpl.B()
        // target starts as LEVEL_0 and is still LEVEL_0 when the seed below uses it as fallback;
        // it is reassigned only afterwards.
        var target = com.ixravia.bluetooth.model.PowerLevel.LEVEL_0
        val level4 = com.ixravia.bluetooth.model.PowerLevel.LEVEL_4
        val level3 = com.ixravia.bluetooth.model.PowerLevel.LEVEL_3
        val level2 = com.ixravia.bluetooth.model.PowerLevel.LEVEL_2
        val level1 = com.ixravia.bluetooth.model.PowerLevel.LEVEL_1
        // Seeded once: powerLevel 1 to 4 maps to LEVEL_1 to LEVEL_4, anything else (0, negatives,
        // 5 and up) to LEVEL_0. Later passes keep the level last written.
        if (displayedLevelState === empty) {
            displayedLevelState = cb_2.r(
                when (powerLevel) {
                    1 -> level1
                    2 -> level2
                    3 -> level3
                    4 -> level4
                    else -> target
                }
            )
            composerImpl.j0(displayedLevelState)
        }
        composerImpl.r(false)
        val displayedLevel = displayedLevelState as MutableState<Any?>
        // A fresh holder on each pass; its a field carries this pass's target to the comparison
        // below and to PowerLevelClickGesture.
        val targetLevel = sy.v_2<Any?>()
        // The same mapping as the seed: powerLevel 3 gives LEVEL_3, and 7 leaves target at
        // LEVEL_0.
        when (powerLevel) {
            1 -> target = level1
            2 -> target = level2
            3 -> target = level3
            4 -> target = level4
        }
        targetLevel.a = target
        val animationRes = SettingsR.raw.animation_power_level_s5a5
        // Loaded from the raw resource animation_power_level_s5a5; the result's value is null
        // until the composition has loaded, and markerDistance and the animation call are given
        // that nullable value.
        val compositionResult = v9.u_2.q(com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(animationRes), composerImpl)
        composerImpl.Y(-492369756)
        var clipSpecState = composerImpl.B()
        if (clipSpecState === empty) {
            // The first clip is a single Marker named after the first pass's target, so marker
            // names in the animation must equal the PowerLevel enum names.
            clipSpecState = cb_2.r(com.airbnb.lottie.compose.LottieClipSpec.Marker((targetLevel.a as com.ixravia.bluetooth.model.PowerLevel).name))
            composerImpl.j0(clipSpecState)
        }
        composerImpl.r(false)
        val clipSpec = clipSpecState as MutableState<Any?>
        composerImpl.Y(-492369756)
        var speedState = composerImpl.B()
        if (speedState === empty) {
            // speed starts at 0f and holds there until animateToLevel writes a signed value.
            speedState = cb_2.r(0.0f)
            composerImpl.j0(speedState)
        }
        composerImpl.r(false)
        val speed = speedState as MutableState<Any?>
        val composition = compositionResult.value as com.airbnb.lottie.LottieComposition?
        val clipSpecHolder = clipSpec as MutableState<Any?>
        val currentClipSpec = clipSpecHolder.value as com.airbnb.lottie.compose.LottieClipSpec?
        val speedHolder = speed as MutableState<Any?>
        // Progress is computed by z.h_2.b from the composition, the current clip spec and speed,
        // so writes to those two states change what is played.
        val progress = z.h_2.b(
            composition,
            false,
            false,
            false,
            currentClipSpec,
            (speedHolder.value as Number).toFloat(),
            0,
            composerImpl,
            974
        )
        // Alpha animates toward 1.0 when enabled and 0.4 when disabled through x9.t7_2.w(300,
        // ...), and is shared by the animation and both texts.
        val alpha = m0.h_2.b(if (enabled) 1.0f else 0.4f, x9.t7_2.w(300, 0, null, 6), composerImpl, 48, 28)
        val displayedHolder = displayedLevel as MutableState<Any?>
        // Runs only when the shown level differs from this pass's target and enabled is true;
        // while disabled the shown level stays behind, and the first enabled pass plays from it.
        // Example: shown LEVEL_1, powerLevel 3: animateToLevel plays LEVEL_1 to LEVEL_3 forward.
        // PowerLevel values are enum constants, so identity here works as equality.
        if (displayedHolder.value !== targetLevel.a && enabled) {
            animateToLevel(
                speedHolder,
                clipSpecHolder,
                compositionResult,
                displayedHolder.value as com.ixravia.bluetooth.model.PowerLevel,
                targetLevel.a as com.ixravia.bluetooth.model.PowerLevel
            )
            // Written after animateToLevel so the next pass finds a match and does not start the
            // same clip again.
            displayedHolder.a(targetLevel.a)
        }
        val companion = p1.i_2.a
        val columnModifier = r0.d1_2.g(companion)
        composerImpl.Y(-483455358)
        val measurePolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl)
        composerImpl.Y(-1323940314)
        val localDensity = androidx.compose.ui.platform.b1_2.e
        val density = composerImpl.k(localDensity) as androidx.compose.ui.unit.Density
        val localLayoutDirection = androidx.compose.ui.platform.b1_2.k
        val layoutDirection = composerImpl.k(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
        val localViewConfiguration = androidx.compose.ui.platform.b1_2.p
        val viewConfiguration = composerImpl.k(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
        val constructor = j2.g_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.j(columnModifier)
        val hasApplier = composerImpl.a is Applier<*>
        if (!hasApplier) {
            cb_2.o()
            throw NullPointerException()
        }
        composerImpl.b0()
        if (composerImpl.L) {
            composerImpl.l(constructor)
        } else {
            composerImpl.l0()
        }
        composerImpl.x = false
        val setMeasurePolicy = j2.g_2.e
        cb_2.w(composerImpl, measurePolicy, setMeasurePolicy)
        val setDensity = j2.g_2.d
        cb_2.w(composerImpl, density, setDensity)
        val setLayoutDirection = j2.g_2.f
        cb_2.w(composerImpl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = j2.g_2.g
        // Here skippableUpdate.s is called directly and key 2058660585 is opened by its own Y
        // below, where other columns hand that key to q5.z_2.x.
        skippableUpdate.s(
            q5.z_2.m(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
            composerImpl,
            0
        )
        composerImpl.Y(2058660585)
        val boxBaseModifier = r0.d1_2.g(companion)
        composerImpl.Y(1157296644)
        val sizeChanged = composerImpl.e(size)
        var onSizeChanged = composerImpl.B()
        if (sizeChanged || onSizeChanged === empty) {
            // n0.a2_2(size, 5) is cached per size state object and attached to the box modifier.
            onSizeChanged = n0.a2_2(size, 5)
            composerImpl.j0(onSizeChanged)
        }
        composerImpl.r(false)
        val boxModifier = androidx.compose.ui.layout.a_2.k(boxBaseModifier, onSizeChanged as ry.c_2<*, *>)
        // il.h_2.e takes the two keys, 733328855 and -1323940314, that PowerLevelIndicator opens
        // with Y around r0.s_2.c, together with v9.w_2.v and false.
        val boxMeasurePolicy = il.h_2.e(composerImpl, 733328855, v9.w_2.v, false, composerImpl, -1323940314)
        val boxDensity = composerImpl.k(localDensity) as androidx.compose.ui.unit.Density
        val boxLayoutDirection = composerImpl.k(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
        val boxViewConfiguration = composerImpl.k(localViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
        val boxSkippableUpdate = androidx.compose.ui.layout.a_2.j(boxModifier)
        if (!hasApplier) {
            cb_2.o()
            throw NullPointerException()
        }
        composerImpl.b0()
        if (composerImpl.L) {
            composerImpl.l(constructor)
        } else {
            composerImpl.l0()
        }
        composerImpl.x = false
        boxSkippableUpdate.s(
            ak.l_2.m(
                composerImpl, boxMeasurePolicy, setMeasurePolicy,
                composerImpl, boxDensity, setDensity,
                composerImpl, boxLayoutDirection, setLayoutDirection,
                composerImpl, boxViewConfiguration, setViewConfiguration,
                composerImpl
            ),
            composerImpl,
            0
        )
        composerImpl.Y(2058660585)
        // The animation gets the loaded composition and the current progress value. Its modifier
        // applies alpha over companion, then r0.d1_2.h with 160, then the click gesture installed
        // by e2.m0_2.b with enabled as key. The gesture gets size, targetLevel, changedListener
        // and the speed, clip and composition states that animateToLevel also writes.
        m9.a_2.c(
            compositionResult.value as com.airbnb.lottie.LottieComposition?,
            ((progress as com.airbnb.lottie.compose.LottieAnimationState).value as Number).toFloat(),
            e2.m0_2.b(
                r0.d1_2.h(androidx.compose.ui.draw.a_2.a(companion, (alpha.value as Number).toFloat()), 160),
                enabled,
                powerlevel.PowerLevelClickGesture(
                    enabled,
                    size,
                    targetLevel,
                    changedListener,
                    speedHolder,
                    clipSpecHolder,
                    compositionResult,
                    null
                )
            ),
            false,
            false,
            false,
            null,
            false,
            null,
            u00.a_2.g,
            false,
            composerImpl,
            8,
            6,
            3064
        )
        // Y(-53644287) is opened and closed at once before each text, leaving an empty group.
        val levelModifier = x9.ca_2.h(companion, 0.0f, 40, 1)
        composerImpl.Y(-53644287)
        composerImpl.r(false)
        // One LabelTransition serves both the level and the message text.
        val transition = powerlevel.LabelTransition
        // The level text gets powerLevel with FadingTextContent(alpha, 0); flags keep powerLevel's
        // slot in bits 1-3 and add 0x30030, a 6 in bits 4-6 for the modifier and in bits 16-18.
        dz.y_2.a(
            powerLevel,
            levelModifier,
            transition,
            null,
            null,
            uf.a_2.j(composerImpl, 1301105297, powerlevel.FadingTextContent(alpha, 0)),
            composerImpl,
            (finalDirty and 0xe) or 0x30030,
            24
        )
        // Closes the box, so the level text sits inside it with the animation and the message goes
        // into the outer column.
        vc.k0_2.A(composerImpl, false, true, false, false)
        val messageModifier = r0.d1_2.g(
            x9.ca_2.m(
                companion,
                0.0f,
                zw.b_2.o(SettingsR.dimen.ixravia_spacing_half, composerImpl),
                0.0f,
                zw.b_2.o(SettingsR.dimen.ixravia_spacing_large, composerImpl),
                5
            )
        )
        composerImpl.Y(-53644287)
        composerImpl.r(false)
        // message's slot moves from bits 4-6 to 1-3 for its first argument; the content is
        // FadingTextContent variant 1.
        dz.y_2.a(
            message,
            messageModifier,
            transition,
            null,
            null,
            uf.a_2.j(composerImpl, -1223137461, powerlevel.FadingTextContent(alpha, 1)),
            composerImpl,
            ((finalDirty shr 3) and 0xe) or 0x30000,
            24
        )
        // Closes the outer column.
        vc.k0_2.A(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = powerslider.PowerLevelSliderRestart(powerLevel, message, enabled, changedListener, changed)
    }
}

/** Plays the power level animation from [current] to [target], backwards when going down. */
fun animateToLevel(
    speed: MutableState<Any?>,
    clipSpec: MutableState<Any?>,
    compositionResult: com.airbnb.lottie.compose.LottieCompositionResult,
    current: com.ixravia.bluetooth.model.PowerLevel,
    target: com.ixravia.bluetooth.model.PowerLevel
) {
    // One step is the frame distance from LEVEL_0's marker to LEVEL_1's; speeds are measured in
    // these steps.
    val stepDistance = markerDistance(
        compositionResult.value as com.airbnb.lottie.LottieComposition?,
        com.ixravia.bluetooth.model.PowerLevel.LEVEL_0,
        com.ixravia.bluetooth.model.PowerLevel.LEVEL_1
    )
    // speed = distance from current to target ÷ one step × 4. Example: markers at 0, 30, 60 and 90
    // for LEVEL_0 to LEVEL_3, current LEVEL_1, target LEVEL_3: 60 ÷ 30 × 4 = 8. With no
    // composition both distances are 24, giving 4. If LEVEL_0 and LEVEL_1 share a frame, the step
    // is 0 and Float division gives Infinity or NaN.
    val composition = compositionResult.value as com.airbnb.lottie.LottieComposition?
    val speedValue = (if (composition != null) markerDistance(composition, target, current) else 24.0f) /
        stepDistance * 4.0f
    // Going down, or to the same level, gives a negative speed and markers in target then current
    // order, so the markers are always given lower ordinal first and the sign sets the direction.
    // Example: LEVEL_3 to LEVEL_0 with the markers above gives Markers("LEVEL_0", "LEVEL_3") and
    // speed -12.
    if (target.ordinal <= current.ordinal) {
        (speed as MutableState<Any?>).a(speedValue * -1.0f)
        (clipSpec as MutableState<Any?>).a(com.airbnb.lottie.compose.LottieClipSpec.Markers(target.name, current.name))
    } else {
        (speed as MutableState<Any?>).a(speedValue * 1.0f)
        (clipSpec as MutableState<Any?>).a(com.airbnb.lottie.compose.LottieClipSpec.Markers(current.name, target.name))
    }
}

/** Frame distance between the markers of two power levels in the animation. */
fun markerDistance(composition: com.airbnb.lottie.LottieComposition?, start: com.ixravia.bluetooth.model.PowerLevel, end: com.ixravia.bluetooth.model.PowerLevel): Float {
    // If the composition is null or c finds nothing under end's name, the end frame counts as 0.
    val endFrame = composition?.c(end.name)?.b ?: 0.0f
    // A missing start counts as 24, not 0, so both missing gives |0 - 24| = 24.
    val startFrame = composition?.c(start.name)?.b ?: 24.0f
    // abs makes the order irrelevant only when both markers exist: start found at 40 with end
    // missing gives 40, while swapping the two gives |40 - 24| = 16.
    return Math.abs(endFrame - startFrame)
}

/**
 * Draws the distance on a card coloured card.primary with content qi.c_2(distanceText, dirty, 7);
 * TimeText forwards to it.
 */
fun DistanceText(changed: Int, composer: androidx.compose.runtime.Composer?, modifier: androidx.compose.ui.Modifier, distanceText: String) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-1255989496)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(distanceText)) 32 else 16)
    }
    // Two slots, modifier in bits 1-3 and distanceText in bits 4-6; 18 = 2|16.
    if ((dirty and 0x5b) == 18 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // modifier's slot is forwarded as slot 0 with the fixed 0x180000, as in SpeedGauge.
        o1_2.b(
            modifier,
            y0.f_2.a((composerImpl.k(theme.LocalDimensions) as theme.Dimensions).cornerRadius),
            (composerImpl.k(theme.LocalColors) as theme.Colors).card.primary,
            0.0f,
            uf.a_2.j(composerImpl, 1184403435, qi.c_2(distanceText, dirty, 7)),
            composerImpl,
            (dirty and 0xe) or 0x180000,
            56
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = qi.a_2(modifier, distanceText, changed)
    }
}

/** The saving ride card's distance, under the name that the home list's battery renderer draws it by. */
fun TimeText(changed: Int, composer: androidx.compose.runtime.Composer?, modifier: androidx.compose.ui.Modifier, distanceText: String) =
    DistanceText(changed, composer, modifier, distanceText)

/**
 * The battery card of a bike with a power bank (app.home.BatteryItemRenderer draws it): the bike's
 * battery level beside the power bank's, each a status indicator in its text colour.
 */
fun BatteryPowerBankItem(item: app.home.BatteryPowerBank, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    home.BatteryPowerBankContent(item, modifier).invoke(composer as androidx.compose.runtime.Composer, changed)

/**
 * The settings icon text button: tertiary text, icon in surface.primary when highlighted and
 * neutral.primary otherwise, and badgeVisible forwarded to IconTextButton.
 */
fun SettingsButton(
    changed: Int,
    defaults: Int,
    composer: androidx.compose.runtime.Composer?,
    modifier: androidx.compose.ui.Modifier?,
    onClick: ry.a_2<Unit>,
    highlighted: Boolean,
    badgeVisible: Boolean
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-834832935)
    val defaultModifier = defaults and 1
    var dirty: Int
    var modifierValue: androidx.compose.ui.Modifier?
    if (defaultModifier != 0) {
        dirty = changed or 6
        modifierValue = modifier
    } else if ((changed and 0xe) == 0) {
        modifierValue = modifier
        dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        modifierValue = modifier
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(onClick)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.f(highlighted)) 256 else 128)
    }
    // Defaults values 1, 2, 4 and 8 mark modifier, onClick, highlighted and badgeVisible as left
    // out.
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.f(badgeVisible)) 2048 else 1024)
    }
    // Four slots; 1170 = 2|16|128|1024.
    if ((dirty and 0x16db) == 1170 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (defaultModifier != 0) {
            modifierValue = p1.i_2.a
        }
        val text = dz.y_2.B(GarageR.string.icon_text_button_settings, composerImpl)
        val localColors = theme.LocalColors
        val textColor = (composerImpl.k(localColors) as theme.Colors).text.tertiary
        val iconColor: Long
        // Each side opens its own key around its colour read, as in the other buttons.
        if (highlighted) {
            composerImpl.Y(1337213215)
            iconColor = (composerImpl.k(localColors) as theme.Colors).surface.primary
            composerImpl.r(false)
        } else {
            composerImpl.Y(1337213281)
            iconColor = (composerImpl.k(localColors) as theme.Colors).neutral.primary
            composerImpl.r(false)
        }
        // Same remapping as in BriviTorButton, plus shl 15, which moves badgeVisible from
        // bits 10-12 to bits 25-27, IconTextButton's ninth parameter.
        IconTextButton(
            text,
            iconbutton.HomeIcons.settings,
            onClick,
            textColor,
            false,
            iconColor,
            null,
            modifierValue,
            badgeVisible,
            composerImpl,
            ((dirty shl 3) and 0x380) or 0x30 or ((dirty shl 21) and 0x1c00000) or ((dirty shl 15) and 0xe000000),
            80
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = iconbutton.SettingsButtonRestart(modifierValue, onClick, highlighted, badgeVisible, changed, defaults)
    }
}

/**
 * Puts power level, bell sound, lighting and buttons data in one card with the theme's corner
 * radius and secondary surface; enabled and homeWidgetClickListener go to
 * home.PowerLightingSectionContent with the data.
 */
fun PowerLightingSection(
    modifier: androidx.compose.ui.Modifier?,
    powerLevelData: app.widget.PowerLevelData,
    bellSoundData: BellSoundItem,
    lightingData: app.widget.LightingData,
    buttonsData: app.widget.ButtonsData,
    enabled: Boolean,
    homeWidgetClickListener: ry.c_2<Any?, Unit>,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-1765896491)
    val defaultModifier = defaults and 1
    var dirty: Int
    var modifierValue: androidx.compose.ui.Modifier?
    if (defaultModifier != 0) {
        dirty = changed or 6
        modifierValue = modifier
    } else if ((changed and 0xe) == 0) {
        modifierValue = modifier
        dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        modifierValue = modifier
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(powerLevelData)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        // Slots from bits 1-3 to 19-21: modifier, powerLevelData, bellSoundData, lightingData,
        // buttonsData, enabled, homeWidgetClickListener; the data objects are checked through e.
        dirty = dirty or (if (composerImpl.e(bellSoundData)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.e(lightingData)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.e(buttonsData)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.f(enabled)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(homeWidgetClickListener)) 1048576 else 524288)
    }
    // 0x2db6db keeps bit 0 and the low and top bits of seven slots; 599186 (0x92492) is the seven
    // low bits.
    if ((dirty and 0x2db6db) == 599186 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (defaultModifier != 0) {
            modifierValue = p1.i_2.a
        }
        // The content receives bellSoundData, the listener and dirty before the other data, not in
        // parameter order; modifierValue's slot is forwarded with the fixed 0x180000.
        o1_2.b(
            modifierValue,
            y0.f_2.a((composerImpl.k(theme.LocalDimensions) as theme.Dimensions).cornerRadius),
            (composerImpl.k(theme.LocalColors) as theme.Colors).surface.secondary,
            0.0f,
            uf.a_2.j(
                composerImpl,
                744590738,
                home.PowerLightingSectionContent(
                    bellSoundData,
                    homeWidgetClickListener,
                    dirty,
                    powerLevelData,
                    buttonsData,
                    enabled,
                    lightingData
                )
            ),
            composerImpl,
            (dirty and 0xe) or 0x180000,
            56
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = l0.d0_2(
            modifierValue,
            powerLevelData,
            bellSoundData,
            lightingData,
            buttonsData,
            enabled,
            homeWidgetClickListener,
            changed,
            defaults
        )
    }
}

/**
 * Draws the speed value over its label in a column: the value in the display style with fontSize
 * je_2.l(56) and colour u1.s_2.b, the label in caption style and text.primary, both with font
 * weight t2.m_2.i.
 */
fun SpeedText(
    changed: Int,
    defaults: Int,
    composer: androidx.compose.runtime.Composer?,
    modifier: androidx.compose.ui.Modifier?,
    speed: String,
    speedLabel: String
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(1076085195)
    // Slots: speed (bits 1-3), speedLabel (4-6), modifier (7-9), each defaultable through defaults
    // values 1, 2 and 4.
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.e(speed)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(speedLabel)) 32 else 16)
    }
    val defaultModifier = defaults and 4
    var modifierValue: androidx.compose.ui.Modifier?
    if (defaultModifier != 0) {
        dirty = dirty or 0x180
        modifierValue = modifier
    } else if ((changed and 0x380) == 0) {
        modifierValue = modifier
        dirty = dirty or (if (composerImpl.e(modifier)) 256 else 128)
    } else {
        modifierValue = modifier
    }
    if ((dirty and 0x2db) == 146 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (defaultModifier != 0) {
            modifierValue = p1.i_2.a
        }
        val horizontalAlignment = v9.w_2.C
        composerImpl.Y(-483455358)
        val measurePolicy = r0.z_2.a(r0.l_2.b, horizontalAlignment, composerImpl)
        composerImpl.Y(-1323940314)
        val density = composerImpl.k(androidx.compose.ui.platform.b1_2.e) as androidx.compose.ui.unit.Density
        val layoutDirection = composerImpl.k(androidx.compose.ui.platform.b1_2.k) as androidx.compose.ui.unit.LayoutDirection
        val viewConfiguration =
            composerImpl.k(androidx.compose.ui.platform.b1_2.p) as androidx.compose.ui.platform.ViewConfiguration
        val constructor = j2.g_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.j(modifierValue)
        // The same expression as in LabeledValue: it traces to 6 for any dirty, and the first
        // argument of q5.z_2.x below to 0.
        val columnFlags = (((((((dirty shr 6) and 0xe) or 0x180) shl 3) and 0x70) shl 9) and 0x1c00) or 6
        if (composerImpl.a !is Applier<*>) {
            cb_2.o()
            throw NullPointerException()
        }
        composerImpl.b0()
        if (composerImpl.L) {
            composerImpl.l(constructor)
        } else {
            composerImpl.l0()
        }
        composerImpl.x = false
        cb_2.w(composerImpl, measurePolicy, j2.g_2.e)
        cb_2.w(composerImpl, density, j2.g_2.d)
        cb_2.w(composerImpl, layoutDirection, j2.g_2.f)
        q5.z_2.x(
            (columnFlags shr 3) and 0x70,
            skippableUpdate,
            q5.z_2.m(composerImpl, viewConfiguration, j2.g_2.g, composerImpl),
            composerImpl,
            2058660585
        )
        val fontWeight = t2.m_2.i
        val localTypography = theme.LocalTypography
        val speedStyle = (composerImpl.k(localTypography) as app.ui.theme.Typography).display
        val fontSize = je_2.l(56)
        // 0x30d80 marks three fixed arguments with 6: colour (bits 7-9), fontSize (10-12) and font
        // weight (16-18), while speed keeps its slot in bits 1-3.
        b1.g5.b(
            speed, null, u1.s_2.b, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            speedStyle, composerImpl, (dirty and 0xe) or 0x30d80, 0, 65490
        )
        val labelStyle = (composerImpl.k(localTypography) as app.ui.theme.Typography).caption
        // speedLabel's slot moves from bits 4-6 to 1-3; only the font weight gets the 6 mark.
        b1.g5.b(
            speedLabel, null, (composerImpl.k(theme.LocalColors) as theme.Colors).text.primary, 0L, null,
            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
            ((dirty shr 3) and 0xe) or 0x30000, 0, 65498
        )
        vc.k0_2.A(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = qi.b_2(speed, speedLabel, modifierValue, changed, defaults, 3)
    }
}

/**
 * Paints the caller's modifier with a gradient brush whose colours depend on an animated value
 * that starts at 1.0 and is handed to GradientAnimationEffect; the box it draws has no children.
 */
fun PowerLevelIndicator(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer?, changed: Int) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-256239209)
    val dirty = if ((changed and 0xe) == 0) (if (composerImpl.e(modifier)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // Made once with x9.t7_2.a(1.0f) and reused on later passes.
        composerImpl.Y(-492369756)
        var animatableState = composerImpl.B()
        if (animatableState === v9.w_2.e) {
            animatableState = x9.t7_2.a(1.0f)
            composerImpl.j0(animatableState)
        }
        composerImpl.r(false)
        val animatable = animatableState as m0.d_2
        // db_2.e gets the constant key true and a new GradientAnimationEffect on every pass that
        // is not skipped.
        db_2.e(true, gradient.GradientAnimationEffect(animatable, null), composerImpl)
        // The gradient fades towards transparent as the animated value grows
        val brush: androidx.compose.ui.graphics.Brush
        // Bands are tested from the top down, each lower bound inclusive: 3000 and above is all
        // transparent; from 2800 the middle is accent at 0.1; from 2500 at 0.21; from 1500 at 0.3;
        // below 1500 the start is accent at 0.65 and the middle 0.3. Example: 2600 fails 3000 and
        // 2800 and lands in the 0.21 band; the starting 1.0 lands in the last band. The same value
        // is the second argument of ke_2.x.
        if ((animatable.c() as Number).toFloat() >= 3000.0f) {
            val gradientColors = arrayOfNulls<u1.s_2>(3)
            val transparent = u1.s_2.g
            gradientColors[0] = u1.s_2(transparent)
            gradientColors[1] = u1.s_2(transparent)
            gradientColors[2] = u1.s_2(transparent)
            brush = ke_2.x(u1_2.F(*gradientColors), (animatable.c() as Number).toFloat())
        } else if ((animatable.c() as Number).toFloat() >= 2800.0f) {
            val gradientColors = arrayOfNulls<u1.s_2>(3)
            val transparent = u1.s_2.g
            gradientColors[0] = u1.s_2(transparent)
            val middle = u1.s_2.b((composerImpl.k(theme.LocalColors) as theme.Colors).accent.primary, 0.1f)
            gradientColors[1] = u1.s_2(middle)
            gradientColors[2] = u1.s_2(transparent)
            brush = ke_2.x(u1_2.F(*gradientColors), (animatable.c() as Number).toFloat())
        } else if ((animatable.c() as Number).toFloat() >= 2500.0f) {
            val gradientColors = arrayOfNulls<u1.s_2>(3)
            val transparent = u1.s_2.g
            gradientColors[0] = u1.s_2(transparent)
            val middle = u1.s_2.b((composerImpl.k(theme.LocalColors) as theme.Colors).accent.primary, 0.21f)
            gradientColors[1] = u1.s_2(middle)
            gradientColors[2] = u1.s_2(transparent)
            brush = ke_2.x(u1_2.F(*gradientColors), (animatable.c() as Number).toFloat())
        } else if ((animatable.c() as Number).toFloat() >= 1500.0f) {
            val gradientColors = arrayOfNulls<u1.s_2>(3)
            val transparent = u1.s_2.g
            gradientColors[0] = u1.s_2(transparent)
            val middle = u1.s_2.b((composerImpl.k(theme.LocalColors) as theme.Colors).accent.primary, 0.3f)
            gradientColors[1] = u1.s_2(middle)
            gradientColors[2] = u1.s_2(transparent)
            brush = ke_2.x(u1_2.F(*gradientColors), (animatable.c() as Number).toFloat())
        } else {
            val gradientColors = arrayOfNulls<u1.s_2>(3)
            val localColors = theme.LocalColors
            val start = u1.s_2.b((composerImpl.k(localColors) as theme.Colors).accent.primary, 0.65f)
            gradientColors[0] = u1.s_2(start)
            val middle = u1.s_2.b((composerImpl.k(localColors) as theme.Colors).accent.primary, 0.3f)
            gradientColors[1] = u1.s_2(middle)
            val transparent = u1.s_2.g
            gradientColors[2] = u1.s_2(transparent)
            brush = ke_2.x(u1_2.F(*gradientColors), (animatable.c() as Number).toFloat())
        }
        // The brush goes to z0.c0_2.h with 1.0f and 2 on the caller's modifier, the only modifier
        // the box carries.
        val boxModifier = z0.c0_2.h(modifier, brush, 1.0f, 2)
        composerImpl.Y(733328855)
        // The box measure policy comes from r0.s_2.c with v9.w_2.r and false, between the box keys
        // 733328855 and -1323940314.
        val measurePolicy = r0.s_2.c(v9.w_2.r, false, composerImpl)
        composerImpl.Y(-1323940314)
        val density = composerImpl.k(androidx.compose.ui.platform.b1_2.e) as androidx.compose.ui.unit.Density
        val layoutDirection = composerImpl.k(androidx.compose.ui.platform.b1_2.k) as androidx.compose.ui.unit.LayoutDirection
        val viewConfiguration =
            composerImpl.k(androidx.compose.ui.platform.b1_2.p) as androidx.compose.ui.platform.ViewConfiguration
        val constructor = j2.g_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.j(boxModifier)
        if (composerImpl.a !is Applier<*>) {
            cb_2.o()
            throw NullPointerException()
        }
        composerImpl.b0()
        if (composerImpl.L) {
            composerImpl.l(constructor)
        } else {
            composerImpl.l0()
        }
        composerImpl.x = false
        cb_2.w(composerImpl, measurePolicy, j2.g_2.e)
        cb_2.w(composerImpl, density, j2.g_2.d)
        cb_2.w(composerImpl, layoutDirection, j2.g_2.f)
        skippableUpdate.s(q5.z_2.m(composerImpl, viewConfiguration, j2.g_2.g, composerImpl), composerImpl, 0)
        // The box's content group is opened and closed at once; the next three calls close the box
        // in the same order as HomeContent's closing calls.
        composerImpl.Y(2058660585)
        composerImpl.r(false)
        composerImpl.r(true)
        composerImpl.r(false)
        composerImpl.r(false)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = r0.n_2(modifier, changed, 1)
    }
}

/**
 * Shows one of four unlock button views picked by the runtime type of unlockButtonType; any other
 * type emits nothing. onDetailsClick is used only by the two-action view.
 */
fun UnlockButton(
    unlockButtonType: homeui.UnlockButtonType,
    onUnlockButtonClicked: ry.a_2<Unit>,
    onDetailsClick: ry.a_2<Unit>?,
    modifier: androidx.compose.ui.Modifier?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-704221375)
    // Slots: unlockButtonType, onUnlockButtonClicked, onDetailsClick, modifier in bits 1-3 to
    // 10-12; defaults values 1, 2, 4 and 8 mark them as left out.
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.e(unlockButtonType)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(onUnlockButtonClicked)) 32 else 16)
    }
    // A left-out onDetailsClick becomes home.NoOpDetailsClick, but only on a pass that is not
    // skipped, like the modifier default.
    val defaultDetailsClick = defaults and 4
    var detailsClick: ry.a_2<Unit>?
    if (defaultDetailsClick != 0) {
        dirty = dirty or 0x180
        detailsClick = onDetailsClick
    } else if ((changed and 0x380) == 0) {
        detailsClick = onDetailsClick
        dirty = dirty or (if (composerImpl.g(onDetailsClick)) 256 else 128)
    } else {
        detailsClick = onDetailsClick
    }
    val defaultModifier = defaults and 8
    var modifierValue: androidx.compose.ui.Modifier?
    if (defaultModifier != 0) {
        dirty = dirty or 0xc00
        modifierValue = modifier
    } else if ((changed and 0x1c00) == 0) {
        modifierValue = modifier
        dirty = dirty or (if (composerImpl.e(modifier)) 2048 else 1024)
    } else {
        modifierValue = modifier
    }
    // Four slots; 1170 = 2|16|128|1024.
    if ((dirty and 0x16db) == 1170 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (defaultDetailsClick != 0) {
            detailsClick = home.NoOpDetailsClick
        }
        if (defaultModifier != 0) {
            modifierValue = p1.i_2.a
        }
        val columnModifier = r0.d1_2.g(modifierValue)
        val horizontalAlignment = v9.w_2.C
        composerImpl.Y(-483455358)
        val measurePolicy = r0.z_2.a(r0.l_2.b, horizontalAlignment, composerImpl)
        composerImpl.Y(-1323940314)
        val density = composerImpl.k(androidx.compose.ui.platform.b1_2.e) as androidx.compose.ui.unit.Density
        val layoutDirection = composerImpl.k(androidx.compose.ui.platform.b1_2.k) as androidx.compose.ui.unit.LayoutDirection
        val viewConfiguration =
            composerImpl.k(androidx.compose.ui.platform.b1_2.p) as androidx.compose.ui.platform.ViewConfiguration
        val constructor = j2.g_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.j(columnModifier)
        if (composerImpl.a !is Applier<*>) {
            cb_2.o()
            throw NullPointerException()
        }
        composerImpl.b0()
        if (composerImpl.L) {
            composerImpl.l(constructor)
        } else {
            composerImpl.l0()
        }
        composerImpl.x = false
        cb_2.w(composerImpl, measurePolicy, j2.g_2.e)
        cb_2.w(composerImpl, density, j2.g_2.d)
        cb_2.w(composerImpl, layoutDirection, j2.g_2.f)
        q5.z_2.x(
            0,
            skippableUpdate,
            q5.z_2.m(composerImpl, viewConfiguration, j2.g_2.g, composerImpl),
            composerImpl,
            2058660585
        )
        // Each type, including the empty fallback, opens its own Y key and closes it with
        // r(false), so no two branches share a group key.
        if (unlockButtonType is home.TwoActionUnlockButton) {
            composerImpl.Y(1039232469)
            // Both callbacks are wrapped in n0.h0_2 objects, 12 for unlock and 13 for details,
            // each rebuilt only when its callback object changes; the view is called with flags 0.
            composerImpl.Y(1157296644)
            val unlockChanged = composerImpl.e(onUnlockButtonClicked)
            var unlockAction = composerImpl.B()
            val empty = v9.w_2.e
            if (unlockChanged || unlockAction === empty) {
                unlockAction = n0.h0_2(onUnlockButtonClicked, 12)
                composerImpl.j0(unlockAction)
            }
            composerImpl.r(false)
            val unlock = unlockAction as ry.a_2<*>
            composerImpl.Y(1157296644)
            val detailsChanged = composerImpl.e(detailsClick)
            var detailsAction = composerImpl.B()
            if (detailsChanged || detailsAction === empty) {
                detailsAction = n0.h0_2(detailsClick, 13)
                composerImpl.j0(detailsAction)
            }
            composerImpl.r(false)
            homeui.TwoActionUnlockButtonView(null, 0.0f, unlock, detailsAction as ry.a_2<*>, composerImpl, 0, 3)
            composerImpl.r(false)
        } else if (unlockButtonType is home.IconUnlockButton) {
            composerImpl.Y(1039232760)
            // The view takes onUnlockButtonClicked as its sixth argument: shl 12 with 0x70000
            // moves its slot from bits 4-6 to 16-18.
            IconUnlockButtonView(
                null,
                0.0f,
                0.0f,
                0.0f,
                unlockButtonType.content,
                onUnlockButtonClicked,
                composerImpl,
                (dirty shl 12) and 0x70000,
                15
            )
            composerImpl.r(false)
        } else if (unlockButtonType is home.TextUnlockButton) {
            composerImpl.Y(1039232961)
            // The same slot move as the icon view, the callback again being the sixth argument.
            homeui.TextUnlockButtonView(
                null,
                0.0f,
                0.0f,
                0.0f,
                unlockButtonType.content,
                onUnlockButtonClicked,
                composerImpl,
                (dirty shl 12) and 0x70000,
                15
            )
            composerImpl.r(false)
        } else if (unlockButtonType is home.SimpleUnlockButton) {
            composerImpl.Y(1039233163)
            // Here the callback is the fourth argument, so shl 6 with 0x1c00 moves its slot to
            // bits 10-12.
            SimpleUnlockButtonView(
                null,
                0.0f,
                unlockButtonType.content,
                onUnlockButtonClicked,
                composerImpl,
                (dirty shl 6) and 0x1c00,
                3
            )
            composerImpl.r(false)
        } else {
            composerImpl.Y(1039233327)
            composerImpl.r(false)
        }
        vc.k0_2.A(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // detailsClick and modifierValue are the caller's values on a skipped pass and the
        // defaults when the body replaced them.
        scope.d = u0.u_2(unlockButtonType, onUnlockButtonClicked, detailsClick, modifierValue, changed, defaults, 5)
    }
}

/**
 * Turns a BikeStatus into StatusIndicator arguments.
 */
fun StatusIcon(modifier: androidx.compose.ui.Modifier, status: homeui.BikeStatus, composer: androidx.compose.runtime.Composer?, changed: Int) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-701789933)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.e(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(status)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // A BatteryStatus supplies level, charging and colorRes; any other status gives 0f, false
        // and HomeR.color.layer_front. highlighted is true only for a HighlightedStatus, tested
        // apart from the battery case.
        val isBattery = status is home.BatteryStatus
        val level = if (isBattery) (status as home.BatteryStatus).level else 0.0f
        val charging = if (isBattery) (status as home.BatteryStatus).charging else false
        // Only modifier's slot is forwarded (dirty and 0xe); the other slots arrive as 0, so
        // StatusIndicator runs its own check on every derived argument.
        StatusIndicator(
            modifier,
            status is home.HighlightedStatus,
            if (isBattery) (status as home.BatteryStatus).colorRes else HomeR.color.layer_front,
            level,
            charging,
            composerImpl,
            dirty and 0xe
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = r0.u_2(modifier, status, changed, 22)
    }
}

/**
 * Formats an Int as "0x" followed by its base-16 digits, lower case and unpadded.
 */
fun hexString(value: Int): String {
    // Int.toString(16) keeps the sign, so 255 gives 0xff but -1 gives 0x-1, not 0xffffffff.
    return "0x" + value.toString(16)
}

/**
 * The lazily built value that the compiled callers ask for by the mode's number (1 synchronized,
 * 2 publication, 3 none: the order of LazyThreadSafetyMode), built by initializer on first read.
 */
fun <T> createStrategy(mode: Int, initializer: () -> T): Lazy<T> {
    // mode must be 1 to 3; 0 or 4 index outside values() and throw ArrayIndexOutOfBoundsException
    // before anything is built.
    val lazyValue = lazy(LazyThreadSafetyMode.values()[mode - 1], initializer)
    // The object delegates value and isInitialized to the Lazy but not toString, which comes from
    // Any, so printing the result shows an object identity rather than the Lazy's own text.
    return object : Lazy<T> by lazyValue {}
}

/** The bike's shifting points as the stored gear set (RegionAndShiftingConverters' conversion). */
fun toShiftingPoints(points: app.movement.GearRatio): app.shifting.GearSet =
    RegionAndShiftingConverters.toShiftingPointsData(points)
