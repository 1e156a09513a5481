package com.ixravia.rider.data.repository.settings

data class Coordinates(
        @JvmField
        val latitude: Double,
        @JvmField
        val longitude: Double
) {

    override fun toString(): String {
        return "Coordinates(latitude=${latitude.truncate()}, longitude=${longitude.truncate()})"
    }

    /**
     * Cuts to five characters without rounding: 52.3789 gives "52.37" and -122.4194 gives "-122.".
     */
    private fun Double.truncate(): String {
        return toString().take(5)
    }


    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getLatitude(): Double = latitude
    fun getLongitude(): Double = longitude
}
