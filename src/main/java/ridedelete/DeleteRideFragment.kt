package ridedelete

/** The delete-reason sheet's builder under the name that the ride details screen uses. */
typealias DeleteRideFragment = deletereason.DeleteFragment
