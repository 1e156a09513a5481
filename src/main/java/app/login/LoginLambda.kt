/*
 * Holds shared function values used as Rx filters and mappers, view-binding builders, dialog
 * callbacks and intent readers. LoginFragment takes bindLoginView, negateFlag,
 * flagToPasswordFocusLost and unitToBack. Each lambda is one instance created with this object, so
 * every caller shares it. The @JvmField block at the end republishes some of them as static fields
 * under other names for Java callers.
 */
package app.login

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixravia.login.R
import com.ixravia.login.databinding.FragmentLoginBinding
import com.ixravia.my.model.CustomerData
import app.notifications3.Absent
import app.notifications3.NotificationState
import app.notifications3.Present
import com.ixravia.notifications.common.data.triggers.FrontForkNotificationTrigger
import com.ixravia.ui.component.LoadingButton
import io.reactivex.Observable
import app.galvivan.flow.GalviVanStateThree
import app.galvivan.flow.GalviVanStateTwo
import app.galvivan.flow.GalviVanState
import app.galvivan.flow.GalviVanStateOne
import com.ixravia.nobikes.databinding.FragmentGalviVanBinding
import app.layout.ComposeLayoutBinding
import app.peldarex.UpdateScreenIntent
import app.peldarex.InitialWithBikeId
import app.notifications.NotificationCenterAction
import app.notifications.NotificationActionRetry
import app.notifications.UpdateNotifications
import app.support.PreferenceFlags
import timber.log.Timber
import bike.connection.ConnectionState
import bike.connection.ConnectionStateChangeEvent
import user.User

object LoginLambda {

    /**
     * Casts its input to Boolean and inverts it, so true gives false; a non-Boolean input throws
     * ClassCastException.
     */
    val negateFlag: (Any) -> Boolean = { !(it as Boolean) }

    /**
     * Ignores its input and always returns the PasswordFocusLost object.
     */
    val flagToPasswordFocusLost: (Any) -> PasswordFocusLost = { PasswordFocusLost }

    /**
     * Turns each toolbar navigation click into the single BackClicked instance.
     */
    val unitToBack: (Unit) -> BackClicked = { BackClicked.INSTANCE }

