// Functions of BikeScreens that nothing in the app calls: copies of library internals
// (kotlinx.serialization field checks and CBOR errors, okhttp host canonicalizing and IPv6
// parsing, coroutine segments, Kotlin collection and character helpers) and screen parts and bike
// checks of another version (handlebar screen, shifting destinations, the restricted-bike check). They name classes that no
// served library or project file holds, so they stand here, out of the build; BikeScreens keeps
// what the app calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import app.bike.Bike2
import biketype.CargoBike
import biketype.CityBike
import biketype.ConnectedBike
import biketype.FoldingBike
import biketype.KidsBike
import biketype.SportBike
import com.ixravia.handlebar.R as HandlebarR
import destinations.AutomaticShiftingDestination
import destinations.ComfortShiftingDestination
import destinations.ManualShiftingDestination
import destinations.SportShiftingDestination
import displaymode.HandlebarDisplayMode
import firmware.FirmwareCompatibility
import handlebar.HandlebarIntent
import handlebar.HandlebarViewState
import java.net.IDN
import java.net.InetAddress
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlin.NoWhenBranchMatchedException
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.cbor.internal.CborDecodingException
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import navigation.Destination
import okio.Buffer
import okhttp3.internal.parseHexDigit
import theme.DisabledRippleTheme
import theme.EnabledRippleTheme
import app.ui.theme.AppTheme
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppDimensions
import app.ui.theme.LocalAppTypography
import shifting.ShiftingMode

internal fun throwMissingFields(seen: Int, goldenMask: Int, descriptor: PluginGeneratedSerialDescriptor) {
    val missingFields = ArrayList<String>()
    // Every bit that is required but was not seen marks a missing element.
    var missingBits = goldenMask and seen.inv()
    // Only the first 32 elements can be reported by this mask.
    for (index in 0 until 32) {
        if (missingBits and 1 != 0) {
            missingFields.add(descriptor.getElementName(index))
        }
        missingBits = missingBits ushr 1
    }
    val serialName = descriptor.serialName
    val message = if (missingFields.size == 1) {
        "Field '" + missingFields[0] + "' is required for type with serial name '" + serialName +
            "', but it was missing"
    } else {
        "Fields " + missingFields + " are required for type with serial name '" + serialName +
            "', but they were missing"
    }
    throw MissingFieldException(missingFields, message, null)
}

/**
 * Mapping depends on declaration order of ShiftingMode. Reordering the enum changes the
 * destination, and ordinal 0 is always rejected.
 */
fun ShiftingMode.toDestination(): Destination = when (ordinal) {
    0 -> throw IllegalArgumentException("Invalid shifting mode")
    1 -> AutomaticShiftingDestination
    2 -> ManualShiftingDestination
    3 -> ComfortShiftingDestination
    4 -> SportShiftingDestination
    else -> throw NoWhenBranchMatchedException()
}

fun String.canonicalizeHost(): String? {
    if (contains(":")) {
        val inetAddress = (
            if (startsWith("[") && endsWith("]")) {
                parseIpv6Address(this, 1, length - 1)
            } else {
                parseIpv6Address(this, 0, length)
            }
            ) ?: return null
        val address = inetAddress.address
        if (address.size == 16) {
            // Find the longest run of zero groups (at least two groups) to collapse into "::".
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < address.size) {
                val runStart = i
                // Both bytes of the group are tested together. Because i stays even, i + 1 is at
                // most 15 while i < 16.
                while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                    i += 2
                }
                val runLength = i - runStart
                // A run must cover at least four bytes (two groups) to be collapsed, and a later
                // run only wins if it is strictly longer. For 2001:db8:0:0:1:0:0:1 the first run
                // is kept, giving "2001:db8::1:0:0:1".
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = runStart
                    longestRunLength = runLength
                }
                // Steps past the non-zero group that ended the run, or past the end of the
                // address.
                i += 2
            }
            val result = Buffer()
            i = 0
            while (i < address.size) {
                if (i == longestRunOffset) {
                    result.writeByte(':'.code)
                    i += longestRunLength
                    // When the zero run reaches the end, a second colon closes the "::". This
                    // gives "1::" rather than "1:". A run at offset 0 gets its second colon from
                    // the next group's separator, as in "::1".
                    if (i == 16) {
                        result.writeByte(':'.code)
                    }
                    continue
                }
                if (i > 0) {
                    result.writeByte(':'.code)
                }
                val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                // Okio writes the group in lowercase hex with no leading zeros, so 0x0DB8 becomes
                // "db8".
                result.writeHexadecimalUnsignedLong(group.toLong())
                i += 2
            }
            return result.readUtf8()
        }
        if (address.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$this'")
        }
        return inetAddress.hostAddress
    }
    try {
        // IDN.toASCII throws IllegalArgumentException on malformed labels, which is caught below
        // and turns into null. Locale.US keeps lowercasing independent of the device locale.
        val result = IDN.toASCII(this).lowercase(Locale.US)
        if (result.isEmpty()) {
            return null
        }
        var invalid = false
        for (c in result) {
            // Rejects control characters, non-ASCII output and characters that act as URL
            // delimiters.
            if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                invalid = true
                break
            }
        }
        if (invalid) {
            return null
        }
        return result
    } catch (e: IllegalArgumentException) {
    }
    return null
}

