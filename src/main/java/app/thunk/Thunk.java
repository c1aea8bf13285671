/*
 * Runs one of thirty behaviours behind a single Function0, chosen by the integer kind and fed by
 * the untyped payload. invoke casts payload to the type that branch needs, so a kind paired with
 * the wrong payload fails only when invoked, with a ClassCastException. The branches range from
 * UUID and user-id generation to a full EXIF-aware bitmap decode with power-of-two sampling and
 * density scaling, plus sending a PendingIntent. Values 0 to 28 select explicit cases and any
 * other kind falls to the default branch, which drains an observer's entries under a lock. Every
 * Throwable from any branch, checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package app.thunk;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import ads.state.ColourViewModel;
import ads.state.PhotoUpscalingPrefs;

import tracking.AnalyticsUserTracker;
import app.animation.AnimatedRegion;
import app.animation2.BufferSpec;
import app.animation2.FilledBufferSpec;
import app.animation2.TitleSource;
import app.geometry.RegionBounds;
import app.grid.IndexedBuffer;
import app.ids.IdGenerator;
import app.state.DefaultStateHolder;
import app.state.StateHolder;

import kotlin.NoWhenBranchMatchedException;

import com.google.android.gms.internal.play_billing.j0_2;
import com.fenrizo.superimage.qnn.QnnRepositoryImpl;

import e0.d2_2;

import eval.state.DirectValueReader;
import eval.state.LiteralText;

import h2.e0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import k1.h1_2;
import app.startup.u1_2;

import lr.a0_2;
import lr.b0_2;
import lr.y_2;

import o8.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pp.Intrinsics;

import app.setup.i1_2;
import app.setup.r0_2;

import r8.n_2;

import rq.g_2;
import rq.h_2;

import tq.a1_2;

import x.i0_2;

import x1.u_2;

import x3.j_2;
import x3.k_2;

import y8.m;

import y9.i_2;

import kotlin.Unit;

import yq.z_2;

import z1.q_2;

/**
 * Both fields are final and set only in the constructor, so one instance always runs the same
 * branch on the same payload.
 */
