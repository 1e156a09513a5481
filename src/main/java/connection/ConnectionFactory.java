package connection;

import app.di6.BikeProviderFactory;

import javax.inject.Provider;

/**
 * The name that the bike injectors and the component build two Dagger factories by. forCommand
 * and forResponse are the bike connection's command queue and firmware update manager, which
 * {@link BikeProviderFactory} builds from the same bindings in the same order. The component's
 * eleven-argument one builds a class that is in no file of the tree, so its get() throws.
 */
public final class ConnectionFactory implements Provider {
    private final Provider target;
    private final Object[] dependencies;

    public ConnectionFactory(Object... dependencies) {
        this.target = null;
        this.dependencies = dependencies;
    }

    private ConnectionFactory(Provider target) {
        this.target = target;
        this.dependencies = new Object[0];
    }

    public static ConnectionFactory forCommand(Provider commandFactory, Provider cipher, Provider timeoutConfiguration,
            Provider broadcaster, Provider scope, Provider bleConfiguration) {
        return new ConnectionFactory(BikeProviderFactory.newPrimary(commandFactory, cipher, timeoutConfiguration,
                broadcaster, scope, bleConfiguration));
    }

    public static ConnectionFactory forResponse(Provider oadBroadcaster, Provider commandFactory,
            Provider bleConfiguration, Provider queue, Provider bikeProfile, Provider mtu) {
        return new ConnectionFactory(BikeProviderFactory.newSecondary(oadBroadcaster, commandFactory,
                bleConfiguration, queue, bikeProfile, mtu));
    }

    @Override
    public Object get() {
        if (target == null) {
            throw new UnsupportedOperationException("ConnectionFactory: the object of its " + dependencies.length
                    + " bindings is built by no class of the tree");
        }
        return target.get();
    }
}
