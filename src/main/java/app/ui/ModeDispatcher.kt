/*
 * Routes many unrelated callbacks through one class: each instance pairs a target object with an
 * integer mode, and every override switches on that mode, casting its untyped arguments and the
 * target to whatever the chosen branch expects. The four-argument a (RxJava's Function4) and the
 * three-argument h (Function3) build screen states, list items and notification decisions from
 * account, bike, charger and unit-system inputs (the kinds that no caller builds stand in
 * the file beside this one that stays out of the build). Mode and target are
 * fixed at construction, so a mode paired with the wrong target type fails only when a method is
 * called, with a ClassCastException.
 */
package app.ui

import com.ixravia.freshdesk.TagAdapter
import com.ixravia.freshdesk.model.Article
import com.ixravia.help.R

import java.util.Locale

import user.User as Account
import appointment.AppointmentIdle
import app.branolor.BranoLorViewModel as AppointmentViewModel
import app.branolor.LoadWebUrl as OpenAppointmentUrl
import bike.BikeEntity
import app.bike.ExistingBike as BikeSelected
import app.bike.BikeState as BikeSelection
import app.bike.ChargingState as ChargerStatus
import app.qualetix.SupportChatAction as DetailsMappers
import app.qualetix.SupportViewModel as DetailsViewModel
import app.bike.cartridge.CartridgeReminderHandler as GarageMappers
import app.bike.cartridge.CartridgeReminderViewModel as GarageViewModel
import app.help.RelevantSection as ArticlesItem
import help.BookAppointment
import app.help.CardCellTwoLine as CardItem
import app.profile.DividerItem
import app.help.HelpRepositories as HelpItemsFactory
import app.help.HelpStepFunction as HelpMappers
import app.help.HelpViewModel
import help.LinkDivider
// The help list's own divider and spacer rows (the large divider and cards margin that its adapter matches)
import app.help.LoadingState as HelpDivider
import app.help.BikeStatusStage as HelpSpacer
import app.help.SimpleLink as LinkItem
import help.OpenAr
import help.OpenChat
import help.OpenHelpCenter
import help.OpenLicenses
import help.OpenSupport
import help.OpenWebsite
import help.RestartSystem
import app.profile.SpacerItem
import help.StartAppTour
import app.notifications3.MessageAction as NotificationAction
import app.notifications3.OpenArticle
import app.notifications3.Present as ShowNotification
import app.alerts.NotificationStreams as BikeErrorNotifier
import app.alerts.BatteryOptimizationSource as RatingPromptRule
import privacysettings.PrivacySettingsViewModel as PreferencesViewModel
import profile.DebugRow
import profile.DeleteAccount
import profile.ExportBackup
import app.profile.UserHeader as HeaderItem
import app.profile.SimpleLink as LinkRow
import profile.OpenAppIcons
import profile.OpenPrivacyPolicy
import profile.OpenTerms
import profile.ProfileState
import app.profile.ProfileViewModel
import profile.RowDivider
import profile.SectionDivider
import app.profile.SectionItem as SectionTitle
import profile.SignOutRow
import app.profile.BackgroundConnect as ToggleRow
import app.profile.AppVersion as VersionRow
import app.alert.PasswordState as PasswordItem
import app.alert.RemoveOwnershipViewModel
import app.alert.RemoveOwnershipStep as Step
import app.alert.WarningState as WarningItem
import reset.ButtonState as ActionButton
import reset.WarningState as CautionItem
import reset.CheckBoxState as ChecklistItem
import reset.UpdateScreenState as ResetPrerequisites
import reset.ResetViewModel
import app.ui.fixprocedure.FixProcedureActions as SettingsMappers
import app.ui.fixprocedure.DashboardViewModel as SettingsViewModel
import bike.connection.ConnectionState as StatusFlag
import app.bike.unitsystem.UnitSystem
import app.auth2.AuthEvent as PasswordError

import app.util4.rx.*

