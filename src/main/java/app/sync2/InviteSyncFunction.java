/*
 * Syncs incoming bike invites: a received invitations response is turned into invites, and the
 * stored set is replaced with them. The default kind builds the pipeline from two more instances
 * of this class, kind 0 for each invitation and kind 1 for the collected list. All three share the
 * same worker. Steps run in order: an image lookup per invitation, collection into one list, a
 * delete of rows not in that list, an insert, and finally a work Result.
 */
package app.sync2;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.connection2.ErrorMapper;

import bike.invite.IncomingInvite;
import bike.invite.IncomingInviteDao;
import bike.invite.IncomingInviteRepository;

import com.ixravia.my.model.IncomingWelbeViaInvitation;
import com.ixravia.my.model.IncomingWelbeViaInvitations;
import com.ixravia.rider.data.work.IncomingInviteSyncWorker;

import java.util.ArrayList;
import java.util.List;

/**
 * kind selects the behaviour. 0 turns one invitation into an invite with its image. 1 replaces the
 * stored invites with a received list. Any other value runs the whole sync for an
 * IncomingWelbeViaInvitations response.
 */
public final class InviteSyncFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Supplies the image repository, the profile resolver and the invite repository used by the
     * kinds.
     */
    public final IncomingInviteSyncWorker worker;
    public final int kind;

    public InviteSyncFunction(IncomingInviteSyncWorker incomingInviteSyncWorker, int i) {
        super(1);
        this.kind = i;
        this.worker = incomingInviteSyncWorker;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int index = 0;
        IncomingInviteSyncWorker incomingInviteSyncWorker = this.worker;
        int bindIndex = 1;
        switch (i) {
            case 0:
                {
                    IncomingWelbeViaInvitation invitation = (IncomingWelbeViaInvitation) obj;
                    // Each invitation's image lookup is keyed by its bikeId.
                    io.reactivex.Observable bikeImages = incomingInviteSyncWorker.bikeImageRepository.getBikeImage(invitation.bikeId).s();
                    MappingFunction toImageUrl = MappingFunction.TO_IMAGE_URL;
                    // onErrorReturnItem turns a failed image lookup into ImageUrl(null). A missing
                    // image then yields an invite without a URL instead of failing the whole sync.
                    io.reactivex.Observable imageUrls = bikeImages.map(new TypedCastMapper(26, toImageUrl)).onErrorReturnItem(new ImageUrl(null));
                    InvitationItemMapper itemMapper = new InvitationItemMapper(invitation, incomingInviteSyncWorker);
                    return imageUrls.map(new TypedCastMapper(27, itemMapper));
                }
            case 1:
                {
                    List list = (List) obj;
                    IncomingInviteRepository incomingInviteRepository = incomingInviteSyncWorker.incomingInviteRepository;
                    Iterable iterable = (Iterable) list;
                    ArrayList guidList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (IncomingInvite incomingInvite : (Iterable<IncomingInvite>) iterable) {
                        guidList.add(incomingInvite.guid);
                    }
                    String[] guids = (String[]) guidList.toArray(new String[0]);
                    IncomingInviteDao incomingInviteDao = incomingInviteRepository.dao;
                    androidx.room.RoomDatabase database = incomingInviteDao.database;
                    database.assertNotSuspendingTransaction();
                    // Remove the stored invites that are no longer in the received list.
                    StringBuilder sb = new StringBuilder();
                    sb.append("DELETE FROM incoming_invites WHERE guid NOT IN (");
                    // appendPlaceholders adds one ? per guid, comma separated: two invites give
                    // NOT IN (?,?).
                    androidx.room.util.StringUtil.appendPlaceholders(sb, guids.length);
                    SupportSQLiteStatement supportSQLiteStatement = database.compileStatement(sb.append(")").toString());
                    int length = guids.length;
                    // SQLite parameters are 1-based, so bindIndex starts at 1 and advances with
                    // index. Guids "a" then "b" bind to 1 and 2, and a null guid is bound as NULL.
                    for (; index < length; index++) {
                        String guid = guids[index];
                        if (guid == null) {
                            supportSQLiteStatement.bindNull(bindIndex);
                        } else {
                            supportSQLiteStatement.bindString(bindIndex, guid);
                        }
                        bindIndex++;
                    }
                    // The delete commits in its own transaction before the insert's transaction
                    // begins.
                    database.beginTransaction();
                    try {
                        supportSQLiteStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    androidx.room.RoomDatabase insertDatabase = incomingInviteDao.database;
                    insertDatabase.assertNotSuspendingTransaction();
                    insertDatabase.beginTransaction();
                    try {
                        // The insertion adapter receives the whole received list, including
                        // invites whose rows survived the delete.
                        incomingInviteDao.insertionAdapter.insert(list);
                        insertDatabase.setTransactionSuccessful();
                    } finally {
                        insertDatabase.endTransaction();
                    }
                    // Success is returned only after both transactions finish. An exception in
                    // either one propagates to the onErrorReturn set up in the default kind.
                    return androidx.work.ListenableWorker.Result.success();
                }
            default:
                {
                    IncomingWelbeViaInvitations incomingWelbeViaInvitations = (IncomingWelbeViaInvitations) obj;
                    // Invitations are emitted one at a time. flatMap may deliver the resulting
                    // invites in a different order, and toList gathers them into one list.
                    io.reactivex.Observable invitationStream = io.reactivex.Observable.fromIterable((Iterable) incomingWelbeViaInvitations.invitations);
                    InviteSyncFunction inviteMapper = new InviteSyncFunction(incomingInviteSyncWorker, 0);
                    io.reactivex.Single invites = invitationStream.flatMap(new TypedCastMapper(24, inviteMapper)).toList();
                    InviteSyncFunction inviteSaver = new InviteSyncFunction(incomingInviteSyncWorker, 1);
                    TypedCastMapper saveMapper = new TypedCastMapper(25, inviteSaver);
                    io.reactivex.Single savedInvites = invites.map(saveMapper);
                    ErrorMapper errorMapper = new ErrorMapper(15);
                    // Any error in the chain, including the database step, is mapped by
                    // ErrorMapper kind 15 instead of failing the Single.
                    return savedInvites.onErrorReturn(errorMapper);
                }
        }
    }
}
