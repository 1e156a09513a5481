// Stands for the Dagger module of the application's scope under the name that the application hands
// to app.di.AppComponent (RiderApp's AppScopeModule): it holds the application's coroutine scope, a
// supervisor job on the default dispatcher, so one failed child does not cancel the others.
package app.scope;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeHolder implements scope.AppScope {
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
}
