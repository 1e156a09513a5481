// Stands for Play services' IWearableService binder interface (the Wearable service's internals,
// which the served wearable jar does not expose).
package wearable;

import android.os.IInterface;

public interface WearableService extends IInterface {
}
