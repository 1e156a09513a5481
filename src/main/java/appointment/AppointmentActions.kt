package appointment

import app.branolor.BranoLorAction
import app.branolor.ScreenOpened

/**
 * The appointment screen's result once the booking link has gone out: the action that the
 * screen's reducer answers with the state unchanged (ScreenOpened).
 */
val AppointmentIdle: BranoLorAction get() = ScreenOpened.instance
