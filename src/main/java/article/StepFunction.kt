/*
 * Supplies single-argument step functions for reactive pipelines, where an integer id picks the
 * behaviour of each instance. invoke casts its argument to the type that id expects and dispatches
 * to a helper. One group of ids drives the error articles list: it filters intents, turns articles
 * into sorted rows and maps an up click to Dismissed. Another group decides which popups to
 * present, picks one among them and sets the FlagStore flags that keep a dismissed popup from
 * returning. The companion creates one shared instance per id and then publishes the same objects
 * again under alias names.
 */
package article

import app.article.sync.RemoteArticle as ArticleId
import app.bike.Bike2
import app.bike.ActiveBikeResult
import app.bike.ActiveBike as LoadedBikeStatus
import app.bike.lock.LockState
import app.recompose.SortComparator
import app.navigation.EmptyEffect
import app.navigation.Present
import app.popup.model.BikeSetupPopup
import app.popup.model.DiscoverabilityIssuePopup
import app.popup.model.DiscoverabilityWarningPopup
import app.popup.model.FirmwareReminderPopup
import app.popup.model.SettingsResetPopup
import app.popup.model.SettingsResetPromptPopup
import app.support.FlagStore
import com.ixravia.freshdesk.TagAdapter
import com.ixravia.freshdesk.model.Article
import app.popup.AbsentPopupState
import app.popup.PopupResult as VelraTo
import app.popup.PresentPopupState
import kotlin.jvm.internal.Lambda
import app.util4.rx.*

/**
 * Single-argument function whose behaviour is selected by [id].
 */
class StepFunction(val id: Int) : Lambda<Any>(1), (Any) -> Any {

    // Only id 5 transforms the stream. Ids 26 and 27 also reach this method from invoke and get
    // the stream back unchanged.
    fun transformIntents(intents: io.reactivex.Observable<Any>): io.reactivex.ObservableSource<*> = when (id) {
        5 -> intents.I(UP_CLICK_TO_DISMISS)
        else -> intents
    }

    // The result never depends on the bike: id 8 emits a single Present, and ids 6, 11, 12, 14 and
    // 16 emit EmptyEffect.
    fun mapEffects(bike: Bike2): io.reactivex.Observable<*> = when (id) {
        8 -> io.reactivex.Observable.just(Present())
        else -> io.reactivex.Observable.just(EmptyEffect)
    }

    // A false condition gives AbsentPopupState for every id. A true one wraps the popup for that
    // id; for example, id 22 with true gives PresentPopupState(FirmwareReminderPopup). Id 25 and
    // any other unlisted id fall to DiscoverabilityWarningPopup.
    fun conditionToPopup(conditionsMet: Boolean): VelraTo = when (id) {
        19 -> if (conditionsMet) PresentPopupState(SettingsResetPopup) else AbsentPopupState.INSTANCE
        20 -> if (conditionsMet) PresentPopupState(SettingsResetPromptPopup) else AbsentPopupState.INSTANCE
        21 -> if (conditionsMet) PresentPopupState(BikeSetupPopup) else AbsentPopupState.INSTANCE
        22 -> if (conditionsMet) PresentPopupState(FirmwareReminderPopup) else AbsentPopupState.INSTANCE
        24 -> if (conditionsMet) PresentPopupState(DiscoverabilityIssuePopup) else AbsentPopupState.INSTANCE
        30 -> if (conditionsMet) PresentPopupState(app.popup.model.VelraToTypeO.INSTANCE) else AbsentPopupState.INSTANCE
        31 -> if (conditionsMet) PresentPopupState(app.popup.model.VelraToTypeK.INSTANCE) else AbsentPopupState.INSTANCE
        else -> if (conditionsMet) PresentPopupState(DiscoverabilityWarningPopup) else AbsentPopupState.INSTANCE
    }

