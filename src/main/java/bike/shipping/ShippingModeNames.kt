package bike.shipping

/** The shipping mode screen's one effect (Idle) under the name that the screen handles it by. */
val Dismiss: Idle
    get() = Idle.INSTANCE
