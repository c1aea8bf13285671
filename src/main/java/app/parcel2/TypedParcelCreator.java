/*
 * Rebuilds many Parcelable types from a Parcel, and one creator class serves all of them. The
 * integer fixed at construction picks both the decoding branch in createFromParcel and the element
 * type of the array from newArray, so each type number must mean the same class in both switches.
 * Many branches share one loop: an end position from c2_2.j0, then int headers read until that
 * position, a branch on each header's low 16 bits, and a closing c2_2.D call. Other branches read
 * raw values in a fixed order that must match how they were written.
 */
package app.parcel2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import callback.BinderHolder;
import callback.BinderProxy;
import callback.CallbackConstants;
import callback.CallbackInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.datepicker.m_2;

import intents.IntentHolder;
import intents.SenderRequest;

import java.util.ArrayList;

import labels.LabelledCount;

import app.runtime.NullChecks;

import records.AccountBundle;
import records.CodeMessage;
import records.ItemList;
import records.PlaybackRecord;

import results.PendingResult;
import results.TimedToken;
import results.ToggleState;

import savedstate.ParcelableInteger;

import widgetstate.ParcelableInt;

/**
 * Holds no state except the type selector, so one instance can be shared for a given type number
 * and used from several threads.
 */
public final class TypedParcelCreator implements Parcelable.Creator<Object> {

    /**
     * Picks the branch in both methods. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the AccountBundle branch in both switches.
     */
    public final int type;

