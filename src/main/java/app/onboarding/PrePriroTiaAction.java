package app.onboarding;

import mvi.Action;

/**
 * An intent of the bike pre-registration screen: what its buttons send to the view model
 * (ReadyState, IdleState and the other OnboardingState values).
 */
public interface PrePriroTiaAction extends Action {
}
