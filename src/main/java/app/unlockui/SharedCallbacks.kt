/*
 * Gathers fixed implementations of many small callback interfaces in one class with no instance
 * fields. They cover string preference reads and writes, dialog styling, sizing and button clicks,
 * push-bundle filtering, locale lookup, a record builder, and an empty tree node, with constant or
 * do-nothing answers for the rest. The companion's named instances are all the same class, so each
 * one answers every interface the same way, and the field name only marks the role a caller uses
 * it in. The companion also has static helpers that build an unlock-service intent, build a
 * delete-reason sheet with its arguments, map a digit to a label, and check an index range.
 */
package app.unlockui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import app.events2.TapSource
import app.powerbank.data.PowerBank
import com.afollestad.materialdialogs.R
import com.afollestad.materialdialogs.internal.main.DialogLayout
import com.ixravia.shifter.view.ShifterSliderView
import com.ixravia.unlockutils.service.UnlockService
import connection.MtuState
import connection.StateHandler
import coroutines.ViewBindings
import deletereason.DeleteReasonSheet
import dialogs.AlertView
import dialogs.DialogAction
import dialogs.DialogStyle
import display.TinyNumber0
import display.TinyNumber1
import display.TinyNumber2
import display.TinyNumber3
import display.TinyNumber4
import display.TinyNumber5
import display.TinyNumber6
import display.TinyNumber7
import display.TinyNumber8
import display.TinyNumber9
import display.TinyNumberItem
import async.FailureListener
import async.PendingResult
import async.ResultMapper
import filters.ItemFilter
import functions.Combiner5
import lifecycle.Shutdownable
import listeners.Availability
import listeners.UpdateListener
import locales.LocaleEntry
import locales.LocaleList
import locales.LocaleSource
import locales.LocaleWrapper
import messaging.MessagingFlags
import outcomes.EmptyOutcome
import outcomes.Outcome
import outcomes.OutcomeSupplier
import prefs.PrefAdapter
import results.Results
import ride.DeleteInputData
import session.Handle
import tree.BranchNode
import tree.EntryNode
import tree.Node
import tree.NodeColor
import updates.Update
import views.ViewChecks
import java.util.Locale

