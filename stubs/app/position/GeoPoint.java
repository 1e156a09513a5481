// Stands for the sunrise/sunset library's location (latitude and longitude in degrees) under the
// name that the weekly overview's compiled code builds.
package app.position;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
