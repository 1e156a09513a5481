// Functions of the HomeScreenKt facade that nothing in the app calls: copies of library internals
// (zip-archive reading of okio, a lazy factory and a mutex release of the Kotlin runtime, a boxed
// class lookup), a notification card, a speed-gauge list item, a header and
// a shifting-points mapper for models that the app does not have. They name classes that no served
// library or project file holds, so they stand here, out of the build; HomeScreenKt keeps what the
// app calls.

package app.support

import com.ixravia.bikeshippingmode.R
import com.ixravia.bluetooth.movement.EShifterShiftingPointsFourGear
import com.ixravia.bluetooth.movement.EShifterShiftingPointsThreeGear
import java.io.IOException
import java.util.Calendar
import java.util.GregorianCalendar
import app.recompose.composer.*

/** Returns the boxed class for a primitive class, the class itself otherwise. */
fun boxedJavaClass(kClass: zy.b_2<*>): Class<*> {
    var type: Class<*> = (kClass as sy.d_2).a()
    if (!type.isPrimitive) {
        return type
    }
    // The nine names cover every Java primitive, void included, so a primitive class never comes
    // back unboxed.
    when (type.name) {
        "double" -> type = java.lang.Double::class.java
        "int" -> type = java.lang.Integer::class.java
        "byte" -> type = java.lang.Byte::class.java
        "char" -> type = java.lang.Character::class.java
        "long" -> type = java.lang.Long::class.java
        "void" -> type = java.lang.Void::class.java
        "boolean" -> type = java.lang.Boolean::class.java
        "float" -> type = java.lang.Float::class.java
        "short" -> type = java.lang.Short::class.java
    }
    return type
}

/** Creates a lazy value for the given thread safety mode (1-based, 0 means no mode). */
fun createLazy(mode: Int, initializer: ry.a_2<Any?>): fy.d_2<Any?> {
    // Mode 0 is rejected with NullPointerException. Modes 1, 2 and 3 select fy.j_2, fy.i_2 and
    // fy.u_2, and any other value throws NoWhenBranchMatchedException.
    if (mode == 0) {
        throw NullPointerException()
    }
    return when (mode - 1) {
        0 -> fy.j_2(initializer)
        1 -> fy.i_2(initializer)
        2 -> fy.u_2(initializer)
        else -> throw NoWhenBranchMatchedException()
    }
}

