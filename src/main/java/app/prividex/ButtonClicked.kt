package app.prividex

/** The condition screen's button was clicked (OadFlowFunction.BUTTON_CLICK_TO_INTENT maps the clicks to it). */
object ButtonClicked
