// Stands for the Dagger factory (dagger.internal.Factory) of the map entry of DeclineInvitationWorker, PrivacyPolicyAcceptedWorker, UpdateCitiesWorker, UpdateSingleWeekWorker and the bindings declineInvitationWorkerFactory, privacyPolicyAcceptedWorkerFactory, updateCitiesWorkerFactory, updateSingleWeekWorkerFactory, under the name that app.di.AppComponent builds it by.
// The class it would build is in no file of the tree, so get() throws; it keeps the bindings it is made from.
package workerfactories;

public final class SwitchingWorkerAssistedFactory<T> implements dagger.internal.Factory<T> {
    private final Object[] dependencies;

    public SwitchingWorkerAssistedFactory(Object dependency1, Object dependency2) {
        this.dependencies = new Object[] {dependency1, dependency2};
    }

    @Override
    public T get() {
        throw new UnsupportedOperationException("SwitchingWorkerAssistedFactory: the object it builds for the map entry of DeclineInvitationWorker, PrivacyPolicyAcceptedWorker, UpdateCitiesWorker, ...");
    }
}
