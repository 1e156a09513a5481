/*
 * Turns the six latest values for one bike into a CardBike. In order, they are connection state,
 * battery level, power bank connection, power bank level, firmware result and last connected
 * instant. Static details such as id, name, active flag and image come from the Bike2 fixed at
 * construction.
 */
package app.garage;

import app.bike.Bike2;
import app.bike.model.BikeImageData;
import bike.connection.ConnectionState;
import firmware.FirmwareResult;
import firmware.FoundFirmware;

public final class GarageRowCombiner implements io.reactivex.functions.Function6 {
    public final Bike2 bike;

    public GarageRowCombiner(Bike2 bike) {
        this.bike = bike;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        eo.r_2.s(object, "t1");
        eo.r_2.s(object2, "t2");
        eo.r_2.s(object3, "t3");
        eo.r_2.s(object4, "t4");
        eo.r_2.s(object5, "t5");
        eo.r_2.s(object6, "t6");
        org.threeten.bp.Instant instant = (org.threeten.bp.Instant) object6;
        FirmwareResult firmwareResult = (FirmwareResult) object5;
        Integer powerBankLevel = (Integer) object4;
        ConnectionState connectionState2 = (ConnectionState) object3;
        // The battery level arrives as any Number and is narrowed to int.
        int n2 = ((Number) object2).intValue();
        ConnectionState connectionState = (ConnectionState) object;
        Bike2 bike = this.bike;
        int n3 = bike.bikeId;
        String bikeName = bike.bikeName;
        boolean bl2 = connectionState.isConnected();
        boolean bl3 = bike.isActive;
        boolean bl4 = connectionState2.isConnected();
        // The power bank level is unboxed here, so it must not be null.
        int n4 = powerBankLevel;
        boolean bl5;
        // true only for an active bike that can swap its module and has a pending module address
        if (bike.isActive && bike.canSwapModule) {
            String macAddress = bike.pendingSmartmoduleMacAddress;
            bl5 = macAddress != null && macAddress.length() != 0;
        } else {
            bl5 = false;
        }
        // Any firmware result other than FoundFirmware yields false.
        boolean bl6 = firmwareResult instanceof FoundFirmware;
        app.bike.BikeImageData imageSpec = bike.bikeImageData;
        eo.r_2.r(imageSpec, "<this>");
        // Copies url and framing from the bike's image data into the model type that CardBike
        // takes.
        BikeImageData bikeImageData = new BikeImageData(imageSpec.url, imageSpec.framing);
        // Argument order must match the CardBike constructor, where several booleans sit side by
        // side.
        return new CardBike(n3, bikeName, bl2, bl3, n2, bl4, n4, bl5, bl6, bikeImageData, instant);
    }
}