fun <K, V> Map<K, V>.toSingletonMap(): Map<K, V> =
    with(entries.iterator().next()) { Collections.singletonMap(key, value) }

@Composable
fun drawBatteryLevel(
    radius: Dp,
    batteryLevelStroke: Stroke,
    strokeBackground: Stroke,
    batteryLevel: Float,
    haveData: Boolean = false,
    gradient: Brush
) {
    val trackColor = LocalAppColors.current.background.tertiary
    // The track is drawn first so the level arc paints over it.
    Canvas(modifier = Modifier.size(radius * 2)) {
        // A 270° arc starting at 135° leaves a gap at the bottom.
        drawArc(
            color = trackColor,
            startAngle = 135f,
            sweepAngle = 270f,
            useCenter = false,
            style = strokeBackground
        )
        if (haveData) {
            // batteryLevel is a percentage, so 50 sweeps 135°. Without data only the empty track
            // shows.
            drawArc(
                brush = gradient,
                startAngle = 135f,
                sweepAngle = 270f * batteryLevel / 100f,
                useCenter = false,
                style = batteryLevelStroke
            )
        }
    }
}

internal fun cborTypeMismatch(header: Int, expected: String): CborDecodingException =
    CborDecodingException("Expected " + expected + ", but found " + byteToHex(header))

@Composable
fun toggleRow(
    text: String,
    background: Boolean,
    selected: Boolean,
    onClick: () -> Unit
) {
    // The background flag both enables clicking and chooses the greyed colours. Role.RadioButton
    // announces the row as one choice in a group.
    Row(
        modifier = Modifier.clickable(
            enabled = background,
            onClickLabel = text,
            role = Role.RadioButton,
            onClick = onClick
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val textStyle = AppTheme.typography.body
        val textColor = if (background) AppTheme.colors.text.primary else AppTheme.colors.text.tertiary
        Text(
            text = text,
            modifier = Modifier.padding(AppTheme.dimensions.spacingMedium).weight(1f),
            color = textColor,
            style = textStyle
        )

        if (selected) {
            val tint = if (background) AppTheme.colors.accent.primary else AppTheme.colors.text.tertiary
            Icon(
                painter = painterResource(HandlebarR.drawable.ic_checked),
                contentDescription = null,
                modifier = Modifier.padding(end = AppTheme.dimensions.spacingMedium),
                tint = tint
            )
        }
    }
}

@Composable
fun HandlebarContent(viewState: HandlebarViewState, intentListener: (HandlebarIntent) -> Unit) {
    Column {
        Toolbar {
            onNavigationClick { intentListener(HandlebarIntent.BackClicked) }
        }

        Image(
            painter = painterResource(HandlebarR.drawable.illustration_handlebar_display),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppTheme.dimensions.spacingMedium)
                .padding(bottom = AppTheme.dimensions.spacingMedium),
            contentScale = ContentScale.Fit
        )

        Text(
            text = stringResource(HandlebarR.string.handlebar_display_left),
            modifier = Modifier.padding(AppTheme.dimensions.spacingMedium),
            color = AppTheme.colors.text.primary,
            style = AppTheme.typography.title
        )
        Text(
            text = stringResource(HandlebarR.string.handlebar_display_battery_level),
            modifier = Modifier.padding(
                horizontal = AppTheme.dimensions.spacingMedium,
                vertical = AppTheme.dimensions.spacingLarge
            ),
            color = AppTheme.colors.text.primary,
            style = AppTheme.typography.body
        )
        Text(
            text = stringResource(HandlebarR.string.handlebar_display_right),
            modifier = Modifier.padding(AppTheme.dimensions.spacingMedium),
            color = AppTheme.colors.text.primary,
            style = AppTheme.typography.title
        )

        DividerLine(Modifier.fillMaxWidth())

        // Both rows are disabled together by isEnabled. If displayMode is neither value, no row
        // shows a check.
        toggleRow(
            stringResource(HandlebarR.string.handlebar_display_current_speed),
            viewState.isEnabled,
            viewState.displayMode == HandlebarDisplayMode.SPEED,
            { intentListener(HandlebarIntent.SpeedClicked) }
        )

        DividerLine(Modifier.fillMaxWidth())

        toggleRow(
            stringResource(HandlebarR.string.handlebar_display_motor_power),
            viewState.isEnabled,
            viewState.displayMode == HandlebarDisplayMode.MOTOR_POWER,
            { intentListener(HandlebarIntent.MotorPowerClicked) }
        )

        DividerLine(Modifier.fillMaxWidth())
    }
}