    /**
     * Checks the required children in a fixed order, and id always holds the last one tried. When
     * a lookup returns null, the exception below therefore names exactly that view; a layout
     * without login_forgot fails with login_forgot's resource name. The content root, child host,
     * forgot text, message and scroll view are only checked for presence and are not passed to the
     * binding.
     */
    val bindLoginView: (View) -> FragmentLoginBinding = bind@{ view ->
        var id = R.id.login_button_reset
        val loginButtonReset = ViewBindings.findChildViewById<MaterialButton>(view, id)
        if (loginButtonReset != null) {
            id = R.id.login_child_fragment_host
            if (ViewBindings.findChildViewById<FragmentContainerView>(view, id) != null) {
                id = R.id.login_content_root
                if (ViewBindings.findChildViewById<ConstraintLayout>(view, id) != null) {
                    id = R.id.login_email_edittext
                    val loginEmailEdittext = ViewBindings.findChildViewById<TextInputEditText>(view, id)
                    if (loginEmailEdittext != null) {
                        id = R.id.login_email_inputlayout
                        val loginEmailInputlayout = ViewBindings.findChildViewById<TextInputLayout>(view, id)
                        if (loginEmailInputlayout != null) {
                            id = R.id.login_forgot
                            if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                                id = R.id.login_loading_button_login
                                val loginLoadingButtonLogin = ViewBindings.findChildViewById<LoadingButton>(view, id)
                                if (loginLoadingButtonLogin != null) {
                                    id = R.id.login_message
                                    if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                                        id = R.id.login_password_edittext
                                        val loginPasswordEdittext =
                                            ViewBindings.findChildViewById<TextInputEditText>(view, id)
                                        if (loginPasswordEdittext != null) {
                                            id = R.id.login_password_inputlayout
                                            val loginPasswordInputlayout =
                                                ViewBindings.findChildViewById<TextInputLayout>(view, id)
                                            if (loginPasswordInputlayout != null) {
                                                id = R.id.login_scroll_view
                                                if (ViewBindings.findChildViewById<NestedScrollView>(view, id) != null) {
                                                    id = R.id.login_toolbar
                                                    val loginToolbar =
                                                        ViewBindings.findChildViewById<MaterialToolbar>(view, id)
                                                    if (loginToolbar != null) {
                                                        // The root must be a FrameLayout or this cast throws
                                                        // ClassCastException.
                                                        return@bind FragmentLoginBinding(
                                                            view as FrameLayout,
                                                            loginButtonReset,
                                                            loginEmailEdittext,
                                                            loginEmailInputlayout,
                                                            loginLoadingButtonLogin,
                                                            loginPasswordEdittext,
                                                            loginPasswordInputlayout,
                                                            loginToolbar
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup, with id still set to the missing view.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * True for every action except LoginClicked.
     */
    val notInitialIntent: (LoginAction) -> Boolean = { it !is LoginClicked }

    /**
     * Ignores the customer and always yields PasswordValid.INSTANCE.
     */
    val mapCustomer: (CustomerData) -> PasswordValid = { PasswordValid.INSTANCE }

    /**
     * Same pattern with one required child: a missing power_level_info_content throws naming it,
     * and the root must be a ConstraintLayout.
     */
    val bindPowerLevelInfo: (View) -> ComposeLayoutBinding = { view ->
        val id = com.ixravia.motorassistance.R.id.power_level_info_content
        val powerLevelInfoContent = ViewBindings.findChildViewById<ComposeView>(view, id)
        if (powerLevelInfoContent == null) {
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        val root = view as ConstraintLayout
        ComposeLayoutBinding(powerLevelInfoContent, root)
    }

    /**
     * True for every intent except InitialWithBikeId.
     */
    val notInitialWithBikeId: (UpdateScreenIntent) -> Boolean = { it !is InitialWithBikeId }

    /**
     * Returns the observable it is given, unchanged.
     */
    val sameObservable: (Observable<*>) -> Observable<*> = { it }

    /**
     * Maps each click to a fixed state object; this one gives GalviVanStateThree and the next
     * gives GalviVanStateOne.
     */
    val toRegisterClicked: (Unit) -> GalviVanStateThree = { GalviVanStateThree.INSTANCE }

    val toSupportClicked: (Unit) -> GalviVanStateOne = { GalviVanStateOne.INSTANCE }

    /**
     * Same nested checks as bindLoginView. Only the register and support buttons reach the
     * binding, the other five views are checked for presence, and the root must be a LinearLayout.
     */
    val bindGalviVanView: (View) -> FragmentGalviVanBinding = bind@{ view ->
        var id = com.ixravia.nobikes.R.id.no_bike_buttons
        if (ViewBindings.findChildViewById<LinearLayout>(view, id) != null) {
            id = com.ixravia.nobikes.R.id.no_bike_content
            if (ViewBindings.findChildViewById<ConstraintLayout>(view, id) != null) {
                id = com.ixravia.nobikes.R.id.no_bike_description
                if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                    id = com.ixravia.nobikes.R.id.no_bike_graphic
                    if (ViewBindings.findChildViewById<ImageView>(view, id) != null) {
                        id = com.ixravia.nobikes.R.id.no_bike_register
                        val galviVanRegister = ViewBindings.findChildViewById<MaterialButton>(view, id)
                        if (galviVanRegister != null) {
                            id = com.ixravia.nobikes.R.id.no_bike_support
                            val galviVanSupport = ViewBindings.findChildViewById<MaterialButton>(view, id)
                            if (galviVanSupport != null) {
                                id = com.ixravia.nobikes.R.id.no_bike_title
                                if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                                    return@bind FragmentGalviVanBinding(view as LinearLayout, galviVanRegister, galviVanSupport)
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * True for every state except GalviVanStateTwo.
     */
    val notGalviVanInitial: (GalviVanState) -> Boolean = { it !is GalviVanStateTwo }

    /**
     * True for every action except NotificationActionRetry.
     */
    val notRetry: (NotificationCenterAction) -> Boolean = { it !is NotificationActionRetry }

    /**
     * Wraps the whole list, in its order, into one UpdateNotifications.
     */
    val wrapList: (List<NotificationCenterAction>) -> UpdateNotifications = { list -> UpdateNotifications(list) }

    val sameFlag: (Boolean) -> Boolean = { it }

    /**
     * This and trackFirmwareSnoozeAgain set the same firmware snooze flag and leave the dialog
     * open.
     */
    val trackFirmwareSnooze: (Dialog) -> Unit = { PreferenceFlags.setFlag("firmware_update_power_bank_notification_snoozed") }

    val trackFirmwareSnoozeAgain: (Dialog) -> Unit = { PreferenceFlags.setFlag("firmware_update_power_bank_notification_snoozed") }

    /**
     * Does nothing with the dialog.
     */
    val ignoreDialog: (Dialog) -> Unit = { }

    /**
     * Sets the power bank snooze flag without dismissing the dialog.
     */
    val trackPowerBankSnooze: (Dialog) -> Unit = { PreferenceFlags.setFlag("power_bank_notification_snoozed") }

    /**
     * Returns the errors extra as a map, or null when the extra is absent; an extra of another
     * type throws ClassCastException.
     */
    val readBluetoothErrors: (Intent) -> HashMap<*, *>? = { intent ->
        intent.getSerializableExtra("com.ixravia.bluetooth.ERRORS") as HashMap<*, *>?
    }

    /**
     * Every item must be a NotificationState or the cast throws; the result keeps only the Present
     * ones, in input order.
     */
    val filterPresentNotifications: (Array<out Any?>) -> List<Present> = { items ->
        items.map { it as NotificationState }.filterIsInstance(Present::class.java)
    }

    val isConnected: (ConnectionState) -> Boolean = { it.isConnected() }

    val dismissDialog: (Dialog) -> Unit = { it.dismiss() }

    /**
     * A missing health extra counts as healthy, so this is true only when the extra is present and
     * false.
     */
    val isStackUnhealthy: (Intent) -> Boolean = { intent -> !intent.getBooleanExtra("com.ixravia.bluetooth.IS_STACK_HEALTHY", true) }

    /**
     * An unconfirmed user gives true paired with their email; a confirmed one gives false.
     */
    val toEmailConfirmation: (User) -> Pair<Boolean, String> = { it.emailConfirmed.not() to it.email }

    val eventTimestamp: (ConnectionStateChangeEvent) -> org.threeten.bp.OffsetDateTime = { it.timestamp }

    /**
     * True only for lists of exactly two elements, whatever they hold.
     */
    val hasTwoItems: (List<*>) -> Boolean = { list -> list.size == 2 }

    val isDisconnected: (ConnectionState) -> Boolean = { !it.isConnected() }

    /**
     * Logs the error wrapped in a FrontForkNotificationException and returns Absent.instance, so a
     * failure becomes an absent notification instead of an error.
     */
    val reportFrontForkError: (Throwable) -> Absent = { error ->
        Timber.e(FrontForkNotificationTrigger.FrontForkNotificationException(error))
        Absent.instance
    }

    // The names that the Java callers read these lambdas by (static fields).
    @JvmField val INTENT_FILTER = notInitialWithBikeId
    /**
     * These come after the lambdas they copy because object properties initialize in order; moved
     * above them, they would store null.
     */
    @JvmField val STATE_MAPPER = sameObservable
    @JvmField val notMatch = notGalviVanInitial
    @JvmField val triggerCombiner = filterPresentNotifications
    @JvmField val mapCheck = toEmailConfirmation
    @JvmField val mapFlag = eventTimestamp
    @JvmField val dismissPowerBankDialog = ignoreDialog
    /**
     * Each field holds the same instance as the property it reads, so dismissSnoozeDialog sets the
     * power bank flag and mapHealthy dismisses the dialog.
     */
    @JvmField val dismissSnoozeDialog = trackPowerBankSnooze
    @JvmField val mapHealthy = dismissDialog
    /**
     * mapNotifications tests isConnected, mapStatus reads the stack-health extra, mapState checks
     * for two items and mapStack tests for disconnection.
     */
    @JvmField val mapNotifications = isConnected
    @JvmField val mapStatus = isStackUnhealthy
    @JvmField val mapState = hasTwoItems
    @JvmField val mapStack = isDisconnected
}
