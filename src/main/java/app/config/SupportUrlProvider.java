/*
 * Each get returns a new StringFlagValue built from the support URL key and a fixed URL string,
 * and instance lets callers share one stateless provider without constructing it.
 */
package app.config;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

public final class SupportUrlProvider implements Provider {
    public static final SupportUrlProvider instance = new SupportUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("support_url",
                "https://support.example{language}/support/home?utm_medium=vm-app&utm_source=android&utm_campaign=support-other-issue");
    }
}
