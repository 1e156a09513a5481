/*
 * Base for results that set the onboarding buttons, marking them as PrePriroTiaResult.
 */
package app.onboarding;

import mvi.Action2;

public abstract class ButtonsState implements PrePriroTiaResult {
}
