/*
 * Selects which of two flows an InitialState or onboarding fragment carries.
 */
package onboarding;

public enum FlowType {
    APP_TOUR,
    ONBOARDING
}
