/*
 * Injection provider that creates a new OutgoingInviteDao on each get() call. The dao wraps the
 * database object supplied by the wrapped provider, and a null from that provider is rejected
 * before wrapping.
 */
package app.invite;

import app.database.OutgoingInviteDatabaseProvider;

import kotlin.jvm.internal.Intrinsics;

public final class OutgoingInviteDaoProvider implements javax.inject.Provider {
    public final javax.inject.Provider provider;

    @Override
    public final Object get() {


        Object database = this.provider.get();
        Intrinsics.checkNotNullExpressionValue(database, "outgoingInviteDao.get()");
        return new OutgoingInviteDao((OutgoingInviteDatabase) database);
    }

    public OutgoingInviteDaoProvider(OutgoingInviteDatabaseProvider provider) {
    this.provider = provider;
    }
        
        
        
}