/** Reads one central directory entry of a zip file. */
@Throws(IOException::class)
fun readZipEntry(source: k00.y_2): l00.c_2 {
    val signature = source.H()
    // 33639248 is 0x02014b50, the zip central directory header signature. Any other first four
    // bytes mean the source is not at a central directory entry, and reading stops there.
    if (signature != 33639248) {
        throw IOException("bad zip: expected " + hexString(33639248) + " but was " + hexString(signature))
    }
    // Skips the two 2-byte version fields (version made by, version needed) that precede the
    // general purpose flag.
    source.z(4L)
    val bitFlag = source.c().toInt() and 0xffff
    // Bit 0 of the general purpose flag marks an encrypted entry, and such entries are rejected.
    // All other flag bits are accepted as they are.
    if ((bitFlag and 1) != 0) {
        throw IOException("unsupported zip: general purpose bit flag=" + hexString(bitFlag))
    }
    val compressionMethod = source.c().toInt() and 0xffff
    val time = source.c().toInt() and 0xffff
    val date = source.c().toInt() and 0xffff
    // DOS date and time of the last modification
    val lastModifiedAt: Long? = if (time == -1) {
        null
    } else {
        val calendar: Calendar = GregorianCalendar()
        // Field 14 is Calendar.MILLISECOND. The six-argument set leaves milliseconds alone, so
        // without this the result would carry the milliseconds of the moment the calendar was
        // created.
        calendar.set(14, 0)
        // DOS date bits 9-15 hold years since 1980, bits 5-8 the month 1-12 (hence -1 for
        // Calendar's 0-based months) and bits 0-4 the day. Time bits 11-15 hold hours, 5-10
        // minutes, and 0-4 seconds halved. For example, time 27605 gives 13:30:42, because the
        // seconds field 21 is doubled.
        calendar.set(
            ((date shr 9) and 0x7f) + 1980,
            ((date shr 5) and 0xf) - 1,
            date and 0x1f,
            (time shr 11) and 0x1f,
            (time shr 5) and 0x3f,
            (time and 0x1f) shl 1
        )
        // The fields are read in the device's default time zone, since GregorianCalendar() uses it
        // and DOS times carry no zone.
        calendar.time.time
    }
    // This 4-byte value is the CRC-32. It is read only to advance the source.
    source.H()
    val compressedSize = sy.u_2()
    // Masking keeps the 4-byte field unsigned, so 0xFFFFFFFF becomes 4294967295 rather than -1.
    compressedSize.a = source.H().toLong() and 0xffffffffL
    val size = sy.u_2()
    size.a = source.H().toLong() and 0xffffffffL
    val nameSize = source.c().toInt() and 0xffff
    val extraSize = source.c().toInt() and 0xffff
    val commentSize = source.c().toInt() and 0xffff
    // Skips disk number start (2 bytes), internal attributes (2) and external attributes (4) to
    // reach the local header offset.
    source.z(8L)
    val offset = sy.u_2()
    offset.a = source.H().toLong() and 0xffffffffL
    val name = source.d(nameSize.toLong())
    // A file name containing a NUL character is rejected.
    if (kotlin.text.StringsKt.y(name, '\u0000')) {
        throw IOException("bad zip: filename contains 0x00")
    }
    // 4294967295 (0xFFFFFFFF) in a 32-bit field means the real value sits in the zip64 extra
    // record, 8 bytes per escaped field. With size, compressed size and offset all escaped, the
    // required length is 24.
    var requiredZip64ExtraSize = if (size.a == 4294967295L) 8L else 0L
    if (compressedSize.a == 4294967295L) {
        requiredZip64ExtraSize += 8L
    }
    val zip64ExtraSize = if (offset.a == 4294967295L) requiredZip64ExtraSize + 8 else requiredZip64ExtraSize
    val hasZip64Extra = kotlin.jvm.internal.Ref.BooleanRef()
    // The extra field is walked before the comment is read because the header stores name, extra
    // field and comment back to back. The block receives the holders, not plain longs, and their
    // .a values after the walk are what go into the entry.
    readExtraFields(
        source,
        extraSize,
        l00.d_2(hasZip64Extra, zip64ExtraSize, size, source, compressedSize, offset)
    )
    // hasZip64Extra is handed only to the block, so an escaped field with no matching extra record
    // fails here.
    if (zip64ExtraSize > 0L && !hasZip64Extra.element) {
        throw IOException("bad zip: zip64 extra required but absent")
    }
    // The comment is read last so that the source is left at the start of the next entry on
    // return.
    val comment = source.d(commentSize.toLong())
    val path = kz.a_2.e("/", false).c(name)
    val isDirectory = bz.l_2.z(name, "/", false)
    return l00.c_2(path, isDirectory, comment, compressedSize.a, size.a, compressionMethod, lastModifiedAt, offset.a)
}