import app.bell.BellSound
import app.home.DashboardModule
import app.home.RssiSerializer
import app.lighting2.Lighting
import app.widget.SettingsWidgetData
import com.ixravia.bluetooth.model.PowerLevel

/**
 * Shared implementation of several callback interfaces; [mode] selects the behaviour
 * and [target] holds the object the callback works on.
 */
class ModeDispatcher(val target: Any, val mode: Int) :
    ex.f_2<Any, Any, Any, Any, Any>,
    ex.e_2<Any, Any, Any, Any> {

    /** Mode 5 (the help items): whether the bike is connected now, its latest stored connection state (set by the caller). */
    @JvmField var connected = false

    /**
     * Every argument arrives as Any and is cast inside the branch, so callers must pass values in
     * the order each branch reads them. Modes other than those below take the reset branch.
     */
    override fun a(t1: Any, t2: Any, t3: Any, t4: Any): Any = when (mode) {
        1 -> {
            val unitSystem = t4 as UnitSystem
            val bikeState = t3 as BikeSelection
            val bikes = t2 as List<*>
            val account = t1 as Account
            val viewModel = target as GarageViewModel
            val stateObservable = viewModel.freshchatDataResolver.syncUserWithBikes(account, bikes, bikeState, unitSystem)
            stateObservable.I(GarageMappers(viewModel, 5))
        }
        3 -> {
            val unitSystem = t4 as UnitSystem
            val bikeState = t3 as BikeSelection
            val bikes = t2 as List<*>
            val account = t1 as Account
            val viewModel = target as SettingsViewModel
            val stateObservable = viewModel.freshchatDataResolver.syncUserWithBikes(account, bikes, bikeState, unitSystem)
            stateObservable.I(SettingsMappers(viewModel, 0))
        }
        4 -> {
            val unitSystem = t4 as UnitSystem
            val bikeState = t3 as BikeSelection
            val bikes = t2 as List<*>
            val account = t1 as Account
            val viewModel = target as DetailsViewModel
            val stateObservable = viewModel.freshchatDataResolver.syncUserWithBikes(account, bikes, bikeState, unitSystem)
            stateObservable.I(DetailsMappers(viewModel, 2))
        }
        5 -> {
            // Mode 5 returns the help screen items. Their order is: an optional articles block,
            // the cards, then a divider and the links.
            val showAppointment = t4 as Boolean
            val bikeState = t3 as BikeSelection
            val arSupported = t2 as Boolean
            val articles = t1 as List<*>
            buildList<Any> {
                // With no articles, the list starts directly with the help-center card, with no
                // spacer or divider before it.
                if (articles.isNotEmpty()) {
                    add(ArticlesItem(articles))
                    add(HelpSpacer.INSTANCE)
                    add(HelpDivider.INSTANCE)
                }
                val factory = target as HelpItemsFactory
                val context = factory.context
                add(
                    CardItem(
                        context.getString(R.string.help_explore_help_center_title),
                        context.getString(R.string.help_explore_help_center_description),
                        R.drawable.ic_help,
                        OpenHelpCenter
                    )
                )
                // The AR card needs both the remote flag and the device capability passed as t2;
                // either one being false hides it.
                if (factory.remoteValueRepository.isEnabled("ar_available", "fbrc_override_ar_available") && arSupported) {
                    add(
                        CardItem(
                            context.getString(R.string.help_landing_ar_title),
                            context.getString(R.string.help_landing_ar_description),
                            R.drawable.ic_ar,
                            OpenAr
                        )
                    )
                }
                // t4 alone decides whether the appointment card appears.
                if (showAppointment) {
                    add(
                        CardItem(
                            context.getString(R.string.help_card_appointment_title),
                            context.getString(R.string.help_card_appointment_description),
                            R.drawable.ic_calendar,
                            BookAppointment
                        )
                    )
                }
                // The restart card appears only for a selected bike that is connected and supports
                // restart; any other selection state skips it.
                if (bikeState is BikeSelected && connected && bikeState.bike.supportsRestart()) {
                    add(
                        CardItem(
                            context.getString(R.string.help_card_system_restart_title),
                            context.getString(R.string.help_card_system_restart_description),
                            R.drawable.ic_restart,
                            RestartSystem
                        )
                    )
                }
                add(
                    CardItem(
                        context.getString(R.string.help_card_customer_support_chat_title),
                        context.getString(R.string.help_card_customer_support_chat_description),
                        R.drawable.ic_chat_icon,
                        OpenChat
                    )
                )
                add(HelpDivider.INSTANCE)
                // Each link is followed by a LinkDivider, including the last one, so the list
                // always ends with a divider.
                val links = buildList<Any> {
                    add(HelpSpacer.INSTANCE)
                    add(LinkItem(context.resources.getString(R.string.help_landing_website), OpenWebsite))
                    add(LinkDivider)
                    add(LinkItem(context.resources.getString(R.string.help_landing_support), OpenSupport))
                    add(LinkDivider)
                    add(LinkItem(context.resources.getString(R.string.help_landing_licenses), OpenLicenses))
                    add(LinkDivider)
                    add(LinkItem(context.resources.getString(R.string.help_landing_app_tour), StartAppTour))
                    add(LinkDivider)
                }
                addAll(links)
            }
        }
        6 -> {
            val unitSystem = t4 as UnitSystem
            val bikeState = t3 as BikeSelection
            val bikes = t2 as List<*>
            val account = t1 as Account
            val viewModel = target as HelpViewModel
            val stateObservable = viewModel.freshchatDataResolver.syncUserWithBikes(account, bikes, bikeState, unitSystem)
            stateObservable.I(HelpMappers(viewModel, 14))
        }
        // Mode 8 is true only when t1 is true, the prompt was not dismissed, there were at least 3
        // launches, and t4 differs from the value derived from the rule's clock. A launch count of
        // 2 gives false whatever the other inputs are.
        8 -> {
            val lastPromptDay = (t4 as Number).toInt()
            val launchCount = (t3 as Number).toInt()
            val dismissed = t2 as Boolean
            (t1 as Boolean) && !dismissed && launchCount >= 3 &&
                lastPromptDay != org.threeten.bp.LocalDate.now((target as RatingPromptRule).clock).dayOfYear
        }
        // Mode 10 ignores t3. The non-null assertion on customerId throws a NullPointerException
        // for an account without one.
        10 -> {
            val enabled = t4 as Boolean
            val bikes = t2 as List<*>
            val account = t1 as Account
            val viewModel = target as PreferencesViewModel
            val repository = viewModel.riderPreferencesRepository
            val preferencesObservable = repository.fetch(account.customerId!!)
            preferencesObservable.I(m0.a_2(viewModel, enabled, bikes, account, 10))
        }
        // Mode 11 writes t2 into currentEmail on every call, even when no bike is selected;
        // in that case the returned list is empty.
        11 -> {
            val passwordError = t4 as PasswordError
            val focusedStep = t3 as Step
            val password = t2 as String
            val bikeState = t1 as BikeSelection
            val viewModel = target as RemoveOwnershipViewModel
            viewModel.currentEmail = password
            buildList<Any> {
                if (bikeState is BikeSelected) {
                    val bike = bikeState.bike
                    // currentBikeName is refreshed from the bike name each time a selected bike is seen.
                    viewModel.currentBikeName = bike.bikeName
                    val menuOptions = viewModel.allowedFlowSteps
                    // The password item appears only when PASSWORD is among the menu options. Its
                    // third argument is true when the ownership-warning step is also present.
                    if (menuOptions.contains(Step.PASSWORD)) {
                        add(
                            PasswordItem(
                                password,
                                focusedStep == Step.PASSWORD,
                                menuOptions.contains(Step.OWNERSHIP_WARNING),
                                passwordError
                            )
                        )
                    }
                    if (menuOptions.contains(Step.OWNERSHIP_WARNING)) {
                        val message = viewModel.context.getString(
                            com.ixravia.removeownership.R.string.remove_ownership_warning_message,
                            bike.displayName()
                        )
                        // The warning text is the resource string filled in with the bike's
                        // display name, then passed through formatText.
                        add(WarningItem(viewModel.styledTextLoader.formatText(message)))
                    }
                }
            }
        }
        // Mode 13 builds the reset checklist and the restart button from the connection flag,
        // battery level, charger status and charger flag.
        else -> {
            val chargerFlag = t4 as StatusFlag
            val charger = t3 as ChargerStatus
            val batteryLevel = (t2 as Number).toInt()
            val connection = t1 as StatusFlag
            val viewModel = target as ResetViewModel
            val items = buildList<Any> {
                add(IntroItem)
                // The battery condition is strict: with a minimum level of 20, a level of 20 fails
                // and 21 passes. It also requires an active connection.
                add(
                    ChecklistItem(
                        viewModel.styledTextLoader.formatResource(com.ixravia.reset.R.string.display_reset_bike_battery_text),
                        connection.isActive() && batteryLevel > viewModel.bikeBattery.minimumLevel
                    )
                )
                add(
                    ChecklistItem(
                        viewModel.styledTextLoader.formatResource(com.ixravia.reset.R.string.display_reset_checkbox_charger),
                        !charger.isConnected() && !chargerFlag.isActive()
                    )
                )
                add(
                    CautionItem(
                        viewModel.styledTextLoader.formatResource(com.ixravia.reset.R.string.display_reset_checkbox_bike_sound_warning)
                    )
                )
            }
            // Repeats the conjunction of both checklist conditions, so the button is enabled
            // exactly when both items are checked. Change the two together.
            val canRestart = connection.isActive() && batteryLevel > viewModel.bikeBattery.minimumLevel &&
                !charger.isConnected() && !chargerFlag.isActive()
            ResetPrerequisites(
                com.ixravia.reset.R.string.reset_prerequisites_restart_title,
                ActionButton(com.ixravia.reset.R.string.reset_prerequisites_restart_action, canRestart, RestartAction),
                items
            )
        }
    }

    /**
     * As in a, every argument is cast inside the branch. Any mode above 6 falls through to the
     * gear-settings branch.
     */
    override fun h(t1: Any, t2: Any, t3: Any): Any = when (mode) {
        7 -> {
            // The shifter info screen's gear values: each shift point's hilly (index 0) and flat
            // (index 1) speed, in mph rounded when the bike's units are imperial (as the shifter
            // sliders' preset labels are).
            val imperial = t3 == app.bike.unitsystem.UnitSystem.IMPERIAL
            val hilly = t1 as com.ixravia.data.remote.settings.FourGear
            val flat = t2 as com.ixravia.data.remote.settings.FourGear
            fun speed(kmh: Int) = if (imperial) Math.round(app.util4.UnitFormatter.kilometersToMiles(kmh.toFloat())) else kmh
            val values = LinkedHashMap<Any, Any>()
            values[app.shifter.ShiftStep.GEAR_1_UP] = listOf(speed(hilly.oneToTwo), speed(flat.oneToTwo))
            values[app.shifter.ShiftStep.GEAR_2_UP] = listOf(speed(hilly.twoToThree), speed(flat.twoToThree))
            values[app.shifter.ShiftStep.GEAR_3_UP] = listOf(speed(hilly.threeToFour), speed(flat.threeToFour))
            values[app.shifter.ShiftStep.GEAR_3_DOWN] = listOf(speed(hilly.fourToThree), speed(flat.fourToThree))
            values[app.shifter.ShiftStep.GEAR_2_DOWN] = listOf(speed(hilly.threeToTwo), speed(flat.threeToTwo))
            values[app.shifter.ShiftStep.GEAR_1_DOWN] = listOf(speed(hilly.twoToOne), speed(flat.twoToOne))
            shifter2.UpdateGearValues(values)
        }
        2 -> {
            // The dashboard's settings widget takes the latest power level, bell sound and
            // lighting, through its relay as a tap's change does; the home state itself does not
            // change.
            val lighting = t3 as Lighting
            val bellSound = t2 as BellSound
            val powerLevel = t1 as PowerLevel
            (target as DashboardModule).settingsWidgetData = SettingsWidgetData(powerLevel, lighting, bellSound)
            target.settingsWidgetRelay.chart.accept(target.settingsWidgetData)
            RssiSerializer.INSTANCE
        }
        3 -> {
            val hasPermission = t3 as Boolean
            val articles = t2 as List<Article>
            val bikeErrors = t1 as HashMap<Any, List<Number>>
            val errors = ArrayList<Pair<Any, Int>>()
            // Flattens the map into (key, code) pairs. Their order follows HashMap iteration, so
            // when several errors have articles, the one chosen does not depend on insertion
            // order.
            bikeErrors.entries.map { mapEntry ->
                mapEntry.value.map { code -> errors.add(Pair(mapEntry.key, code.toInt())) }
            }
            // First error code that has a matching help article, paired with that article's id.
            val match = errors.firstNotNullOfOrNull { error ->
                val article = articles.firstOrNull {
                    // Parses each tag twice. A second part that is not numeric makes toInt throw
                    // NumberFormatException and ends the whole evaluation.
                    TagAdapter.parse(it.tag).first.lowercase(Locale.ROOT) == error.first &&
                        TagAdapter.parse(it.tag).second.toInt() == error.second
                }
                // For an error (k, 12) and an article whose tag parses to k and "12", match
                // becomes (12, that article's id as Long).
                article?.id?.let { Pair(error.second, it.toLong()) }
            }
            // A match without permission still yields NoNotification.
            if (match != null && hasPermission) {
                val notifier = target as BikeErrorNotifier
                // The title is filled in with the numeric error code, not with the key.
                val title = notifier.context.getString(
                    com.ixravia.notifications.R.string.notification_bike_error_title,
                    match.first
                )
                val context = notifier.context
                val text = context.getString(com.ixravia.notifications.R.string.notification_bike_error)
                val actionLabel = context.getString(com.ixravia.notifications.R.string.notification_bike_error_action)
                val action = NotificationAction(actionLabel, OpenArticle(match.second))
                ShowNotification(
                    NotificationContent(
                        title,
                        text,
                        action,
                        BikeErrorChannel,
                        com.ixravia.notifications.R.drawable.ic_warning,
                        70
                    )
                )
            } else {
                NoNotification
            }
        }
        4 -> {
            val account = t2 as Account
            val bike = t1 as BikeEntity
            val viewModel = target as AppointmentViewModel
            val urlTemplate = viewModel.configRepository.strings.getString("my_ixravia_book_appointment_url")
            val frameCode = bike.frameType.code()
            // The configured template and four values go to w9.u1_2.L: the profile's model slug
            // for the frame code, the frame number, and the encoded account name and email. The result is
            // the URL that is emitted.
            val url = w9.u1_2.L(
                urlTemplate,
                bike.bikeProfile.modelSlug(frameCode),
                bike.frameNumber,
                android.net.Uri.encode(account.name),
                android.net.Uri.encode(account.email)
            )
            // Emits the URL as a side effect and always returns AppointmentIdle.
            viewModel.emit(OpenAppointmentUrl(url))
            AppointmentIdle
        }
        else -> {
            val showDebug = t3 as Boolean
            val toggleEnabled = t2 as Boolean
            val account = t1 as Account
            val viewModel = target as ProfileViewModel
            // The order of rows is the screen order. Rows that depend on remote flags or on
            // showDebug also bring their own trailing divider, so removing a row means removing
            // its divider as well.
            val items = buildList<Any> {
                add(HeaderItem(account.name, account.email))
                add(RowDivider)
                add(
                    LinkRow(
                        viewModel.context.getString(com.ixravia.profile.R.string.profile_delete_account_label),
                        DeleteAccount
                    )
                )
                add(SectionDivider)
                val context = viewModel.context
                add(SectionTitle(context.resources.getString(com.ixravia.profile.R.string.profile_section_app_settings)))
                val remoteConfig = viewModel.remoteValueRepository
                // The app-icons row and its divider appear only when this remote flag is enabled.
                if (remoteConfig.isEnabled("enable_alternative_icons", "fbrc_enable_alternative_icons")) {
                    add(LinkRow(context.resources.getString(com.ixravia.profile.R.string.profile_app_icons), OpenAppIcons))
                    add(RowDivider)
                }
                add(ToggleRow(toggleEnabled))
                add(RowDivider)
                add(VersionRow(viewModel.applicationVersion))
                add(SectionDivider)
                if (showDebug) {
                    add(DebugRow)
                    add(SectionDivider)
                }
                add(
                    LinkRow(
                        context.resources.getString(com.ixravia.profile.R.string.profile_terms_and_conditions),
                        OpenTerms
                    )
                )
                add(RowDivider)
                add(
                    LinkRow(
                        context.resources.getString(com.ixravia.profile.R.string.profile_privacy_policy),
                        OpenPrivacyPolicy
                    )
                )
                add(RowDivider)
                // The backup-export row and its divider are gated by a separate remote flag.
                if (remoteConfig.isEnabled("enable_data_backup", "fbrc_enable data_backup")) {
                    add(
                        LinkRow(
                            context.resources.getString(com.ixravia.profile.R.string.profile_export_data_backup),
                            ExportBackup
                        )
                    )
                    add(RowDivider)
                }
                add(SignOutRow)
            }
            ProfileState(items)
        }
    }
}