    // Ids 7 and 9 set the same settings reset key, and ids 15 and 17 both fall to the
    // discoverability key. For a bike id of 42, id 13 sets "firmwareReminder_42".
    fun markPopupDismissed(bike: Bike2) = when (id) {
        7, 9 -> FlagStore.setFlag("settingsResetPopupDismissed_" + bike.bikeId)
        // This key has no separator before the bike id, and bikeResultCheck builds it the same
        // way. The two must stay identical, or a dismissed setup popup would return.
        10 -> FlagStore.setFlag("bike_setup_immersive_shown" + bike.bikeId)
        13 -> FlagStore.setFlag("firmwareReminder_" + bike.bikeId)
        else -> FlagStore.setFlag("discoverabilityIssueWarning_" + bike.bikeId)
    }

    // Keeps the first present popup of each type and returns the first of those.
    fun combinePopups(popups: Array<*>): VelraTo =
        popups.map { it as VelraTo }
            .filterIsInstance(PresentPopupState::class.java)
            .distinctBy { it::class }
            .firstOrNull() ?: AbsentPopupState.INSTANCE

    // Returns true only for a loaded bike that the user owns, that has an empty name and a
    // customerRoleFamily of 1, whose setup flag is unset and that has no "incompleteSwap_" entry.
    // Once id 10 has set the flag, this returns false for that bike.
    fun bikeResultCheck(bikeResult: ActiveBikeResult): Boolean {
        if (bikeResult is LoadedBikeStatus) {
            val bike = bikeResult.bike
            if (bike.isOwner() && bike.bikeName.isEmpty() && bike.customerRoleFamily == 1) {
                val bikeId = bike.bikeId
                return !FlagStore.isFlagSet("bike_setup_immersive_shown" + bikeId) && !FlagStore.contains("incompleteSwap_" + bikeId)
            }
        }
        return false
    }

    // Needs exactly two states that are not both UNLOCKING, compared by reference. [UNLOCKING,
    // LOCKED] gives true, [UNLOCKING, UNLOCKING] gives false, and a one-element list gives false.
    fun lockStatesCheck(lockStates: List<LockState?>) = lockStates.size == 2 && (lockStates.get(0) !== LockState.UNLOCKING || lockStates.get(1) !== LockState.UNLOCKING)

    // Passing the wrong input type for an id throws a ClassCastException. Id 29 and any id not
    // listed here cast the input to an Observable and return it unchanged.
    override fun invoke(c: Any): Any = when (id) {
        // True for every intent except Initial.
        0 -> (c as ErrorArticlesIntent) !is Initial
        1 -> c as List<Article?>
        2 -> {
            val article = c as Article
            ArticleRow(article.title, article.category.name, ArticleId(article.id), TagAdapter.toInt(article.tags))
        }
        3 -> {
            val errorArticles = c as MutableList<ArticleRow>
            // The list is sorted in place, so the caller's list itself is reordered before being
            // wrapped in ErrorArticlesLoaded.
            if (errorArticles.size > 1) {
                errorArticles.sortWith(SortComparator(13))
            }
            ErrorArticlesLoaded(errorArticles)
        }
        4 -> {
            // Any intent other than UpClicked fails this cast.
            c as UpClicked
            Dismissed
        }
        5, 26, 27 -> transformIntents(c as io.reactivex.Observable<Any>)
        6, 8, 11, 12, 14, 16 -> mapEffects(c as Bike2)
        7, 9, 10, 13, 15, 17 -> markPopupDismissed(c as Bike2)
        18 -> bikeResultCheck(c as ActiveBikeResult)
        19, 20, 21, 22, 24, 25 -> conditionToPopup(c as Boolean)
        23 -> combinePopups(c as Array<*>)
        28 -> lockStatesCheck(c as List<LockState?>)
        // Ids 30 and 31 have their own branches in conditionToPopup, while id 25 relies on that
        // method's fallback.
        30, 31 -> conditionToPopup(c as Boolean)
        else -> c as io.reactivex.Observable<*>
    }