/** Walks the records of a zip extra field and hands each one to [block]. */
@Throws(IOException::class)
fun readExtraFields(source: k00.y_2, extraSize: Int, block: ry.e_2<Any?, Any?, Any?>) {
    var remaining = extraSize.toLong()
    while (remaining != 0L) {
        // Each record starts with a 2-byte id and a 2-byte size, so fewer than 4 remaining bytes
        // cannot hold a record header.
        if (remaining < 4L) {
            throw IOException("bad zip: truncated header in extra field")
        }
        val headerId = source.c().toInt() and 0xffff
        val dataSize = source.c().toLong() and 0xffffL
        val left = remaining - 4
        // A record whose declared size runs past extraSize is rejected before any of its data is
        // read.
        if (left < dataSize) {
            throw IOException("bad zip: truncated value in extra field")
        }
        source.f0(dataSize)
        val buffer = source.b
        val sizeBefore = buffer.b
        block.invoke(headerId, dataSize)
        // The drop in buffer.b during the block counts as the bytes it used, and the unused rest
        // of dataSize is skipped. For example, dataSize 28 with 24 used gives skipCount 4. Using
        // more than dataSize gives a negative count and an exception.
        val skipCount = buffer.b + dataSize - sizeBefore
        if (skipCount < 0L) {
            throw IOException(il.h_2.f("unsupported zip: too many bytes processed for ", headerId))
        }
        if (skipCount > 0L) {
            buffer.z(skipCount)
        }
        // Each pass removes 4 + dataSize, and dataSize never exceeds left, so remaining reaches
        // exactly 0. An extraSize of 0 reads no records at all.
        remaining = left - dataSize
    }
}

/** Reads the local header of a zip entry and merges its timestamps into [centralMetadata]. */
fun readLocalHeader(source: k00.y_2, centralMetadata: u.c_2?): u.c_2? {
    val lastModifiedAt = sy.v_2<Any?>()
    // Seeded with the central directory value at .g. The holder then goes to the extra-field
    // block, and whatever .a holds afterwards is returned.
    lastModifiedAt.a = if (centralMetadata != null) centralMetadata.g as Long? else null
    val lastAccessedAt = sy.v_2<Any?>()
    val createdAt = sy.v_2<Any?>()
    val signature = source.H()
    // 67324752 is 0x04034b50, the zip local file header signature.
    if (signature != 67324752) {
        throw IOException("bad zip: expected " + hexString(67324752) + " but was " + hexString(signature))
    }
    // Skips the 2-byte version needed field.
    source.z(2L)
    val bitFlag = source.c().toInt() and 0xffff
    if ((bitFlag and 1) != 0) {
        throw IOException("unsupported zip: general purpose bit flag=" + hexString(bitFlag))
    }
    // Skips compression method, time and date (2 bytes each) plus CRC-32, compressed size and size
    // (4 each), 18 bytes in all. The central directory values stand for these.
    source.z(18L)
    val fileNameLength = source.c().toLong() and 0xffffL
    val extraSize = source.c().toInt() and 0xffff
    source.z(fileNameLength)
    // Without central metadata the extra field is still skipped, so the source always ends past
    // the local header.
    if (centralMetadata == null) {
        source.z(extraSize.toLong())
        return null
    }
    readExtraFields(source, extraSize, qk.e_2(source, lastModifiedAt, lastAccessedAt, createdAt, 1))
    return u.c_2(
        centralMetadata.c,
        centralMetadata.d,
        null,
        centralMetadata.f as Long?,
        createdAt.a as Long?,
        lastModifiedAt.a as Long?,
        lastAccessedAt.a as Long?
    )
}

fun toShiftingPointsConfig(points: bike.ShiftingPoints): shifting.ShiftingPointsConfig {
    val config: shifting.ShiftingPointsConfig
    // Four-gear input has three shift points and yields six values, while three-gear input has two
    // points and yields four. Any other ShiftingPoints subtype throws IllegalArgumentException.
    if (points is EShifterShiftingPointsFourGear) {
        val first = points.firstPoint
        val firstUpshift = first.upshift
        val firstDownshift = first.downshift
        val second = points.secondPoint
        val secondUpshift = second.upshift
        val secondDownshift = second.downshift
        val third = points.thirdPoint
        val thirdUpshift = third.upshift
        val thirdDownshift = third.downshift
        config = shifting.FourGearShiftingPoints(
            firstUpshift,
            firstDownshift,
            secondUpshift,
            secondDownshift,
            thirdUpshift,
            thirdDownshift
        )
    } else {
        if (points !is EShifterShiftingPointsThreeGear) {
            throw IllegalArgumentException("Shifting points configuration not implemented")
        }
        val first = points.firstPoint
        val firstUpshift = first.upshift
        val second = points.secondPoint
        val secondUpshift = second.upshift
        val secondDownshift = second.downshift
        val firstDownshift = first.downshift
        // Arguments go in first-point, second-point order, whatever order they were read in above.
        config = shifting.ThreeGearShiftingPoints(firstUpshift, firstDownshift, secondUpshift, secondDownshift)
    }
    return config
}

