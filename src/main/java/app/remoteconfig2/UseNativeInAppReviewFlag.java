/*
 * Provider that returns a fresh boolean flag keyed use_native_in_app_review, with false as its
 * default value.
 */
package app.remoteconfig2;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class UseNativeInAppReviewFlag implements Provider {
    public static final UseNativeInAppReviewFlag INSTANCE = new UseNativeInAppReviewFlag();

    @Override
    public final Object get() {
        return new BooleanFlagValue("use_native_in_app_review", false);
    }
}
