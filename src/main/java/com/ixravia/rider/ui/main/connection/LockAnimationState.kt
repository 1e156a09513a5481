/*
 * Lists the phases a lock animation can be in; only UnlockingInitial carries data, a time into its
 * animation.
 */
package com.ixravia.rider.ui.main.connection

sealed class LockAnimationState {
    object Idle : LockAnimationState()
    object Locked : LockAnimationState()
    object Unlocked : LockAnimationState()
    object Locking : LockAnimationState()
    object Unlocking : LockAnimationState()
    data class UnlockingInitial(val timeIntoAnimation: Long) : LockAnimationState()
    object Alerted : LockAnimationState()
    object Jammed : LockAnimationState()
}
