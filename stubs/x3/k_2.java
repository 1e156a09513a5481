// Stands for the builder of dagger.internal.MapProviderFactory (a map of keys to providers) under
// the short name that app.di.AppComponent types its view model map builder by; vw.e_2 is the one
// that builds: w(key, provider) puts an entry, and the field b holds the entries in insertion order.
package x3;

import java.util.LinkedHashMap;
import javax.inject.Provider;

public abstract class k_2 {
    public final LinkedHashMap b;

    protected k_2(LinkedHashMap b) {
        this.b = b;
    }

    public abstract k_2 w(Object key, Provider provider);
}
