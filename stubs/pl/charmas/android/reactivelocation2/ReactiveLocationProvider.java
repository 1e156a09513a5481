// Stand-in for the reactive location library's provider (the library is not served here): it holds
// the context and the configuration that the app builds it with; the app's code calls nothing else on it.
package pl.charmas.android.reactivelocation2;

import android.content.Context;

public class ReactiveLocationProvider {
    private final Context context;
    private final ReactiveLocationProviderConfiguration configuration;

    public ReactiveLocationProvider(Context context, ReactiveLocationProviderConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public ReactiveLocationProvider(Context context) {
        this(context, ReactiveLocationProviderConfiguration.builder().build());
    }

    public Context getContext() {
        return context;
    }

    public ReactiveLocationProviderConfiguration getConfiguration() {
        return configuration;
    }
}
