/*
 * Values for Bike.frame, which Bike stores but never reads itself.
 */
package com.ixravia.rider.data.repository.settings

enum class BikeFrame {
    S, X
}
