/*
 * Gathers top-level helpers into the multifile Java class BikeUiKt: Compose pieces for the unlock
 * button, notification card and QR-registration prerequisites, and bike logic for choosing a
 * region, scheduling work, checking the foreground state and verifying BLE advertisements.
 * blurBitmap is the longest path: it shrinks and tints a source bitmap, passes it to
 * renderScriptBlur, and on RSRuntimeException runs its own two-pass stack blur before scaling back
 * up. QrPrerequisitesContent composes the two prerequisite rows according to its view state. The
 * channel, array and serial-descriptor builders construct internal kotlinx classes, which the
 * file-level suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE allows.
 */
@file:JvmName("BikeUiKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import android.app.ActivityManager
import android.app.Service
import android.bluetooth.le.ScanResult
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RSRuntimeException
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.bike.Bike2
import app.components.TextLinkButton
import app.defaults.defaultNotificationColors
import app.firmware.FirmwareStateIntent
import app.firmware.FirmwareStateTopBar
import app.firmware.FirmwareStateViewState
import app.notifications.DefaultMessageAccessory
import app.notifications.DefaultTitleAccessory
import app.notifications.NotificationCardContent
import notifications.NotificationColors
import region.Region
import app.registration.prerequisites.QrPrerequisitesViewState
import app.text.FormattedText
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppSpacing
import app.ui.theme.LocalAppTypography
import app.ui.theme.themeColors
import app.ui.theme.themeSpacing
import app.ui.theme.themeTypography
import app.ui.PrerequisiteIndicator
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.ixravia.firmwareupdate.R as FirmwareR
import com.ixravia.preregistration.R as PreregistrationR
import com.ixravia.rider.RiderApp
import com.ixravia.rider.data.work.BikeTrackingFoundStatusWorker
import com.ixravia.ui.bikebutton.R as BikeButtonR
import com.ixravia.ui.notifications.R as NotificationsR
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/**
 * Draws a circular clickable button whose icon shows the lock state: isUnlocked picks the unlock
 * icon, otherwise the lock icon, tinted with the secondary accent over a primary accent
 * background. size sets the circle, 100.dp unless given, while the icon keeps its own dimension
 * resource.
 */
@Composable
fun unlockButton(
    modifier: Modifier = Modifier,
    size: Dp = 100.dp,
    isUnlocked: Boolean,
    onUnlockButtonClicked: () -> Unit
) {
    // remember keyed on the callback keeps the same click lambda across recompositions and builds
    // a new one only when onUnlockButtonClicked changes.
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(LocalAppColors.current.accent.primary)
            .clickable(onClick = remember(onUnlockButtonClicked) { { onUnlockButtonClicked() } }),
        contentAlignment = Alignment.Center
    ) {
        // contentDescription is null, so accessibility services get no label from the icon itself.
        Image(
            painter = painterResource(
                if (isUnlocked) BikeButtonR.drawable.ic_unlock_smart_s else BikeButtonR.drawable.ic_lock_smart_s
            ),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(BikeButtonR.dimen.ixravia_spacing_huge)),
            colorFilter = ColorFilter.tint(LocalAppColors.current.accent.secondary)
        )
    }
}

/**
 * Maps a capacity and overflow policy onto a concrete channel. Any policy other than SUSPEND
 * yields a ConflatedBufferedChannel that applies that policy when full. The trailing null on each
 * constructor passes no handler for undelivered elements.
 */
internal fun <E> createChannel(
    capacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
): BufferedChannel<E> =
    when (capacity) {
        // BUFFERED with SUSPEND takes the library's default capacity; with DROP_OLDEST or
        // DROP_LATEST it becomes a one-slot channel applying that policy.
        Channel.BUFFERED ->
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY, null)
            } else {
                ConflatedBufferedChannel(1, onBufferOverflow, null)
            }
        Channel.CONFLATED -> {
            // CONFLATED already means dropping the oldest element, so any other explicit policy
            // throws IllegalArgumentException, e.g. CONFLATED with DROP_LATEST.
            require(onBufferOverflow == BufferOverflow.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, null)
        }
        // RENDEZVOUS with SUSPEND has no buffer, so each send waits for a receiver; a drop policy
        // needs something to drop from, so it gets one slot.
        Channel.RENDEZVOUS ->
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                BufferedChannel(0, null)
            } else {
                ConflatedBufferedChannel(1, onBufferOverflow, null)
            }
        // UNLIMITED never fills, so onBufferOverflow is ignored.
        Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED, null)
        else ->
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                // Any other capacity is used as given: 5 with SUSPEND suspends senders once 5
                // elements wait, while 5 with DROP_LATEST discards new sends until a slot frees.
                BufferedChannel(capacity, null)
            } else {
                ConflatedBufferedChannel(capacity, onBufferOverflow, null)
            }
    }

