package zenvotec

/** The bike whose settings sheet the main screen opens; -1 when no bike is given. */
data class ZenvoTecInput(val bikeId: Int)
