// Stands for AutoDispose's scope request under the name that the screens call: bindTo(scope) asks
// the scope provider for the scope that is current now, and lifetime is that scope, which
// completes when the bound streams are to end.
package util;

import com.uber.autodispose.ScopeProvider;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;

public final class ScopeBinding {
    public final CompletableSource lifetime;

    private ScopeBinding(CompletableSource lifetime) {
        this.lifetime = lifetime;
    }

    public static ScopeBinding bindTo(ScopeProvider scope) {
        return new ScopeBinding(Completable.defer(scope::requestScope));
    }
}
