// Stands for AutoDispose's autoDisposable(provider) under the short name that the first commit's
// compiled code calls: b(provider).a is the provider's scope as a Completable (AutoDispose's Scopes).
package w9;

import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.Scopes;

import io.reactivex.Completable;

public final class hc_2 {
    public final Completable a;

    private hc_2(Completable scope) {
        this.a = scope;
    }

    public static hc_2 b(ScopeProvider provider) {
        return new hc_2(Completable.defer(() -> Scopes.completableOf(provider)));
    }
}
