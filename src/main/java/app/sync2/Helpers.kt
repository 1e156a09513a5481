/*
 * Gathers many small interface implementations and static factories in one class. Most instance
 * methods are no-ops or pass-throughs. The real logic is a storage-count check throttled through
 * shared StorageCache state, a two-measure limit test, a choice between local and remote versions,
 * RPC result unwrapping and a scan for text direction. The companion holds six shared instances,
 * SavedStateHandle restoration, a delayed work request for UpdateBikesWorker, a snackbar placed by
 * walking up the view tree, and fragment factories.
 */
package app.sync2

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import bidi.TextDirectionCheck
import com.ixravia.rider.data.work.UpdateBikesWorker
import filters.Filter
import app.riders.invite.InviteDetailsFragment
import app.riders.invite.InviteDetailsInputData
import limits.LimitChecker
import measures.MeasurePair
import measures.ValueMeasure
import app.merge.MergeInputData
import galnozo.MergeFragment
import modules.ComparisonResult
import modules.StateSource
import modules.VersionSelector
import app.norlario.NorlaRioFragment
import prefs.PreferenceWriter
import ride.input.RidesInputData
import rides2.RidesFragment
import scaling.ScaleProvider
import snackbar.CustomSnackbar
import storage.StorageCache
import storage.StorageChecker
import tasks.AsyncResult
import tasks.ResultContinuation
import textwidgets.TextWidgetHooks
import views.ViewHooks
import work.OneTimeWork
import work.OneTimeWorkBuilder
import work.WorkConstraints
import work.WorkRequestBuilder
import java.io.IOException
import java.util.concurrent.TimeUnit

