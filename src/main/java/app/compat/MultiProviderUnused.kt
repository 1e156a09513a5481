// The parts of MultiProvider that nothing in the app calls: copies of library internals (Compose
// constraints packing, okhttp media types and request bodies, okio segments, threetenbp zone
// queries, Play feature-module installs, a scroll-view helper, view visibility flags) that the
// compiled class shared, with their constructors. They name classes that no served library or
// project file holds, so they stand here, out of the build; MultiProvider keeps the combiners (a)
// that the callers build.

package app.compat

import app.form.FormState
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.os.Build
import android.text.method.KeyListener
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.core.widget.NestedScrollView
import java.lang.reflect.Field
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.threeten.bp.DateTimeException

class MultiProviderUnused(
  @JvmField var kind: Int,
) : s00.n_2, ex.f_2, d4.l_2, f7.b_2, o9.d_2, bleshadow.dagger.internal.Factory {

  // Only kinds 1..13 are kept, anything else falls back to 0.
  constructor(kind: Int, variant: Int) : this(if (kind in 1..13) kind else 0)

  constructor(kind: Int, extra: Any?) : this(kind)

  /**
   * Kind 21 matches no numbered branch, so every switch takes its else path.
   */
  constructor() : this(21)

  companion object {

    @JvmField
    var viewFlagsField: Field? = null

    @JvmField
    var viewFlagsFieldLoaded = false

    @JvmStatic
    fun packWidthAndHeight(width: Int, height: Int): Long {
      require(width >= 0 && height >= 0) { "width($width) and height($height) must be >= 0" }
      return packConstraints(width, width, height, height)
    }

    @JvmStatic
    fun packWidth(width: Int): Long {
      require(width >= 0) { "width($width) must be >= 0" }
      return packConstraints(width, width, 0, Int.MAX_VALUE)
    }

    @JvmStatic
    fun packHeight(height: Int): Long {
      require(height >= 0) { "height($height) must be >= 0" }
      return packConstraints(0, Int.MAX_VALUE, height, height)
    }

    @JvmStatic
    fun packConstraints(
      minWidth: Int,
      maxWidth: Int,
      minHeight: Int,
      maxHeight: Int,
    ): Long {
      // An unbounded maximum is sized by its minimum instead.
      val targetMaxHeight =
        if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight

      val heightBits = bitsForSize(targetMaxHeight)

      val targetMaxWidth =
        if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth

      val widthBits = bitsForSize(targetMaxWidth)

      // Example: width 10000 needs 15 bits and height 70000 needs 18, a total of 33, so this
      // throws.
      require(widthBits + heightBits <= 31) {
        "Can't represent a width of $targetMaxWidth and height of $targetMaxHeight in Constraints"
      }

      // bitsForSize only returns 13, 15, 16 or 18, so the error branch is reached only if those
      // two ever disagree.
      val focus = when (widthBits) {
        13 -> 3L
        18 -> 1L
        15 -> 2L
        16 -> 0L
        else -> error("Should only have the provided constants.")
      }

      // Maximum values are stored plus one, so an unbounded maximum is stored as 0.
      val storedMaxWidth = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
      val storedMaxHeight = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0

      val minHeightOffset = b3.a_2.b[focus.toInt()]

      // Layout: bits 0-1 hold focus, minWidth starts at bit 2, maxWidth+1 at bit 33, and the
      // height fields start at the offset from b3.a_2.b. Example: packWidth(100) gives 13 bits for
      // each side, focus 3, stored max width 101 and stored max height 0.
      return storedMaxWidth.toLong().shl(33) or
        (focus or minWidth.toLong().shl(2)) or
        minHeight.toLong().shl(minHeightOffset) or
        storedMaxHeight.toLong().shl(minHeightOffset + 31)
    }

    @JvmStatic
    fun bitsForSize(size: Int): Int {
      // Bounds are exclusive, so 8191 already needs 15 bits. Sizes of 262143 and above throw.
      return when {
        size < 8191 -> 13
        size < 32767 -> 15
        size < 65535 -> 16
        size < 262143 -> 18
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
      }
    }

    @JvmStatic
    @Throws(InterruptedException::class)
    fun takeNext(): k00.c_2? {
      val mainNext = k00.c_2.l!!.f

      if (mainNext == null) {
        val startTime = System.nanoTime()

        // Head is empty: wait up to k00.c_2.j ms. The head k00.c_2.l is returned only if the queue
        // is still empty and at least k00.c_2.k nanoseconds passed. Otherwise null tells the
        // caller to check again.
        k00.c_2.i.await(
          k00.c_2.j,
          TimeUnit.MILLISECONDS
        )

        return if (k00.c_2.l!!.f == null
          && System.nanoTime() - startTime >= k00.c_2.k
        ) {
          k00.c_2.l
        } else {
          null
        }
      }

      val startTime = System.nanoTime()

      val waitNanos = mainNext.g - startTime

      // The first entry is not due yet. Waiting takes its remaining time, and null is still
      // returned so the caller looks again.
      if (waitNanos > 0L) {
        k00.c_2.i.await(
          waitNanos,
          TimeUnit.NANOSECONDS
        )
        return null
      }

      // Unlinks the due entry from the head before handing it out.
      k00.c_2.l!!.f = mainNext.f
      mainNext.f = null
      return mainNext
    }

    @JvmStatic
    fun parseMediaType(string: String): xz.d0_2 {
      val typeSubtypeMatcher = xz.d0_2.d.matcher(string)
      if (!typeSubtypeMatcher.lookingAt()) {
        throw IllegalArgumentException("No subtype found for: \"$string\"")
      }

      val type = typeSubtypeMatcher.group(1).lowercase(Locale.US)
      // The subtype is lowercased but not kept.
      typeSubtypeMatcher.group(2).lowercase(Locale.US)

      val parameterNamesAndValues = ArrayList<String>()
      val parameterMatcher = xz.d0_2.e.matcher(string)
      var s = typeSubtypeMatcher.end()
      while (s < string.length) {
        parameterMatcher.region(s, string.length)
        if (!parameterMatcher.lookingAt()) {
          throw IllegalArgumentException(
            "Parameter is not formatted correctly: \"${string.substring(
              s
            )}\" for: \"$string\""
          )
        }

        val name = parameterMatcher.group(1)
        // A match with no name consumes input and adds nothing.
        if (name == null) {
          s = parameterMatcher.end()
          continue
        }

        var token = parameterMatcher.group(2)
        if (token == null) {
          token = parameterMatcher.group(3)
        } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
          // Strip the single quotes around the value.
          token = token.substring(1, token.length - 1)
        }
        // Names and values alternate in the array: name at even index, value at the next.
        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(token)

        s = parameterMatcher.end()
      }

      return xz.d0_2(
        string,
        type,
        parameterNamesAndValues.toTypedArray(),
      )
    }

    @JvmStatic
    fun parseMediaTypeOrNull(string: String): xz.d0_2? {
      // Any malformed input gives null instead of an exception.
      try {
        return parseMediaType(string)
      } catch (e: IllegalArgumentException) {
        return null
      }
    }

    @JvmStatic
    fun fromBytes(bytes: ByteArray, contentType: xz.d0_2?, offset: Int, byteCount: Int): xz.m0_2 {
      val size = bytes.size.toLong()
      val offsetLong = offset.toLong()
      val countLong = byteCount.toLong()
      // Checks run in Long so that offset + count cannot overflow. OR-ing both values is negative
      // if either one is. Example: size 10, offset 4, count 7 fails because 10 - 4 = 6 < 7.
      if ((offsetLong or countLong) < 0L || offsetLong > size || size - offsetLong < countLong) {
        throw ArrayIndexOutOfBoundsException()
      }

      return xz.m0_2(
        contentType,
        bytes,
        byteCount,
        offset,
      )
    }
  }

  override fun f(context: Context, moduleId: String, versions: o9.b_2): o9.c_2 {
    when (kind) {
      23 -> {
        // Kind 23 checks the remote value first. If it is non-zero, the local value is never read
        // and a stays 0.
        val result = o9.c_2(0)
        result.b = versions.c(context, moduleId, true)
        if (result.b != 0) {
          result.c = 1
        } else {
          result.a = versions.a(context, moduleId)
          if (result.a != 0) {
            result.c = -1
          }
        }
        return result
      }

      else -> {
        val result = o9.c_2(0)
        result.a = versions.a(context, moduleId)
        val remoteVersion = versions.c(context, moduleId, true)
        result.b = remoteVersion
        val localVersion = result.a
        var compared = 0
        // c is 0 only when both values are 0. Otherwise c is 1 when remote >= local, with a local
        // 0 counting as 0. Example: local 3, remote 5 gives 1; local 5, remote 3 gives -1.
        if (localVersion == 0) {
          if (remoteVersion == 0) {
            result.c = 0
            return result
          }
        } else {
          compared = localVersion
        }
        if (remoteVersion >= compared) {
          result.c = 1
        } else {
          result.c = -1
        }
        return result
      }
    }
  }

  override fun get(): Any? {
    when (kind) {
      0 -> {
        return BluetoothAdapter.getDefaultAdapter()
      }

      1 -> {
        return createSource()
      }

      2 -> {
        val service = Executors.newSingleThreadExecutor()
        bleshadow.dagger.internal.Preconditions.checkNotNullFromProvides(service)
        return service
      }

      3 -> {
        return createSource()
      }

      4 -> {
        val service = Executors.newCachedThreadPool()
        bleshadow.dagger.internal.Preconditions.checkNotNullFromProvides(service)
        return service
      }

      5 -> {
        return Build.VERSION.SDK_INT
      }

      6 -> {
        val relay = com.jakewharton.rxrelay2.BehaviorRelay.create<Any>()
        // The relay starts out in DISCONNECTED before anyone reads it.
        relay.a.lazySet(zg.r_2.DISCONNECTED)
        return relay
      }

      7 -> {
        return bh.b_2()
      }

      8 -> {
        return fh.f_2(0)
      }

      9 -> {
        return fh.f_2(1)
      }

      10 -> {
        return hh.j_2()
      }

      else -> {
        return hh.n_2()
      }
    }
  }

  override fun i(
    temporal: s00.k_2,
  ): Any? {
    when (kind) {
      14 -> {
        return org.threeten.bp.Instant.w(temporal)
      }

      15 -> {
        var accessor = temporal
        // A value that already is an o00.j_2 is returned as is.
        if (accessor is o00.j_2) {
          return accessor
        }
        try {
          // Converted through o00.f_2.H only when p00.e_2.a gives something other than p00.f_2.a.
          if (p00.f_2.a != p00.e_2.a(accessor)) {
            accessor = o00.f_2.H(accessor)
          }
          return o00.j_2.s(
            accessor.n(s00.a_2.MONTH_OF_YEAR),
            accessor.n(s00.a_2.DAY_OF_MONTH)
          )
        } catch (e: DateTimeException) {
          // Rethrown with the accessor and its class name added. The original cause is not
          // attached.
          throw DateTimeException(
            "Unable to obtain MonthDay from TemporalAccessor: " + accessor +
              ", type " + accessor.javaClass.name
          )
        }
      }

      16 -> {
        return queryZone(temporal)
      }

      17 -> {
        // Every other type gives false.
        return if (temporal is q00.a_2) temporal.f else false
      }

      else -> {
        return queryZone(temporal)
      }
    }
  }

  fun createSource(): ax.x_2 {
    when (kind) {
      1 -> {
        return qx.y_2(gh.e_2())
      }

      else -> {
        val scheduler = io.reactivex.schedulers.Schedulers.b
        bleshadow.dagger.internal.Preconditions.checkNotNullFromProvides(scheduler)
        return scheduler
      }
    }
  }

  fun isPlatformSupported(): Boolean {
    when (kind) {
      9 -> {
        return g00.d_2.e
      }

      else -> {
        return kz.a_2.k() && Build.VERSION.SDK_INT >= 29
      }
    }
  }

  fun queryZone(temporal: s00.k_2): o00.q_2? {
    when (kind) {
      16 -> {
        return o00.q_2.i(temporal)
      }

      else -> {
        // Falls back to the z.h_2.h query only when z.h_2.d gives null.
        val zone = temporal.d(z.h_2.d) as o00.q_2?
        return zone ?: temporal.d(z.h_2.h) as o00.q_2?
      }
    }
  }

  fun setVisibilityFlag(view: View, visibility: Int) {
    // The lookup runs once per process. The flag is set even when the field is missing, so that
    // case is never retried, and the method then does nothing.
    if (!viewFlagsFieldLoaded) {
      try {
        viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
        viewFlagsField?.isAccessible = true
      } catch (e: NoSuchFieldException) {
      }
      viewFlagsFieldLoaded = true
    }
    viewFlagsField?.let {
      try {
        val viewFlags = it.getInt(view)
        // Replace only the visibility bits of the view flags.
        it.setInt(
          view,
          visibility or (viewFlags and 0xC.inv())
        )
      } catch (e: IllegalAccessException) {
      }
    }
  }

  override fun b(): Float {
    return 1.0F
  }

  override fun c(progress: Float): Boolean {
    throw IllegalStateException("not implemented")
  }

  override fun d(): Float {
    return 0.0F
  }

  override fun e(): q7.a_2 {
    throw IllegalStateException("not implemented")
  }

  override fun g(progress: Float): Boolean {
    return false
  }

  override fun h(view: NestedScrollView) {
  }

  override fun isEmpty(): Boolean {
    return true
  }

  fun bindKeyListener(
    keyListener: KeyListener?,
  ): KeyListener? {
    return keyListener
  }

  fun bindInputConnection(
    inputConnection: InputConnection?,
    editorInfo: EditorInfo?,
  ): InputConnection? {
    return inputConnection
  }

  fun onVisibilityChanged(z: Boolean) {}

  // The form kind of a, which no caller builds.
  fun formState(t1: Any, t2: Any, t3: Any): Any {
    when (kind) {
      else -> {
        val number = (t3 as Number).toInt()
        val text = t2 as String
        val flag = t1 as Boolean

        return FormState(
          flag,
          text,
          number,
        )
      }
    }
  }
}
