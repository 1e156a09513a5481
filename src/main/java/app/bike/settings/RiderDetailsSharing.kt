package app.bike.settings

import app.customer.update.CustomerDetails
import app.customer.update.Initial
import app.customer.update.RiderDetailsInputData
import app.customer.update.RiderDetailsViewModel
import app.events2.FirebaseEventLogger
import app.ui.text.SpanTextFormatter
import customerdb.CustomerRepository
import org.threeten.bp.OffsetDateTime

/*
 * The names under which the rider details callbacks (DispatchLambda) know members that the rider
 * details screen holds under other names.
 */

/** The shared bike and rider that the rider details request carries (its input data). */
val Initial.sharing: RiderDetailsInputData
    get() = inputData

/** The end of the sharing period before the update; null while it lasts. */
val CustomerDetails.end: OffsetDateTime?
    get() = currentEnd

/** The bike customers' store that the screen was given (its DAO runs the sharing update). */
val RiderDetailsViewModel.riderRepository: CustomerRepository
    get() = customerRepository

/** The analytics logger that the screen was given. */
val RiderDetailsViewModel.tracker: FirebaseEventLogger
    get() = analyticsManager as FirebaseEventLogger

/** The styled-text formatter that the screen was given. */
val RiderDetailsViewModel.spanFormatter: SpanTextFormatter
    get() = styledTextLoader

/** [text] with its tags styled (links are not clickable here). */
fun SpanTextFormatter.format(text: String): CharSequence = SpanTextFormatter.formatTextStatic(this, text)
