package switching;

import javax.inject.Provider;

/**
 * The component's name for the nine-binding switching provider
 * {@link app.bike.registration.SwitchingProvider}: the same providers in its slot order and the case
 * last (0 the bike registration view model, 1 the firmware update view model, 6 and up the profile
 * view model, among others).
 */
public final class SwitchingProvider implements Provider {
    private final app.bike.registration.SwitchingProvider target;

    public SwitchingProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, Provider ninth, int caseId) {
        this.target = new app.bike.registration.SwitchingProvider(first, second, third, fourth, fifth, sixth,
                seventh, eighth, ninth, caseId);
    }

    @Override
    public Object get() {
        return target.get();
    }
}
