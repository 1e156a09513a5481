// Stand-in for Play services' Wearable data layer on the phone (the Play services app, a host program that no JVM run
// has, which the served wearable clients bind to) and for the watches paired with it (devices), as the wear wrapper
// (yg/) reaches it: the Wearable API is there; a capability query gives the paired watches that declare the
// capability (a paired watch here is reachable); a put keeps the data item under wear://<this phone's node><path>,
// its data as given, and gives it back. No watch is paired until a run pairs one. Items with assets are not kept
// (the app puts none).
package wearable;

import android.net.Uri;

import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemAsset;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.PutDataRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StandInDataLayer {
    /** This phone's node id: the host of the items that it puts. */
    public static final String PHONE = "phone";

    private static final Map<Node, List<String>> watches = new LinkedHashMap<>();
    private static final Map<String, DataItem> items = new LinkedHashMap<>();

    private StandInDataLayer() {
    }

    /** A watch is paired (and in reach), its app declaring these capabilities. */
    public static synchronized Node pair(String id, String name, String... capabilities) {
        Node watch = new Node() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getDisplayName() {
                return name;
            }

            @Override
            public boolean isNearby() {
                return true;
            }
        };
        watches.put(watch, Arrays.asList(capabilities));
        return watch;
    }

    /** The watches are unpaired and the phone's items dropped. */
    public static synchronized void reset() {
        watches.clear();
        items.clear();
    }

    /** CapabilityClient.getCapability(name, FILTER_REACHABLE): the paired watches that declare it. */
    public static synchronized CapabilityInfo capability(String name) {
        Set<Node> nodes = new LinkedHashSet<>();
        watches.forEach((watch, capabilities) -> {
            if (capabilities.contains(name)) {
                nodes.add(watch);
            }
        });
        return new CapabilityInfo() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Set<Node> getNodes() {
                return nodes;
            }
        };
    }

    /** DataClient.putDataItem: the item that the phone keeps (and syncs to its watches) under the request's path. */
    public static synchronized DataItem put(PutDataRequest request) {
        if (!request.getAssets().isEmpty()) {
            throw new UnsupportedOperationException("data items with assets");
        }
        Uri uri = request.getUri().buildUpon().authority(PHONE).build();
        byte[][] data = {request.getData()};
        DataItem item = new DataItem() {
            @Override
            public Uri getUri() {
                return uri;
            }

            @Override
            public byte[] getData() {
                return data[0];
            }

            @Override
            public DataItem setData(byte[] bytes) {
                data[0] = bytes;
                return this;
            }

            @Override
            public Map<String, DataItemAsset> getAssets() {
                return Collections.emptyMap();
            }

            @Override
            public DataItem freeze() {
                return this;
            }

            @Override
            public boolean isDataValid() {
                return true;
            }
        };
        items.put(uri.getPath(), item);
        return item;
    }

    /** The item that the phone keeps under this path, or null. */
    public static synchronized DataItem item(String path) {
        return items.get(path);
    }
}
