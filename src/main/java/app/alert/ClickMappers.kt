package app.alert

import app.displayreset.ResetCard
import app.displayreset.ResetCardInfo
import io.reactivex.functions.Function

/** What the display reset screen's clicks stand for as intents. */
object ClickMappers {
    /**
     * The toolbar's close: ResetCardInfo, which asks whether to cancel while the reset runs and
     * closes the screen once it has finished.
     */
    @JvmField
    val navigationClickToIntent: Function<Any, ResetCard> = Function { ResetCardInfo.instance }
}
