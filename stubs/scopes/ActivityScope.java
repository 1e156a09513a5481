// Stands for AutoDispose's AndroidLifecycleScopeProvider of an activity under the name that the
// activity builds: it ends the streams bound to it at the lifecycle event that matches the one they
// were bound in (created to destroyed, started to stopped, resumed to paused).
package scopes;

import androidx.lifecycle.LifecycleOwner;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.CompletableSource;

public final class ActivityScope implements ScopeProvider {
    private final AndroidLifecycleScopeProvider provider;

    public ActivityScope(LifecycleOwner owner) {
        this.provider = AndroidLifecycleScopeProvider.from(owner);
    }

    @Override
    public CompletableSource requestScope() throws Exception {
        return provider.requestScope();
    }
}
