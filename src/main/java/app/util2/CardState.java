package app.util2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's automatic migrations of the app database past the last hand-written one (45 to 46).
 * AppDatabase_Impl lists them in version order: CardState 1 and 2 (46 to 48), ProgressEvent 1
 * (48 to 49), CardState 3 (49 to 50), ProgressEvent 2 (50 to 51), CardState 4 to 6 (51 to 54),
 * ProgressEvent 3 (54 to 55), CardState 7 to 9 (55 to 58). Each brings the tables and columns
 * that are missing up to the current schema (ResetEvent).
 */
public final class CardState extends Migration {
    public final int step;

    public CardState(int step) {
        super(startVersion(step), startVersion(step) + 1);
        this.step = step;
    }

    static int startVersion(int step) {
        switch (step) {
            case 1:
                return 46;
            case 2:
                return 47;
            case 3:
                return 49;
            case 4:
                return 51;
            case 5:
                return 52;
            case 6:
                return 53;
            case 7:
                return 55;
            case 8:
                return 56;
            case 9:
                return 57;
            default:
                throw new IllegalArgumentException("No automatic migration " + step);
        }
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        ResetEvent.upgrade(database);
    }
}