/**
 * Exported to Java as infoCard. Lays out a full-width card with rounded corners from a dimension
 * resource and a background built from colors.container taken as the packed bits of a Compose
 * Color; title, message, icon and both accessories go unchanged to NotificationCardContent.
 */
@JvmName("infoCard")
@Composable
fun NotificationCard(
    modifier: Modifier = Modifier,
    title: String,
    message: String,
    iconPainter: Painter,
    titleAccessory: notifications.NotificationAction? = DefaultTitleAccessory,
    colors: NotificationColors = defaultNotificationColors(),
    messageAccessory: notifications.NotificationSecondary? = DefaultMessageAccessory
) {
    RoundedSurface(
        modifier.fillMaxWidth(),
        RoundedCornerShape(dimensionResource(NotificationsR.dimen.ixravia_corner_radius)),
        androidx.compose.ui.graphics.Color(colors.container.toULong())
    ) {
        NotificationCardContent(colors, iconPainter, title, titleAccessory, message, messageAccessory)
    }
}

/**
 * Exported to Java as bluetoothPrerequisite. Shows an indicator fixed to false and the Bluetooth
 * label; it takes no state because QrPrerequisitesContent composes it only while Bluetooth is off.
 */
@JvmName("bluetoothPrerequisite")
@Composable
fun BluetoothPrerequisiteRow() {
    Row(modifier = Modifier.padding(top = LocalAppSpacing.current.medium).fillMaxWidth()) {
        PrerequisiteIndicator(false)
        Text(
            text = stringResource(PreregistrationR.string.bike_registration_qr_prerequisites_bluetooth),
            modifier = Modifier.padding(horizontal = LocalAppSpacing.current.medium).fillMaxWidth(),
            color = LocalAppColors.current.accent.primary,
            style = LocalAppTypography.current.body
        )
    }
}

/**
 * Exported to Java as connectionPrerequisite; same layout as BluetoothPrerequisiteRow with the
 * connection label, composed only while no network is available.
 */
@JvmName("connectionPrerequisite")
@Composable
fun ConnectionPrerequisiteRow() {
    Row(modifier = Modifier.padding(top = LocalAppSpacing.current.medium).fillMaxWidth()) {
        PrerequisiteIndicator(false)
        Text(
            text = stringResource(PreregistrationR.string.bike_registration_qr_prerequisites_connection),
            modifier = Modifier.padding(horizontal = LocalAppSpacing.current.medium).fillMaxWidth(),
            color = LocalAppColors.current.accent.primary,
            style = LocalAppTypography.current.body
        )
    }
}

/**
 * Exported to Java as qrRegistrationPrerequisites. Stacks an illustration, headline and
 * description, then a caption and one row per missing prerequisite, all read from viewState on
 * each recomposition.
 */
@JvmName("qrRegistrationPrerequisites")
@Composable
fun QrPrerequisitesContent(viewState: QrPrerequisitesViewState) {
    Column(
        modifier = Modifier
            .padding(bottom = themeSpacing().large)
            .padding(horizontal = themeSpacing().medium)
            .fillMaxWidth()
    ) {
        // weight with fill = false lets the illustration take leftover height only up to its own
        // size, so on short screens it shrinks rather than the text being squeezed.
        Image(
            painter = painterResource(PreregistrationR.drawable.illustration_qr_prerequisites),
            contentDescription = null,
            modifier = Modifier
                .padding(top = themeSpacing().medium)
                .weight(1f, fill = false)
        )
        Text(
            text = stringResource(PreregistrationR.string.bike_registration_qr_prerequisites_label),
            modifier = Modifier.padding(top = themeSpacing().medium).fillMaxWidth(),
            color = themeColors().accent.primary,
            style = themeTypography().headline
        )
        Text(
            text = stringResource(PreregistrationR.string.bike_registration_qr_prerequisites_description),
            modifier = Modifier.padding(top = themeSpacing().medium).fillMaxWidth(),
            color = themeColors().content.primary,
            style = themeTypography().body
        )
        val isConnected = viewState.isNetworkAvailable
        val isBluetoothEnabled = viewState.isBluetoothEnabled
        // Only list the prerequisites that are still missing
        if (!isBluetoothEnabled || !isConnected) {
            // Bluetooth on and network off shows the caption and only the connection row; both on
            // shows neither the caption nor any row.
            Text(
                text = stringResource(PreregistrationR.string.bike_registration_qr_prerequisites_make_sure),
                modifier = Modifier.padding(top = themeSpacing().medium),
                color = themeColors().content.primary,
                style = themeTypography().caption
            )
            // When both are missing the Bluetooth row comes first.
            if (!isBluetoothEnabled) {
                BluetoothPrerequisiteRow()
            }
            if (!isConnected) {
                ConnectionPrerequisiteRow()
            }
        }
    }
}

