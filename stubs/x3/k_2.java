// Stands for the builder of dagger.internal.MapProviderFactory (a map of keys to providers) under
// the short name that app.di.AppComponent types its view model map builder by; vw.e_2 is the one
// that builds: w(key, provider) puts an entry.
package x3;

import javax.inject.Provider;

public interface k_2 {
    k_2 w(Object key, Provider provider);
}
