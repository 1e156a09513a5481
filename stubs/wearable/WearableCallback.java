// Stands for Play services' wearable service callback stub (the Wearable service's internals): it
// receives nothing here.
package wearable;

public final class WearableCallback {
}
