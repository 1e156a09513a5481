/*
 * Two steps of syncing a bike's outgoing invites with a fetched server list, selected by type.
 * Type 0 deletes the bike's rows in outgoing_invites whose guid is absent from the fetched
 * invitations. That delete runs in one transaction and must not be on the main thread. Any other
 * type maps each fetched invitation to an OutgoingInvite through OutgoingInviteMapper. It runs
 * each invite through a handler built on the worker's outgoing invite repository, then collects
 * the invites into a list.
 */
package welbevia;

import androidx.sqlite.db.SupportSQLiteStatement;

import reactive.EventStream;

import app.bike.settings.ResultMapper2;
import app.calibration.flow.GearsResultHandler;
import firmware.UiHelpers;
import invalidation.LocalDatabase;
import app.invite.OutgoingInviteDao;
import support.RxDefaults;
import support.SqlPlaceholders;

import kotlin.collections.CollectionsKt;

import com.ixravia.my.model.OutgoingWelbeViaInvitation;
import com.ixravia.my.model.OutgoingWelbeViaInvitations;
import com.ixravia.sharebike.data.OutgoingInviteSyncWorker;

import core.UnitValue;

import java.util.ArrayList;

import operators.SideEffectStream;

import callbacks.ValueFunction;

import lambdas.FunctionBase;

import shifter.ShifterViewEvent;

public final class OutgoingInviteSyncTask extends FunctionBase implements ValueFunction {

    public final int type;

    public final OutgoingInviteSyncWorker worker;

    public final InputWithForceSync input;

    public OutgoingInviteSyncTask(OutgoingInviteSyncWorker worker, InputWithForceSync input, int type) {
        super(1);
        this.type = type;
        this.worker = worker;
        this.input = input;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        InputWithForceSync inputWithForceSync = this.input;
        OutgoingInviteSyncWorker outgoingInviteSyncWorker = this.worker;
        switch (type) {
            case 0:
                OutgoingWelbeViaInvitations outgoingWelbeViaInvitations = (OutgoingWelbeViaInvitations) obj;
                OutgoingInviteDao outgoingInviteDao = outgoingInviteSyncWorker.outgoingInviteRepository;
                int bikeId = inputWithForceSync.bikeId;
                Iterable<OutgoingWelbeViaInvitation> iterable = outgoingWelbeViaInvitations.invitations;
                // Sized to the invitation count when the source is a collection, and to 10
                // otherwise. It is then filled with each guid in iteration order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (OutgoingWelbeViaInvitation outgoingWelbeViaInvitation : iterable) {
                    arrayList.add(outgoingWelbeViaInvitation.guid);
                }
                String[] existingGuids = (String[]) arrayList.toArray(new String[0]);
                outgoingInviteDao.getClass();
                UiHelpers.checkParameterNotNull(existingGuids, "existingGuids");
                LocalDatabase localDatabase = outgoingInviteDao.database.roomDb;
                // Throws when called on the main thread, so this branch must run on a background
                // thread.
                localDatabase.assertNotMainThread();
                StringBuilder sb = new StringBuilder();
                sb.append("DELETE FROM outgoing_invites WHERE bike_id=? AND guid NOT IN (");
                // Appends one placeholder per guid; for example, three guids give NOT IN (?,?,?).
                // With no invitations the list is empty, which SQLite accepts, so every row for
                // the bike is deleted.
                SqlPlaceholders.append(existingGuids.length, sb);
                sb.append(")");
                SupportSQLiteStatement statement = localDatabase.compileStatement(sb.toString());
                statement.bindLong(1, (long) bikeId);
                // The guids follow the bike id, so binding starts at index 2
                int index = 2;
                for (String guid : existingGuids) {
                    // A null guid is bound as SQL NULL. A NULL inside a NOT IN list keeps the
                    // condition from ever being true, so in that case no row is deleted.
                    if (guid == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindString(index, guid);
                    }
                    index++;
                }
                // Compiling and binding happen before the transaction. Only the delete runs inside
                // it, and endTransaction in finally rolls back when executeUpdateDelete throws.
                localDatabase.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    localDatabase.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    localDatabase.endTransaction();
                }
            default:
                OutgoingWelbeViaInvitations outgoingWelbeViaInvitations2 = (OutgoingWelbeViaInvitations) obj;
                UiHelpers.checkParameterNotNull(outgoingWelbeViaInvitations2, "it");
                // Builds a stream over the invitations. Each item is mapped to an OutgoingInvite
                // and passed to the repository-backed handler, and toList gathers the results into
                // one list.
                return new SideEffectStream(EventStream.fromIterable(outgoingWelbeViaInvitations2.invitations).map(new ResultMapper2(16, new OutgoingInviteMapper(inputWithForceSync, 0))), new GearsResultHandler(23, new ShifterViewEvent(outgoingInviteSyncWorker.outgoingInviteRepository, 10)), RxDefaults.emptyConsumer, RxDefaults.emptyAction).toList();
        }
    }
}
