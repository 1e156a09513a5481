package app.onboarding

/** The pre-registration screen's navigation effects: the four step events, by what they open. */
object NavigationEffect {
    @JvmField
    val SHOW_SETUP: StepEvents = StepEvents.FIRST

    @JvmField
    val SHOW_MANUAL_CODES: StepEvents = StepEvents.SECOND

    @JvmField
    val SHOW_QR_SCANNER: StepEvents = StepEvents.THIRD

    @JvmField
    val NAVIGATE_BACK: StepEvents = StepEvents.FOURTH
}
