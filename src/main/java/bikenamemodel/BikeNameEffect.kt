package bikenamemodel

import mvi.Effect

/** The one-off effects of the bike name step of the registration flow. */
sealed class BikeNameEffect : Effect {
    /** Saving the name failed for want of a network. */
    object NetworkError : BikeNameEffect()

    /** The name is saved: the flow goes on to its next step. */
    object Advance : BikeNameEffect()
}
