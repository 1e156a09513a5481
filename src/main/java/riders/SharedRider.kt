package riders

/** A rider that a bike is shared with (a bike_customers row: name, email, start, end). */
typealias SharedRider = com.ixravia.my.model.Customer
