package firmware.update;

import app.account.CastingMapper;
import app.bike.data.ResultMapper;
import app.firmware3.FirmwareMetadataQuery;
import app.firmware3.FirmwareRepository;
import kotlin.jvm.internal.Intrinsics;
import injection.ValueCastFunction;
import rx.operators.g0_2;
import rx.operators.o_2;
import rx.operators.q0_2;
import io.reactivex.Observable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

/**
 * Reads firmware metadata for one bike from the local firmware_metadata table as a stream.
 */
public final class FirmwareMetadataLocalSource {

  public final FirmwareRepository dao;

  public FirmwareMetadataLocalSource(FirmwareRepository firmwareMetadataDao) {
    Intrinsics.checkNotNullParameter(firmwareMetadataDao, "firmwareMetadataDao");
    this.dao = firmwareMetadataDao;
  }

  public final Observable observeByBikeId(int bikeId) {
    FirmwareRepository firmwareRepository = dao;
    // The query has one placeholder, bound at index 1 below. Bind indices start at 1, not 0.
    RoomSQLiteQuery query = RoomSQLiteQuery.d(1, "SELECT * FROM firmware_metadata WHERE bike_id = ?");
    query.bindLong(1, bikeId);
    // This list must name every table the SQL reads.
    String[] tables = {"firmware_metadata"};
    FirmwareMetadataQuery queryCallable = new FirmwareMetadataQuery(firmwareRepository, query, 0);
    g0_2 flow = RxRoom.createFlowable(firmwareRepository.__db, tables, queryCallable);
    ResultMapper resultMapper = new ResultMapper(29, ValueCastFunction.TO_RESULT);
    q0_2 mappedFlow = new q0_2(flow, resultMapper, 0);
    io.reactivex.Observable data = new o_2(mappedFlow).h();
    // Class id 1 selects the single-result branch, which yields either a wrapped model or
    // NoFirmware2.
    return data.map(new CastingMapper(21, new FirmwareMetadataMapper(this, 1)));
  }
}
