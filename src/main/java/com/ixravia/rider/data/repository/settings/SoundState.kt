/*
 * States a sound group can hold; SoundInfo.isUnmuted accepts only UNMUTED.
 */
package com.ixravia.rider.data.repository.settings

enum class SoundState { UNSUPPORTED, UNKNOWN, UNMUTED, MUTED }
