/*
 * Decodes parcels into one of twenty-one record types, or into a ParcelImpl fallback, picking the
 * type by the index given at construction. For each index, createFromParcel reads a record header
 * that gives the parcel position where the record ends. It then reads field after field, sends
 * each field id to the matching reader helper, keeps the value in a local and skips unknown ids.
 * At the end it builds the record from those locals. newArray switches on the same index, so the
 * arrays it creates hold exactly the class that createFromParcel returns for that index.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.Term;

import java.util.ArrayList;

import serialization.ParcelReader;

// One creator for several parcelable types; the type index selects which one is read.
// Fields are read by their id, unknown ids are skipped.
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; both createFromParcel and newArray switch on it, so one instance
     * always yields one record class. Values 0 to 20 each map to a class, and any other value,
     * including a negative one, goes to the ParcelImpl default.
     */
    public final int type;

    /**
     * No range check here; an index outside 0 to 20 is accepted and simply reaches the default
     * branch of both switches.
     */
    public MultiParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Every case runs the same steps: readHeader returns the position where this record's fields
     * end, the loop reads fields until dataPosition reaches that position, and ensureEnd is called
     * with that same position before the record is built. A field missing from the parcel leaves
     * its local at 0, null or false. A field id that appears twice keeps its last value, because
     * each read overwrites the local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Both locals are declared without a value and shared by every case, so Java's
        // definite-assignment rule makes each case set them before use; this is why each case that
        // uses intValue first resets it to 0.
        int end;
        int intValue;
        switch (this.type) {
            case 0:
                end = ParcelReader.readHeader(parcel);
                intValue = 0;
                ArrayList<Term> terms = null;
                // The condition is checked only between fields, so a field whose read moves past
                // end is still read in full before the loop stops.
                while (parcel.dataPosition() < end) {
                    // Each field begins with one header int, and the whole int is passed on to the
                    // helper that reads the value or skips it.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id; for example a
                    // header of 0x00080002 selects field 2 whatever its upper half holds.
                    switch ((char) header) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // The helper decodes each list element with Term.CREATOR; if field 2
                            // never appears, terms stays null rather than becoming an empty list.
                            terms = ParcelReader.readTypedList(parcel, header, Term.CREATOR);
                            break;
                        default:
                            // Unknown ids are skipped, not rejected, so a parcel with extra fields
                            // still decodes into the known ones.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // Field 1 gives the int and field 2 gives the term list.
                return new TermListData(intValue, terms);
            case 1:
                end = ParcelReader.readHeader(parcel);
                String connectionString = null;
                int connectionFirstInt = 0;
                int connectionSecondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Field 1 holds the string, but the constructor takes it last, after
                            // the ints from fields 2 and 3.
                            connectionString = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            connectionFirstInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            connectionSecondInt = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The argument order is int from field 2, int from field 3, then the string from
                // field 1, which differs from the order on the wire.
                return new ConnectionInfo(connectionFirstInt, connectionSecondInt, connectionString);
            case 2:
                end = ParcelReader.readHeader(parcel);
                String itemString = null;
                byte[] itemBytes = null;
                String itemSecondString = null;
                intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Field ids in this case start at 2, so a field with id 1 goes to the skip
                        // branch; the same holds for every case whose first id is 2.
                        case 2:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            itemString = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            // The byte array stays null when field 4 is absent.
                            itemBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            itemSecondString = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow the ids 2 to 5: int, first string, bytes, second string.
                return new DataItem(intValue, itemString, itemBytes, itemSecondString);
            case 3:
                end = ParcelReader.readHeader(parcel);
                String holderName = null;
                DataHolder dataHolder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            holderName = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            // The nested DataHolder is decoded by its own CREATOR and cast back to
                            // DataHolder; it stays null if field 2 is absent.
                            dataHolder = (DataHolder) ParcelReader.readParcelable(parcel, header, DataHolder.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The name from field 1 comes first, then the holder from field 2.
                return new DataHolderWrapper(holderName, dataHolder);
            case 4:
                end = ParcelReader.readHeader(parcel);
                String serviceFirstString = null;
                String serviceSecondString = null;
                intValue = 0;
                boolean serviceFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            serviceFirstString = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            serviceSecondString = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            // Field 5 is read with readBoolean; without it the flag stays false.
                            serviceFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 2 to 5: two strings, then the int, then the flag.
                return new ServiceInfo(serviceFirstString, serviceSecondString, intValue, serviceFlag);
            case 5:
                end = ParcelReader.readHeader(parcel);
                ChannelInfo channelInfo = null;
                intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Here the int is field 2 and the nested ChannelInfo is field 3,
                            // decoded through ChannelInfo.CREATOR.
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            channelInfo = (ChannelInfo) ParcelReader.readParcelable(parcel, header, ChannelInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The wrapper takes the int first, then the nested ChannelInfo, which may be null.
                return new NodeInfoWrapper(intValue, channelInfo);
            case 6:
                end = ParcelReader.readHeader(parcel);
                long eventTime = 0;
                String eventFirstString = null;
                String eventSecondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            eventFirstString = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            eventSecondString = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            // Field 4 is a long read with readLong, so its default stays 0 when
                            // absent.
                            eventTime = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The two strings from fields 2 and 3 come first, and the time from field 4 comes
                // last.
                return new TimedEvent(eventFirstString, eventSecondString, eventTime);
            case 7:
                end = ParcelReader.readHeader(parcel);
                String countName = null;
                intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The int comes from field 2 and the name from field 3, but NamedCount
                            // takes the name first.
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            countName = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new NamedCount(countName, intValue);
            case 8:
                end = ParcelReader.readHeader(parcel);
                ConnectionData connectionData = null;
                intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            // The nested ConnectionData is decoded through its own CREATOR and
                            // cast back; it stays null if field 3 is absent.
                            connectionData = (ConnectionData) ParcelReader.readParcelable(parcel, header, ConnectionData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The int from field 2 comes first, then the nested ConnectionData.
                return new CapabilityInfo(intValue, connectionData);
            case 9:
                end = ParcelReader.readHeader(parcel);
                intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Only field 2 is read; every other id, including 1, is skipped, so a
                            // record with no fields gives IntValue(0).
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new IntValue(intValue);
            case 10:
                end = ParcelReader.readHeader(parcel);
                String token = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Only field 1 is read, so an empty record gives a TokenParcelable
                            // with a null token.
                            token = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new TokenParcelable(token);
            case 11:
                end = ParcelReader.readHeader(parcel);
                int chunkFirstInt = 0;
                byte[] chunkBytes = null;
                int chunkSecondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // On the wire the order is int, int, bytes (ids 1 to 3).
                            chunkFirstInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            chunkSecondInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            chunkBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The constructor takes the bytes first and the two ints after; chunkBytes is null
                // if field 3 never appears.
                return new ChunkParcelable(chunkBytes, chunkFirstInt, chunkSecondInt);
            case 12:
                end = ParcelReader.readHeader(parcel);
                intValue = 0;
                int pairSecond = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            // The second int of the pair comes from field 3 and stays 0 if absent.
                            pairSecond = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new IntPairParcelable(intValue, pairSecond);
            case 13:
                end = ParcelReader.readHeader(parcel);
                intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The wire layout matches index 9, a single int in field 2; only the
                            // index chosen at construction decides between IntValue and
                            // CountValue.
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new CountValue(intValue);
            case 14:
                end = ParcelReader.readHeader(parcel);
                intValue = 0;
                long timestamp = 0;
                ArrayList<TimedEvent> events = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            // Field 3 is a long read with readLong.
                            timestamp = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            // Events are decoded one by one with TimedEvent.CREATOR, the class
                            // that index 6 also returns; the list is null if field 4 is absent.
                            events = ParcelReader.readTypedList(parcel, header, TimedEvent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 2 to 4: int, long, event list.
                return new TimestampedList(intValue, timestamp, events);
            case 15:
                end = ParcelReader.readHeader(parcel);
                byte firstByte = (byte) 0;
                String flagString = null;
                byte secondByte = (byte) 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The two bytes come from ids 2 and 3, and each stays 0 if absent.
                            firstByte = ParcelReader.readByte(parcel, header);
                            break;
                        case 3:
                            secondByte = ParcelReader.readByte(parcel, header);
                            break;
                        case 4:
                            flagString = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // Argument order is first byte, second byte, then the string from field 4.
                return new ByteFlagPair(firstByte, secondByte, flagString);
            case 16:
                end = ParcelReader.readHeader(parcel);
                int configInt = 0;
                String configString1 = null;
                String configString2 = null;
                String configString3 = null;
                String configString4 = null;
                String configString5 = null;
                String configString6 = null;
                String configString7 = null;
                byte configByte1 = (byte) 0;
                byte configByte2 = (byte) 0;
                byte configByte3 = (byte) 0;
                byte configByte4 = (byte) 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Field 2 is the int, ids 3 to 8 are strings one to six, and ids 9 to
                            // 12 are the four bytes.
                            configInt = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            configString1 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            configString2 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            configString3 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            configString4 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            configString5 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            configString6 = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            configByte1 = ParcelReader.readByte(parcel, header);
                            break;
                        case 10:
                            configByte2 = ParcelReader.readByte(parcel, header);
                            break;
                        case 11:
                            configByte3 = ParcelReader.readByte(parcel, header);
                            break;
                        case 12:
                            configByte4 = ParcelReader.readByte(parcel, header);
                            break;
                        case 13:
                            // Id 13 holds the seventh string, which comes after the bytes on the
                            // wire.
                            configString7 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // Twelve arguments in this order: the int, strings one to six, bytes one to four,
                // then string seven; it must stay in step with ConfigRecord's constructor.
                return new ConfigRecord(configInt, configString1, configString2, configString3, configString4, configString5, configString6, configByte1, configByte2, configByte3, configByte4, configString7);
            case 17:
                end = ParcelReader.readHeader(parcel);
                String recordString1 = null;
                String recordString2 = null;
                ConnectionInfo connectionInfo = null;
                String recordString3 = null;
                String recordString4 = null;
                // A boxed Float, so that an absent value can be null instead of 0.0.
                Float floatValue = null;
                BooleanList booleanList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            recordString1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            recordString2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            // The nested ConnectionInfo is decoded through ConnectionInfo.CREATOR;
                            // it is the same class that index 1 returns.
                            connectionInfo = (ConnectionInfo) ParcelReader.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                            break;
                        case 4:
                            recordString3 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            recordString4 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            // A field size of zero means the float is absent
                            int size = ParcelReader.readSize(parcel, header);
                            // Reading the size from the header here, instead of reading the float
                            // directly, is what lets a zero-length field map to null.
                            if (size == 0) {
                                floatValue = null;
                                break;
                            } else {
                                // The declared size is checked against the four bytes of a float
                                // before the value is read and boxed.
                                ParcelReader.checkSize(parcel, size, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                                break;
                            }
                        case 7:
                            // Field 7 holds a nested BooleanList, the class that index 19 returns,
                            // decoded through its CREATOR.
                            booleanList = (BooleanList) ParcelReader.readParcelable(parcel, header, BooleanList.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The arguments follow ids 1 to 7; floatValue and booleanList may both be null.
                return new TextRecord(recordString1, recordString2, connectionInfo, recordString3, recordString4, floatValue, booleanList);
            case 18:
                end = ParcelReader.readHeader(parcel);
                intValue = 0;
                ArrayList<TextRecord> records = null;
                ConnectionInfo groupConnectionInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // In this case the int sits at id 1, unlike most cases, where the int
                            // is field 2.
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Each element is decoded with TextRecord.CREATOR, the class that
                            // index 17 returns; records is null if field 2 is absent.
                            records = ParcelReader.readTypedList(parcel, header, TextRecord.CREATOR);
                            break;
                        case 3:
                            groupConnectionInfo = (ConnectionInfo) ParcelReader.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // Built from the int, the record list and the group's ConnectionInfo, in that
                // order.
                return new NodeGroup(intValue, records, groupConnectionInfo);
            case 19:
                end = ParcelReader.readHeader(parcel);
                boolean listFlag = false;
                ArrayList<Boolean> booleans = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            listFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            // The helper returns an ArrayList of Boolean values; booleans stays
                            // null if field 2 is absent.
                            booleans = ParcelReader.readBooleanList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                // The flag from field 1 comes first, then the list from field 2.
                return new BooleanList(listFlag, booleans);
            case 20:
                end = ParcelReader.readHeader(parcel);
                intValue = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Field 2 is read with readBoolean; both values keep their defaults, 0
                            // and false, when absent.
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureEnd(parcel, end);
                return new FlaggedValue(intValue, flag);
            default:
                // For an index outside 0 to 20, nothing is read here: the parcel goes unchanged,
                // header included, to ParcelImpl's creator.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
        }
    }

    /**
     * Each index must map to the same class that createFromParcel returns for it, and the default
     * pairs with the ParcelImpl fallback. size goes straight into the array creation, so a
     * negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new TermListData[size];
            case 1:
                return new ConnectionInfo[size];
            case 2:
                return new DataItem[size];
            case 3:
                return new DataHolderWrapper[size];
            case 4:
                return new ServiceInfo[size];
            case 5:
                return new NodeInfoWrapper[size];
            case 6:
                return new TimedEvent[size];
            case 7:
                return new NamedCount[size];
            case 8:
                return new CapabilityInfo[size];
            case 9:
                return new IntValue[size];
            case 10:
                return new TokenParcelable[size];
            case 11:
                return new ChunkParcelable[size];
            case 12:
                return new IntPairParcelable[size];
            case 13:
                return new CountValue[size];
            case 14:
                return new TimestampedList[size];
            case 15:
                return new ByteFlagPair[size];
            case 16:
                return new ConfigRecord[size];
            case 17:
                return new TextRecord[size];
            case 18:
                return new NodeGroup[size];
            case 19:
                return new BooleanList[size];
            case 20:
                return new FlaggedValue[size];
            default:
                return new ParcelImpl[size];
        }
    }
}
