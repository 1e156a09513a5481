/*
 * Parcelable holder of one configuration: an info object, a label and a tag, and arrays of items,
 * details, keys and rules. writeToParcel writes each field under a fixed id from 1 to 7, between
 * beginObjectHeader and finishObjectHeader. The platform uses CREATOR to rebuild instances.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.serialization.ParcelWriter;

public final class ParcelableConfig extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR;
    public final ConfigInfo info;
    public final ConfigRule[] rules;
    public final String label;
    public final String tag;
    public final ConfigItem[] items;
    public final ConfigDetail[] details;
    public final String[] keys;

    static {
        CREATOR = new IndexedCreator(9);
    }

    public ParcelableConfig(ConfigInfo info, String label, String tag, ConfigItem[] items, ConfigDetail[] details, String[] keys, ConfigRule[] rules) {
        this.info = info;
        this.label = label;
        this.tag = tag;
        this.items = items;
        this.details = details;
        this.keys = keys;
        this.rules = rules;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start must be handed to finishObjectHeader after the last field, so every
        // field write has to stay between the two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.info, flags);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeString(parcel, 3, this.tag);
        ParcelWriter.writeTypedArray(parcel, 4, this.items, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.details, flags);
        ParcelWriter.writeStringArray(parcel, 6, this.keys);
        // rules is the last constructor argument and is written last, under id 7.
        ParcelWriter.writeTypedArray(parcel, 7, this.rules, flags);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
