/*
 * A javax.inject Provider that builds a new RidesContents on each get from four other providers,
 * choosing what to build by variant; only variant 1 builds anything.
 */
package app.rides.agreement;

import android.content.Context;

import app.invite.OutgoingInviteDao;
import app.repository.LocalRepository;
import app.riders.RidesContents;
import app.ui.text.SpanTextFormatter;

import javax.inject.Provider;

/** Variant 1 of DependencyProvider, which nothing builds (another version's riders contents); out of the build. */
final class DependencyProviderUnused implements Provider {
    public final int variant;
    public final Object $this_singleton;
    public final Provider $viewmodel;
    public final Provider $viewmodel$1$inlined;
    public final Provider $viewmodel$2$inlined;

    /**
     * The fourth provider argument is stored as $this_singleton, out of field order; variant picks
     * the branch of get.
     */
    DependencyProviderUnused(Provider provider, Provider provider2, Provider provider3, Provider provider4, int i) {
        this.variant = i;
        this.$viewmodel = provider;
        this.$viewmodel$1$inlined = provider2;
        this.$viewmodel$2$inlined = provider3;
        this.$this_singleton = provider4;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 1:
                // $viewmodel gives the Context, $viewmodel$1$inlined the LocalRepository,
                // $viewmodel$2$inlined the OutgoingInviteDao and $this_singleton the
                // SpanTextFormatter; a provider yielding another type fails here with
                // ClassCastException.
                return new RidesContents((Context) this.$viewmodel.get(), (LocalRepository) this.$viewmodel$1$inlined.get(), (OutgoingInviteDao) this.$viewmodel$2$inlined.get(), (SpanTextFormatter) ((Provider) this.$this_singleton).get());
            default:
                // Any other variant throws IllegalStateException with no message.
                throw new IllegalStateException();
        }
    }
}
