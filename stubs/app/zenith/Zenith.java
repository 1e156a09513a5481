// Stands for the sunrise/sunset library's zenith (the sun's angle from the vertical at the event)
// under the name that the weekly overview's compiled code reads; DEFAULT is the official 90°50'.
package app.zenith;

public final class Zenith {
    public static final Zenith DEFAULT = new Zenith(90.8333);

    public final double degrees;

    public Zenith(double degrees) {
        this.degrees = degrees;
    }
}
