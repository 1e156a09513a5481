package app.bike.settings

import app.customer.update.Initial
import app.customer.update.RiderDetailsInputData

/** The shared bike and rider that the rider details request carries (its input data). */
val Initial.sharing: RiderDetailsInputData
    get() = inputData
