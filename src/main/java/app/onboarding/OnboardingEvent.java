/*
 * Base type of onboarding events, marking them as PrePriroTiaEffect.
 */
package app.onboarding;

import mvi.Effect;

public abstract class OnboardingEvent implements PrePriroTiaEffect {
}