@Suppress("DEPRECATION_ERROR")
@Composable
fun labeledIconButton(
    text: String,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    iconTint: Color = LocalAppColors.current.icon.tertiary,
    enabled: Boolean = true,
    textColor: Color = LocalAppColors.current.text.primary,
    textStyle: TextStyle = LocalAppTypography.current.label,
    modifier: Modifier = Modifier,
    selected: Boolean = false
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The ripple theme follows enabled so a disabled button gets DisabledRippleTheme.
        CompositionLocalProvider(
            LocalRippleTheme provides if (enabled) EnabledRippleTheme else DisabledRippleTheme
        ) {
            IconButton(onClick = onClick, enabled = enabled) {
                CompositionLocalProvider(
                    LocalContentColor provides iconTint,
                    LocalContentAlpha provides if (selected) ContentAlpha.high else ContentAlpha.medium
                ) {
                    icon()
                }
            }
        }
        Text(
            text = text,
            modifier = Modifier.padding(top = LocalAppDimensions.current.spacingIconLabel),
            color = textColor,
            textAlign = TextAlign.Center,
            style = textStyle
        )
    }
}

fun checkTerminated(
    done: Boolean,
    empty: Boolean,
    observer: io.reactivex.Observer<*>,
    queue: io.reactivex.internal.fuseable.SimpleQueue<*>,
    disposable: io.reactivex.disposables.Disposable?,
    drain: io.reactivex.internal.util.ObservableQueueDrain<*, *>
): Boolean {
    // This check comes before the done/empty check. When drain.e is true the queue is cleared and
    // nothing more reaches the observer, even if items remain.
    if (drain.cancelled()) {
        queue.clear()
        disposable!!.dispose()
        return true
    }
    // Termination is signalled only once done is set and nothing is left to deliver.
    if (done && empty) {
        disposable?.dispose()
        val error = drain.error()
        if (error != null) {
            observer.onError(error)
        } else {
            observer.onComplete()
        }
        return true
    }
    return false
}

fun parseIpv6Address(input: String, pos: Int, limit: Int): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = pos
    while (i < limit) {
        // More than eight groups cannot fit.
        if (b == 16) {
            return null
        }
        if (i + 2 <= limit && input.startsWith("::", i)) {
            // "::" may appear only once and stands for the omitted zero groups.
            if (compress != -1) {
                return null
            }
            i += 2
            // Two bytes are reserved for "::" so that it always replaces at least one group. Eight
            // explicit groups plus "::" therefore hit b == 16 and are rejected.
            b += 2
            compress = b
            if (i == limit) {
                break
            }
        } else if (b != 0) {
            if (input.startsWith(":", i)) {
                i++
            } else if (input.startsWith(".", i)) {
                // An IPv4 address embedded in the last 32 bits.
                val ipv4Start = b - 2
                var offset = ipv4Start
                var cursor = groupOffset
                var valid = false
                while (true) {
                    if (cursor >= limit) {
                        // The dotted part is valid only if it ends the input after exactly four
                        // octets.
                        valid = offset == ipv4Start + 4
                        break
                    }
                    if (offset == 16) {
                        break
                    }
                    if (offset != ipv4Start) {
                        if (input[cursor] != '.') {
                            break
                        }
                        cursor++
                    }
                    var value = 0
                    var digitEnd = cursor
                    var malformed = false
                    while (digitEnd < limit) {
                        val c = input[digitEnd]
                        if (c < '0' || c > '9') {
                            break
                        }
                        // Leading zeros are not allowed.
                        if (value == 0 && cursor != digitEnd) {
                            malformed = true
                            break
                        }
                        value = value * 10 + c.code - '0'.code
                        if (value > 255) {
                            malformed = true
                            break
                        }
                        digitEnd++
                    }
                    if (malformed || digitEnd - cursor == 0) {
                        break
                    }
                    address[offset] = value.toByte()
                    offset++
                    cursor = digitEnd
                }
                if (!valid) {
                    return null
                }
                // The group that was read by mistake already counted two bytes. Adding two more
                // accounts for all four IPv4 bytes.
                b += 2
                break
            } else {
                return null
            }
        }

        groupOffset = i
        var value = 0
        while (i < limit) {
            val hexDigit = input[i].parseHexDigit()
            if (hexDigit == -1) {
                break
            }
            value = (value shl 4) + hexDigit
            i++
        }
        val groupLength = i - groupOffset
        // At most four hex digits per group, which keeps value within 16 bits.
        if (groupLength == 0 || groupLength > 4) {
            return null
        }
        address[b++] = (value ushr 8 and 0xff).toByte()
        address[b++] = (value and 0xff).toByte()
    }

    if (b != 16) {
        // A short address without "::" is incomplete.
        if (compress == -1) {
            return null
        }
        // Shift the groups after "::" to the end and zero-fill the gap.
        val tailLength = b - compress
        System.arraycopy(address, compress, address, 16 - tailLength, tailLength)
        Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
    }
    // The input is a raw byte array, so no name lookup takes place.
    return InetAddress.getByAddress(address)
}

