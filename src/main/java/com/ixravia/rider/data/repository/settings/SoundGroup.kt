/*
 * Names the sound groups a SoundInfo can report a state for.
 */
package com.ixravia.rider.data.repository.settings

enum class SoundGroup { BOOT_SOUNDS, LOCK_SOUNDS }
