package wear.parcel;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import java.util.ArrayList;

import app.support.TypeUtil;

/**
 * One creator class serves many parcelable classes. The int given at construction picks both the
 * array class in newArray and the field layout in createFromParcel, so each case number must name
 * the same class in both switches.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable class this creator reads and allocates.
    public final int type;

    /**
     * The type is not range checked. Any value outside 0 to 28, negative ones included, reaches
     * the default branches and yields FallbackPayload arrays and objects.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * The element class for each type must match the class createFromParcel returns for that type.
     * If it does not, storing a created object into the returned array throws ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int size) {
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
            // Every type not listed above lands here, which keeps it in step with the default
            // reader in createFromParcel.
            default:
                return new FallbackPayload[size];
        }
    }

    /**
     * Every branch follows the same pattern. readHeader gives the offset where this object's data
     * ends, fields are read by id until that offset, and ensureAtEnd gets the same offset
     * afterwards. Fields may arrive in any order. An absent field keeps its initial value of 0,
     * false or null, and a repeated id overwrites the earlier read, so the last one wins.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                ParcelFileDescriptor descriptor = null;
                while (parcel.dataPosition() < end) {
                    // The full header is kept because the read helpers below take it along with
                    // the parcel.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, unsigned, as the
                    // field id. For example, a header of 0x00040002 gives id 2.
                    char fieldId = (char) header;
                    // Id 1 is not read in this layout, so it goes to skipField like any other
                    // unknown id.
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        // Unknown ids are skipped rather than rejected, so a writer that adds
                        // fields can still be parsed. The skip has to consume exactly that field,
                        // or every later header is read from the wrong position.
                        TypeUtil.skipField(header, parcel);
                    } else {
                        descriptor = (ParcelFileDescriptor) TypeUtil.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                // This runs only after the loop has reached end, and it must receive the same end
                // value that readHeader returned.
                TypeUtil.ensureAtEnd(end, parcel);
                return new DescriptorPayload(number, descriptor);
            }
            // Type 3 has the same wire layout, an int at id 2 and a boolean at id 3. Only the
            // class created differs.
            case 1: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        flag = TypeUtil.readBoolean(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new FlagPayload(number, flag);
            }
            // The booleans at ids 3 and 4 go to the constructor in that order. Swapping the ids
            // swaps their meaning.
            case 2: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        firstFlag = TypeUtil.readBoolean(header, parcel);
                    } else if (fieldId != 4) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        secondFlag = TypeUtil.readBoolean(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new DualFlagPayload(number, firstFlag, secondFlag);
            }
            // Type 1 has the same wire layout. Only the class created differs.
            case 3: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        flag = TypeUtil.readBoolean(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new ToggledPayload(number, flag);
            }
            // This layout has four fields, ids 2 to 5, and no int. The binder, filter array and
            // both strings stay null when absent. The string at id 4 is the third constructor
            // argument and the one at id 5 the fourth.
            case 4: {
                int end = TypeUtil.readHeader(parcel);
                IBinder binder = null;
                IntentFilter[] filters = null;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        binder = TypeUtil.readBinder(header, parcel);
                    } else if (fieldId == 3) {
                        // The array is built with IntentFilter.CREATOR, so each element must have
                        // been written as an IntentFilter.
                        filters = (IntentFilter[]) TypeUtil.createTypedArray(parcel, header, IntentFilter.CREATOR);
                    } else if (fieldId == 4) {
                        firstString = TypeUtil.createString(header, parcel);
                    } else if (fieldId != 5) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        secondString = TypeUtil.createString(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new BinderFilterSet(binder, filters, firstString, secondString);
            }
            // Types 5, 10, 13 and 20 share this layout, an int at id 2 and a string at id 3, and
            // differ only in the class created.
            case 5: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        text = TypeUtil.createString(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new StringPayload(number, text);
            }
            // The locals are declared in a different order from the wire ids. The constructor
            // takes the int from id 2 first, then the configuration from id 3.
            case 6: {
                int end = TypeUtil.readHeader(parcel);
                ConnectionConfiguration configuration = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        configuration = (ConnectionConfiguration) TypeUtil.createParcelable(parcel, header, ConnectionConfiguration.CREATOR);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new ConfigPayload(number, configuration);
            }
            case 7: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                ConnectionConfiguration[] configurations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        // The array is built with ConnectionConfiguration.CREATOR. It stays null,
                        // not empty, when id 3 is absent.
                        configurations = (ConnectionConfiguration[]) TypeUtil.createTypedArray(parcel, header, ConnectionConfiguration.CREATOR);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new ConfigArrayPayload(number, configurations);
            }
            // Id 3 holds a list of NodeInfo, each read with NodeInfo.CREATOR. The list stays null,
            // not empty, when id 3 is absent.
            case 8: {
                int end = TypeUtil.readHeader(parcel);
                ArrayList nodes = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        nodes = TypeUtil.createTypedList(parcel, header, NodeInfo.CREATOR);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new ListPayload(number, nodes);
            }
            // Type 21 shares this layout, an int at id 2 and a DataItem at id 3.
            case 9: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                DataItem dataItem = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        dataItem = (DataItem) TypeUtil.createParcelable(parcel, header, DataItem.CREATOR);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new DataItemPayload(number, dataItem);
            }
            case 10: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        text = TypeUtil.createString(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new NamedPayload(number, text);
            }
            // This is the same layout as type 0, an int at id 2 and a ParcelFileDescriptor at id
            // 3, but it creates FileDescriptorPayload.
            case 11: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                ParcelFileDescriptor descriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        descriptor = (ParcelFileDescriptor) TypeUtil.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new FileDescriptorPayload(number, descriptor);
            }
            // Id 3 is read as a single NodeInfo parcelable, unlike type 8, which reads a list at
            // the same id.
            case 12: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                NodeInfo nodeInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        nodeInfo = (NodeInfo) TypeUtil.createParcelable(parcel, header, NodeInfo.CREATOR);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new NodeListPayload(number, nodeInfo);
            }
            case 13: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        text = TypeUtil.createString(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new TextPayload(number, text);
            }
            // This layout starts at id 1, which holds the string. The constructor takes the string
            // first, then the ints from ids 2 and 3.
            case 14: {
                int end = TypeUtil.readHeader(parcel);
                int first = 0;
                int second = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        text = TypeUtil.createString(header, parcel);
                    } else if (fieldId == 2) {
                        first = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        second = TypeUtil.readInt(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new ScopedTag(text, first, second);
            }
            // The constructor follows the wire ids 2, 3, 4 and 5 in order, so the byte array is
            // the third argument, between the two strings.
            case 15: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                String firstString = null;
                String secondString = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        firstString = TypeUtil.createString(header, parcel);
                    } else if (fieldId == 4) {
                        bytes = TypeUtil.createByteArray(header, parcel);
                    } else if (fieldId != 5) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        secondString = TypeUtil.createString(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new BlobPayload(number, firstString, bytes, secondString);
            }
            // Only id 2 is read, and every other field is skipped. Type 22 uses the same layout.
            // When id 2 is absent, the value is 0.
            case 16: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        number = TypeUtil.readInt(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new IntPayload(number);
            }
            // The constructor order is id 2, id 3, id 5, id 4. The boolean from id 5 comes before
            // the int from id 4, unlike the wire order.
            case 17: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                boolean flag = false;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstString = TypeUtil.createString(header, parcel);
                    } else if (fieldId == 3) {
                        secondString = TypeUtil.createString(header, parcel);
                    } else if (fieldId == 4) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 5) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        flag = TypeUtil.readBoolean(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new NodeInfo(firstString, secondString, flag, number);
            }
            case 18: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                ChannelInfo channelInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        channelInfo = (ChannelInfo) TypeUtil.createParcelable(parcel, header, ChannelInfo.CREATOR);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new ChannelPayload(number, channelInfo);
            }
            // The long at id 4 defaults to 0 when absent. The two strings keep their wire order as
            // the first two constructor arguments.
            case 19: {
                int end = TypeUtil.readHeader(parcel);
                long longValue = 0;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstString = TypeUtil.createString(header, parcel);
                    } else if (fieldId == 3) {
                        secondString = TypeUtil.createString(header, parcel);
                    } else if (fieldId != 4) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        longValue = TypeUtil.readLong(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new TimedInfo(firstString, secondString, longValue);
            }
            case 20: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        text = TypeUtil.createString(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new LabelPayload(number, text);
            }
            case 21: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                DataItem dataItem = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        dataItem = (DataItem) TypeUtil.createParcelable(parcel, header, DataItem.CREATOR);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new DataItemInfoPayload(number, dataItem);
            }
            // This is the same layout as type 16, a single int at id 2.
            case 22: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        number = TypeUtil.readInt(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new CountPayload(number);
            }
            // This reads what IndexedBytes.writeToParcel writes. Ids 1, 2 and 3 map to first,
            // second and the byte array, in the constructor's order.
            case 23: {
                int end = TypeUtil.readHeader(parcel);
                int first = 0;
                int second = 0;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = TypeUtil.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        second = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        bytes = TypeUtil.createByteArray(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new IndexedBytes(first, second, bytes);
            }
            // The locals are declared second then first, but id 2 feeds first and id 3 feeds
            // second, and the constructor takes first before second.
            case 24: {
                int end = TypeUtil.readHeader(parcel);
                int second = 0;
                int first = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        first = TypeUtil.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        second = TypeUtil.readInt(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new PairPayload(first, second);
            }
            // The constructor order is the long from id 3, the TimedInfo list from id 4, then the
            // int from id 2, not the wire order.
            case 25: {
                int end = TypeUtil.readHeader(parcel);
                long longValue = 0;
                ArrayList infos = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        longValue = TypeUtil.readLong(header, parcel);
                    } else if (fieldId != 4) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        infos = TypeUtil.createTypedList(parcel, header, TimedInfo.CREATOR);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new TimedListPayload(longValue, infos, number);
            }
            // Both bytes default to 0 when absent, so a written 0 cannot be told apart from a
            // missing field.
            case 26: {
                int end = TypeUtil.readHeader(parcel);
                byte firstByte = 0;
                byte secondByte = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstByte = TypeUtil.readByte(header, parcel);
                    } else if (fieldId == 3) {
                        secondByte = TypeUtil.readByte(header, parcel);
                    } else if (fieldId != 4) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        text = TypeUtil.createString(header, parcel);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new ByteStringPayload(firstByte, secondByte, text);
            }
            // Ids 3 to 8 and 13 are strings, and ids 9 to 12 are bytes. The string at id 13 is
            // passed last to the constructor, after the four bytes, even though its id is the
            // highest.
            case 27: {
                int end = TypeUtil.readHeader(parcel);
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
                            number = TypeUtil.readInt(header, parcel);
                            // continue returns to the while condition. Nothing follows the switch
                            // inside the loop, so it acts like break here.
                            continue;
                        case 3:
                            firstString = TypeUtil.createString(header, parcel);
                            continue;
                        case 4:
                            secondString = TypeUtil.createString(header, parcel);
                            continue;
                        case 5:
                            thirdString = TypeUtil.createString(header, parcel);
                            continue;
                        case 6:
                            fourthString = TypeUtil.createString(header, parcel);
                            continue;
                        case 7:
                            fifthString = TypeUtil.createString(header, parcel);
                            continue;
                        case 8:
                            sixthString = TypeUtil.createString(header, parcel);
                            continue;
                        case 9:
                            firstByte = TypeUtil.readByte(header, parcel);
                            continue;
                        case 10:
                            secondByte = TypeUtil.readByte(header, parcel);
                            continue;
                        case 11:
                            thirdByte = TypeUtil.readByte(header, parcel);
                            continue;
                        case 12:
                            fourthByte = TypeUtil.readByte(header, parcel);
                            continue;
                        case 13:
                            seventhString = TypeUtil.createString(header, parcel);
                            continue;
                        default:
                            TypeUtil.skipField(header, parcel);
                            continue;
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new MultiFieldPayload(number, firstString, secondString, thirdString, fourthString, fifthString, sixthString, firstByte, secondByte, thirdByte, fourthByte, seventhString);
            }
            // This layout starts at id 1. The value at id 6 is held as a boxed Float so that it
            // can stay null when absent, which keeps it distinct from a written 0.0f.
            case 28: {
                int end = TypeUtil.readHeader(parcel);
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
                            firstString = TypeUtil.createString(header, parcel);
                            continue;
                        case 2:
                            secondString = TypeUtil.createString(header, parcel);
                            continue;
                        case 3:
                            // The nested tag is read with ScopedTag.CREATOR, so its wire form must
                            // follow the ScopedTag layout used for type 14.
                            tag = (ScopedTag) TypeUtil.createParcelable(parcel, header, ScopedTag.CREATOR);
                            continue;
                        case 4:
                            thirdString = TypeUtil.createString(header, parcel);
                            continue;
                        case 5:
                            fourthString = TypeUtil.createString(header, parcel);
                            continue;
                        case 6:
                            floatValue = TypeUtil.readFloatObject(header, parcel);
                            continue;
                        case 7:
                            extraInfo = (ExtraInfo) TypeUtil.createParcelable(parcel, header, ExtraInfo.CREATOR);
                            continue;
                        default:
                            TypeUtil.skipField(header, parcel);
                            continue;
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new FloatPayload(firstString, secondString, tag, thirdString, fourthString, floatValue, extraInfo);
            }
            // This branch handles any type other than 0 to 28. Ids start at 1. Id 2 is a list read
            // with FloatPayload.CREATOR, and id 3 a single ScopedTag.
            default: {
                int end = TypeUtil.readHeader(parcel);
                int number = 0;
                ArrayList payloads = null;
                ScopedTag tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number = TypeUtil.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        payloads = TypeUtil.createTypedList(parcel, header, FloatPayload.CREATOR);
                    } else if (fieldId != 3) {
                        TypeUtil.skipField(header, parcel);
                    } else {
                        tag = (ScopedTag) TypeUtil.createParcelable(parcel, header, ScopedTag.CREATOR);
                    }
                }
                TypeUtil.ensureAtEnd(end, parcel);
                return new FallbackPayload(number, payloads, tag);
            }
        }
    }
}
