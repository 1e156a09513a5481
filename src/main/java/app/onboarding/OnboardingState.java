/*
 * Base type of onboarding states, marking them as PrePriroTiaAction.
 */
package app.onboarding;

import mvi.Action;

public abstract class OnboardingState implements PrePriroTiaAction {
}
