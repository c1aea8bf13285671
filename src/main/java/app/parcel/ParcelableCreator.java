/*
 * Rebuilds one of thirty value types from an Android Parcel, picked by the kind passed to the
 * constructor, and can write two of those types out again. createFromParcel and newArray switch on
 * the same kind and map each number from 0 to 28 to the same class; any other number, negative
 * ones included, gives NamedCode in both. Most branches read a framed record: c2_2.j0 gives an end
 * bound, each loop turn reads an int header whose low 16 bits pick a field id, and ids with no
 * case go to c2_2.b0 with their header. Kinds 2, 4, 5, 20, 21 and 22 instead read plain ints and
 * strings in a fixed order. writeEntry and writeRecord emit the field ids that kinds 10 and 15
 * read back.
 */
package app.parcel;

import app.measurement.internal.AppMetadata;
import app.measurement.internal.BundleParcel;
import app.measurement.internal.ConditionalProperty;
import app.measurement.internal.EventParams;
import app.measurement.internal.EventParcel;
import app.measurement.internal.IdentifiedValue;
import app.measurement.internal.PropertyValue;
import app.measurement.internal.TimedCounter;
import app.measurement.internal.UploadRecord;
import app.measurement.internal.UploadRecordList;
import app.measurement.internal.ValueList;

import app.layout.GridSavedState;
import app.layout.ListSavedState;
import app.layout.SpanItem;

import app.ads.code.NamedCode;
import app.ads.display.AdDisplayOptions;
import app.ads.extra.OverlayInfoExtra;
import app.ads.flags.BinderPair;
import app.ads.flags.FlagParcel;
import app.ads.info.StringTriple;
import app.ads.overlay.OverlayIntentInfo;