/**
 * Returns a null-filled array of exactly capacity slots; zero gives an empty array and a negative
 * value throws IllegalArgumentException before anything is allocated.
 */
fun arrayOfUninitializedElements(capacity: Int): Array<Any?> {
    require(capacity >= 0) { "capacity must be non-negative." }
    return arrayOfNulls(capacity)
}

/**
 * Builds a CLASS-kind descriptor: the builder lambda runs once to register elements, and the
 * element count is read from the builder's elementNames right after it runs. Type parameters are
 * kept in the order given.
 */
fun buildClassSerialDescriptor(
    serialName: String,
    vararg typeParameters: SerialDescriptor,
    builderAction: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    // isBlank also rejects names made only of whitespace, such as three spaces.
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    val descriptorBuilder = ClassSerialDescriptorBuilder(serialName)
    descriptorBuilder.builderAction()
    return SerialDescriptorImpl(
        serialName,
        StructureKind.CLASS,
        descriptorBuilder.elementNames.size,
        typeParameters.toList(),
        descriptorBuilder
    )
}

/**
 * Exported to Java as buildStructuredSerialDescriptor. Same steps as buildClassSerialDescriptor
 * with the caller's kind; both checks run before the builder lambda, so a rejected call never
 * invokes it, and CLASS is refused so class descriptors come only from buildClassSerialDescriptor.
 */
@JvmName("buildStructuredSerialDescriptor")
fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val descriptorBuilder = ClassSerialDescriptorBuilder(serialName)
    descriptorBuilder.builder()
    return SerialDescriptorImpl(
        serialName,
        kind,
        descriptorBuilder.elementNames.size,
        typeParameters.toList(),
        descriptorBuilder
    )
}

/**
 * Compares the country code case-sensitively: "US" always gives USA, "JP" gives JAPAN only when
 * the bike supportsJapanRegion, and everything else gives EUROPE. So "JP" on a bike without Japan
 * support, or lowercase "us", yields EUROPE.
 */
fun Bike2.regionFor(userCountry: String): Region =
    if (userCountry == Locale.US.country) {
        Region.USA
    } else if (userCountry == Locale.JAPAN.country && supportsJapanRegion()) {
        Region.JAPAN
    } else {
        Region.EUROPE
    }

/**
 * Schedules a BikeTrackingFoundStatusWorker run that waits for a network connection; the worker
 * gets id and bikeId under the keys "id" and "bikeId" and has to read them by those exact names.
 */
fun WorkManager.enqueueBikeFoundStatusWork(id: Int, bikeId: String) {
    // The name is per bike, so work for different bikes runs independently while repeated calls
    // for one bike collide.
    val uniqueWorkName = "BIKE_FOUND_STATUS_$bikeId"
    val inputData = workDataOf("id" to id, "bikeId" to bikeId)
    val request = OneTimeWorkRequestBuilder<BikeTrackingFoundStatusWorker>()
        .setInputData(inputData)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    // REPLACE cancels pending or running work under this name first, so calling for bike "A" with
    // id 1 and then id 2 leaves only the run carrying id 2.
    enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.REPLACE, request)
}

/**
 * Returns true when any running process with this app's uid reports importance 100; matching is by
 * uid, so any of the app's processes counts.
 */
fun Context.isAppInForeground(): Boolean {
    val activityManager = getSystemService("activity") as ActivityManager
    // A null process list counts as not in the foreground.
    val processes = activityManager.runningAppProcesses ?: return false
    for (info in processes) {
        if (info.uid == applicationInfo.uid && info.importance == 100) {
            return true
        }
    }
    return false
}

/**
 * Decides whether an advertisement belongs to the bike: bikes that usesDeviceMatching delegate to
 * their deviceMatcher with the identifier and scanned device; all others must carry a signature
 * that verifies under the bike's encryptionKey.
 */
