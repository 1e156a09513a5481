package app.onboarding;

import mvi.Effect;

/**
 * An effect of the pre-registration screen (OnboardingEvent and its kinds: the step events and
 * OpenNextFragment).
 */
public interface PrePriroTiaEffect extends Effect {
}
