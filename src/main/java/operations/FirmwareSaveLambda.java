package operations;

import app.bike.firmware.FirmwareUpdateTransformer;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.FirmwareInfo;
import firmware.FirmwareMetadata;
import kotlin.Unit;

/**
 * Stores a downloaded firmware file for the bike: the file body (a zip of the images, which the
 * bike's resolver finds by their names) goes to the firmware repository with the version, release
 * notes, size and checksum that the firmware info gives.
 */
public final class FirmwareSaveLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FirmwareUpdateTransformer owner;
    public final Bike bike;
    public final FirmwareInfo firmwareInfo;
    public final int kind;

    public FirmwareSaveLambda(FirmwareUpdateTransformer owner, Bike bike, FirmwareInfo firmwareInfo, int kind) {
        super(1);
        this.owner = owner;
        this.bike = bike;
        this.firmwareInfo = firmwareInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        okhttp3.ResponseBody response = (okhttp3.ResponseBody) value;
        firmware.UiHelpers.checkParameterNotNull(response, "response");
        Integer fileSize = firmwareInfo.getFileSize();
        // The info's size when it gives one, else the length of the body.
        int size = fileSize != null ? fileSize : (int) response.contentLength();
        String crc = firmwareInfo.getFirmwareCrc();
        FirmwareMetadata metadata = new FirmwareMetadata(bike.id, firmwareInfo.getUpdateVersion(),
                firmwareInfo.getReleaseNotes(), size, crc != null ? crc : "");
        owner.firmwareRepository.writeFirmwareFiles(metadata, response.byteStream(), true);
        return Unit.INSTANCE;
    }
}
