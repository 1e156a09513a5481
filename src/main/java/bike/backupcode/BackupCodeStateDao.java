package bike.backupcode;

import java.util.ArrayList;

/**
 * The shown implementation returns zero or one element: the newest state for the bike.
 */
public abstract class BackupCodeStateDao {
    public abstract ArrayList queryStates(int bikeId);
}
