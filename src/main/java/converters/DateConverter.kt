package converters

import app.database.DatabaseConverters
import org.threeten.bp.OffsetDateTime

/** The database's date writer under the name that the rider details' sharing update binds the end date with. */
object DateConverter {
    /** The stored text of [date] (UTC, ISO instant), or null for no date. */
    @JvmStatic
    fun fromDate(date: OffsetDateTime?): String? = DatabaseConverters.toJsonString(date)
}
