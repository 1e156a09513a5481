/*
 * Rebuilds the package's parcelable payloads from Parcels, with one creator instance per payload
 * class, chosen by the int given to the constructor. createFromParcel and newArray switch on that
 * same number, so type 23 yields IndexedBytes objects and IndexedBytes arrays, and any number
 * outside 0 to 28 falls to FallbackPayload. Each read branch follows one pattern:
 * validateObjectHeader returns the end offset of the object, and a loop reads field headers until
 * the parcel position reaches that end. Recognised field ids are read into locals and others are
 * skipped, then ensureAtEnd checks the position before the payload constructor runs.
 */
package wear.parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import java.util.ArrayList;


/**
 * Implements the raw Parcelable.Creator interface, so both methods return Object and callers cast
 * the result. The type number fixed at construction is the only state, and it is final.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable class this creator reads and allocates.
    public final int type;

    /**
     * No range check is made here; an out-of-range type only shows up later, as FallbackPayload
     * results from both methods.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Returns an array of the class matching type, with every slot null. size goes straight to the
     * array allocation, so a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // The case numbers here must match those in createFromParcel one for one, so that an array
        // asked of a creator holds the class that the same creator builds.
        switch (this.type) {
            case 0:
                return new DescriptorPayload[size];
            case 1:
                return new FlagPayload[size];
            case 2:
                return new DualFlagPayload[size];
            case 3:
                return new ToggledPayload[size];
            case 4:
                return new BinderFilterSet[size];
            case 5:
                return new StringPayload[size];
            case 6:
                return new ConfigPayload[size];
            case 7:
                return new ConfigArrayPayload[size];
            case 8:
                return new ListPayload[size];
            case 9:
                return new DataItemPayload[size];
            case 10:
                return new NamedPayload[size];
            case 11:
                return new FileDescriptorPayload[size];
            case 12:
                return new NodeListPayload[size];
            case 13:
                return new TextPayload[size];
            case 14:
                return new ScopedTag[size];
            case 15:
                return new BlobPayload[size];
            case 16:
                return new IntPayload[size];
            case 17:
                return new NodeInfo[size];
            case 18:
                return new ChannelPayload[size];
            case 19:
                return new TimedInfo[size];
            case 20:
                return new LabelPayload[size];
            case 21:
                return new DataItemInfoPayload[size];
            case 22:
                return new CountPayload[size];
            case 23:
                return new IndexedBytes[size];
            case 24:
                return new PairPayload[size];
            case 25:
                return new TimedListPayload[size];
            case 26:
                return new ByteStringPayload[size];
            case 27:
                return new MultiFieldPayload[size];
            case 28:
                return new FloatPayload[size];
            // Reached for any type other than 0 to 28, negative values included, mirroring the
            // default branch of createFromParcel.
            default:
                return new FallbackPayload[size];
        }
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position at that
     * object's end. A field that is not present keeps its initial value (0, false or null). A
     * field id seen twice keeps the last value read, because each hit just overwrites the local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // validateObjectHeader consumes the object's header and returns the absolute
                // offset just past its body; the loop below must stop exactly there.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                ParcelFileDescriptor descriptor = null;
                // Each read call advances dataPosition past the field it consumes, so the loop
                // ends once the position reaches end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Each field begins with a header int, and the char cast keeps its low 16 bits
                    // as the field id; for example, a header of 0x00040002 gives id 2.
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        // Unrecognised ids, id 1 included here, are skipped over so that the next
                        // readInt lands on the following field header; this lets parcels carrying
                        // extra ids still parse.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The descriptor is built from a nested parcelable through
                        // ParcelFileDescriptor.CREATOR, and it stays null when id 3 is absent.
                        descriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                // Throws if the loop stopped anywhere but end, which happens when a field's
                // recorded size runs past the object's body.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new DescriptorPayload(number, descriptor);
            }
            // An int under id 2 and a boolean under id 3, the same layout as type 3; only the
            // class built differs.
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlagPayload(number, flag);
            }
            // Extends the one-flag layout with a second boolean under id 4. Ids 3 and 4 map to
            // firstFlag and secondFlag, and the constructor takes them in that order after the
            // int.
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new DualFlagPayload(number, firstFlag, secondFlag);
            }
            // Same field layout as type 1, read into ToggledPayload.
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ToggledPayload(number, flag);
            }
            // Unlike the branches above, this one has no int field. Id 2 holds a binder, id 3 a
            // typed IntentFilter array, and ids 4 and 5 two strings.
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder binder = null;
                IntentFilter[] filters = null;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // binder stays null when id 2 is absent, and BinderFilterSet then receives
                        // null.
                        binder = SafeParcelReader.readIBinder(parcel, header);
                    } else if (fieldId == 3) {
                        // Each array element is built with IntentFilter.CREATOR; the array stays
                        // null if id 3 never appears.
                        filters = (IntentFilter[]) SafeParcelReader.createTypedArray(parcel, header, IntentFilter.CREATOR);
                    } else if (fieldId == 4) {
                        firstString = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondString = SafeParcelReader.createString(parcel, header);
                    }
                }
                // The constructor takes the fields in id order: binder, filters, then the strings
                // from ids 4 and 5.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BinderFilterSet(binder, filters, firstString, secondString);
            }
            // An int under id 2 and a string under id 3. Types 10, 13 and 20 read the identical
            // layout into other classes.
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringPayload(number, text);
            }
            // Id 3 is read as one nested ConnectionConfiguration, while type 7 reads the same id
            // as a typed array instead.
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ConnectionConfiguration configuration = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        configuration = (ConnectionConfiguration) SafeParcelReader.createParcelable(parcel, header, ConnectionConfiguration.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the int first, although the local for id 3 is declared
                // before it.
                return new ConfigPayload(number, configuration);
            }
            // Same ids as type 6, but id 3 carries an array of ConnectionConfiguration, and it is
            // null when absent.
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                ConnectionConfiguration[] configurations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        configurations = (ConnectionConfiguration[]) SafeParcelReader.createTypedArray(parcel, header, ConnectionConfiguration.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConfigArrayPayload(number, configurations);
            }
            // Id 3 is a typed list whose elements are decoded with NodeInfo.CREATOR. The list
            // stays null, not empty, when id 3 is absent.
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList nodes = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        nodes = SafeParcelReader.createTypedList(parcel, header, NodeInfo.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ListPayload(number, nodes);
            }
            // A nested DataItem under id 3 with an int under id 2, the same layout as type 21.
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                DataItem dataItem = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        dataItem = (DataItem) SafeParcelReader.createParcelable(parcel, header, DataItem.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new DataItemPayload(number, dataItem);
            }
            // Same layout as type 5, read into NamedPayload.
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new NamedPayload(number, text);
            }
            // Same layout as type 0, read into FileDescriptorPayload.
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                ParcelFileDescriptor descriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        descriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FileDescriptorPayload(number, descriptor);
            }
            // Id 3 holds one nested NodeInfo read through createParcelable, unlike type 8, which
            // reads a list of them.
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                NodeInfo nodeInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        nodeInfo = (NodeInfo) SafeParcelReader.createParcelable(parcel, header, NodeInfo.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new NodeListPayload(number, nodeInfo);
            }
            // Same layout as type 5, read into TextPayload.
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TextPayload(number, text);
            }
            // Field ids start at 1 here. Id 1 is the string and ids 2 and 3 are the two ints, and
            // the constructor takes the string first.
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        text = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        first = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ScopedTag(text, first, second);
            }
            // Four fields: int 2, string 3, byte array 4 and string 5. The constructor receives
            // them in id order, so the byte array sits between the two strings.
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                String firstString = null;
                String secondString = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        firstString = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 4) {
                        bytes = SafeParcelReader.createByteArray(parcel, header);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondString = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BlobPayload(number, firstString, bytes, secondString);
            }
            // Only id 2 is read, so the check is a single inequality and every other id is
            // skipped. The result is IntPayload(0) when id 2 is absent.
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntPayload(number);
            }
            // Strings come first under ids 2 and 3, then the int under id 4 and the boolean under
            // id 5. The constructor takes the boolean before the int, so argument order does not
            // follow id order.
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                boolean flag = false;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstString = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        secondString = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 4) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new NodeInfo(firstString, secondString, flag, number);
            }
            // A nested ChannelInfo under id 3 alongside the int under id 2.
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                ChannelInfo channelInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        channelInfo = (ChannelInfo) SafeParcelReader.createParcelable(parcel, header, ChannelInfo.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ChannelPayload(number, channelInfo);
            }
            // Id 4 is a long read with readLong, and it stays 0 if absent. The constructor gets
            // the two strings, then the long.
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long longValue = 0;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstString = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        secondString = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        longValue = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TimedInfo(firstString, secondString, longValue);
            }
            // Same layout as type 5, read into LabelPayload.
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LabelPayload(number, text);
            }
            // Same layout as type 9, read into DataItemInfoPayload.
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                DataItem dataItem = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        dataItem = (DataItem) SafeParcelReader.createParcelable(parcel, header, DataItem.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new DataItemInfoPayload(number, dataItem);
            }
            // Same single-int layout as type 16, read into CountPayload.
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new CountPayload(number);
            }
            // Reads what IndexedBytes.writeToParcel writes: ids 1 and 2 as ints and id 3 as a byte
            // array. A parcel missing id 3 yields an IndexedBytes whose data is null.
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        second = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bytes = SafeParcelReader.createByteArray(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IndexedBytes(first, second, bytes);
            }
            // Id 2 goes to first and id 3 to second. The locals are declared in the other order,
            // but only the constructor argument order matters.
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int second = 0;
                int first = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        first = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PairPayload(first, second);
            }
            // The ids run int 2, long 3, list 4, but the constructor takes long, list, int. Any
            // reordering here must follow TimedListPayload's parameters, not the ids.
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long longValue = 0;
                ArrayList infos = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        longValue = SafeParcelReader.readLong(parcel, header);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // List elements are built with TimedInfo.CREATOR, and the list stays null
                        // if id 4 is absent.
                        infos = SafeParcelReader.createTypedList(parcel, header, TimedInfo.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TimedListPayload(longValue, infos, number);
            }
            // Ids 2 and 3 are single bytes read with readByte, and id 4 is a string; both bytes
            // default to 0.
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte firstByte = 0;
                byte secondByte = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstByte = SafeParcelReader.readByte(parcel, header);
                    } else if (fieldId == 3) {
                        secondByte = SafeParcelReader.readByte(parcel, header);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ByteStringPayload(firstByte, secondByte, text);
            }
            // The widest layout: an int under id 2, six strings under ids 3 to 8, four bytes under
            // ids 9 to 12 and a seventh string under id 13. A switch replaces the if chain, and
            // each case ends in continue, which goes straight back to the while test.
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                int number = 0;
                byte firstByte = 0;
                byte secondByte = 0;
                byte thirdByte = 0;
                byte fourthByte = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            number = SafeParcelReader.readInt(parcel, header);
                            continue;
                        case 3:
                            firstString = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 4:
                            secondString = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 5:
                            thirdString = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 6:
                            fourthString = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 7:
                            fifthString = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 8:
                            sixthString = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 9:
                            firstByte = SafeParcelReader.readByte(parcel, header);
                            continue;
                        case 10:
                            secondByte = SafeParcelReader.readByte(parcel, header);
                            continue;
                        case 11:
                            thirdByte = SafeParcelReader.readByte(parcel, header);
                            continue;
                        case 12:
                            fourthByte = SafeParcelReader.readByte(parcel, header);
                            continue;
                        case 13:
                            seventhString = SafeParcelReader.createString(parcel, header);
                            continue;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // seventhString, read from id 13, is passed last, after the four bytes. This
                // follows MultiFieldPayload's parameter order rather than placing it among the
                // other strings.
                return new MultiFieldPayload(number, firstString, secondString, thirdString, fourthString, fifthString, sixthString, firstByte, secondByte, thirdByte, fourthByte, seventhString);
            }
            // Ids start at 1 here. Id 3 nests a ScopedTag, id 7 nests an ExtraInfo, and the rest
            // are strings plus one float.
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                ScopedTag tag = null;
                String thirdString = null;
                String fourthString = null;
                Float floatValue = null;
                ExtraInfo extraInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 2:
                            secondString = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 3:
                            tag = (ScopedTag) SafeParcelReader.createParcelable(parcel, header, ScopedTag.CREATOR);
                            continue;
                        case 4:
                            thirdString = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 5:
                            fourthString = SafeParcelReader.createString(parcel, header);
                            continue;
                        case 6:
                            // readFloatObject yields a boxed Float, so floatValue stays null when
                            // id 6 is absent, a case a primitive float could not tell apart from
                            // 0.
                            floatValue = SafeParcelReader.readFloatObject(parcel, header);
                            continue;
                        case 7:
                            extraInfo = (ExtraInfo) SafeParcelReader.createParcelable(parcel, header, ExtraInfo.CREATOR);
                            continue;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FloatPayload(firstString, secondString, tag, thirdString, fourthString, floatValue, extraInfo);
            }
            // Any type outside 0 to 28 lands here. It reads an int under id 1, a typed list under
            // id 2 and a ScopedTag under id 3.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int number = 0;
                ArrayList payloads = null;
                ScopedTag tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        // Each list element is built with FloatPayload.CREATOR, and the list is
                        // null when id 2 is absent.
                        payloads = SafeParcelReader.createTypedList(parcel, header, FloatPayload.CREATOR);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        tag = (ScopedTag) SafeParcelReader.createParcelable(parcel, header, ScopedTag.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the fields in id order: int, list, then tag.
                return new FallbackPayload(number, payloads, tag);
            }
        }
    }
}
