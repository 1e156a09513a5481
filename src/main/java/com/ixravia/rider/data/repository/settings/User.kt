package com.ixravia.rider.data.repository.settings

data class User(
    @JvmField
    val id: Int = 0,
    @JvmField
    val token: String? = null,
    @JvmField
    val backOfficeId: String? = null,
    @JvmField
    val email: String = "",
    @JvmField
    val name: String = "",
    @JvmField
    val country: String = "",
    @JvmField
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

    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getId(): Int = id
    fun getName(): String = name
    fun getToken(): String? = token
    fun getCountry(): String = country
    fun getLocation(): Coordinates? = location
}
