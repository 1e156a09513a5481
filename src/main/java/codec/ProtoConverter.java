/*
 * Copies a ProtoList into a newly built ProtoResult: the count is carried over, and each entry
 * becomes a ProtoItem holding its key info name, bytes, payload and weight, appended in list
 * order.
 */
package codec;

import com.google.crypto.tink.shaded.protobuf.y_2;

import java.nio.charset.Charset;
import java.util.List;

import app.settings3.ProtoEntry;
import app.settings3.ProtoItem;
import app.settings3.ProtoList;
import app.settings3.ProtoResult;

public abstract class ProtoConverter {
    public static final int UNSET = 0;

    public static ProtoResult convertToProto(ProtoList protoList) {
        y_2 result = ProtoResult.newBuilder();
        int count = protoList.getCount();
        result.e();
        // The count is copied as given, not recomputed from the entries.
        ProtoResult.setCount((ProtoResult) result.b, count);

        // An empty entries list yields a result with the count and no items.
        for (ProtoEntry entry : (List<ProtoEntry>) protoList.getEntriesList()) {
            y_2 protoBuilder = ProtoItem.newBuilder();
            protoBuilder.e();
            ProtoItem.setName((ProtoItem) protoBuilder.b, entry.getKeyInfo().getName());
            protoBuilder.e();
            ProtoItem.setBytes((ProtoItem) protoBuilder.b, entry.getBytes());
            protoBuilder.e();
            ProtoItem.setPayload((ProtoItem) protoBuilder.b, entry.getPayload());
            protoBuilder.e();
            ProtoItem.setWeight((ProtoItem) protoBuilder.b, entry.getWeight());
            // Each item gets its own builder and is finished before it is added.
            ProtoItem item = (ProtoItem) protoBuilder.b();
            result.e();
            ProtoResult.addItems((ProtoResult) result.b, item);
        }

        return (ProtoResult) result.b();
    }

    static {
        // The returned charset is not kept; UTF-8 is one of the charsets every Java platform must
        // support.
        Charset.forName("UTF-8");
    }
}
