/*
 * Values for Bike.moduleState; the short Bike constructor starts at UNKNOWN.
 */
package com.ixravia.rider.data.repository.settings

enum class ModuleState {
    UNKNOWN, ON, STANDBY
}
