package app.removal

/*
 * The removal progress screen's clicks under the names that the screen sends them by, as the
 * compiled screen maps them (its three click streams in order, and the error text's link): the
 * toolbar's navigation cancels the removal, either button dismisses the screen, and the error
 * text's link tries the removal again.
 */
val NavigationClick: CancelRemoval
    get() = CancelRemoval.INSTANCE

val PrimaryButtonClick: RemovalDismissed
    get() = RemovalDismissed.INSTANCE

val SecondaryButtonClick: RemovalDismissed
    get() = RemovalDismissed.INSTANCE

val ErrorLinkClick: ConfirmRemoval
    get() = ConfirmRemoval.INSTANCE
