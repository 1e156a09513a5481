package com.ixravia.rider.data.repository.settings

data class User(
    val id: Int = 0,
    val token: String? = null,
    val backOfficeId: String? = null,
    val email: String = "",
    val name: String = "",
    val country: String = "",
    val location: Coordinates? = null,
) {
    /**
     * Checks only for null; the id's content is not inspected.
     */
    val hasBackOfficeId get() = backOfficeId != null

    /**
     * [hasBackOfficeId], in the call form the profile's view model uses.
     */
    @JvmName("hasBackOfficeIdNow")
    fun hasBackOfficeId(): Boolean = hasBackOfficeId
}
