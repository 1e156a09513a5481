// Stands for the wearable library's PutDataRequest as the compiled code builds it: a the uri, b the assets
// bundle, c the encoded data, d the sync deadline (0: urgent); request() hands it on as the library's request.
package ja;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.PutDataRequest;

public final class f_2 implements Parcelable {
    /** The library's default sync deadline: 30 minutes. */
    public static final long e = 30 * 60 * 1000L;

    public static final Parcelable.Creator<f_2> CREATOR = new Parcelable.Creator<f_2>() {
        @Override
        public f_2 createFromParcel(Parcel in) {
            return new f_2((Uri) in.readParcelable(Uri.class.getClassLoader()), in.readBundle(Asset.class.getClassLoader()), in.createByteArray(), in.readLong());
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };

    public final Uri a;
    public final Bundle b;
    public byte[] c;
    public long d;

    public f_2(Uri a, Bundle b, byte[] c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The library's request for the same path, data and assets (urgent when the deadline is 0). */
    public PutDataRequest request() {
        PutDataRequest request = PutDataRequest.create(a.getPath()).setData(c);
        for (String key : b.keySet()) {
            request.putAsset(key, (Asset) b.getParcelable(key));
        }
        return d == 0L ? request.setUrgent() : request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(a, flags);
        out.writeBundle(b);
        out.writeByteArray(c);
        out.writeLong(d);
    }
}
