/*
 * Singleton Option value used when the primary button is hidden.
 */
package app.onboarding;

import app.util4.Option;

public final class HiddenPrimaryButtonState extends Option {

    public static final HiddenPrimaryButtonState INSTANCE = new HiddenPrimaryButtonState();
}