import app.common.ConnectionOutcome;
import app.data.KeyedStringMap;
import app.location.ClientEntry;
import app.location.ResponseEntry;
import app.options.IntHolder;
import app.options.IntWrapper;
import app.signin.ConnectionResponse;
import app.signin.IntentResult;
import app.signin.NamedStringList;
import app.runtime.NullChecks;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.play_billing.I_2;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state but kind, and createFromParcel keeps every partly read value in locals, so one
 * instance per kind is enough for any number of reads. The raw Parcelable.Creator means both
 * methods return plain Object and Object[]; callers cast to the class that matches kind.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Picks the branch in both createFromParcel and newArray. Values 0 to 28 each name one class,
     * and anything else (29, -1 and so on) falls to the NamedCode branches, so an out-of-range
     * kind gives a NamedCode rather than an error.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Writes an EventParcel as fields 2 to 5, the same ids that kind 10 of createFromParcel reads
     * back into name, params, origin and timestamp. Nothing is written under id 1, so a reader
     * gets no value for it.
     */
    public static void writeEntry(EventParcel event, Parcel parcel, int flags) {
        // The int returned by I_2.g0 is kept in start and handed back to I_2.j0 after the last
        // field. Every field write has to sit between those two calls, and the same constant 20293
        // is passed here and in writeRecord.
        int start = I_2.g0(parcel, 20293);
        I_2.a0(parcel, 2, event.name);
        // The caller's flags go with the nested params object and are not used for any other
        // field.
        I_2.Z(parcel, 3, event.params, flags);
        I_2.a0(parcel, 4, event.origin);
        long timestamp = event.timestamp;
        // Unlike the string and object fields, the long goes out by hand: I_2.k0 takes the id 5
        // and 8, which equals the byte size of the long that writeLong puts down next. Changing
        // the value's type means changing that width too.
        I_2.k0(parcel, 5, 8);
        parcel.writeLong(timestamp);
        // Runs only after every field is down, with the start from the first call.
        I_2.j0(parcel, start);
    }

    /**
     * Writes a PropertyValue as ids 1, 2, 3, 4, 6, 7 and 8, matching the ids that kind 15 reads.
     * No flags parameter is taken because no nested object is written.
     */
    public static void writeRecord(PropertyValue property, Parcel parcel) {
        int start = I_2.g0(parcel, 20293);
        // The 4 passed with id 1 equals the byte size of the int from writeInt that follows, as
        // the 8 does for the longs below.
        I_2.k0(parcel, 1, 4);
        parcel.writeInt(property.version);
        I_2.a0(parcel, 2, property.name);
        long timestamp = property.timestamp;
        I_2.k0(parcel, 3, 8);
        parcel.writeLong(timestamp);
        Long longValue = property.longValue;
        // A null longValue writes nothing at all for id 4. Kind 15 starts value4 as null and only
        // changes it when id 4 turns up, so the null comes back as null rather than as 0.
        if (longValue != null) {
            I_2.k0(parcel, 4, 8);
            parcel.writeLong(longValue.longValue());
        }
        // Both strings go through I_2.a0 whether or not they are null; only the boxed number
        // fields are skipped on null.
        I_2.a0(parcel, 6, property.stringValue);
        I_2.a0(parcel, 7, property.origin);
        Double doubleValue = property.doubleValue;
        // Same rule as id 4: a null doubleValue leaves id 8 out, and the reader's decimal8 stays
        // null.
        if (doubleValue != null) {
            I_2.k0(parcel, 8, 8);
            parcel.writeDouble(doubleValue.doubleValue());
        }
        // Must stay last; any write placed after it falls outside the range that start opened.
        I_2.j0(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch returns its own object; no branch falls through into the next, and default
        // catches every kind above 28 or below 0.
        switch (this.kind) {
            case 0: {
                // end bounds the loop below; the reads inside move dataPosition forward until it
                // reaches end.
                int end = c2_2.j0(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header as an unsigned id. For a
                    // header of 0x00080001 the cast gives 1, so the Status is read; any other id
                    // goes to c2_2.b0.
                    if ((char) header != 1) {
                        c2_2.b0(parcel, header);
                    } else {
                        status = (Status) c2_2.w(parcel, header, Status.CREATOR);
                    }
                }
                // c2_2.D gets the same end bound after the loop, as in every other framed branch.
                c2_2.D(parcel, end);
                return new LoadAdContinuation(status);
            }
            case 1: {
                int end = c2_2.j0(parcel);
                // If id 5 never appears, clients stays ConnectionState.DEFAULT_CLIENTS instead of
                // null, so the constructor always receives a list reference chosen by this code or
                // by the parcel.
                List clients = ConnectionState.DEFAULT_CLIENTS;
                LocationRequest request = null;
                String text6 = null;
                String text10 = null;
                String text13 = null;
                boolean flag7 = false;
                boolean flag8 = false;
                boolean flag9 = false;
                boolean flag11 = false;
                boolean flag12 = false;
                // An absent id 14 leaves Long.MAX_VALUE, not 0, in the last constructor argument.
                long value14 = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The switch works on the same low 16 bits as the if tests elsewhere, so ids
                    // above 65535 cannot occur; ids 2, 3 and 4 have no case here and go to the
                    // default.
                    switch ((char) header) {
                        case 1:
                            request = (LocationRequest) c2_2.w(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 5:
                            clients = c2_2.B(parcel, header, ClientEntry.CREATOR);
                            break;
                        case 6:
                            text6 = c2_2.x(parcel, header);
                            break;
                        case 7:
                            flag7 = c2_2.U(parcel, header);
                            break;
                        case 8:
                            flag8 = c2_2.U(parcel, header);
                            break;
                        case 9:
                            flag9 = c2_2.U(parcel, header);
                            break;
                        case 10:
                            text10 = c2_2.x(parcel, header);
                            break;
                        case 11:
                            flag11 = c2_2.U(parcel, header);
                            break;
                        case 12:
                            flag12 = c2_2.U(parcel, header);
                            break;
                        case 13:
                            text13 = c2_2.x(parcel, header);
                            break;
                        case 14:
                            value14 = c2_2.X(parcel, header);
                            break;
                        default:
                            // Every id this branch has no case for reaches c2_2.b0 with its full
                            // header, so a field added by a newer writer does not stop the loop.
                            c2_2.b0(parcel, header);
                            break;
                    }
                }
                c2_2.D(parcel, end);
                return new ConnectionState(request, clients, text6, flag7, flag8, flag9, text10, flag11, flag12, text13, value14);
            }
            case 2: {
                // Kind 2 is not framed: it reads a key string, an int count, then that many key
                // and value strings, strictly in that order. Each string passes through
                // NullChecks.checkNotNull before it is used.
                String key = parcel.readString();
                NullChecks.checkNotNull(key);
                int size = parcel.readInt();
                // LinkedHashMap keeps entries in the order they were read. A negative size makes
                // this constructor throw IllegalArgumentException, and a size of 0 gives an empty
                // map with the loop never run.
                Map entries = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    String entryKey = parcel.readString();
                    NullChecks.checkNotNull(entryKey);
                    String entryValue = parcel.readString();
                    NullChecks.checkNotNull(entryValue);
                    // If a key shows up twice, put replaces the earlier value but the key keeps
                    // its first position in the map, so the map can hold fewer entries than size.
                    entries.put(entryKey, entryValue);
                }
                return new KeyedStringMap(key, entries);
            }
            case 3: {
                int end = c2_2.j0(parcel);
                // These starting values are what the new LocationRequest receives for any id the
                // parcel leaves out; for example, without id 1 its first field gets 102, and
                // without id 6 the field gets Integer.MAX_VALUE.
                int number1 = 102;
                long value2 = 3600000L;
                long value3 = 600000L;
                boolean flag4 = false;
                long value8 = 0L;
                float decimal7 = 0.0f;
                int number6 = Integer.MAX_VALUE;
                long value5 = Long.MAX_VALUE;
                boolean flag9 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = c2_2.W(parcel, header);
                            break;
                        case 2:
                            value2 = c2_2.X(parcel, header);
                            break;
                        case 3:
                            value3 = c2_2.X(parcel, header);
                            break;
                        case 4:
                            flag4 = c2_2.U(parcel, header);
                            break;
                        case 5:
                            value5 = c2_2.X(parcel, header);
                            break;
                        case 6:
                            number6 = c2_2.W(parcel, header);
                            break;
                        case 7:
                            // The float is read by hand: c2_2.o0 is given the header and 4, which
                            // equals the byte size of the float read next by readFloat.
                            c2_2.o0(parcel, header, 4);
                            decimal7 = parcel.readFloat();
                            break;
                        case 8:
                            value8 = c2_2.X(parcel, header);
                            break;
                        case 9:
                            flag9 = c2_2.U(parcel, header);
                            break;
                        default:
                            c2_2.b0(parcel, header);
                            break;
                    }
                }
                c2_2.D(parcel, end);
                // The request is built with 0 and then each of its nine fields is overwritten from
                // the locals, ids 1 to 9 going in order to w, x, y, z, A, B, C, D and E.
                LocationRequest locationRequest = new LocationRequest(0);
                locationRequest.w = number1;
                locationRequest.x = value2;
                locationRequest.y = value3;
                locationRequest.z = flag4;
                locationRequest.A = value5;
                locationRequest.B = number6;
                locationRequest.C = decimal7;
                locationRequest.D = value8;
                locationRequest.E = flag9;
                return locationRequest;
            }
            case 4:
                // Kinds 4 and 5 read a single bare int with no framing; the parameter check comes
                // first, so the read never starts on a null parcel.
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new IntWrapper(parcel.readInt());
            case 5:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                return new IntHolder(parcel.readInt());
            case 6: {
                int end = c2_2.j0(parcel);
                long value1 = 0L;
                long value3 = 0L;
                int number2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The if chain tests ids 1 and 2, sends every id other than 3 to c2_2.b0, and
                    // leaves id 3 for the final else.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        value1 = c2_2.X(parcel, header);
                    } else if (fieldId == 2) {
                        number2 = c2_2.W(parcel, header);
                    } else if (fieldId != 3) {
                        c2_2.b0(parcel, header);
                    } else {
                        value3 = c2_2.X(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                // The constructor order differs from the id order: id 2's int comes first, then
                // the longs from ids 1 and 3.
                return new TimedCounter(number2, value1, value3);
            }
            case 7: {
                int end = c2_2.j0(parcel);
                String text2 = null;
                String text3 = null;
                PropertyValue property4 = null;
                String text7 = null;
                EventParcel event8 = null;
                EventParcel event10 = null;
                EventParcel event12 = null;
                long value5 = 0L;
                long value9 = 0L;
                long value11 = 0L;
                boolean flag6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text2 = c2_2.x(parcel, header);
                            // continue here works the same as break in the other branches, because
                            // nothing follows the switch inside the loop body; either way the next
                            // header is read.
                            continue;
                        case 3:
                            text3 = c2_2.x(parcel, header);
                            continue;
                        case 4:
                            property4 = (PropertyValue) c2_2.w(parcel, header, PropertyValue.CREATOR);
                            continue;
                        case 5:
                            value5 = c2_2.X(parcel, header);
                            continue;
                        case 6:
                            flag6 = c2_2.U(parcel, header);
                            continue;
                        case 7:
                            text7 = c2_2.x(parcel, header);
                            continue;
                        case 8:
                            event8 = (EventParcel) c2_2.w(parcel, header, EventParcel.CREATOR);
                            continue;
                        case 9:
                            value9 = c2_2.X(parcel, header);
                            continue;
                        case 10:
                            event10 = (EventParcel) c2_2.w(parcel, header, EventParcel.CREATOR);
                            continue;
                        case 11:
                            value11 = c2_2.X(parcel, header);
                            continue;
                        case 12:
                            event12 = (EventParcel) c2_2.w(parcel, header, EventParcel.CREATOR);
                            continue;
                        default:
                            // Id 1 has no case in this branch, so it goes here along with every
                            // unknown id.
                            c2_2.b0(parcel, header);
                            continue;
                    }
                }
                c2_2.D(parcel, end);
                // Arguments follow id order from 2 to 12, so the three EventParcel fields land in
                // the 7th, 9th and 11th constructor positions.
                return new ConditionalProperty(text2, text3, property4, value5, flag6, text7, event8, value9, event10, value11, event12);
            }
            case 8: {
                int end = c2_2.j0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Kind 8 takes its Bundle only from id 1, while kind 9 below takes it only
                    // from id 2; a record meant for one fed to the other leaves bundle null.
                    if ((char) header != 1) {
                        c2_2.b0(parcel, header);
                    } else {
                        bundle = c2_2.r(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                return new BundleParcel(bundle);
            }
            case 9: {
                int end = c2_2.j0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        c2_2.b0(parcel, header);
                    } else {
                        bundle = c2_2.r(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                return new EventParams(bundle);
            }
            case 10: {
                int end = c2_2.j0(parcel);
                String name = null;
                EventParams params = null;
                String origin = null;
                long timestamp = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Reads the ids written by writeEntry: 2 for name, 3 for params, 4 for origin,
                    // and 5 for timestamp in the final else.
                    if (fieldId == 2) {
                        name = c2_2.x(parcel, header);
                    } else if (fieldId == 3) {
                        params = (EventParams) c2_2.w(parcel, header, EventParams.CREATOR);
                    } else if (fieldId == 4) {
                        origin = c2_2.x(parcel, header);
                    } else if (fieldId != 5) {
                        c2_2.b0(parcel, header);
                    } else {
                        timestamp = c2_2.X(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                // A record without id 5 gives timestamp 0, and one without ids 2 to 4 gives nulls
                // for those fields.
                return new EventParcel(name, params, origin, timestamp);
            }
            case 11: {
                int end = c2_2.j0(parcel);
                String text1 = null;
                long value2 = 0L;
                int number3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        text1 = c2_2.x(parcel, header);
                    } else if (fieldId == 2) {
                        value2 = c2_2.X(parcel, header);
                    } else if (fieldId != 3) {
                        c2_2.b0(parcel, header);
                    } else {
                        number3 = c2_2.W(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                // The constructor takes the fields in reverse id order: the int from id 3, the
                // long from id 2, then the string from id 1.
                return new IdentifiedValue(number3, value2, text1);
            }
            case 12: {
                int end = c2_2.j0(parcel);
                long value1 = 0L;
                long value6 = 0L;
                int number5 = 0;
                byte[] bytes2 = null;
                String text3 = null;
                String text7 = null;
                Bundle bundle4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            value1 = c2_2.X(parcel, header);
                            break;
                        case 2:
                            // Id 2 holds the byte array from c2_2.s; a missing id 2 leaves bytes2
                            // null rather than an empty array.
                            bytes2 = c2_2.s(parcel, header);
                            break;
                        case 3:
                            text3 = c2_2.x(parcel, header);
                            break;
                        case 4:
                            bundle4 = c2_2.r(parcel, header);
                            break;
                        case 5:
                            number5 = c2_2.W(parcel, header);
                            break;
                        case 6:
                            value6 = c2_2.X(parcel, header);
                            break;
                        case 7:
                            text7 = c2_2.x(parcel, header);
                            break;
                        default:
                            c2_2.b0(parcel, header);
                            break;
                    }
                }
                c2_2.D(parcel, end);
                // Arguments follow id order 1 to 7; absent longs and the int come through as 0,
                // absent references as null.
                return new UploadRecord(value1, bytes2, text3, bundle4, number5, value6, text7);
            }
            case 13: {
                int end = c2_2.j0(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        c2_2.b0(parcel, header);
                    } else {
                        // The list is whatever c2_2.v returns for id 1; without that id, ValueList
                        // receives null rather than an empty list.
                        list = c2_2.v(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                return new ValueList(list);
            }
            case 14: {
                int end = c2_2.j0(parcel);
                ArrayList records = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        c2_2.b0(parcel, header);
                    } else {
                        // Each element is built through UploadRecord.CREATOR, the type that kind
                        // 12 above constructs.
                        records = c2_2.B(parcel, header, UploadRecord.CREATOR);
                    }
                }
                c2_2.D(parcel, end);
                return new UploadRecordList(records);
            }
            case 15: {
                int end = c2_2.j0(parcel);
                String text2 = null;
                // The boxed locals let ids 4, 5 and 8 tell absent apart from zero: each starts
                // null and stays null unless its id holds data.
                Long value4 = null;
                Float decimal5 = null;
                String text6 = null;
                String text7 = null;
                Double decimal8 = null;
                long value3 = 0L;
                int number1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = c2_2.W(parcel, header);
                            break;
                        case 2:
                            text2 = c2_2.x(parcel, header);
                            break;
                        case 3:
                            value3 = c2_2.X(parcel, header);
                            break;
                        case 4: {
                            // c2_2.Y returns a size for the header. A size of 0 keeps the value
                            // null; any other size goes to c2_2.l0 with 8, the byte size of the
                            // long read next.
                            int size = c2_2.Y(parcel, header);
                            // Resetting to null makes a later empty id 4 clear a value an earlier
                            // id 4 set, so the last occurrence still wins.
                            value4 = null;
                            if (size != 0) {
                                c2_2.l0(parcel, size, 8);
                                value4 = Long.valueOf(parcel.readLong());
                            }
                            break;
                        }
                        case 5: {
                            int size = c2_2.Y(parcel, header);
                            decimal5 = null;
                            if (size != 0) {
                                // The width passed here is 4 because the value is a float; ids 4
                                // and 8 pass 8 for their long and double.
                                c2_2.l0(parcel, size, 4);
                                decimal5 = Float.valueOf(parcel.readFloat());
                            }
                            break;
                        }
                        case 6:
                            text6 = c2_2.x(parcel, header);
                            break;
                        case 7:
                            text7 = c2_2.x(parcel, header);
                            break;
                        case 8: {
                            int size = c2_2.Y(parcel, header);
                            decimal8 = null;
                            if (size != 0) {
                                c2_2.l0(parcel, size, 8);
                                decimal8 = Double.valueOf(parcel.readDouble());
                            }
                            break;
                        }
                        default:
                            c2_2.b0(parcel, header);
                            break;
                    }
                }
                c2_2.D(parcel, end);
                // Ids 1 to 8 map to the arguments in order. Against writeRecord, a null longValue
                // or doubleValue comes back as null here, and id 5 arrives only if the writer put
                // it in.
                return new PropertyValue(number1, text2, value3, value4, decimal5, text6, text7, decimal8);
            }
            case 16: {
                int end = c2_2.j0(parcel);
                boolean flag10 = false;
                int number15 = 0;
                boolean flag18 = false;
                boolean flag28 = false;
                int number32 = 0;
                int number38 = 0;
                long value6 = 0L;
                long value7 = 0L;
                long value14 = 0L;
                long value22 = 0L;
                long value29 = 0L;
                long value34 = 0L;
                long value37 = 0L;
                // These four strings start as an empty string rather than null, so AppMetadata
                // gets "" for each of ids 25, 26, 31 and 36 when the parcel lacks them.
                String text25 = "";
                String text26 = "";
                String text31 = "";
                String text36 = "";
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text8 = null;
                String text12 = null;
                Boolean flag21 = null;
                ArrayList list23 = null;
                String text27 = null;
                String text35 = null;
                // The nonzero starting values mean an absent field is not the same as a zero: id
                // 30 gives 100, and ids 9 and 16 give true.
                int number30 = 100;
                boolean flag9 = true;
                boolean flag16 = true;
                // This starting long equals Integer.MIN_VALUE widened to long, that is
                // -2147483648, and stays so unless id 11 is present.
                long value11 = -2147483648L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text2 = c2_2.x(parcel, header);
                            break;
                        case 3:
                            text3 = c2_2.x(parcel, header);
                            break;
                        case 4:
                            text4 = c2_2.x(parcel, header);
                            break;
                        case 5:
                            text5 = c2_2.x(parcel, header);
                            break;
                        case 6:
                            value6 = c2_2.X(parcel, header);
                            break;
                        case 7:
                            value7 = c2_2.X(parcel, header);
                            break;
                        case 8:
                            text8 = c2_2.x(parcel, header);
                            break;
                        case 9:
                            flag9 = c2_2.U(parcel, header);
                            break;
                        case 10:
                            flag10 = c2_2.U(parcel, header);
                            break;
                        case 11:
                            value11 = c2_2.X(parcel, header);
                            break;
                        case 12:
                            text12 = c2_2.x(parcel, header);
                            break;
                        case 14:
                            value14 = c2_2.X(parcel, header);
                            break;
                        case 15:
                            number15 = c2_2.W(parcel, header);
                            break;
                        case 16:
                            flag16 = c2_2.U(parcel, header);
                            break;
                        case 18:
                            flag18 = c2_2.U(parcel, header);
                            break;
                        // Id 21 is a three-state Boolean: size 0 gives null, and otherwise the int
                        // read after c2_2.l0 is tested against zero, so 0 gives false and any
                        // other value, say 2, gives true.
                        case 21: {
                            int size = c2_2.Y(parcel, header);
                            if (size == 0) {
                                flag21 = null;
                            } else {
                                c2_2.l0(parcel, size, 4);
                                flag21 = parcel.readInt() != 0;
                            }
                            break;
                        }
                        case 22:
                            value22 = c2_2.X(parcel, header);
                            break;
                        case 23:
                            list23 = c2_2.z(parcel, header);
                            break;
                        case 25:
                            text25 = c2_2.x(parcel, header);
                            break;
                        case 26:
                            text26 = c2_2.x(parcel, header);
                            break;
                        case 27:
                            text27 = c2_2.x(parcel, header);
                            break;
                        case 28:
                            flag28 = c2_2.U(parcel, header);
                            break;
                        case 29:
                            value29 = c2_2.X(parcel, header);
                            break;
                        case 30:
                            number30 = c2_2.W(parcel, header);
                            break;
                        case 31:
                            text31 = c2_2.x(parcel, header);
                            break;
                        // From here the ids are written as char literals: ' ' is 32, '"' is 34,
                        // '#' is 35, '$' is 36, '%' is 37 and '&' is 38, so these cases read ids
                        // 32 and 34 to 38.
                        case ' ':
                            number32 = c2_2.W(parcel, header);
                            break;
                        case '\"':
                            value34 = c2_2.X(parcel, header);
                            break;
                        case '#':
                            text35 = c2_2.x(parcel, header);
                            break;
                        case '$':
                            text36 = c2_2.x(parcel, header);
                            break;
                        case '%':
                            value37 = c2_2.X(parcel, header);
                            break;
                        case '&':
                            number38 = c2_2.W(parcel, header);
                            break;
                        default:
                            // Ids with no case in this switch, such as 1, 13, 17, 19, 20, 24 and
                            // 33, go here with their header.
                            c2_2.b0(parcel, header);
                            break;
                    }
                }
                c2_2.D(parcel, end);
                // Arguments follow ascending id order, and ids this branch does not read add no
                // argument; keeping that order matters because many neighbouring arguments share a
                // type and would swap silently.
                return new AppMetadata(text2, text3, text4, text5, value6, value7, text8, flag9, flag10, value11, text12, value14, number15, flag16, flag18, flag21, value22, list23, text25, text26, text27,
                        flag28, value29, number30, text31, number32, value34, text35, text36, value37, number38);
            }
            case 17: {
                int end = c2_2.j0(parcel);
                Intent intent = null;
                int number1 = 0;
                int number2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // The nested tests read id 1 into number1, id 2 into number2 from the outer
                    // else, and id 3 into the Intent; any other id goes to c2_2.b0.
                    if (fieldId == 1) {
                        number1 = c2_2.W(parcel, header);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            c2_2.b0(parcel, header);
                        } else {
                            intent = (Intent) c2_2.w(parcel, header, Intent.CREATOR);
                        }
                    } else {
                        number2 = c2_2.W(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                // The Intent comes back through Intent.CREATOR, so a missing id 3 leaves it null
                // while both ints default to 0.
                return new IntentResult(number1, number2, intent);
            }
            case 18: {
                int end = c2_2.j0(parcel);
                ArrayList list1 = null;
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 holds a list from c2_2.z, the same call used for id 23 of kind 16.
                        list1 = c2_2.z(parcel, header);
                    } else if (fieldId != 2) {
                        c2_2.b0(parcel, header);
                    } else {
                        text2 = c2_2.x(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                // The string from id 2 goes first and the list from id 1 second, the reverse of
                // their ids.
                return new NamedStringList(text2, list1);
            }
            case 19: {
                int end = c2_2.j0(parcel);
                int number1 = 0;
                ConnectionOutcome outcome = null;
                ResponseEntry response = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        number1 = c2_2.W(parcel, header);
                    } else if (fieldId == 2) {
                        outcome = (ConnectionOutcome) c2_2.w(parcel, header, ConnectionOutcome.CREATOR);
                    } else if (fieldId != 3) {
                        c2_2.b0(parcel, header);
                    } else {
                        response = (ResponseEntry) c2_2.w(parcel, header, ResponseEntry.CREATOR);
                    }
                }
                c2_2.D(parcel, end);
                // Both nested objects stay null when their ids are absent; only the int defaults
                // to 0.
                return new ConnectionResponse(number1, outcome, response);
            }
            case 20: {
                // Kind 20 is unframed: three ints read in this fixed order, with nothing skipped
                // and no end bound, so the parcel has to hold exactly these values in this
                // sequence.
                ListSavedState listState = new ListSavedState();
                listState.anchorPosition = parcel.readInt();
                listState.anchorOffset = parcel.readInt();
                // Only an exact 1 gives true; 0, 2 or -1 all give false.
                listState.anchorLayoutFromEnd = parcel.readInt() == 1;
                return listState;
            }
            case 21: {
                SpanItem spanItem = new SpanItem();
                spanItem.position = parcel.readInt();
                spanItem.gapDir = parcel.readInt();
                spanItem.hasUnwantedGapAfter = parcel.readInt() == 1;
                // The count gates the array: 0 or a negative count leaves gapPerSpan as the
                // constructor set it, and no further ints are read for it.
                int gapCount = parcel.readInt();
                if (gapCount > 0) {
                    int[] gaps = new int[gapCount];
                    spanItem.gapPerSpan = gaps;
                    // Parcel.readIntArray reads its own length first and throws a RuntimeException
                    // if that differs from gaps.length, so the stream carries the count, then the
                    // array's length, then its elements.
                    parcel.readIntArray(gaps);
                }
                return spanItem;
            }
            case 22: {
                GridSavedState gridState = new GridSavedState();
                gridState.anchorPosition = parcel.readInt();
                gridState.visibleAnchorPosition = parcel.readInt();
                int offsetsSize = parcel.readInt();
                // The size is stored before the check, so a negative or zero size ends up in
                // spanOffsetsSize while spanOffsets is not assigned here.
                gridState.spanOffsetsSize = offsetsSize;
                if (offsetsSize > 0) {
                    int[] offsets = new int[offsetsSize];
                    gridState.spanOffsets = offsets;
                    parcel.readIntArray(offsets);
                }
                int lookupSize = parcel.readInt();
                // Same rule as the offsets: the size is always stored, and the array is allocated
                // and filled only when it is above zero.
                gridState.spanLookupSize = lookupSize;
                if (lookupSize > 0) {
                    int[] lookup = new int[lookupSize];
                    gridState.spanLookup = lookup;
                    parcel.readIntArray(lookup);
                }
                // These three flags follow both arrays, so a wrong array size puts every later
                // read out of step; each is true only for an exact 1.
                gridState.reverseLayout = parcel.readInt() == 1;
                gridState.anchorLayoutFromEnd = parcel.readInt() == 1;
                gridState.lastLayoutRtl = parcel.readInt() == 1;
                // Passing SpanItem's class loader lets the parcel resolve the nested items;
                // Parcel.readArrayList returns null when the stored count is negative.
                gridState.fullSpanItems = parcel.readArrayList(SpanItem.class.getClassLoader());
                return gridState;
            }
            case 23: {
                int end = c2_2.j0(parcel);
                boolean flag1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        c2_2.b0(parcel, header);
                    } else {
                        flag1 = c2_2.U(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                // A record without id 1 gives false.
                return new FlagParcel(flag1);
            }
            case 24: {
                int end = c2_2.j0(parcel);
                boolean flag1 = false;
                IBinder binder2 = null;
                IBinder binder3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flag1 = c2_2.U(parcel, header);
                    } else if (fieldId == 2) {
                        // Ids 2 and 3 each hold an IBinder from c2_2.V; either stays null if
                        // absent.
                        binder2 = c2_2.V(parcel, header);
                    } else if (fieldId != 3) {
                        c2_2.b0(parcel, header);
                    } else {
                        binder3 = c2_2.V(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                return new BinderPair(flag1, binder2, binder3);
            }
            case 25: {
                int end = c2_2.j0(parcel);
                String text4 = null;
                float decimal6 = 0.0f;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag5 = false;
                boolean flag8 = false;
                int number7 = 0;
                boolean flag9 = false;
                boolean flag10 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            flag2 = c2_2.U(parcel, header);
                            break;
                        case 3:
                            flag3 = c2_2.U(parcel, header);
                            break;
                        case 4:
                            text4 = c2_2.x(parcel, header);
                            break;
                        case 5:
                            flag5 = c2_2.U(parcel, header);
                            break;
                        case 6:
                            // As with the float in kind 3, the width 4 is passed by hand before
                            // readFloat.
                            c2_2.o0(parcel, header, 4);
                            decimal6 = parcel.readFloat();
                            break;
                        case 7:
                            number7 = c2_2.W(parcel, header);
                            break;
                        case 8:
                            flag8 = c2_2.U(parcel, header);
                            break;
                        case 9:
                            flag9 = c2_2.U(parcel, header);
                            break;
                        case 10:
                            flag10 = c2_2.U(parcel, header);
                            break;
                        default:
                            c2_2.b0(parcel, header);
                            break;
                    }
                }
                c2_2.D(parcel, end);
                // Id 1 has no case here; arguments follow ids 2 to 10 in order.
                return new AdDisplayOptions(flag2, flag3, text4, flag5, decimal6, number7, flag8, flag9, flag10);
            }
            case 26: {
                int end = c2_2.j0(parcel);
                String text1 = null;
                String text2 = null;
                String text3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        text1 = c2_2.x(parcel, header);
                    } else if (fieldId == 2) {
                        text2 = c2_2.x(parcel, header);
                    } else if (fieldId != 3) {
                        c2_2.b0(parcel, header);
                    } else {
                        text3 = c2_2.x(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                // Each of ids 1 to 3 fills one string in order; any missing one is null.
                return new StringTriple(text1, text2, text3);
            }
            case 27: {
                int end = c2_2.j0(parcel);
                boolean flag11 = false;
                Intent intent9 = null;
                IBinder binder10 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                String text8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Ids 2 to 8 are all strings, so a wrong case-to-local mapping would still
                        // compile; keep each case on its own local.
                        case 2:
                            text2 = c2_2.x(parcel, header);
                            break;
                        case 3:
                            text3 = c2_2.x(parcel, header);
                            break;
                        case 4:
                            text4 = c2_2.x(parcel, header);
                            break;
                        case 5:
                            text5 = c2_2.x(parcel, header);
                            break;
                        case 6:
                            text6 = c2_2.x(parcel, header);
                            break;
                        case 7:
                            text7 = c2_2.x(parcel, header);
                            break;
                        case 8:
                            text8 = c2_2.x(parcel, header);
                            break;
                        case 9:
                            intent9 = (Intent) c2_2.w(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            binder10 = c2_2.V(parcel, header);
                            break;
                        case 11:
                            flag11 = c2_2.U(parcel, header);
                            break;
                        default:
                            c2_2.b0(parcel, header);
                            break;
                    }
                }
                c2_2.D(parcel, end);
                // Arguments follow ids 2 to 11; the Intent and the IBinder are nested reads and
                // stay null if absent.
                return new OverlayIntentInfo(text2, text3, text4, text5, text6, text7, text8, intent9, binder10, flag11);
            }
            case 28: {
                int end = c2_2.j0(parcel);
                long value30 = 0L;
                boolean flag8 = false;
                int number11 = 0;
                int number12 = 0;
                boolean flag29 = false;
                OverlayIntentInfo intentInfo2 = null;
                IBinder binder3 = null;
                IBinder binder4 = null;
                IBinder binder5 = null;
                IBinder binder6 = null;
                String text7 = null;
                String text9 = null;
                IBinder binder10 = null;
                String text13 = null;
                OverlayInfoExtra extra14 = null;
                String text16 = null;
                AdDisplayOptions options17 = null;
                IBinder binder18 = null;
                String text19 = null;
                String text24 = null;
                String text25 = null;
                IBinder binder26 = null;
                IBinder binder27 = null;
                IBinder binder28 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intentInfo2 = (OverlayIntentInfo) c2_2.w(parcel, header, OverlayIntentInfo.CREATOR);
                            break;
                        case 3:
                            binder3 = c2_2.V(parcel, header);
                            break;
                        case 4:
                            binder4 = c2_2.V(parcel, header);
                            break;
                        case 5:
                            binder5 = c2_2.V(parcel, header);
                            break;
                        case 6:
                            binder6 = c2_2.V(parcel, header);
                            break;
                        case 7:
                            text7 = c2_2.x(parcel, header);
                            break;
                        case 8:
                            flag8 = c2_2.U(parcel, header);
                            break;
                        case 9:
                            text9 = c2_2.x(parcel, header);
                            break;
                        case 10:
                            binder10 = c2_2.V(parcel, header);
                            break;
                        case 11:
                            number11 = c2_2.W(parcel, header);
                            break;
                        case 12:
                            number12 = c2_2.W(parcel, header);
                            break;
                        case 13:
                            text13 = c2_2.x(parcel, header);
                            break;
                        case 14:
                            // Ids 14 and 17 build nested objects through their own CREATOR fields,
                            // while AdDisplayOptions is the type kind 25 constructs.
                            extra14 = (OverlayInfoExtra) c2_2.w(parcel, header, OverlayInfoExtra.CREATOR);
                            break;
                        // Ids 15 and 20 to 23 have no case and reach the default.
                        case 16:
                            text16 = c2_2.x(parcel, header);
                            break;
                        case 17:
                            options17 = (AdDisplayOptions) c2_2.w(parcel, header, AdDisplayOptions.CREATOR);
                            break;
                        case 18:
                            binder18 = c2_2.V(parcel, header);
                            break;
                        case 19:
                            text19 = c2_2.x(parcel, header);
                            break;
                        case 24:
                            text24 = c2_2.x(parcel, header);
                            break;
                        case 25:
                            text25 = c2_2.x(parcel, header);
                            break;
                        case 26:
                            binder26 = c2_2.V(parcel, header);
                            break;
                        case 27:
                            binder27 = c2_2.V(parcel, header);
                            break;
                        case 28:
                            binder28 = c2_2.V(parcel, header);
                            break;
                        case 29:
                            flag29 = c2_2.U(parcel, header);
                            break;
                        case 30:
                            value30 = c2_2.X(parcel, header);
                            break;
                        default:
                            c2_2.b0(parcel, header);
                            break;
                    }
                }
                c2_2.D(parcel, end);
                // The 24 arguments run in ascending id order from 2 to 30; many are IBinder or
                // String, so a swapped position still compiles.
                return new AdOverlayInfoParcel(intentInfo2, binder3, binder4, binder5, binder6, text7, flag8, text9, binder10, number11, number12, text13,
                        extra14, text16, options17, binder18, text19, text24, text25, binder26, binder27, binder28, flag29, value30);
            }
            // Handles kind 29 and every other value outside 0 to 28, reading a string from id 1
            // and an int from id 2.
            default: {
                int end = c2_2.j0(parcel);
                String text1 = null;
                int number2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            c2_2.b0(parcel, header);
                        } else {
                            number2 = c2_2.W(parcel, header);
                        }
                    } else {
                        text1 = c2_2.x(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                // Both fields are optional: a missing id 1 gives null and a missing id 2 gives 0.
                return new NamedCode(text1, number2);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new LoadAdContinuation[size];
            case 1:
                return new ConnectionState[size];
            case 2:
                return new KeyedStringMap[size];
            case 3:
                return new LocationRequest[size];
            case 4:
                return new IntWrapper[size];
            case 5:
                return new IntHolder[size];
            case 6:
                return new TimedCounter[size];
            case 7:
                return new ConditionalProperty[size];
            case 8:
                return new BundleParcel[size];
            case 9:
                return new EventParams[size];
            case 10:
                return new EventParcel[size];
            case 11:
                return new IdentifiedValue[size];
            case 12:
                return new UploadRecord[size];
            case 13:
                return new ValueList[size];
            case 14:
                return new UploadRecordList[size];
            case 15:
                return new PropertyValue[size];
            case 16:
                return new AppMetadata[size];
            case 17:
                return new IntentResult[size];
            case 18:
                return new NamedStringList[size];
            case 19:
                return new ConnectionResponse[size];
            case 20:
                return new ListSavedState[size];
            case 21:
                return new SpanItem[size];
            case 22:
                return new GridSavedState[size];
            case 23:
                return new FlagParcel[size];
            case 24:
                return new BinderPair[size];
            case 25:
                return new AdDisplayOptions[size];
            case 26:
                return new StringTriple[size];
            case 27:
                return new OverlayIntentInfo[size];
            case 28:
                return new AdOverlayInfoParcel[size];
            // Matches the default of createFromParcel, so any kind outside 0 to 28 gets NamedCode
            // in both methods.
            default:
                return new NamedCode[size];
        }
    }
}