public final class Thunk implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 28, negatives included, run the default
     * branch.
     */
    public final int kind;
    /**
     * Sole input to every branch; kinds 5, 25 and 27 hand it back as the result, while the others
     * read from it.
     */
    public final Object payload;


    /**
     * Stores both values without checking that payload suits kind.
     */
    public Thunk(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    StoreOwner storeOwner = (StoreOwner) this.payload;
                    // Passes a new LifecycleHook built with kind 0 and this same owner to a on the
                    // object returned by K.
                    storeOwner.K().a(new LifecycleHook(0, storeOwner));
                    return Unit.INSTANCE;
                }
                case 1: {
                    IdGenerator idGenerator = (IdGenerator) this.payload;
                    // Calling getClass dereferences the payload, so a null generator throws
                    // NullPointerException before any UUID is made.
                    idGenerator.getClass();
                    UUID randomUUID = UUID.randomUUID();
                    Intrinsics.e(randomUUID, "randomUUID(...)");
                    // Yields the standard 36-character hyphenated form of a random UUID.
                    String uuid = randomUUID.toString();
                    Intrinsics.e(uuid, "toString(...)");
                    return uuid;
                }
                case 2: {
                    AnimatedRegion animatedRegion = (AnimatedRegion) this.payload;
                    RegionBounds bounds = animatedRegion.region.bounds;
                    // The progress value is read as a Number and narrowed to float before being
                    // passed with the region's start and end bounds.
                    return i_2.c(bounds.start, bounds.end, ((Number) animatedRegion.progress.getValue()).floatValue());
                }
                case 3: {
                    pq.d_2 serializer = (pq.d_2) this.payload;
                    // The descriptor is named "kotlinx.serialization.Polymorphic", takes no
                    // type-parameter descriptors (empty g_2 array) and is built by a u1_2 holding
                    // kind 14 and this serializer; the result pairs it with the serializer's a
                    // class.
                    h_2 descriptor = j0_2.p("kotlinx.serialization.Polymorphic", rq.c_2.d, new g_2[0], new u1_2(14, serializer));
                    kotlin.reflect.KClass context = serializer.a;
                    Intrinsics.f(context, "context");
                    return new rq.b_2(descriptor, context);
                }
                case 4:
                    // Reads only the first element; an empty list throws
                    // IndexOutOfBoundsException.
                    return ((vp.g_2) ((ArrayList) this.payload).get(0)).c();
                case 5:
                    return (l3.g_2) this.payload;
                case 6:
                    return new i1_2((d2_2) this.payload, 0.0f);
                case 7:
                    return ((r0_2) this.payload).d();
                case 8:
                    return new j_2(((k_2) this.payload).c());
                case 9: {
                    r8.e_2 decoder = (r8.e_2) this.payload;

                    // One Options object serves both the bounds-only pass and the real decode, so
                    // fields set by the first pass (outWidth, outMimeType, outConfig) steer the
                    // second.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    m decodeOptions = decoder.b;

                    final lr.j_2 source = decoder.a_3.j();
                    final a8.b_2 streamSource = new a8.b_2(source, 1);
                    // streamSource.x is checked after each read of the stream and rethrown when
                    // set, so a failure held by that wrapper stops the decode even if
                    // BitmapFactory itself returned.
                    final b0_2 buffer = lr.b_2.c(streamSource);
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a y_2 over buffer, while the full decode later
                    // reads buffer directly.
                    BitmapFactory.decodeStream(new a0_2(0, lr.b_2.c(new y_2(buffer))), null, options);
                    final Exception exception = streamSource.x;
                    if (exception != null) {
                        throw exception;
                    }
                    // Must be reset before the real decode; left true, BitmapFactory would return
                    // no pixels and the null check below would throw IllegalStateException.
                    options.inJustDecodeBounds = false;
                    String mimeType = options.outMimeType;
                    int readsExif = 1;
                    // When decoder.d.a is 0, EXIF is read only for JPEG, WebP, HEIC or HEIF, and a
                    // null MIME type skips it; any other value keeps readsExif at 1 and always
                    // reads it.
                    switch (decoder.d.a) {
                        case 0:
                            readsExif = 0;
                            if (mimeType != null) {
                                readsExif = (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif")) ? 1 : 0;
                            }
                            break;
                    }
                    final r8.l_2 exifInfo;
                    if (readsExif != 0) {
                        b0_2 exifBuffer = lr.b_2.c(new y_2(buffer));
                        a0_2 exifStream = new a0_2(0, exifBuffer);
                        a8.i_2 exifInput = new a8.i_2(exifStream, 1);
                        j5.g_2 exif = new j5.g_2(exifInput);
                        int orientation = exif.c(1);
                        // These follow the EXIF orientation codes: 2, 4, 5 and 7 are mirrored, and
                        // the switch maps 3 and 4 to 180, 5 and 8 to 270, 6 and 7 to 90 degrees;
                        // for example code 7 gives a flip plus 90 degrees.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int degrees;
                        switch (exif.c(1)) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifInfo = new r8.l_2(degrees, flipped);
                    } else {
                        // Without an EXIF read the shared r8.l_2.c is used as the rotation and
                        // flip source.
                        exifInfo = r8.l_2.c;
                    }

                    final int rotation = exifInfo.b;
                    final boolean flip = exifInfo.a;
                    final Exception exception4 = streamSource.x;
                    if (exception4 != null) {
                        throw exception4;
                    }
                    options.inMutable = false;
                    if (Build.VERSION.SDK_INT >= 26) {

                        fa.c_2 colorSpaceKey = y8.i_2.c;
                        // A colour space from the decode options is applied only on API 26 and
                        // newer, and only when one is set.
                        if ((ColorSpace) o_2.e(decodeOptions, colorSpaceKey) != null) {
                            r8.b_2.x(options, (ColorSpace) o_2.e(decodeOptions, colorSpaceKey));
                        }
                    }
                    options.inPremultiplied = ((Boolean) o_2.e(decodeOptions, y8.i_2.d)).booleanValue();
                    Context context = decodeOptions.a;
                    Bitmap.Config config = (Bitmap.Config) o_2.e(decodeOptions, y8.i_2.b);
                    // A flip or rotation is later drawn through a Canvas into a new bitmap, so a
                    // missing config, or one for which gr.d_2.s returns true, becomes ARGB_8888.
                    if ((flip || rotation > 0) && (config == null || gr.d_2.s(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With the y8.i_2.g option on, a JPEG decode drops to RGB_565, since JPEG has
                    // no alpha channel to keep.
                    if (((Boolean) o_2.e(decodeOptions, y8.i_2.g)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Intrinsics.b(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reporting RGBA_F16 keeps that depth unless a HARDWARE config was
                    // requested.
                    if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    final int outWidth = options.outWidth;
                    final int outHeight = options.outHeight;
                    // Unknown dimensions mean no sample size can be computed, so the image decodes
                    // at full size with no density scaling.
                    if (outWidth <= 0 || outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        int srcWidth;
                        int srcHeight;
                        // Size targets apply to the image as shown, so 90 or 270 degrees swaps the
                        // sides: a 4000x3000 stored image is treated as 3000x4000.
                        if (rotation == 90 || rotation == 270) {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        } else {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        }
                        final z8.h_2 size = decodeOptions.b;
                        final z8.g_2 scale = decodeOptions.c;
                        long dstSize = rp.b_2.o(srcWidth, srcHeight, size, scale, (z8.h_2) o_2.e(decodeOptions, y8.h_2.b));
                        // The packed long carries the target width in its high 32 bits and the
                        // height in its low 32 bits.
                        final int dstWidth = (int) (dstSize >> 32);
                        final int dstHeight = (int) (dstSize & 4294967295L);
                        // Each ratio is rounded down to a power of two because BitmapFactory
                        // samples only by powers of two; 4000/1000 gives 4 and 3000/1000 gives
                        // highestOneBit(3) = 2. A target side of 0 would throw ArithmeticException
                        // here.
                        final int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        final int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        final int scaleOrdinal = scale.ordinal();

                        int sampleSize;
                        // Ordinal 0 takes the smaller sample so the decoded image still covers the
                        // target on both sides (2 in the example), ordinal 1 the larger so it fits
                        // inside (4); any other ordinal throws.
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A ratio below 1, as when enlarging, gives highestOneBit(0) = 0, which is
                        // raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        final double sampled = sampleSize;
                        // Measures the scale still needed after sampling; with sample 2,
                        // 1000/(4000/2) = 0.5 and 1000/(3000/2) ≈ 0.667, and ordinal 0 takes the
                        // larger, 0.667.
                        final double widthScale = dstWidth / (srcWidth / sampled);
                        final double heightScale = dstHeight / (srcHeight / sampled);
                        final int scaleOrdinal2 = scale.ordinal();

                        double remainingScale;
                        // Ordinal 1 takes the smaller scale; with sample 4 that is min(1000/1000,
                        // 1000/750) = 1.0, so no further scaling is applied.
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            remainingScale = Math.min(widthScale, heightScale);
                        } else {
                            remainingScale = Math.max(widthScale, heightScale);
                        }
                        // INEXACT requests never enlarge, so any remaining scale above 1 is capped
                        // at 1.
                        if (decodeOptions.d == z8.d_2.INEXACT && remainingScale > 1.0d) {
                            remainingScale = 1.0d;
                        }
                        // Exact double equality: only a remaining scale of exactly 1.0 turns
                        // density scaling off.
                        boolean unscaled = remainingScale == 1.0d;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity / inDensity. Pinning one side at
                        // Integer.MAX_VALUE keeps that ratio as fine as possible; remainingScale = 0.5
                        // gives a target of about MAX_VALUE / 2.
                        if (!unscaled) {
                            // For enlargement the source density shrinks instead, since the target
                            // cannot exceed MAX_VALUE; remainingScale 2 gives inDensity about
                            // MAX_VALUE / 2.
                            if (remainingScale > 1.0d) {
                                options.inDensity = rp.b_2.C(Integer.MAX_VALUE / remainingScale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = rp.b_2.C(Integer.MAX_VALUE * remainingScale);
                            }
                        }
                    }

                    Bitmap bitmap;
                    try {
                        // On failure, buffer and the error are passed to xb.a.u before the error
                        // is rethrown; on success buffer is closed explicitly below.
                        bitmap = BitmapFactory.decodeStream(new a0_2(0, buffer), null, options);
                    } catch (Throwable th) {
                        xb.a.u(buffer, th);
                        throw th;
                    }
                    buffer.close();
                    Exception exception5 = streamSource.x;
                    if (exception5 != null) {
                        throw exception5;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Replaces the density left by decoding, such as the large inTargetDensity
                    // used for scaling, with the display density so the drawable sizes itself for
                    // this screen.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flip || rotation > 0) {
                        // The mirror and rotation pivot on the bitmap's centre, the mirror applied
                        // first; afterwards the mapped bounds are shifted back to the origin.
                        Matrix matrix2 = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (flip) {
                            matrix2.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix2.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix2.mapRect(rectF);
                        float left = rectF.left;
                        // For a 400x300 bitmap rotated 90 degrees about (200, 150), the bounds map
                        // to left 50 and top -50, so the matrix is translated by (-50, 50).
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix2.postTranslate(-left, -rectF.top);
                        }
                        Bitmap createBitmap;
                        // A quarter turn swaps the output sides, giving 300x400 in that example; a
                        // bitmap without a config is copied as ARGB_8888.
                        if (rotation == 90 || rotation == 270) {
                            Bitmap.Config config3 = bitmap.getConfig();
                            createBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                    config3 == null ? Bitmap.Config.ARGB_8888 : config3);
                        } else {
                            Bitmap.Config config4 = bitmap.getConfig();
                            createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                    config4 == null ? Bitmap.Config.ARGB_8888 : config4);
                        }
                        new Canvas(createBitmap).drawBitmap(bitmap, matrix2, n_2.a);
                        // The source is recycled once drawn, and only the rotated copy is used
                        // from here on.
                        bitmap.recycle();
                        bitmap = createBitmap;
                    }
                    Resources resources = context.getResources();
                    o8.k_2 asDrawable = o_2.c(new BitmapDrawable(resources, bitmap));
                    // Reports the result as sampled when either power-of-two sampling or density
                    // scaling shrank or grew it.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new r8.i_2(asDrawable, isSampled);
                }
                case 10: {
                    h_2 descriptor2 = (h_2) this.payload;
                    return a1_2.g(descriptor2, descriptor2.k);
                }
                case 11:
                    return QnnRepositoryImpl.queryDeviceCapabilities((QnnRepositoryImpl) this.payload);
                case 12:
                    // Appends a fixed suffix to the key, so a key "abc" becomes
                    // "abc&imageInfo=null".
                    return ((t9.l_2) this.payload).a.getKey() + "&imageInfo=null";
                case 13: {
                    BufferSpec bufferSpec = (BufferSpec) this.payload;
                    Intrinsics.f(bufferSpec, "this$0");
                    int size = bufferSpec.size;
                    // Returns an empty buffer sized from the spec, while kind 14 also fills one
                    // with the spec's items.
                    return new IndexedBuffer(size);
                }
                case 14: {
                    FilledBufferSpec filledSpec = (FilledBufferSpec) this.payload;
                    Intrinsics.f(filledSpec, "this$0");
                    IndexedBuffer indexedBuffer = new IndexedBuffer(filledSpec.size);
                    indexedBuffer.fill(filledSpec.size, filledSpec.items);
                    return indexedBuffer;
                }
                case 15: {
                    // A null title yields the shared DirectValueReader instead of a LiteralText.
                    String title = ((TitleSource) this.payload).getTitle();
                    if (title != null) {
                        return new LiteralText(title);
                    }
                    return DirectValueReader.INSTANCE;
                }
                case 16: {
                    // The stream is closed whether or not reading succeeds; when both fail, the
                    // close error is passed with the read error to yo.e_2.a and the read error is
                    // thrown.
                    b0_2 exifBuffer = lr.b_2.c(((u9.b_2) this.payload).w.a());
                    a0_2 exifStream = new a0_2(0, exifBuffer);
                    Integer orientation = null;
                    Throwable failure = null;
                    try {
                        orientation = new j5.g_2(exifStream).c(0);
                    } catch (Throwable th) {
                        failure = th;
                    }
                    try {
                        exifStream.close();
                    } catch (Throwable th) {
                        if (failure == null) {
                            failure = th;
                        } else {
                            yo.e_2.a(failure, th);
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    // orientation can be null only when reading failed, and that case has already
                    // thrown, so unboxing here does not hit null.
                    return new u9.c_2(orientation.intValue());
                }
                case 17: {
                    ColourViewModel colourViewModel = (ColourViewModel) this.payload;
                    // The repository's initial colour passes through e0_2.c, then xb.a.G, then
                    // k1.r_2.x, in that order.
                    return k1.r_2.x(xb.a.G(e0_2.c(colourViewModel.repository.initialColour)));
                }
                case 18: {
                    v1.a holder = (v1.a) this.payload;
                    v1.i_2 saver = holder.v;

                    Object value = holder.y;
                    // A holder whose y was never set cannot be saved, so it throws
                    // IllegalArgumentException instead of passing null to the saver.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }

                    return saver.c(holder, value);
                }
                case 19: {
                    q7.c_2 dispatcher = ((v1.h_2) this.payload).x;
                    if (dispatcher != null) {
                        // The dispatcher fills a fresh empty bundle; callers get null both when
                        // there is no dispatcher and when nothing was written.
                        Bundle bundle = gr.d_2.f(Arrays.copyOf(new kotlin.Pair[0], 0));
                        dispatcher.y(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 20: {
                    v3.b_2 sizeHolder = (v3.b_2) this.payload;
                    h1_2 sizeState = sizeHolder.x;

                    // Returns null unless the current value's a differs from the fixed constant
                    // and g2.e_2.f returns false for it; the state is read anew on each of the
                    // three accesses.
                    if (((g2.e_2) sizeState.getValue()).a != 9205357640488583168L && !g2.e_2.f(((g2.e_2) sizeState.getValue()).a)) {
                        return sizeHolder.v.b(((g2.e_2) sizeState.getValue()).a);
                    }
                    return null;
                }
                case 21: {
                    StateHolder stateHolder = (StateHolder) this.payload;
                    // The cast assumes the DefaultStateHolder implementation; any other
                    // StateHolder throws ClassCastException.
                    return ((DefaultStateHolder) stateHolder).current();
                }
                case 22:
                    return ((y0.d_2) this.payload).Q();
                case 23:
                    ((u0.g_2) this.payload).close();
                    return Unit.INSTANCE;
                case 24: {
                    PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
                    // A cancelled intent is only logged, on every release.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(i6.c_2.j(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25:
                    return (w3.o_2) this.payload;
                case 26: {
                    AnalyticsUserTracker analyticsUserTracker = (AnalyticsUserTracker) this.payload;
                    PhotoUpscalingPrefs photoUpscalingPrefs = (PhotoUpscalingPrefs) analyticsUserTracker.userIdSource;
                    e5.b_2 preferences = (e5.b_2) photoUpscalingPrefs.prefsFlow.state.getValue();
                    e5.e_2 userIdKey = analyticsUserTracker.userIdKey;
                    // A stored id is reused, so the id is generated once and every later call
                    // returns the same value.
                    byte[] storedId = (byte[]) preferences.c(userIdKey);
                    if (storedId != null) {
                        return z_2.c(storedId);
                    }
                    // Random version 4 UUID bytes
                    byte[] randomBytes = new byte[16];
                    zp.a.a.nextBytes(randomBytes);
                    // Byte 6 gets the high nibble 0100 and byte 8 the top bits 10, the RFC 4122
                    // version and variant fields.
                    randomBytes[6] = (byte) ((randomBytes[6] & 15) | 64);
                    randomBytes[8] = (byte) ((randomBytes[8] & 63) | 128);
                    zp.b_2 userId = z_2.c(randomBytes);
                    byte[] idBytes = new byte[16];
                    // The id's two halves, v and w, are written at offsets 0 and 8 of a 16-byte
                    // array and stored under the same key read above.
                    yq.e0_2.d(0, userId.v, idBytes);
                    yq.e0_2.d(8, userId.w, idBytes);

                    photoUpscalingPrefs.setPref(userIdKey, idBytes);

                    return userId;
                }
                case 27:
                    // Hands the payload back untyped, with no cast.
                    return this.payload;
                case 28: {
                    q_2 node = (x0.j_2) this.payload;
                    // When node.I is false the fixed u0.c_2.b is returned and x0.h_2.b is never
                    // called.
                    if (!node.I) {
                        return u0.c_2.b;
                    }
                    return x0.h_2.b(node);
                }
                default: {
                    u_2 observer = (u_2) this.payload;
                    // Repeats the drain while observer.c() returns true; the flag c makes a nested
                    // call on the same thread, which the reentrant lock lets through, skip the
                    // work instead of draining twice.
                    do {
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    m1.e_2 entries = observer.f;

                                    Object[] items = entries.v;

                                    int count = entries.x;
                                    // Each entry's function is applied to every live value in that
                                    // entry's scope map, after which the map is reset with b.
                                    for (int index = 0; index < count; index++) {
                                        x1.t_2 entry = (x1.t_2) items[index];
                                        i0_2 scopeMap = entry.g;
                                        Function1 function1 = entry.a;
                                        // Each long in metadata packs eight one-byte slot tags, and
                                        // values index (group << 3) + slot holds the matching value.
                                        long[] metadata = scopeMap.a_3;
                                        Object[] values = scopeMap.b;
                                        int length = metadata.length - 2;
                                        if (length >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Skips a whole group when every tag byte has its
                                                // top bit set and its lowest bit clear; no such tag
                                                // is below 128, so none would pass the check inside.
                                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                    // Evaluates to 8 for every group before the last and
                                                    // 7 for the last one; with four longs, length is 2,
                                                    // so groups 0 and 1 scan 8 slots and group 2 scans 7
                                                    // and then stops.
                                                    int slotCount = 8 - ((~(group - length)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A tag byte below 128 marks a slot in use; group 1,
                                                        // slot 3 reads values[11].
                                                        if ((255 & word) < 128) {
                                                            function1.invoke(values[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == length) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Runs for every entry, even when its metadata has fewer
                                        // than two longs and no slot was visited.
                                        scopeMap.b();
                                    }
                                    observer.c = false;
                                } catch (Throwable th2) {
                                    // The flag is cleared on failure too, or every later call
                                    // would skip the drain.
                                    observer.c = false;

                                    throw th2;
                                }
                            }
                        }
                    } while (observer.c());

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and callers see
            // the original Throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // object is thrown as is.
        throw (T) thrown;
    }
}
