package app.viewmodel;

import java.util.Map;

public final class ViewModelSupplier implements cy.a_2 {
    public final cy.a_2 delegate;

    public ViewModelSupplier(cy.a_2 provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        Object obj = this.delegate.get();
        return new ViewModelMap((Map) obj);
    }
}