fun <T, U> drainLoop(
    queue: io.reactivex.internal.fuseable.SimplePlainQueue<T>,
    observer: io.reactivex.Observer<U>,
    disposable: io.reactivex.disposables.Disposable?,
    drain: io.reactivex.internal.util.ObservableQueueDrain<T, U>
) {
    var missed = 1
    while (!checkTerminated(drain.done(), queue.isEmpty(), observer, queue, disposable, drain)) {
        while (true) {
            val done = drain.done()
            // done is read before polling. An empty poll seen after done can then be trusted as
            // final, and an item queued just before completion is not lost.
            val value = queue.poll()
            val empty = value == null
            if (checkTerminated(done, empty, observer, queue, disposable, drain)) {
                return
            }
            if (value == null) {
                // Subtracting missed and getting zero ends the loop. A non-zero result goes round
                // again with that value as the new missed.
                missed = drain.leave(missed)
                if (missed == 0) {
                    return
                }
                break
            }
            drain.accept(observer, value)
        }
    }
}

fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    // Upper-casing alone does not unify every case pair. The lowercase comparison catches
    // characters whose upper forms differ but share a lowercase form, as String.regionMatches
    // does.
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

fun Bike2.isReady(): Boolean {
    if (isPaired) {
        // A paired ConnectedBike also needs at least the recommended firmware. Other paired types
        // are always ready.
        if (type == ConnectedBike && !FirmwareCompatibility.isAtLeastRecommended(firmware)) {
            return false
        }
        return true
    }
    return false
}

fun Bike2.needsFirmwareUpdate(): Boolean {
    // Only ConnectedBike is ever reported as needing an update.
    if (type == ConnectedBike && !FirmwareCompatibility.isSupported(firmware)) {
        return true
    }
    return false
}

fun Bike2.hasOtherType(): Boolean {
    val bikeType = type
    // Any type not listed here counts as other. A new bike type must be added to keep it out.
    return bikeType != CityBike && bikeType != SportBike && bikeType != CargoBike &&
        bikeType != KidsBike && bikeType != FoldingBike && bikeType != ConnectedBike
}

internal fun segmentOf(value: Any?): kotlinx.coroutines.internal.Segment<*> {
    // A value identical to iz.d_2.a holds no segment. isClosedSegment applies the same identity
    // test.
    if (isClosedSegment(value)) {
        throw IllegalStateException("Does not contain segment")
    }
    return value as kotlinx.coroutines.internal.Segment<*>
}

fun recoverState(state: Any?): Any? =
    if (state is kotlinx.coroutines.CompletedExceptionally) kotlin.createFailure(state.cause) else state

fun isClosedSegment(value: Any?): Boolean =
    kotlinx.coroutines.internal.SegmentOrClosed<kotlinx.coroutines.channels.ChannelSegment<Any?>>(value).isClosed

fun isKnownCountryCode(code: String?): Boolean =
    code != null && code.length == 2 && code != "XX" && code != "T1"

/**
 * isWhitespace excludes no-break spaces and isSpaceChar includes them, so both checks are needed.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

@JvmField
val defaultHandler = c6.a_2(5)


fun Bike2.isRestricted(): Boolean {
    // Firmware below the minimum restricts a ConnectedBike even when it is online. Otherwise being
    // offline alone restricts.
    if (type == ConnectedBike && FirmwareCompatibility.isBelowMinimum(firmware)) {
        return true
    }
    return !isOnline
}