fun matchesScanResult(bike: Bike2, scanResult: ScanResult): Boolean {
    return if (bike.usesDeviceMatching()) {
        bike.deviceMatcher.matches(bike.identifier, scanResult.device)
    } else {
        // Bytes 1-16 hold a signature that must equal the truncated HMAC of bytes 17-24
        val manufacturerData = scanResult.scanRecord!!.getManufacturerSpecificData(2639)!!
        val signature = manufacturerData.sliceArray(1..16)
        val payload = manufacturerData.sliceArray(17..24)
        // The key is the UTF-8 bytes of encryptionKey cut or zero-padded to 16: a 20-character
        // ASCII key keeps its first 16 bytes, a 10-character one gets 6 zero bytes appended.
        val key = bike.encryptionKey.toByteArray(Charsets.UTF_8).copyOf(16)
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key, "HmacSHA256"))
        val result = mac.doFinal(payload)
        // HmacSHA256 gives 32 bytes; only the first 16 are compared, matching the 16-byte
        // signature slice.
        result.sliceArray(0..15).contentEquals(signature)
    }
}

/**
 * Returns a new blurred bitmap and only reads source: draws it shrunk and tinted into an ARGB_8888
 * bitmap, blurs that with RenderScript or a CPU stack blur, then scales it to factor.a by
 * factor.b.
 */
