package app.removal

/*
 * The removal progress screen's clicks under the names that the screen sends them by, as its view
 * model binds them (Initial, StartRemoval, ConfirmRemoval and CancelRemoval): the toolbar's
 * navigation and the secondary button end the flow (StartRemoval reports the flow's end on the
 * removal's events relay), the primary button sends the removal again (CancelRemoval feeds the
 * retry relay), and the error text's link opens the support chat with the bike's details.
 */
val NavigationClick: StartRemoval
    get() = StartRemoval.INSTANCE

val PrimaryButtonClick: CancelRemoval
    get() = CancelRemoval.INSTANCE

val SecondaryButtonClick: StartRemoval
    get() = StartRemoval.INSTANCE

val ErrorLinkClick: ConfirmRemoval
    get() = ConfirmRemoval.INSTANCE