    // Each id gets one shared instance here. The aliases below refer to those same objects, so
    // comparing an alias with its original by reference holds.
    companion object {
        @JvmField val NOT_INITIAL = StepFunction(0)
        @JvmField val AS_ITERABLE = StepFunction(1)
        @JvmField val TO_ERROR_ARTICLE = StepFunction(2)
        @JvmField val SORT_ERROR_ARTICLES = StepFunction(3)
        @JvmField val UP_CLICK_TO_DISMISS = StepFunction(4)
        @JvmField val MAP_INTENTS = StepFunction(5)
        @JvmField val SETTINGS_RESET_EFFECTS = StepFunction(6)
        @JvmField val SETTINGS_RESET_DISMISS = StepFunction(7)
        @JvmField val SETTINGS_RESET_PROMPT_EFFECTS = StepFunction(8)
        @JvmField val SETTINGS_RESET_PROMPT_DISMISS = StepFunction(9)
        @JvmField val BIKE_SETUP_DISMISS = StepFunction(10)
        @JvmField val BIKE_SETUP_EFFECTS = StepFunction(11)
        @JvmField val FIRMWARE_REMINDER_EFFECTS = StepFunction(12)
        @JvmField val FIRMWARE_REMINDER_DISMISS = StepFunction(13)
        @JvmField val DISCOVERABILITY_ISSUE_EFFECTS = StepFunction(14)
        @JvmField val DISCOVERABILITY_ISSUE_DISMISS = StepFunction(15)
        @JvmField val DISCOVERABILITY_WARNING_EFFECTS = StepFunction(16)
        @JvmField val DISCOVERABILITY_WARNING_DISMISS = StepFunction(17)
        @JvmField val BIKE_SETUP_CONDITION = StepFunction(18)
        @JvmField val SETTINGS_RESET_POPUP = StepFunction(19)
        @JvmField val SETTINGS_RESET_PROMPT_POPUP = StepFunction(20)
        @JvmField val BIKE_SETUP_POPUP = StepFunction(21)
        @JvmField val FIRMWARE_REMINDER_POPUP = StepFunction(22)
        @JvmField val COMBINE_POPUPS = StepFunction(23)
        @JvmField val DISCOVERABILITY_ISSUE_POPUP = StepFunction(24)
        @JvmField val DISCOVERABILITY_WARNING_POPUP = StepFunction(25)
        @JvmField val PASS_THROUGH = StepFunction(26)
        @JvmField val KEEP_UNCHANGED = StepFunction(27)
        @JvmField val LOCK_STATES_CONDITION = StepFunction(28)
        @JvmField val IDENTITY = StepFunction(29)

        /** The firmware reminder popup's decision, under the name the bike flow's trigger reads. */
        @JvmField val firmwareStep = FIRMWARE_REMINDER_POPUP
        /** The settings reset popup's decision, under the name the bike flow's trigger reads. */
        @JvmField val settingsStep = SETTINGS_RESET_POPUP
        /** The connection message stream, handed on as it is (the home connection gate's name). */
        @JvmField val connectionPairs = IDENTITY
        /** The widget stream that the battery combiner builds, handed on as it is. */
        @JvmField val batteryWidgetMapper = IDENTITY
        // The error articles screen's steps under the names that its view model and loader read.
        @JvmField val filterLoadingStates = NOT_INITIAL
        @JvmField val bindIntents = MAP_INTENTS
        @JvmField val flattenList = AS_ITERABLE
        @JvmField val mapArticle = TO_ERROR_ARTICLE
        @JvmField val sortErrorArticles = SORT_ERROR_ARTICLES
        // The home popup triggers' steps under the names that the triggers read.
        @JvmField val combinePopups = COMBINE_POPUPS
        @JvmField val bikeResultCheck = BIKE_SETUP_CONDITION
        @JvmField val popupStateMapper = BIKE_SETUP_POPUP
        @JvmField val warningMapper = DISCOVERABILITY_WARNING_POPUP
        /** The privacy policy update popup's decision. */
        @JvmField val remotePopupStateMapper = StepFunction(30)
        /** The incoming invitation popup's decision. */
        @JvmField val inviteStep = StepFunction(31)
        @JvmField val passthroughStep = PASS_THROUGH
        /**
         * True while the two lock states are not both UNLOCKING (id 28).
         */
        @JvmField val lockTransitions = LOCK_STATES_CONDITION
    }
}
