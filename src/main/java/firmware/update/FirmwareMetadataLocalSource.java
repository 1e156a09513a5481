/*
 * Watches the firmware_metadata table for one bike and emits domain results. RxRoom re-runs the
 * query whenever the table changes, the first row or an empty marker is taken, and repeats are
 * dropped. FirmwareMetadataMapper branch 1 then turns each result into FirmwareMetadataWrapper or
 * NoFirmwareData.
 */
package firmware.update;

import app.account.CastingMapper;
import app.firmware3.FirmwareMetadataQuery;
import app.firmware3.FirmwareRepository;
import firmware.r_2;
import app.firmware3.FirmwareMetadataEmpty;
import app.firmware3.FirmwareMetadataState;
import io.reactivex.Flowable;
import java.util.List;
import io.reactivex.Observable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

public final class FirmwareMetadataLocalSource {

  public final FirmwareRepository dao;

  public FirmwareMetadataLocalSource(FirmwareRepository firmwareMetadataDao) {
    r_2.r(firmwareMetadataDao, "firmwareMetadataDao");
    this.dao = firmwareMetadataDao;
  }

  public final Observable observeByBikeId(int bikeId) {
    FirmwareRepository firmwareRepository = dao;
    // One bind argument: bikeId is bound at index 1 because SQLite placeholders count from 1.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM firmware_metadata WHERE bike_id = ?", 1);
    query.bindLong(1, bikeId);
    String[] tables = {"firmware_metadata"};
    FirmwareMetadataQuery queryCallable = new FirmwareMetadataQuery(firmwareRepository, query, 0);
    Flowable flow = RxRoom.createFlowable(firmwareRepository.database, tables, queryCallable);
    // The bike's first stored row, or the empty marker when it has none.
    Flowable mappedFlow = flow.map(rows -> ((List) rows).isEmpty() ? FirmwareMetadataEmpty.INSTANCE : new FirmwareMetadataState((app.firmware3.FirmwareMetadata) ((List) rows).get(0)));
    // distinctUntilChanged skips a table change that leaves the result equal to the previous one,
    // as judged by the result types' equals.
    io.reactivex.Observable data = mappedFlow.distinctUntilChanged().toObservable();
    // Class id 1 selects the single-result branch, which yields either a wrapped model or
    // NoFirmwareData.
    return data.map(new CastingMapper(21, new FirmwareMetadataMapper(this, 1)));
  }
}
