// Stands for Play services' TaskApiCall.Builder under the name RiderApp fills: the features the call
// needs, whether missing ones are resolved, the method key and the body the client runs.
package tasks;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;

public final class TaskApiCallBuilder {
    public Feature[] features;
    public boolean autoResolveMissingFeatures;
    public int methodKey;
    public CallBody execute;

    public Call build() {
        return new Call(features, autoResolveMissingFeatures, methodKey, execute);
    }

    public interface CallBody {
        Task run();
    }

    public static final class Call {
        public final Feature[] features;
        public final boolean autoResolveMissingFeatures;
        public final int methodKey;
        public final CallBody body;

        Call(Feature[] features, boolean autoResolveMissingFeatures, int methodKey, CallBody body) {
            this.features = features;
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            this.methodKey = methodKey;
            this.body = body;
        }
    }
}