    /**
     * Does no range check, so an unexpected number quietly selects the default AccountBundle
     * branch instead of failing.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads exactly one object from the parcel's current position and returns it as Object;
     * callers cast it to the class that matches this creator's type. Any case that reads more or
     * fewer bytes than the writer wrote leaves the parcel misaligned for whatever is read next.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Uri extrasMediaUri;
        Uri mediaUri;
        // Each case returns directly, so no case falls through into the next.
        switch (this.type) {
            case 0: {
                // The loop below runs while dataPosition is below this bound. If the bound equals
                // the current position, nothing is read and the constructor gets every default: a
                // null name, zeros and false.
                int end = c2_2.j0(parcel);
                String name = null;
                int firstValue = 0;
                int secondValue = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                // Each field decoder gets the whole header int, not just the id. A field that
                // appears twice is simply overwritten, so the last occurrence wins.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the int to char keeps only its low 16 bits, so a header of
                    // 0x00100003 selects case 3. The higher bits stay in header for the decoder
                    // call.
                    switch ((char) header) {
                        case 2:
                            name = c2_2.x(parcel, header);
                            break;
                        case 3:
                            firstValue = c2_2.W(parcel, header);
                            break;
                        case 4:
                            secondValue = c2_2.W(parcel, header);
                            break;
                        case 5:
                            firstFlag = c2_2.U(parcel, header);
                            break;
                        case 6:
                            secondFlag = c2_2.U(parcel, header);
                            break;
                        // Headers with ids outside 2 to 6 are handed to c2_2.b0, so unknown ids
                        // don't stop the loop or throw here.
                        default:
                            c2_2.b0(parcel, header);
                            break;
                    }
                }
                // Runs once the loop has stopped, checking the parcel position against end before
                // the object is built.
                c2_2.D(parcel, end);
                return new AdSource(name, firstValue, secondValue, firstFlag, secondFlag);
            }
            case 1: {
                // The value is read only after the constructor returns, so whatever the
                // constructor consumes comes before the boxed Integer in the stream.
                ParcelableInteger parcelableInteger = new ParcelableInteger(parcel);
                // readValue returns Object, so a stored value of any type other than Integer
                // throws ClassCastException at this cast. A stored null is assigned as is.
                parcelableInteger.value = (Integer) parcel.readValue(ParcelableInteger.class.getClassLoader());
                return parcelableInteger;
            }
            case 2: {
                ParcelableInt parcelableInt = new ParcelableInt(parcel);
                // Same pattern as case 1, but a primitive int is read, so no null or cast failure
                // is possible here.
                parcelableInt.value = parcel.readInt();
                return parcelableInt;
            }
            case 3:
                return new ParcelImpl(parcel);
            case 4:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 5: {
                // Decodes a framework MediaDescription first and then copies its parts into the
                // compat class. A null result is passed straight back as null.
                MediaDescription mediaDescription = MediaDescription.CREATOR.createFromParcel(parcel);
                if (mediaDescription == null) {
                    return null;
                }
                String mediaId = mediaDescription.getMediaId();
                CharSequence title = mediaDescription.getTitle();
                CharSequence subtitle = mediaDescription.getSubtitle();
                CharSequence description = mediaDescription.getDescription();
                Bitmap iconBitmap = mediaDescription.getIconBitmap();
                Uri iconUri = mediaDescription.getIconUri();
                Bundle extras = mediaDescription.getExtras();
                if (extras != null) {
                    // The class loader is set before getParcelable so that Parcelable values
                    // inside the extras bundle can be unpacked.
                    extras.setClassLoader(android.support.v4.media.session.a_2.class.getClassLoader());
                    extrasMediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                } else {
                    extrasMediaUri = null;
                }
                // The extras are trimmed only when a media URI was found in them. Otherwise the
                // bundle, including a NULL_BUNDLE_FLAG key, is left untouched.
                if (extrasMediaUri != null) {
                    // If the bundle holds exactly these two keys, for example just MEDIA_URI and
                    // NULL_BUNDLE_FLAG, size is 2 and the extras become null. Note that `extras`
                    // cannot be null here, because extrasMediaUri being non-null implies the
                    // bundle existed.
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                        extras = null;
                    } else {
                        // The bundle had other keys as well, so only the two marker keys are
                        // removed. The caller's remaining extras are kept.
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                // A URI found in the extras is used in preference to the description's own
                // getMediaUri value.
                if (extrasMediaUri != null) {
                    mediaUri = extrasMediaUri;
                } else {
                    mediaUri = mediaDescription.getMediaUri();
                }
                MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri);
                // Stores the decoded framework object on the compat object after construction.
                mediaDescriptionCompat.E = mediaDescription;
                return mediaDescriptionCompat;
            }
            case 6:
                return new MediaMetadataCompat(parcel);
            case 7:
                // Java evaluates arguments left to right, so the int is read before the float,
                // matching the order they sit in the stream.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 8:
                return new MediaSessionCompat$QueueItem(parcel);
            case 9: {
                MediaSessionCompat$ResultReceiverWrapper resultReceiverWrapper = new MediaSessionCompat$ResultReceiverWrapper();
                // Delegates entirely to the framework ResultReceiver creator and stores its result
                // on a freshly built wrapper.
                resultReceiverWrapper.w = ResultReceiver.CREATOR.createFromParcel(parcel);
                return resultReceiverWrapper;
            }
            case 10:
                // No class loader is passed to readParcelable here, unlike the branches that pass
                // a specific class's loader.
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 11: {
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                // Five ints are read in a fixed stream order and assigned to w, y, z, A, x in that
                // sequence. Reordering these lines would swap values between fields.
                parcelableVolumeInfo.w = parcel.readInt();
                parcelableVolumeInfo.y = parcel.readInt();
                parcelableVolumeInfo.z = parcel.readInt();
                parcelableVolumeInfo.A = parcel.readInt();
                parcelableVolumeInfo.x = parcel.readInt();
                return parcelableVolumeInfo;
            }
            case 12:
                return new PlaybackStateCompat(parcel);
            case 13: {
                // The stream order is three m_2 values, then one d_2, then an int.
                m_2 first = (m_2) parcel.readParcelable(m_2.class.getClassLoader());
                m_2 second = (m_2) parcel.readParcelable(m_2.class.getClassLoader());
                m_2 third = (m_2) parcel.readParcelable(m_2.class.getClassLoader());
                d_2 bound = (d_2) parcel.readParcelable(d_2.class.getClassLoader());
                // The constructor's argument order differs from the stream order: the d_2 read
                // fourth goes in third position, and the third m_2 goes fourth.
                return new b_2(first, second, bound, third, parcel.readInt());
            }
            case 14:
                return new d_2(parcel.readLong());
            case 15:
                // The two ints are read left to right, so the first int read is the first
                // argument.
                return m_2.a(parcel.readInt(), parcel.readInt());
            case 16: {
                BinderHolder binderHolder = new BinderHolder();
                // A null binder leaves the callback null on the returned holder.
                IBinder readStrongBinder = parcel.readStrongBinder();
                // reading the constant makes sure the stub class is initialized
                int code = CallbackConstants.CODE;
                CallbackInterface callbackInterface = null;
                if (readStrongBinder != null) {
                    // If the binder lives in this process and already implements the interface,
                    // that local object is used directly with no proxy.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(CallbackInterface.DESCRIPTOR);
                    if (queryLocalInterface instanceof CallbackInterface) {
                        callbackInterface = (CallbackInterface) queryLocalInterface;
                    } else {
                        // Any other binder, such as one from another process, is wrapped in a new
                        // proxy that keeps the raw binder for its calls.
                        BinderProxy binderProxy = new BinderProxy();
                        binderProxy.remote = readStrongBinder;
                        callbackInterface = binderProxy;
                    }
                }
                binderHolder.callback = callbackInterface;
                return binderHolder;
            }
            case 17: {
                // Uses the same end-bounded header loop as case 0, with ids 1 for the label and 2
                // for the count. An absent count stays 0.
                int end = c2_2.j0(parcel);
                int count = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        label = c2_2.x(parcel, header);
                    } else if (fieldId != 2) {
                        c2_2.b0(parcel, header);
                    } else {
                        count = c2_2.W(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                return new LabelledCount(label, count);
            }
            case 18: {
                int end = c2_2.j0(parcel);
                long expirationTime = 0;
                int versionCode = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUri = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                String givenName = null;
                // Stays null, rather than an empty list, when no id-10 field is present.
                ArrayList scopes = null;
                String familyName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The ids run from 1 to 12. The char literals '\b', '\t', '\n' and '\f' are
                    // simply 8, 9, 10 and 12.
                    switch ((char) header) {
                        case 1:
                            versionCode = c2_2.W(parcel, header);
                            break;
                        case 2:
                            id = c2_2.x(parcel, header);
                            break;
                        case 3:
                            idToken = c2_2.x(parcel, header);
                            break;
                        case 4:
                            email = c2_2.x(parcel, header);
                            break;
                        case 5:
                            displayName = c2_2.x(parcel, header);
                            break;
                        case 6:
                            photoUri = (Uri) c2_2.w(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = c2_2.x(parcel, header);
                            break;
                        case '\b':
                            expirationTime = c2_2.X(parcel, header);
                            break;
                        case '\t':
                            obfuscatedId = c2_2.x(parcel, header);
                            break;
                        case '\n':
                            scopes = c2_2.B(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = c2_2.x(parcel, header);
                            break;
                        case '\f':
                            familyName = c2_2.x(parcel, header);
                            break;
                        default:
                            c2_2.b0(parcel, header);
                            break;
                    }
                }
                c2_2.D(parcel, end);
                // The constructor's argument order differs from the id order: expirationTime,
                // field 8, is passed after serverAuthCode, and scopes comes before givenName.
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUri, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
            }
            case 19: {
                // Fails fast on a null parcel before any read is made.
                NullChecks.checkParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                Intent intent = null;
                // An int flag comes before the Intent: a flag of 0 leaves the intent null and
                // reads nothing further, while any non-zero value reads a full Intent.
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new IntentHolder(resultCode, intent);
            }
            case 20: {
                NullChecks.checkParameter(parcel, "inParcel");
                // The sender is required: a null value read here fails at the check below, before
                // anything else is read.
                IntentSender intentSender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
                NullChecks.checkNotNull(intentSender);
                // Arguments are evaluated left to right, so the stream order is the Intent, which
                // may be null, then the two ints.
                return new SenderRequest(intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 21: {
                int end = c2_2.j0(parcel);
                // Uses the tagged-field loop with ids 1 version, 2 status code, 3 PendingIntent
                // and 4 message.
                int version = 0;
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = c2_2.W(parcel, header);
                    } else if (fieldId == 2) {
                        statusCode = c2_2.W(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) c2_2.w(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        c2_2.b0(parcel, header);
                    } else {
                        message = c2_2.x(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                // A parcel with no fields gives version 0, status 0, a null PendingIntent and a
                // null message.
                return new PendingResult(version, statusCode, pendingIntent, message);
            }
            case 22: {
                int end = c2_2.j0(parcel);
                int version = 0;
                String token = null;
                // Starts at -1 rather than 0, so a missing id-3 field shows up as -1 in the
                // result, not as a zero time.
                long timestamp = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        token = c2_2.x(parcel, header);
                    } else if (fieldId == 2) {
                        version = c2_2.W(parcel, header);
                    } else if (fieldId != 3) {
                        c2_2.b0(parcel, header);
                    } else {
                        timestamp = c2_2.X(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                // Note the argument order is version, timestamp, token, while the ids are 1 token,
                // 2 version, 3 timestamp.
                return new TimedToken(version, timestamp, token);
            }
            case 23: {
                int end = c2_2.j0(parcel);
                String label = null;
                int firstValue = 0;
                int secondValue = 0;
                // The boolean uses id 1 and precedes the label, so id order here is not the
                // constructor's order.
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        enabled = c2_2.U(parcel, header);
                    } else if (fieldId == 2) {
                        label = c2_2.x(parcel, header);
                    } else if (fieldId == 3) {
                        firstValue = c2_2.W(parcel, header);
                    } else if (fieldId != 4) {
                        c2_2.b0(parcel, header);
                    } else {
                        secondValue = c2_2.W(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                // A parcel with no fields yields a null label, both ints 0 and false.
                return new ToggleState(label, firstValue, secondValue, enabled);
            }
            case 24: {
                int end = c2_2.j0(parcel);
                int version = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = c2_2.W(parcel, header);
                    } else if (fieldId != 2) {
                        c2_2.b0(parcel, header);
                    } else {
                        scopeUri = c2_2.x(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                // With only id 1 present, scopeUri stays null.
                return new Scope(version, scopeUri);
            }
            case 25: {
                int end = c2_2.j0(parcel);
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                // A nested value read with its own CREATOR at id 4. It stays null when absent.
                PendingResult pendingResult = null;
                String statusMessage = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        statusCode = c2_2.W(parcel, header);
                    } else if (fieldId == 2) {
                        statusMessage = c2_2.x(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) c2_2.w(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        c2_2.b0(parcel, header);
                    } else {
                        pendingResult = (PendingResult) c2_2.w(parcel, header, PendingResult.CREATOR);
                    }
                }
                c2_2.D(parcel, end);
                // The id order is code, message, PendingIntent, nested result, and the constructor
                // takes them in that same order.
                return new Status(statusCode, statusMessage, pendingIntent, pendingResult);
            }
            case 26: {
                int end = c2_2.j0(parcel);
                String message = null;
                // Id 1 is the code and id 2 the message; any other id goes to c2_2.b0.
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code = c2_2.W(parcel, header);
                    } else if (fieldId != 2) {
                        c2_2.b0(parcel, header);
                    } else {
                        message = c2_2.x(parcel, header);
                    }
                }
                c2_2.D(parcel, end);
                return new CodeMessage(code, message);
            }
            case 27: {
                int end = c2_2.j0(parcel);
                int version = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = c2_2.W(parcel, header);
                    } else if (fieldId != 2) {
                        c2_2.b0(parcel, header);
                    } else {
                        // Reads a list of PlaybackRecord values through that class's own CREATOR.
                        // It stays null when id 2 is absent.
                        items = c2_2.B(parcel, header, PlaybackRecord.CREATOR);
                    }
                }
                c2_2.D(parcel, end);
                return new ItemList(version, items);
            }
            case 28: {
                int end = c2_2.j0(parcel);
                int kind = 0;
                int status = 0;
                int code = 0;
                int flags = 0;
                // Defaults to -1 so that an absent id-9 field can be told apart from index 0.
                int index = -1;
                long startMillis = 0;
                long endMillis = 0;
                String primaryText = null;
                String secondaryText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The ids are 1 to 9. The two long values use c2_2.X while the int fields use
                    // c2_2.W, so a decoder must match each field's width.
                    switch ((char) header) {
                        case 1:
                            kind = c2_2.W(parcel, header);
                            break;
                        case 2:
                            status = c2_2.W(parcel, header);
                            break;
                        case 3:
                            code = c2_2.W(parcel, header);
                            break;
                        case 4:
                            startMillis = c2_2.X(parcel, header);
                            break;
                        case 5:
                            endMillis = c2_2.X(parcel, header);
                            break;
                        case 6:
                            primaryText = c2_2.x(parcel, header);
                            break;
                        case 7:
                            secondaryText = c2_2.x(parcel, header);
                            break;
                        case '\b':
                            flags = c2_2.W(parcel, header);
                            break;
                        case '\t':
                            index = c2_2.W(parcel, header);
                            break;
                        default:
                            c2_2.b0(parcel, header);
                            break;
                    }
                }
                c2_2.D(parcel, end);
                // The constructor places flags and index last even though they carry ids 8 and 9
                // after the two strings, so argument order matches id order here.
                return new PlaybackRecord(kind, status, code, startMillis, endMillis, primaryText, secondaryText, flags, index);
            }
            // Handles type 29 and every other value not listed above.
            default: {
                int end = c2_2.j0(parcel);
                int version = 0;
                int flags = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = c2_2.W(parcel, header);
                    } else if (fieldId == 2) {
                        account = (Account) c2_2.w(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        flags = c2_2.W(parcel, header);
                    } else if (fieldId != 4) {
                        c2_2.b0(parcel, header);
                    } else {
                        // A nested account decoded through the GoogleSignInAccount creator, the
                        // same class that case 18 builds.
                        googleSignInAccount = (GoogleSignInAccount) c2_2.w(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                c2_2.D(parcel, end);
                // A parcel with no fields yields version 0, flags 0 and both accounts null.
                return new AccountBundle(version, account, flags, googleSignInAccount);
            }
        }
    }

    /**
     * Returns a typed, null-filled array of the requested size. A negative size throws
     * NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Each case here must name the same class that createFromParcel builds for that type, or
        // array stores would fail with ArrayStoreException.
        switch (this.type) {
            case 0:
                return new AdSource[size];
            case 1:
                return new ParcelableInteger[size];
            case 2:
                return new ParcelableInt[size];
            case 3:
                return new ParcelImpl[size];
            case 4:
                return new MediaBrowserCompat$MediaItem[size];
            case 5:
                return new MediaDescriptionCompat[size];
            case 6:
                return new MediaMetadataCompat[size];
            case 7:
                return new RatingCompat[size];
            case 8:
                return new MediaSessionCompat$QueueItem[size];
            case 9:
                return new MediaSessionCompat$ResultReceiverWrapper[size];
            case 10:
                return new MediaSessionCompat$Token[size];
            case 11:
                return new ParcelableVolumeInfo[size];
            case 12:
                return new PlaybackStateCompat[size];
            case 13:
                return new b_2[size];
            case 14:
                return new d_2[size];
            case 15:
                return new m_2[size];
            case 16:
                return new BinderHolder[size];
            case 17:
                return new LabelledCount[size];
            case 18:
                return new GoogleSignInAccount[size];
            case 19:
                return new IntentHolder[size];
            case 20:
                return new SenderRequest[size];
            case 21:
                return new PendingResult[size];
            case 22:
                return new TimedToken[size];
            case 23:
                return new ToggleState[size];
            case 24:
                return new Scope[size];
            case 25:
                return new Status[size];
            case 26:
                return new CodeMessage[size];
            case 27:
                return new ItemList[size];
            case 28:
                return new PlaybackRecord[size];
            // Mirrors the default in createFromParcel, so any type outside 0 to 28 gets
            // AccountBundle arrays.
            default:
                return new AccountBundle[size];
        }
    }
}
