package app.formatting

import java.text.NumberFormat

/** Number formats of the figures that the screens show (distances, speeds). */
object FormatterUtils {
    /** The device locale's digits and grouping, with at most one decimal: "12.5", "1,204". */
    @JvmField
    val NUMBER_OPTIONS_FORMATTER: NumberFormat = NumberFormat.getNumberInstance().apply { maximumFractionDigits = 1 }
}
