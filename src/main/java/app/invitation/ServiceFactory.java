package app.invitation;

import javax.inject.Provider;

/**
 * The component's name for the five-binding switching provider {@link app.factory.ServiceFactory}
 * (the email sent, removal, invitation review, city selection, support, popup and invitation view
 * models among its kinds): the same providers in its slot order and the kind last.
 */
public final class ServiceFactory implements Provider {
    private final app.factory.ServiceFactory target;

    public ServiceFactory(Provider first, Provider second, Provider third, Provider fourth, Provider last, int kind) {
        this.target = new app.factory.ServiceFactory(first, second, third, fourth, last, kind);
    }

    @Override
    public Object get() {
        return target.get();
    }
}
