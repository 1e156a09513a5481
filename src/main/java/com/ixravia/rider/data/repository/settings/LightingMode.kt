/*
 * Values for Bike.lighting; the short Bike constructor starts at AUTO.
 */
package com.ixravia.rider.data.repository.settings

enum class LightingMode {
    AUTO,
    ALWAYS_ON,
    ALWAYS_OFF
}