// The reset kind's names for the reset check list's parts: the description row first, the
// restart button's tag, a connection or charger flag that is set, and the battery level that a
// restart needs (the level that a firmware update needs).
private val IntroItem: reset.BaseService get() = reset.NoneState.INSTANCE

private val RestartAction: reset.ButtonTag get() = reset.ShifterViewEvent.INSTANCE

private fun StatusFlag.isActive(): Boolean = isConnected()

private fun ChargerStatus.isConnected(): Boolean = isCharging()

private val ResetViewModel.bikeBattery: ble.config.BleConfiguration get() = bleConfiguration

private val ble.config.BleConfiguration.minimumLevel: Int get() = minimumBatteryToUpdate

// The appointment kind's names: the remote values the booking URL template is read from, the
// frame type's letter (S, X, A), and the model's short name for that frame (S5, X3...: the
// profile's n0, the form without spaces, as a URL takes it).
private val AppointmentViewModel.configRepository: app.config.AppRemoteConfig get() = remoteValueRepository

private val app.config.AppRemoteConfig.strings: com.google.firebase.remoteconfig.FirebaseRemoteConfig get() = remoteConfig

private fun Int.code(): String = app.bike.EnumMappers.frameNameOf(this)

private fun app.bike.profile.BikeProfile.modelSlug(frame: String): String = n0(frame)

/** The name that the remove-ownership warning shows for a bike: the name the rider gave it. */
private fun app.bike.Bike2.displayName(): String = bikeName

// The bike-error kind's names for the notification parts: the style of a notification with an
// action, no notification, and a notification without a default dismiss action whose mask
// (bit 64) keeps the default priority.
private val BikeErrorChannel: app.util4.Style get() = app.notifications3.NotificationStyle.bigStyle

private val NoNotification: app.notifications3.NotificationState get() = app.notifications3.Absent.instance

private fun NotificationContent(
    title: String,
    message: String,
    action: app.util4.Action,
    style: app.util4.Style,
    iconRes: Int,
    mask: Int,
): app.notifications3.NotificationData = app.notifications3.NotificationData(title, message, action, style, iconRes, 0, mask)

// The bike-error kind reads an article's error tag as the component and code of its first
// component error code (an article without one fails the search, as a malformed code does).
private val Article.tag: List<Any?> get() = tags

private fun TagAdapter.parse(tags: List<Any?>): Pair<String, Int> = firstErrorPair(tags)