class Helpers() : PreferenceWriter, LimitChecker, ScaleProvider,
    VersionSelector, Filter, TextWidgetHooks, ViewHooks, StorageChecker, TextDirectionCheck, ResultContinuation {

    /**
     * Ignores its argument and behaves like the no-argument constructor.
     */
    constructor(unused: Any?) : this()

    override fun initialize() {}
    override fun test(value: Any?): Boolean = false
    /**
     * Only casts, so any value that is not a ByteArray throws ClassCastException.
     */
    override fun apply(value: Any?): ByteArray = value as ByteArray
    override fun handle(code: Int, value: Any?) {}
    /**
     * Holding StorageCache.lock keeps the counter, the timestamp and the cached answer consistent
     * across threads. The directory is listed again after 30 calls or after 30 seconds of uptime,
     * whichever comes first, and the cached flag is returned in between.
     */
    override fun isStorageBelowLimit(): Boolean = synchronized(StorageCache.lock) {
        // This is a post-increment, so calls that read 0 to 29 may use the cache. The call that
        // reads 30 refreshes and resets the counter to 0.
        val count = StorageCache.callCount++
        val isCacheValid = count < 30 &&
                SystemClock.uptimeMillis() <= StorageCache.lastCheckTime + 30 * 1000
        if (!isCacheValid) {
            StorageCache.callCount = 0
            StorageCache.lastCheckTime = SystemClock.uptimeMillis()
            // Fewer than 800 entries counts as below the limit. A null listing counts as zero
            // entries, so it gives true.
            StorageCache.isBelowLimit =
                (StorageCache.directory.list() ?: emptyArray()).size < 800
        }
        StorageCache.isBelowLimit
    }
    fun getScale(first: Float, second: Float) = 1f
    override fun putPreference(name: String?, value: Any?, writer: SharedPreferences.Editor) {
        writer.putInt(name, value as Int)
    }
    fun setFlag(status: Boolean) {}

    /**
     * Elvis binds tighter than the comparison, so each side is (value or Int.MAX_VALUE) > 100, and
     * a side that is missing or not a ValueMeasure counts as over. Example: 150 and an absent side
     * gives true, while 150 and 50 gives false.
     */
    override fun hasBothValuesOverLimit(measures: MeasurePair): Boolean =
        (measures.first as? ValueMeasure)?.value ?: Int.MAX_VALUE > 100 &&
                (measures.second as? ValueMeasure)?.value ?: Int.MAX_VALUE > 100

    /**
     * A null reader makes !! throw NullPointerException, and a def that is not an Int throws
     * ClassCastException.
     */
    override fun getPreference(name: String?, reader: SharedPreferences?, def: Any?): Any =
        reader?.getInt(name, def as Int)!!
    /**
     * choice is 0 only when both versions are 0. It is -1 when local is at least remote, and 1
     * when remote is greater. Example: local 3 and remote 3 gives -1, while local 0 and remote 2
     * gives 1.
     */
    override fun compareState(
        context: Context?,
        key: String?,
        stateSource: StateSource
    ): ComparisonResult {
        val result = ComparisonResult(0)
        result.localVersion = stateSource.getLocalVersion(context, key)
        val remote = stateSource.getRemoteVersion(context, key, true)
        result.remoteVersion = remote

        val local = result.localVersion
        if (local == 0 && remote == 0) {
            result.choice = 0
            return result
        }
        result.choice = (if (local >= remote) -1 else 1)

        return result
    }

    /**
     * On success the payload is returned cast to Bundle, and it may be null. On failure an
     * IOException with the message SERVICE_NOT_AVAILABLE is thrown, with the error as its cause.
     */
    override fun unwrapRpcResult(result: AsyncResult): Any? {
        return if (result.isSuccessful()) {
            result.getResult() as Bundle?
        } else {
            if (Log.isLoggable("Rpc", Log.DEBUG)) {
                // Only the message length is computed; nothing is logged.
                StringBuilder(result.getError().toString().length + 22)
            }
            throw IOException("SERVICE_NOT_AVAILABLE", result.getError())
        }
    }

    fun isEnabled(): Boolean = false
    fun wrapTransformation(method: TransformationMethod?): TransformationMethod? = method
    fun onVisibilityChanged(isFocused: Boolean) {}
    fun applyFilters(filters: Array<InputFilter>?): Array<InputFilter>? = filters

    /**
     * Returns the direction of the first decisive character among the first length characters,
     * using Character directionality codes. 0 is left-to-right; 1 and 2 are right-to-left and
     * right-to-left Arabic. 14 and 15 are left-to-right embedding and override, and 16 and 17 are
     * the right-to-left ones. Other types, such as digits, leave the result undecided. Example:
     * "12a" passes both digits and returns 1 at 'a', and an empty range returns 2.
     */
    override fun getTextDirection(stream: CharSequence?, length: Int): Int {
        val end = length + 0
        // 1 = left-to-right, 0 = right-to-left, 2 = not decided yet
        var result = 2
        var index = 0

        while (index < end && result == 2) {
            // A null stream throws here whenever length is positive.
            val type = Character.getDirectionality(stream!![index])
            result = when (type.toInt()) {
                0 -> 1
                1, 2 -> 0
                14, 15 -> 1
                16, 17 -> 0
                else -> 2
            }
            index++
        }

        return result
    }

    /**
     * Six separate instances, exposed as static fields.
     */
    companion object {
        @JvmField
        val first = Helpers()
        @JvmField
        val second = Helpers()
        @JvmField
        val third = Helpers()
        @JvmField
        val fourth = Helpers()
        @JvmField
        val fifth = Helpers()
        @JvmField
        val sixth = Helpers()

        @JvmStatic
        fun restoreSavedState(inputBundle: Bundle?, originalState: Bundle?): SavedStateHandle {
            if (inputBundle == null) {
                return originalState?.let {
                    val map = HashMap<String, Any?>()
                    for (key in it.keySet()) {
                        map[key] = it.get(key)
                    }
                    SavedStateHandle(map)
                } ?: SavedStateHandle()
            }

            val keys = inputBundle.getParcelableArrayList<Parcelable>("keys")
            val values = inputBundle.getParcelableArrayList<Parcelable>("values")
            val map = mutableMapOf<String, Any?>()

            // Missing lists or lists of unequal size would misalign keys and values, so such a
            // bundle is rejected.
            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException(
                    "Invalid bundle passed as restored state"
                )
            }

            val length = keys.size
            for (i in 0 until length) {
                val key = keys[i] as String
                val value = values[i]
                map[key] = value
            }

            return SavedStateHandle(map)
        }

        @JvmStatic
        fun buildUpdateBikesRequest(): OneTimeWork {
            val builder: WorkRequestBuilder =
                OneTimeWorkBuilder(UpdateBikesWorker::class.java)
            val set = mutableSetOf<Any>()
            // Both branches yield an empty set, so no content URI triggers are added on any API
            // level.
            val contentUriTriggers: Set<Any> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                set.toSet()
            } else {
                emptySet()
            }
            val constraints = WorkConstraints(
                2,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                contentUriTriggers
            )
            builder.spec.constraints = constraints
            return (builder.setDelay(30L, TimeUnit.SECONDS) as OneTimeWorkBuilder).build() as OneTimeWork
        }

        @JvmStatic
        fun makeSnackbar(view: ViewGroup, text: CharSequence): CustomSnackbar {
            var current: View = view
            var target: ViewGroup? = null

            // Walks up from the view to find the parent the snackbar is attached to.
            search@ while (true) {
                if (current is CoordinatorLayout) {
                    target = current
                    break
                }
                if (current is FrameLayout) {
                    if (current.id == android.R.id.content) {
                        target = current
                        break
                    }
                    target = current
                } else if ((current is Toolbar || current is android.widget.Toolbar) &&
                    current.parent is ViewGroup
                ) {
                    val toolbarParent = current.parent as ViewGroup
                    if (toolbarParent.childCount > 1) {
                        val childCount = toolbarParent.childCount
                        for (i in 0 until childCount) {
                            if (toolbarParent.getChildAt(i) === current) {
                                // Use the first view group that follows the toolbar.
                                for (j in i + 1 until childCount) {
                                    val sibling = toolbarParent.getChildAt(j)
                                    if (sibling is ViewGroup) {
                                        target = sibling
                                        break@search
                                    }
                                }
                                break
                            }
                        }
                    }
                }

                val next = current.parent
                // Ends the walk at the root, whose parent is not a View.
                if (next !is View) {
                    break
                }
                current = next
            }

            val snackbar = CustomSnackbar(target!!)
            val textView = snackbar.content.getMessageView()!!
            textView.setText(text)
            snackbar.duration = 0
            return snackbar
        }

        @JvmStatic
        fun createInputFragment(inputData: InviteDetailsInputData): InviteDetailsFragment {
            val fragment = InviteDetailsFragment()
            // The input is stored under arg_input_data, and bundleOf chooses the typed put from
            // the value's runtime type.
            fragment.arguments = bundleOf(Pair("arg_input_data", inputData))
            return fragment
        }

        @JvmStatic
        fun createBikeFragment(bikeId: Int): NorlaRioFragment {
            val fragment = NorlaRioFragment()
            // The id is stored as an Int under arg_bike_id.
            fragment.arguments = bundleOf(Pair("arg_bike_id", bikeId))
            return fragment
        }

        @JvmStatic
        fun createRidesFragment(ridesInputData: RidesInputData): RidesFragment {
            val fragment = RidesFragment()
            // Put with putParcelable under ridesInputData, which requires RidesInputData to be
            // Parcelable.
            fragment.arguments = Bundle().apply { putParcelable("ridesInputData", ridesInputData) }
            return fragment
        }

        @JvmStatic
        fun createMergeFragment(mergeInputData: MergeInputData): MergeFragment {
            val fragment = MergeFragment()
            // The input is stored under the key mergeInputData.
            fragment.arguments = bundleOf(Pair("mergeInputData", mergeInputData))
            return fragment
        }
    }
}