fun blurBitmap(context: Context, source: Bitmap, factor: androidx.recyclerview.widget.e2_2): Bitmap? {
    // Integer division sets the working size: a 1080, b 1920 and d 8 give 135 by 240; an a or b
    // below d gives 0 and the null return.
    val width = factor.a / factor.d
    val height = factor.b / factor.d
    if (width == 0 || height == 0) {
        return null
    }
    val scaled = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(scaled)
    // Scaling the canvas by 1/d makes drawing the full-size source at the origin fill the smaller
    // bitmap without a separate resize.
    val scale = 1.0f / factor.d
    canvas.scale(scale, scale)
    val paint = Paint()
    paint.flags = 3
    // SRC_ATOP paints factor.e only where the drawn source has coverage and keeps its alpha; the
    // tint is applied before blurring.
    paint.colorFilter = PorterDuffColorFilter(factor.e, PorterDuff.Mode.SRC_ATOP)
    canvas.drawBitmap(source, 0.0f, 0.0f, paint)
    var blurred: Bitmap? = scaled
    try {
        // On success scaled has been blurred in place, so blurred already points at the result.
        renderScriptBlur(context, scaled, factor.c)
    } catch (e: RSRuntimeException) {
        // RenderScript is unavailable: fall back to a stack blur on the CPU
        blurred = null
        // Every RenderScript failure lands here, including a radius ScriptIntrinsicBlur refuses.
        // The CPU blur runs only for a radius of at least 1.
        val radius = factor.c
        if (radius >= 1) {
            val bitmapWidth = scaled.width
            val bitmapHeight = scaled.height
            // Pixels are row-major: index y * bitmapWidth + x addresses pixel (x, y).
            val pixelCount = bitmapWidth * bitmapHeight
            val pixels = IntArray(pixelCount)
            scaled.getPixels(pixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight)
            val lastX = bitmapWidth - 1
            val lastY = bitmapHeight - 1
            // The stack is a ring of 2r+1 RGB samples for the window from x-r to x+r; radius 2
            // gives 5 samples.
            val stackSize = radius + radius + 1
            val reds = IntArray(pixelCount)
            val greens = IntArray(pixelCount)
            val blues = IntArray(pixelCount)
            val edges = IntArray(max(bitmapWidth, bitmapHeight))
            // halfStack is r+1, and divisor (r+1)^2 equals the sum of the triangular weights
            // 1..r+1..1: radius 2 gives 1,2,3,2,1 summing to 9. Weighted 8-bit sums stay below 256
            // * divisor, so divideTable gives the average by lookup.
            val halfStack = (stackSize + 1) shr 1
            val divisor = halfStack * halfStack
            val tableSize = divisor * 256
            val divideTable = IntArray(tableSize)
            for (i in 0 until tableSize) {
                divideTable[i] = i / divisor
            }
            val stack = Array(stackSize) { IntArray(3) }
            val radiusPlusOne = radius + 1
            var index = 0
            var rowOffset = 0
            // Horizontal pass: blurs each row into reds, greens and blues without touching pixels,
            // so the vertical pass can still keep the original alpha.
            for (y in 0 until bitmapHeight) {
                var redSum = 0
                var greenSum = 0
                var blueSum = 0
                var redOutSum = 0
                var greenOutSum = 0
                var blueOutSum = 0
                var redInSum = 0
                var greenInSum = 0
                var blueInSum = 0
                // Primes the window for x = 0, clamping negative indices to the first pixel, so
                // the left edge repeats pixel 0. outSum gathers the centre and left samples, inSum
                // the right ones.
                for (i in -radius..radius) {
                    val pixel = pixels[index + min(lastX, max(i, 0))]
                    val entry = stack[i + radius]
                    entry[0] = (pixel and 0xff0000) shr 16
                    entry[1] = (pixel and 0xff00) shr 8
                    entry[2] = pixel and 0xff
                    val weight = radiusPlusOne - abs(i)
                    redSum += entry[0] * weight
                    greenSum += entry[1] * weight
                    blueSum += entry[2] * weight
                    if (i > 0) {
                        redInSum += entry[0]
                        greenInSum += entry[1]
                        blueInSum += entry[2]
                    } else {
                        redOutSum += entry[0]
                        greenOutSum += entry[1]
                        blueOutSum += entry[2]
                    }
                }
                // stackPointer is the ring slot of the centre sample.
                var stackPointer = radius
                // Each step writes the average, then slides one pixel: subtracting outSum lowers
                // every left weight by one, the leaving sample is swapped for the entering one,
                // adding inSum raises every right weight, and the new centre moves from inSum to
                // outSum.
                for (x in 0 until bitmapWidth) {
                    reds[index] = divideTable[redSum]
                    greens[index] = divideTable[greenSum]
                    blues[index] = divideTable[blueSum]
                    redSum -= redOutSum
                    greenSum -= greenOutSum
                    blueSum -= blueOutSum
                    // This slot holds sample x-r, the one leaving the window.
                    var entry = stack[(stackPointer - radius + stackSize) % stackSize]
                    redOutSum -= entry[0]
                    greenOutSum -= entry[1]
                    blueOutSum -= entry[2]
                    // edges is filled on the first row and reused for the rest, since the clamped
                    // index x+r+1 does not depend on y; past the right edge it repeats the last
                    // pixel.
                    if (y == 0) {
                        edges[x] = min(x + radius + 1, lastX)
                    }
                    val pixel = pixels[rowOffset + edges[x]]
                    entry[0] = (pixel and 0xff0000) shr 16
                    entry[1] = (pixel and 0xff00) shr 8
                    entry[2] = pixel and 0xff
                    redInSum += entry[0]
                    greenInSum += entry[1]
                    blueInSum += entry[2]
                    redSum += redInSum
                    greenSum += greenInSum
                    blueSum += blueInSum
                    stackPointer = (stackPointer + 1) % stackSize
                    entry = stack[stackPointer % stackSize]
                    redOutSum += entry[0]
                    greenOutSum += entry[1]
                    blueOutSum += entry[2]
                    redInSum -= entry[0]
                    greenInSum -= entry[1]
                    blueInSum -= entry[2]
                    index++
                }
                rowOffset += bitmapWidth
            }
            // Vertical pass: the same sliding window down each column over the horizontal results,
            // writing the final colours into pixels.
            for (x in 0 until bitmapWidth) {
                var redSum = 0
                var greenSum = 0
                var blueSum = 0
                var redOutSum = 0
                var greenOutSum = 0
                var blueOutSum = 0
                var redInSum = 0
                var greenInSum = 0
                var blueInSum = 0
                // offset starts r rows above the top; max(0, offset) clamps those reads to row 0,
                // so the top edge repeats the first row.
                var offset = -radius * bitmapWidth
                for (i in -radius..radius) {
                    val position = max(0, offset) + x
                    val entry = stack[i + radius]
                    entry[0] = reds[position]
                    entry[1] = greens[position]
                    entry[2] = blues[position]
                    val weight = radiusPlusOne - abs(i)
                    redSum += reds[position] * weight
                    greenSum += greens[position] * weight
                    blueSum += blues[position] * weight
                    if (i > 0) {
                        redInSum += entry[0]
                        greenInSum += entry[1]
                        blueInSum += entry[2]
                    } else {
                        redOutSum += entry[0]
                        greenOutSum += entry[1]
                        blueOutSum += entry[2]
                    }
                    // offset stops advancing at the last row, so in bitmaps shorter than the
                    // window the lower samples repeat the last row.
                    if (i < lastY) {
                        offset += bitmapWidth
                    }
                }
                var position = x
                var stackPointer = radius
                for (y in 0 until bitmapHeight) {
                    // Masking with the inverse of 0xffffff keeps each pixel's alpha byte and
                    // replaces only red, green and blue.
                    pixels[position] = (pixels[position] and 0xffffff.inv()) or
                        (divideTable[redSum] shl 16) or
                        (divideTable[greenSum] shl 8) or
                        divideTable[blueSum]
                    redSum -= redOutSum
                    greenSum -= greenOutSum
                    blueSum -= blueOutSum
                    var entry = stack[(stackPointer - radius + stackSize) % stackSize]
                    redOutSum -= entry[0]
                    greenOutSum -= entry[1]
                    blueOutSum -= entry[2]
                    if (x == 0) {
                        // Holds the start index of row y+r+1 clamped to the last row, computed in
                        // the first column and reused for every other column.
                        edges[y] = min(y + radiusPlusOne, lastY) * bitmapWidth
                    }
                    val sampleIndex = edges[y] + x
                    entry[0] = reds[sampleIndex]
                    entry[1] = greens[sampleIndex]
                    entry[2] = blues[sampleIndex]
                    redInSum += entry[0]
                    greenInSum += entry[1]
                    blueInSum += entry[2]
                    redSum += redInSum
                    greenSum += greenInSum
                    blueSum += blueInSum
                    stackPointer = (stackPointer + 1) % stackSize
                    entry = stack[stackPointer]
                    redOutSum += entry[0]
                    greenOutSum += entry[1]
                    blueOutSum += entry[2]
                    redInSum -= entry[0]
                    greenInSum -= entry[1]
                    blueInSum -= entry[2]
                    position += bitmapWidth
                }
            }
            // Writes the result into scaled, which becomes the blurred bitmap.
            scaled.setPixels(pixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight)
            blurred = scaled
        }
    }
    // With d of 1 the working bitmap already measures a by b, so no rescale is needed.
    if (factor.d == 1) {
        return blurred
    }
    // Scales back with filtering, e.g. 135 by 240 up to 1080 by 1920, then recycles the small
    // bitmap since only the scaled copy is returned.
    val result = Bitmap.createScaledBitmap(blurred!!, factor.a, factor.b, true)
    blurred.recycle()
    return result
}

