// Stand-in for the reactive location library's provider settings (the library is not served here).
package pl.charmas.android.reactivelocation2;

public final class ReactiveLocationProviderConfiguration {
    private final boolean retryOnConnectionSuspended;

    private ReactiveLocationProviderConfiguration(boolean retryOnConnectionSuspended) {
        this.retryOnConnectionSuspended = retryOnConnectionSuspended;
    }

    public boolean isRetryOnConnectionSuspended() {
        return retryOnConnectionSuspended;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean retryOnConnectionSuspended;

        public Builder setRetryOnConnectionSuspended(boolean retry) {
            this.retryOnConnectionSuspended = retry;
            return this;
        }

        /** The no-argument builder step that the app module calls: it keeps the settings as they are. */
        public Builder a() {
            return this;
        }

        public ReactiveLocationProviderConfiguration build() {
            return new ReactiveLocationProviderConfiguration(retryOnConnectionSuspended);
        }
    }
}