// Stateless callbacks, shared through the instances in the companion object.
class SharedCallbacks : SliderListener, PrefAdapter<String?>, OutcomeSupplier, ItemFilter<Any?>, Shutdownable,
    Combiner5<String, Int, Int, String, Int, PowerBank>, UpdateListener, LocaleSource, FailureListener,
    Availability, DialogStyle, StateHandler<MtuState, Unit>, Node, ResultMapper<Bundle?, Bundle?> {

    companion object {
        @JvmField
        var handle: Handle? = null

        @JvmField
        val MODAL_DIALOG = SharedCallbacks()

        @JvmField
        val EMPTY_NODE = SharedCallbacks()

        @JvmField
        val DEVICE_LOCALES = SharedCallbacks()

        @JvmField
        val STRING_PREFS = SharedCallbacks()

        @JvmField
        val ALWAYS_TRUE = SharedCallbacks()

        @JvmField
        val NO_OP = SharedCallbacks()

        @JvmField
        val FEATURE_CHECK_LOGGER = SharedCallbacks()

        @JvmStatic
        fun instance(step: Int): TinyNumberItem = when (step) {
            0 -> TinyNumber0.LABEL
            1 -> TinyNumber1.LABEL
            2 -> TinyNumber2.LABEL
            3 -> TinyNumber3.LABEL
            4 -> TinyNumber4.LABEL
            5 -> TinyNumber5.LABEL
            6 -> TinyNumber6.LABEL
            7 -> TinyNumber7.LABEL
            8 -> TinyNumber8.LABEL
            9 -> TinyNumber9.LABEL
            else -> TinyNumber0.LABEL
        }

        @JvmStatic
        fun createUnlockIntent(context: Context, shouldConnect: Boolean, shouldUnlock: Boolean, source: TapSource): Intent {
            // The Intent is explicit, naming UnlockService as its target, and carries one action
            // and three extras. The source is stored as its name string, so the receiving side
            // must look it up by that name.
            return Intent(context, UnlockService::class.java)
                .setAction("com.ixravia.rider.ACTION_UNLOCK")
                .putExtra("com.ixravia.rider.EXTRA_SET_MODULE_ON", shouldConnect)
                .putExtra("com.ixravia.rider.EXTRA_UNLOCK", shouldUnlock)
                .putExtra("com.ixravia.rider.EXTRA_SOURCE", source.name)
        }

        @JvmStatic
        fun newDeleteFragment(deleteInputData: DeleteInputData): DeleteReasonSheet {
            val dialog = DeleteReasonSheet()
            // The input is stored under the key "deleteInputData", and anything that reads the
            // sheet's arguments must use the same key.
            dialog.arguments = ViewBindings.bundleOf("deleteInputData" to deleteInputData)
            return dialog
        }

        @JvmStatic
        fun checkRange(index: Int, startIndex: Int, endIndex: Int) {
            // The checks run in order and the first one that fails wins. For (2, 5, 10) both pass.
            // (-1, 5, 3) throws IndexOutOfBoundsException even though the second check would also
            // fail. (6, 5, 10) passes the first check and throws IllegalArgumentException because
            // 6 > 5.
            if (index < 0 || startIndex > endIndex) {
                throw IndexOutOfBoundsException("fromIndex: $index, toIndex: $startIndex, size: $endIndex")
            }
            if (index > startIndex) {
                throw IllegalArgumentException("fromIndex: $index > toIndex: $startIndex")
            }
        }
    }

    override fun fromPushBundle(input: Bundle?): PendingResult<Bundle?> {
        @Suppress("UNUSED_VARIABLE")
        val flags = MessagingFlags.current
        // A bundle that contains the key "google.messenger" maps to a null result. Any other
        // bundle, or a null input, passes through unchanged.
        return if (input != null && input.containsKey("google.messenger")) {
            Results.of(null)
        } else {
            Results.of(input)
        }
    }

    override fun putStringPref(key: String, value: String?, editor: SharedPreferences.Editor) {
        // Only the editor is written to; nothing is saved until the caller calls apply() or
        // commit() on it.
        editor.putString(key, value)
    }

    override fun newRecord(t1: String, t2: Int, t3: Int, t4: String, t5: Int): PowerBank {
        // The arguments are reordered: the three Ints go first, then the two Strings. For example,
        // ("a", 1, 2, "b", 3) builds PowerBank(1, 2, 3, "a", "b").
        return PowerBank(t2, t3, t5, t1, t4)
    }

    override fun applyCornerBackground(view: DialogLayout, color: Int, radius: Float) {
        // The layout's cornerRadii gets radius in its first four entries and 0 in its last four,
        // while the background drawable rounds all four corners with the same radius.
        view.cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)

        val bg = GradientDrawable()
        bg.cornerRadius = radius
        bg.setColor(color)
        view.background = bg
    }

    override fun inflateDialogBase(context: Context, window: Window, inflater: LayoutInflater, dialog: AlertView): ViewGroup {
        // Inflating with no parent and attachToRoot false returns the layout's root itself. The
        // cast throws ClassCastException if that root is not a ViewGroup.
        return inflater.inflate(R.layout.md_dialog_base, null, false) as ViewGroup
    }

    override fun getPrefString(key: String, preferences: SharedPreferences, def: String?): String? {
        // Returns def when the key is absent; SharedPreferences throws ClassCastException if the
        // stored value is not a String.
        return preferences.getString(key, def)
    }

    override fun asDialogLayout(root: ViewGroup): DialogLayout {
        return root as DialogLayout
    }

    override fun closeQuietly(state: MtuState) {
        state.close()
    }

    override fun postButtonClicks(dialog: AlertView) {
        // The negative button takes priority. If it is visible, only its click is posted and the
        // positive button is left alone. The positive click is posted only when the negative
        // button is not visible, and if neither is visible nothing happens. post runs the click
        // later on the view's message queue, not during this call.
        val negative = ViewBindings.actionButton(dialog, DialogAction.NEGATIVE)
        if (ViewChecks.isVisible(negative)) {
            negative.post { negative.performClick() }
            return
        }
        val positive = ViewBindings.actionButton(dialog, DialogAction.POSITIVE)
        if (ViewChecks.isVisible(positive)) {
            positive.post { positive.performClick() }
        }
    }

    override fun themeFor(dark: Boolean): Int {
        return if (dark) R.style.MD_Dark else R.style.MD_Light
    }

    override fun applyMaxSize(context: Context, window: Window, view: DialogLayout, maxWidth: Int?) {
        // A max width of 0 leaves the window untouched
        if (maxWidth != null && maxWidth == 0) return
        // This runs before the window manager check, so the soft input mode is set even when the
        // method returns at the next line.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        val wm = window.windowManager ?: return
        val resources = context.resources

        val displaySize = Point()
        @Suppress("DEPRECATION")
        wm.defaultDisplay.getSize(displaySize)

        // With a display 1920 px tall and a vertical margin of 24 px, maxHeight is 1920 - 48 =
        // 1872.
        view.maxHeight = displaySize.y - resources.getDimensionPixelSize(R.dimen.md_dialog_vertical_margin) * 2

        val windowLp = WindowManager.LayoutParams()
        // Copying the current attributes first means only the width changes when they are assigned
        // back.
        windowLp.copyFrom(window.attributes)
        val displayWidth = displaySize.x - resources.getDimensionPixelSize(R.dimen.md_dialog_horizontal_margin) * 2
        // The width is the smaller of the requested or default max width and the display width
        // less both side margins. With a 1080 px display and 32 px margins, displayWidth is 1016.
        // A null maxWidth with a 560 px default gives 560, and a maxWidth of 2000 gives 1016.
        windowLp.width = Math.min(maxWidth ?: resources.getDimensionPixelSize(R.dimen.md_dialog_max_width), displayWidth)

        window.attributes = windowLp
    }

    override fun logFeatureError(e: Exception) {
        // The exception is logged, not rethrown, so callers carry on.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e)
    }

    override fun localeFromTag(languageTag: String): LocaleWrapper {
        // Locale.forLanguageTag does not throw on ill-formed tags. "en-US" gives language en and
        // region US.
        return LocaleWrapper(Locale.forLanguageTag(languageTag))
    }

    /**
     * Together with right, min, max, remove and copy, this returns the same instance, so any walk
     * through the tree stops at this empty node.
     */
    override fun left(): Node = this

    override fun defaultLocaleList(): LocaleList {
        // Locale.getDefault() is read on each call, so the single-entry list follows any later
        // change to the default locale.
        val uiLocale = LocaleWrapper(Locale.getDefault())

        return LocaleList(listOf(LocaleEntry(uiLocale)))
    }

    override fun right(): Node = this

    override fun call(): Outcome = EmptyOutcome()

    /**
     * The comparator is not consulted: inserting into the empty node always yields a new EntryNode
     * holding just this key and value.
     */
    override fun insert(key: Any?, value: Any?, comparator: Comparator<Any?>): Node = EntryNode(key, value)

    override fun getKey(): Any? = null

    override fun getValue(): Any? = null

    /**
     * This and the other empty-bodied overrides below (onUpdate, onSliderToggled, shutdown) ignore
     * their input and do nothing.
     */
    override fun onPreShow(dialog: AlertView) {}

    override fun isEmpty(): Boolean = true

    override fun onUpdate(update: Update) {}

    /**
     * The empty node is never red, and it reports a size of 0.
     */
    override fun isRed(): Boolean = false

    override fun isAvailable(): Boolean = true

    override fun onDismiss(): Boolean = false

    override fun onSliderToggled(view: ShifterSliderView, enabled: Boolean) {}

    override fun shutdown() {}

    override fun size(): Int = 0

    override fun remove(key: Any?, comparator: Comparator<Any?>): Node = this

    /**
     * Accepts every item, null included.
     */
    override fun test(item: Any?): Boolean = true

    override fun copy(color: NodeColor?, left: BranchNode?, right: BranchNode?): Node = this

    override fun min(): Node = this

    override fun max(): Node = this
}
