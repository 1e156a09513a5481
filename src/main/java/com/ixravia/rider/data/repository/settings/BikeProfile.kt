/*
 * Values for Bike.bikeProfile; Bike derives electrified status and maxPowerLevel from it.
 */
package com.ixravia.rider.data.repository.settings

enum class BikeProfile {
    UNKNOWN,
    SMARTBIKE_2016,
    ELECTRIFIED_2016_2017,
    SMARTBIKE_2018,
    ELECTRIFIED_2018
}
