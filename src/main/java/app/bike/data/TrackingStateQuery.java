/*
 * Runs a prepared Room query against a BikeDaoHolder's database and turns column 0 into
 * TrackingState values: variant 0 reads only the first row into one state, or null when there are
 * no rows, and any other variant reads every row into a list. The cursor is closed in a finally
 * block even when reading fails, and finalize releases the query back to Room.
 */
package app.bike.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

public final class TrackingStateQuery implements Callable {

	public final int variant;
	public final BikeDaoHolder holder;
	public final RoomSQLiteQuery query;

	@Override
	public final Object call() {
		switch (variant) {
		case 0: {
			Cursor cursor = DBUtil.query(holder.database, query, false);
			TrackingState state = null;
			try {
				if (cursor.moveToFirst()) {
					String string = null;
					if (!cursor.isNull(0)) {
						string = cursor.getString(0);
					}
					// A null column passes null to valueOf, which throws NullPointerException, and
					// text matching no constant throws IllegalArgumentException.
					state = TrackingState.valueOf(string);
				}
			} finally {
				cursor.close();
			}
			return state;
		}
		default: {
			Cursor cursor = DBUtil.query(holder.database, query, false);
			ArrayList<TrackingState> list;
			try {
				// The list is sized to the row count before iteration begins.
				list = new ArrayList<>(cursor.getCount());
				while (cursor.moveToNext()) {
					String string;
					if (cursor.isNull(0)) {
						string = null;
					} else {
						string = cursor.getString(0);
					}
					list.add(TrackingState.valueOf(string));
				}
			} finally {
				cursor.close();
			}
			return list;
		}
		}
	}

	@Override
	public final void finalize() {
		switch (variant) {
		case 0:
			query.release();
			return;
		default:
			query.release();
			return;
		}
	}

	public TrackingStateQuery(BikeDaoHolder holder, RoomSQLiteQuery query, int i) {
		variant = i;
		this.holder = holder;
		this.query = query;
	}
}
