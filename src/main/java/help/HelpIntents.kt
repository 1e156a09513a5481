package help

import app.help.DismissIntent
import app.help.EmptyState
import app.help.ResetIntent
import app.help.ViewIntent

// The help screen's card and link taps: the intents of the items that ModeDispatcher's mode 5
// builds. Each carries no state; HelpStepFunction's steps handle the taps (the AR and booking
// links, the chat, the app tour, the support website).
object OpenHelpCenter : ViewIntent()

object OpenAr : ViewIntent()

object BookAppointment : ViewIntent()

object OpenChat : ViewIntent()

object OpenWebsite : ViewIntent()

object OpenSupport : ViewIntent()

object StartAppTour : ViewIntent()

/** The restart card's intent: the one that step 21 handles (the restart event, the reset link). */
val RestartSystem: ViewIntent get() = ResetIntent.INSTANCE

/** The licences link's intent: the one that step 11 handles (the licences event, Ble). */
val OpenLicenses: ViewIntent get() = DismissIntent.INSTANCE

/** The divider after each link: the small divider row (ItemMatcher kind 0). */
val LinkDivider: EmptyState get() = EmptyState.INSTANCE
