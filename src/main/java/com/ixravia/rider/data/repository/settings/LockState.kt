/*
 * Values for Bike.lockState, with UNSUPPORTED beside LOCKED and UNLOCKED.
 */
package com.ixravia.rider.data.repository.settings

enum class LockState {
    UNSUPPORTED, LOCKED, UNLOCKED
}