fun NotificationItem(
    notificationData: app.notifications3.NotificationData,
    homeWidgetClickListener: ry.c_2<Any?, Unit>,
    homeNotificationClickListener: ry.c_2<Any?, Unit>,
    modifier: androidx.compose.ui.Modifier,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-773852351)
    val title = notificationData.title
    val message = notificationData.message
    val icon = uf.a_2.w(notificationData.iconRes, composerImpl)
    val action = notificationData.action
    // Only a DataAction yields an action button, and only a DismissAction yields a close button.
    // The two clicks differ in the last NotificationActionClick argument, 0 or 1.
    val actionButton: homeui.NotificationButton = if (action is notifications.DataAction) {
        val click = home.NotificationActionClick(homeNotificationClickListener, notificationData, 0)
        val actionLabel = action.label
        notificationui.ActionButton(actionLabel, click)
    } else {
        notificationui.NoActionButton
    }
    val closeButton: homeui.NotificationCloseButton =
        if (notificationData.dismissAction is notifications.DismissAction) {
            val click = home.NotificationActionClick(homeNotificationClickListener, notificationData, 1)
            notificationui.CloseButton(click)
        } else {
            notificationui.NoCloseButton
        }
    val primaryType = notifications.NotificationTypes.primary
    val type = notificationData.type
    val colors: notificationui.NotificationColors
    if (type == primaryType) {
        composerImpl.Y(624320447)
        colors = notificationstyle.primaryNotificationColors(composerImpl)
        composerImpl.r(false)
    } else if (type == notifications.NotificationTypes.secondary) {
        composerImpl.Y(624320517)
        colors = notificationstyle.secondaryNotificationColors(composerImpl)
        composerImpl.r(false)
    } else {
        // A type other than primary, secondary or tertiary still makes its Y/r pair and then
        // throws NoWhenBranchMatchedException.
        if (type != notifications.NotificationTypes.tertiary) {
            composerImpl.Y(624296454)
            composerImpl.r(false)
            throw NoWhenBranchMatchedException()
        }
        composerImpl.Y(624320585)
        colors = notificationstyle.tertiaryNotificationColors(composerImpl)
        composerImpl.r(false)
    }
    // Shifts modifier's group from bits 10-12 (the fourth parameter) down to bits 1-3,
    // NotificationCard's first. changed is used directly because this function checks nothing
    // itself.
    NotificationCard(
        modifier,
        title,
        message,
        icon,
        actionButton,
        colors,
        closeButton,
        composerImpl,
        ((changed shr 9) and 0xe) or 0x1000,
        0
    )
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = l0.m0_2(
            notificationData,
            homeWidgetClickListener,
            homeNotificationClickListener,
            modifier,
            changed,
            4
        )
    }
}

fun SpeedGaugeItem(
    uiState: home.SpeedGaugeState,
    modifier: androidx.compose.ui.Modifier?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(-588244915)
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.e(uiState)) 4 else 2) or changed
    } else {
        changed
    }
    val defaultModifier = defaults and 2
    if (defaultModifier != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(modifier)) 32 else 16)
    }
    val modifierValue: androidx.compose.ui.Modifier?
    if ((dirty and 0x5b) == 18 && composerImpl.y()) {
        composerImpl.R()
        modifierValue = modifier
    } else {
        // On the skip path modifierValue stays as passed, possibly null. The restart block gets it
        // with defaults, so the default is applied again.
        modifierValue = if (defaultModifier != 0) p1.i_2.a else modifier
        // Only modifier's group is forwarded, shifted from bits 4-6 to 1-3. The other four groups
        // are 0, so SpeedGauge checks those arguments itself.
        SpeedGauge(
            modifierValue!!,
            uiState.startAngle,
            uiState.percentageFull,
            uiState.brakesIndicatorAngle,
            uiState.barrier,
            composerImpl,
            (dirty shr 3) and 0xe
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = b1.s2_2(uiState, modifierValue, changed, defaults, 3)
    }
}

