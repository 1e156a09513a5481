/*
 * Immutable profile screen state, with one shared empty instance as the start.
 */
package com.ixravia.rider.ui.main.profile

import com.ixravia.mvi.MviState
import java.util.Collections

/**
 * The constructor is private, so new values come from EMPTY through copy.
 */
data class ProfileViewState private constructor(
        val isLoggedIn: Boolean,
        val items: List<ProfileItem>,
        val startConversationWithBikeId: Int?,
        val openTerms: Boolean
) : MviState {

    companion object {
        val EMPTY = ProfileViewState(false, Collections.emptyList(), null, false)

        val empty get() = EMPTY
    }
}
