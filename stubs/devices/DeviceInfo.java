// Stands for the hidden all-fields constructor of android.bluetooth.le.ScanFilter (name, address,
// service UUID and mask, solicitation UUID and mask, service data UUID, data and mask,
// manufacturer id, data and mask); toFilter() builds the filter through ScanFilter.Builder.
package devices;

import android.bluetooth.le.ScanFilter;
import android.os.ParcelUuid;

public final class DeviceInfo {
    private final String name;
    private final String address;
    private final ParcelUuid serviceUuid;
    private final ParcelUuid serviceUuidMask;
    private final ParcelUuid solicitationUuid;
    private final ParcelUuid solicitationUuidMask;
    private final ParcelUuid serviceDataUuid;
    private final byte[] serviceData;
    private final byte[] serviceDataMask;
    private final int manufacturerId;
    private final byte[] manufacturerData;
    private final byte[] manufacturerDataMask;

    public DeviceInfo(String name, String address, ParcelUuid serviceUuid, ParcelUuid serviceUuidMask,
            ParcelUuid solicitationUuid, ParcelUuid solicitationUuidMask, ParcelUuid serviceDataUuid,
            byte[] serviceData, byte[] serviceDataMask, int manufacturerId, byte[] manufacturerData,
            byte[] manufacturerDataMask) {
        this.name = name;
        this.address = address;
        this.serviceUuid = serviceUuid;
        this.serviceUuidMask = serviceUuidMask;
        this.solicitationUuid = solicitationUuid;
        this.solicitationUuidMask = solicitationUuidMask;
        this.serviceDataUuid = serviceDataUuid;
        this.serviceData = serviceData;
        this.serviceDataMask = serviceDataMask;
        this.manufacturerId = manufacturerId;
        this.manufacturerData = manufacturerData;
        this.manufacturerDataMask = manufacturerDataMask;
    }

    /** The filter with the fields that are set; a negative manufacturer id sets no manufacturer data. */
    public ScanFilter toFilter() {
        ScanFilter.Builder builder = new ScanFilter.Builder().setDeviceName(name).setDeviceAddress(address);
        if (serviceUuid != null) {
            builder.setServiceUuid(serviceUuid, serviceUuidMask);
        }
        if (solicitationUuid != null) {
            builder.setServiceSolicitationUuid(solicitationUuid, solicitationUuidMask);
        }
        if (serviceDataUuid != null) {
            builder.setServiceData(serviceDataUuid, serviceData, serviceDataMask);
        }
        if (manufacturerId >= 0) {
            builder.setManufacturerData(manufacturerId, manufacturerData, manufacturerDataMask);
        }
        return builder.build();
    }
}