fun HomeHeader(
    onClick: ry.c_2<Any?, Unit>,
    headerState: home.HomeHeaderState,
    modifier: androidx.compose.ui.Modifier?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as d1.y_2
    composerImpl.Z(977559976)
    var modifierValue = modifier
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(onClick)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(headerState)) 32 else 16)
    }
    val defaultModifier = defaults and 4
    if (defaultModifier != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.e(modifierValue)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composerImpl.y()) {
        composerImpl.R()
    } else {
        if (defaultModifier != 0) {
            modifierValue = p1.i_2.a
        }
        // Swaps groups for HeaderTabs. onClick moves from bits 1-3 to 7-9 (its third parameter)
        // and modifier from bits 7-9 to 1-3 (its first). headerState's group is dropped because
        // only headerState.tabs is passed.
        header.HeaderTabs(
            modifierValue,
            headerState.tabs,
            onClick,
            composerImpl,
            ((dirty shl 6) and 0x380) or ((dirty shr 6) and 0xe)
        )
    }
    val finalModifier = modifierValue
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = u0.x_2(onClick, headerState, finalModifier, changed, defaults, 8)
    }
}

/** Builds the directory tree of the zip entries, keyed by their path. */
fun buildZipIndex(entries: ArrayList<*>): LinkedHashMap<k00.v_2, l00.c_2> {
    // The root "/" goes in first, so every walk up the parents ends at a known entry.
    val root = kz.a_2.e("/", false)
    val rootEntry = l00.c_2(root)
    val pairs = arrayOf(kotlin.Pair(root, rootEntry))
    val map = LinkedHashMap<k00.v_2, l00.c_2>(j2_2.x(1))
    gy.z_2.G(map, pairs)
    // Entries are handled in the order of the d1.q_2(19) comparator. The LinkedHashMap keeps
    // insertion order, with synthesized parents placed right after the entry that needed them.
    @Suppress("UNCHECKED_CAST")
    for (sortedEntry in gy.q_2.L0(entries, d1.q_2(19)) as List<l00.c_2>) {
        var entry = sortedEntry
        // A duplicate path replaces the stored entry but skips parent linking, since the earlier
        // entry already listed that path with its parent.
        if (map.put(entry.a, entry) == null) {
            // Create the missing parent directories up to the first one that is already known
            while (true) {
                val parent = entry.a.b() ?: break
                val parentEntry = map[parent]
                val childPath = entry.a
                if (parentEntry != null) {
                    parentEntry.h.add(childPath)
                    break
                }
                // For example, a lone "a/b/c.txt" creates "a/b" holding it, then "a" holding
                // "a/b", and the walk stops at "/", which gets "a".
                entry = l00.c_2(parent)
                map[parent] = entry
                entry.h.add(childPath)
            }
        }
    }
    return map
}

/**
 * Accepts only an lz.d_2; any other lz.a_2 fails at the cast with ClassCastException.
 */
fun releaseLock(mutex: lz.a_2) {
    (mutex as lz.d_2).f(null)
}

fun toChargingStatus(state: batterystate.BatteryChargeState): batterystatus.ChargingStatus {
    // Maps by ordinal, so reordering BatteryChargeState changes the result: 0 is discharging, 1
    // and 2 charging, 3 and 4 unknown. A sixth constant throws NoWhenBranchMatchedException.
    return when (state.ordinal) {
        0 -> batterystatus.ChargingStatus.DISCHARGING
        1, 2 -> batterystatus.ChargingStatus.CHARGING
        3, 4 -> batterystatus.ChargingStatus.UNKNOWN
        else -> throw NoWhenBranchMatchedException()
    }
}