/**
 * Nulls slots from fromIndex inclusive to toIndex exclusive; an empty or reversed range does
 * nothing, while indices outside the array throw.
 */
fun <E> Array<E?>.resetRange(fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        this[index] = null
    }
}

/**
 * Blurs bitmap in place: copies it into an input allocation, blurs into an output allocation of
 * the same type and copies that back over bitmap. Failures reach the caller after the finally
 * block has released what was created.
 */
fun renderScriptBlur(context: Context, bitmap: Bitmap, radius: Int) {
    var renderScript: RenderScript? = null
    var input: Allocation? = null
    var output: Allocation? = null
    var blur: ScriptIntrinsicBlur? = null
    try {
        renderScript = RenderScript.create(context)
        renderScript.setMessageHandler(RenderScript.RSMessageHandler())
        input = Allocation.createFromBitmap(
            renderScript,
            bitmap,
            Allocation.MipmapControl.MIPMAP_NONE,
            Allocation.USAGE_SCRIPT
        )
        output = Allocation.createTyped(renderScript, input.type)
        // U8_4 is four unsigned bytes per pixel, matching the ARGB_8888 bitmaps blurBitmap passes
        // in.
        blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
        blur.setInput(input)
        // ScriptIntrinsicBlur accepts radii above 0 up to 25; other values throw a RenderScript
        // exception, which blurBitmap handles like any failure.
        blur.setRadius(radius.toFloat())
        blur.forEach(output)
        output.copyTo(bitmap)
    } finally {
        // Each release is null-checked because an exception can end the try block before later
        // objects exist.
        renderScript?.destroy()
        input?.destroy()
        output?.destroy()
        blur?.destroy()
    }
}

/** regionFor under the name that the Java callers use. */
fun regionFromCountry(bike: Bike2, userCountry: String): Region = bike.regionFor(userCountry)

/** enqueueBikeFoundStatusWork as the Java callers call it: the id, the work manager, the bike's key. */
fun enqueueBikeTrackingWorker(id: Int, workManager: WorkManager, bikeId: String) =
    workManager.enqueueBikeFoundStatusWork(id, bikeId)

/** matchesScanResult under the name that the scanners use. */
fun isManufacturerDataValid(bike: Bike2, scanResult: ScanResult): Boolean = matchesScanResult(bike, scanResult)
