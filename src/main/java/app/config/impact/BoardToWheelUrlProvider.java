package app.config.impact;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "board_to_wheel_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class BoardToWheelUrlProvider implements Provider {
    public static final BoardToWheelUrlProvider INSTANCE = new BoardToWheelUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("board_to_wheel_url", "");
    }
}
