package velrato

/*
 * The pop-up's events under the names that the main screen's ride flow steps use.
 */

/** What happened to a shown pop-up. */
typealias VelraToEvent = app.popup.model.VelraToEvent

/** The pop-up's action was taken; its type says which. */
typealias VelraToAction = app.popup.model.VelraToActionEvent

/** The pop-up was closed. */
typealias VelraToClosed = app.popup.model.VelraToDismissedEvent
