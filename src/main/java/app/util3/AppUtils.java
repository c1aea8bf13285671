/*
 * Collects unrelated static helpers: reading and encoding bytes and text, parsing JSON into lists,
 * turning Kotlin-style type descriptions into java.lang.reflect.Type objects, a reduce and
 * filtered walk over measurement arrays, several Compose UI functions, and a party-popper vector
 * image that is built once. The type helpers call each other recursively: computeJavaType passes
 * class arguments to createParameterizedType, which converts each projection with
 * projectionToJavaType, which calls computeJavaType again. The encoding and closing helpers send
 * every Throwable through sneakyThrow, so checked exceptions escape without being declared. The
 * Compose functions share one pattern: build a change mask from the changed argument, keep objects
 * through composer.M and composer.l0, and give the scope from composer.s a new object holding the
 * same arguments. The only shared state shown is the static partyPopperVector cache, which
 * getPartyPopperEmoji fills on its first call.
 */
package app.util3;

import app.coroutine.x1_2;

import app.task.i1_2;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Rect;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b4.y_2;
import b4.z_2;

import app.media.b0_2;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.ads.se1;
import com.google.android.gms.internal.measurement.y3_2;

import app.entity.EnhancePortraitPreset;

import ui.sheet.f0_2;
import ui.sheet.i6_2;
import ui.sheet.j0_2;
import ui.sheet.t6_2;
import ui.sheet.u6_2;

import h2.b1_2;
import h2.e0_2;
import h2.k0_2;
import h2.t_2;
import h2.v_2;

import i0.e2_2;
import i0.x_2;

import app.fonts.s0_2;

import app.ui.d2_2;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import k1.c0_2;
import k1.m1_2;
import k1.q1_2;
import k1.r1_2;
import k1.v2_2;
import k1.w2;
import k1.y0_2;

import l3.l0_2;

import n0.a0_2;

import o8.u_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.upscaling.options.k1_2;

import u2.h0_2;

import xf.a1_2;
import xf.r0_2;
import xf.z0_2;

import y2.p0_2;

import z.q0_2;

import z1.r_2;

public abstract class AppUtils {

    /**
     * Holds the image from getPartyPopperEmoji after its first call; while it is null the next
     * call builds the image again.
     */
    public static n2.f_2 partyPopperVector;
    public static n2.f_2 cachedIcon;
    public static n2.f_2 cachedImage;

    public AppUtils(xb.a contentResolver) {
        new Rect();
    }

    /**
     * Reads the stream to its end in 8192-byte chunks and returns every byte read; the stream is
     * not closed here, so the caller keeps ownership of it.
     */
    public static final byte[] readBytes(FileInputStream fileInputStream) throws IOException {
        // available() is only an estimate, so it sizes the initial buffer but never limits how
        // much is read; at least 8192 bytes are reserved even for an empty stream.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, fileInputStream.available()));
        byte[] buffer = new byte[8192];
        // read returns -1 at end of stream, which ends the loop; a read of 0 bytes writes nothing
        // and the loop goes on. An empty file gives a zero-length array.
        for (int read = fileInputStream.read(buffer); read >= 0; read = fileInputStream.read(buffer)) {
            byteArrayOutputStream.write(buffer, 0, read);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        pp.l_2.e(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * Bit 1 of defaults marks that the caller left charset out, so it is replaced by xp.a.a; the
     * other bits are ignored. For example, defaults = 1 with any charset reads through xp.a.a.
     */
    public static String readText(lq.k_2 source, Charset charset, int defaults) {
        if ((defaults & 1) != 0) {
            charset = xp.a.a;
        }
        pp.l_2.f(source, "<this>");
        pp.l_2.f(charset, "charset");
        // The xp.a.a charset goes through lq.l_2.h, and any other charset through xb.a.D with a
        // new decoder, which is built on each call because CharsetDecoder objects hold state.
        if (charset.equals(xp.a.a)) {
            return lq.l_2.h(source);
        }
        return xb.a.D(charset.newDecoder(), source);
    }

    /**
     * Passes the rectangle's four fields a, b, c, d in that order and the paint's field a to
     * saveLayer on the object that h2.c_2.a returns for canvas.
     */
    public static final void saveLayer(t_2 canvas, g2.a rect, h2.g_2 paint) {
        pp.l_2.f(rect, "rect");
        pp.l_2.f(paint, "paint");
        h2.c_2.a(canvas).saveLayer(rect.a, rect.b, rect.c, rect.d, paint.a);
    }

    /**
     * Encodes the whole string; the xp.a.a charset is handled inline here, and any other charset
     * goes to encodeRange with a new encoder.
     */
    public static final byte[] encodeToByteArray(String text, Charset charset) {
        try {
            pp.l_2.f(text, "<this>");
            pp.l_2.f(charset, "charset");
            Charset defaultCharset = xp.a.a;
            if (charset.equals(defaultCharset)) {
                int length = text.length();
                yq.c_2.a(0, length, text.length());
                CharsetEncoder encoder = defaultCharset.newEncoder();
                // REPORT makes malformed or unmappable input throw a CharacterCodingException
                // instead of being replaced. That exception is checked, which is why the body is
                // wrapped in the catch.
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer buffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap(text, 0, length));
                // CharsetEncoder.encode may allocate a backing array larger than its output. The
                // array is returned as is only when it starts at offset 0 and has exactly the
                // remaining byte count; a 12-byte array holding 10 encoded bytes falls through to
                // the copy below.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    int remaining = buffer.remaining();
                    byte[] backing = buffer.array();
                    pp.l_2.c(backing);
                    if (remaining == backing.length) {
                        byte[] array = buffer.array();
                        pp.l_2.c(array);
                        return array;
                    }
                }
                // Copies just the bytes between position and limit, so any unused space at the end
                // of the backing array is left out.
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            // encodeRange takes the String path there, which uses String.getBytes and so replaces
            // bad input instead of throwing.
            return encodeRange(charset.newEncoder(), text, 0, text.length());
        } catch (Throwable thrown) {
            // checked encoder exceptions pass through unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a five-part tuple "(h(a_3),j(b),c,i(d),i(e))"; the first, second, fourth and fifth
     * parts are formatted by q9.a, and c is appended as it is.
     */
    public static final String describe(r9.e_2 value) {
        pp.l_2.f(value, "<this>");
        return "(" + q9.a.h(value.a_3) + "," + q9.a.j(value.b) + "," + value.c + "," + q9.a.i(value.d) + "," + q9.a.i(value.e) + ")";
    }

    /**
     * Maps the codes 0 through 9 to fixed names; any other value, including negative ones, gives
     * "Invalid".
     */
    public static String keyboardTypeToString(int i) {
        if (i == 0) {
            return "Unspecified";
        }
        if (i == 1) {
            return "Text";
        }
        if (i == 2) {
            return "Ascii";
        }
        if (i == 3) {
            return "Number";
        }
        if (i == 4) {
            return "Phone";
        }
        if (i == 5) {
            return "Uri";
        }
        if (i == 6) {
            return "Email";
        }
        if (i == 7) {
            return "Password";
        }
        if (i == 8) {
            return "NumberPassword";
        }
        // For example, 9 gives "Decimal", while 10 or -1 gives "Invalid".
        return i == 9 ? "Decimal" : "Invalid";
    }

    /**
     * Folds the array's elements through a callback, either from the first index up or from the
     * last index down, and returns the final accumulator; the arguments are checked by zb.e_2.F0
     * and G0 before use.
     */
    public static com.google.android.gms.internal.measurement.n_2 reduceArray(com.google.android.gms.internal.measurement.d_2 array,
            q7.n_2 scope, ArrayList args, boolean leftToRight) {
        zb.e_2.F0(1, "reduce", args);
        zb.e_2.G0("reduce", 2, args);
        // The first argument is evaluated through scope.x; unless the result is an h_2 it cannot
        // be called, so the method throws IllegalArgumentException.
        com.google.android.gms.internal.measurement.n_2 callbackArg = (com.google.android.gms.internal.measurement.n_2) args.get(0);
        com.google.android.gms.internal.measurement.n_2 callbackValue = ((com.google.android.gms.internal.measurement.t_2) scope.x)
                .c(scope, callbackArg);
        if (!(callbackValue instanceof com.google.android.gms.internal.measurement.h_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        com.google.android.gms.internal.measurement.n_2 accumulator;
        // With a second argument that value seeds the accumulator, and an f_2 result means the
        // value could not be produced, so the method throws. With no second argument an empty
        // array leaves nothing to seed from and throws IllegalStateException.
        if (args.size() == 2) {
            com.google.android.gms.internal.measurement.n_2 initialArg = (com.google.android.gms.internal.measurement.n_2) args.get(1);
            accumulator = ((com.google.android.gms.internal.measurement.t_2) scope.x).c(scope, initialArg);
            if (accumulator instanceof com.google.android.gms.internal.measurement.f_2) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            if (array.o() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }
        com.google.android.gms.internal.measurement.h_2 callback = (com.google.android.gms.internal.measurement.h_2) callbackValue;
        // index starts at the first element to visit, end is the last, and step is +1 or -1
        // depending on direction.
        int length = array.o();
        int index;
        if (leftToRight) {
            index = 0;
        } else {
            index = length - 1;
        }
        int step = -1;
        int end = leftToRight ? length - 1 : 0;
        if (true == leftToRight) {
            step = 1;
        }
        // without an initial value the first visited element seeds the accumulator
        if (accumulator == null) {
            accumulator = array.p(index);
            index += step;
        }
        // Multiplying by step lets one test serve both directions. For a right-to-left walk over
        // length 3 with no initial value: index 2 seeds the accumulator, index becomes 1, (0 - 1)
        // * -1 = 1 lets 1 and then 0 run, and at -1 the value (0 + 1) * -1 = -1 ends the loop.
        for (; (end - index) * step >= 0; index += step) {
            // Indices for which r returns false are skipped, and the accumulator is left unchanged
            // for them.
            if (array.r(index)) {
                com.google.android.gms.internal.measurement.n_2 element = array.p(index);
                Double position = (double) index;
                // The callback gets four arguments in order: the accumulator, the element, the
                // index as a double wrapped in g_2, and the array itself. An f_2 result stops the
                // fold with IllegalStateException.
                accumulator = callback.a(scope,
                        Arrays.asList(new com.google.android.gms.internal.measurement.n_2[]{accumulator, element,
                        new com.google.android.gms.internal.measurement.g_2(position), array}));
                if (accumulator instanceof com.google.android.gms.internal.measurement.f_2) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return accumulator;
    }

    /**
     * Calls the callback on each index that n yields and stores results at the same indices in a
     * new array. stopValue ends the walk, and keepValue, when not null, filters which results are
     * kept.
     */
    public static com.google.android.gms.internal.measurement.d_2 iterateArray(com.google.android.gms.internal.measurement.d_2 array,
            q7.n_2 scope, com.google.android.gms.internal.measurement.m callback, Boolean stopValue, Boolean keepValue) {
        com.google.android.gms.internal.measurement.d_2 result = new com.google.android.gms.internal.measurement.d_2();
        Iterator indices = array.n();
        while (indices.hasNext()) {
            int intValue = (Integer) indices.next();
            // Indices for which r returns false get no callback and no entry in the result.
            if (!array.r(intValue)) {
                continue;
            }
            com.google.android.gms.internal.measurement.n_2 element = array.p(intValue);
            Double position = (double) intValue;
            com.google.android.gms.internal.measurement.n_2 value = callback.a(scope,
                    Arrays.asList(new com.google.android.gms.internal.measurement.n_2[]{element,
                    new com.google.android.gms.internal.measurement.g_2(position), array}));
            // A result whose b() equals stopValue is not stored and ends the walk. When stopValue
            // is null, equals(null) is false, so the walk never stops early.
            if (value.b().equals(stopValue)) {
                break;
            }
            // With keepValue set, only results whose b() equals it are stored; with keepValue null
            // every result that reached here is stored.
            if (keepValue != null && !value.b().equals(keepValue)) {
                continue;
            }
            // The result keeps the source index, so skipped or filtered indices leave gaps instead
            // of shifting later results down.
            result.q(intValue, value);
        }
        return result;
    }

    /**
     * Draws a bar filled by a gradient made from currentColor and a fixed colour, and handles
     * input through a handler wrapping onAlphaChanged. The gradient, handler and draw lambda are
     * each built again only when their inputs are flagged.
     */
    public static final void AlphaBar(r_2 modifier, y9.g_2 currentColor, op.c_2 onAlphaChanged, k1.q_2 composer, int changed) {
        pp.l_2.f(currentColor, "currentColor");
        pp.l_2.f(onAlphaChanged, "onAlphaChanged");
        composer.c0(1127677005);
        // Bits 32/16 record whether currentColor is flagged and bits 256/128 whether
        // onAlphaChanged is. For example, changed = 2 with neither flagged gives 16 | 2 | 128 =
        // 146, and then the body is skipped if composer.B() is true.
        if ((((composer.f(currentColor) ? 32 : 16) | changed | (composer.f(onAlphaChanged) ? 256 : 128)) & 0x2db) == 146 && composer.B()) {
            composer.U();
        } else {
            composer.b0(1157296644);
            boolean colorChanged = composer.f(currentColor);
            Object brush = composer.M();
            k1.e_2 empty = k1.l_2.a;
            // The gradient is rebuilt when currentColor is flagged or the stored value is the
            // empty marker k1.l_2.a; otherwise the object from composer.M is used again.
            if (colorChanged || brush == empty) {
                long opaque = y9.g_2.a(currentColor, 0.0F, 0.0F, 0.0F, 1.0F, 7).b();
                v_2 opaqueColor = new v_2(opaque);
                long transparent = e0_2.c(16777215);
                brush = ye.d_2.q(yq.m.i(new v_2[]{opaqueColor, new v_2(transparent)}));
                composer.l0(brush);
            }
            composer.q(false);
            h2.r_2 gradient = (h2.r_2) brush;
            r_2 filled = modifier.l(e2_2.c);
            composer.b0(1157296644);
            boolean callbackChanged = composer.f(onAlphaChanged);
            Object inputHandler = composer.M();
            // The input handler depends only on onAlphaChanged, so a colour change alone keeps the
            // old handler.
            if (callbackChanged || inputHandler == empty) {
                inputHandler = new y9.b_2(onAlphaChanged, null, 1);
                composer.l0(inputHandler);
            }
            composer.q(false);
            r_2 withInput = h0_2.b(filled, (op.e_2) inputHandler);
            composer.b0(511388516);
            // The draw lambda reads both the gradient and the colour, so a change in either one
            // rebuilds it.
            boolean drawChanged = composer.f(gradient) | composer.f(currentColor);
            Object onDraw = composer.M();
            if (drawChanged || onDraw == empty) {
                onDraw = new y9.c_2(gradient, currentColor, 0);
                composer.l0(onDraw);
            }
            composer.q(false);
            c0.r_2.b(withInput, (op.c_2) onDraw, composer, 0);
        }
        // A null scope means there is nothing to register; otherwise d receives a y9.d_2 that
        // holds this call's four arguments.
        r1_2 recomposeScope = composer.s();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new y9.d_2(modifier, currentColor, onAlphaChanged, changed, 0);
    }

    /**
     * Shows an image of any model using an image loader from the composition's Context. Bits 0x20
     * and 0x40 of defaults replace alignment and contentScale with fixed values.
     */
    public static final void ModelImage(Object model, r_2 modifier, z1.e_2 alignment, y2.j_2 contentScale, k1.q_2 composer, int changed, int defaults) {
        // Only these two default bits are read; modifier is passed on as given.
        z1.e_2 resolvedAlignment = (defaults & 0x20) != 0 ? z1.c_2.z : alignment;
        y2.j_2 resolvedScale = (defaults & 0x40) != 0 ? y2.i_2.x : contentScale;
        // The Context is read from the composition local AndroidCompositionLocals_androidKt.b and
        // turned into a loader by u_2.a.
        o8.n_2 imageLoader = u_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        int shifted = changed << 3;
        // The shift left here and the shift right below cancel out for most bits. Taken together,
        // the final flags argument equals changed & 0x7FFFFFF0: bits 0x1 to 0x8 and the sign bit
        // are dropped and the rest keep their positions. For example, changed = 0x200 gives
        // forwarded 0x1000, shiftedBack 0x200, and 0x200 is passed on.
        int forwarded = changed & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                | shifted & 0xe000000 | shifted & 0x70000000;
        int shiftedBack = forwarded >> 3;
        app.util2.ComposeUtils.asyncImage(new q8.b_2(model, (p8.a) composer.j(p8.o_2.a), imageLoader), modifier, p8.h_2.Q, resolvedAlignment, resolvedScale, composer,
                forwarded & 0x70 | shiftedBack & 0x380 | shiftedBack & 0x1c00 | shiftedBack & 0xe000 | shiftedBack & 0x70000
                | shiftedBack & 0x380000 | shiftedBack & 0x1c00000 | shiftedBack & 0xe000000 | (changed >> 27 & 0xe) << 27 & 0x70000000, 0);
    }

    /**
     * Draws a button whose content is wrapped with a text style and a content colour. Here changed
     * and defaults come first and composed last; composed is set to true only when the body runs.
     */
    public static final void TextColourButton(int changed, int defaults, k1.q_2 composer, op.a onClick, s1.d_2 content, r_2 modifier, boolean composed) {
        pp.l_2.f(onClick, "onClick");
        composer.c0(-524125294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was left out: its change bits are forced to 0x30 and
        // the value is replaced by z1.o_2.b once the body runs.
        int modifierDefault = defaults & 2;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Bits 0x180 are always set. Bits 2048/1024 record whether content is flagged, unless
        // changed already holds bits in 0xc00.
        int dirtyWithContent = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithContent |= composer.h(content) ? 2048 : 1024;
        }
        // The body runs when composer.R returns true. For example, dirty = 2 | 16 | 0x180 | 1024
        // masks to 0x492 = 1170, so the second argument is false.
        if (composer.R(dirtyWithContent & 1, (dirtyWithContent & 0x493) != 1170)) {
            r_2 resolvedModifier = modifierDefault != 0 ? z1.o_2.b : currentModifier;
            composer.a0(-2010286633);
            w2 colorsLocal = f0_2.a;
            long baseColor = ((h1.e0_2) composer.j(colorsLocal)).a_3;
            composer.q(false);
            v2_2 textColour = q0_2.a(baseColor, null, "textColour", composer, 384, 10);
            q1_2 textStyle = i6_2.a.a(((t6_2) composer.j(u6_2.a)).n);
            c0_2 contentColorLocal = j0_2.a;
            // The assignment inside the argument list stores the resolved modifier in
            // currentModifier, so the scope registered below gets z1.o_2.b, not the raw argument,
            // when the default is used.
            k1.r_2.b(new q1_2[]{textStyle, id0.q(f0_2.b(((h1.e0_2) composer.j(colorsLocal)).n, composer), contentColorLocal)},
                    s1.e_2.e(1998118994, new s0_2(currentModifier = resolvedModifier, onClick, textColour, content, 4), composer), composer, 56);
            composed = true;
        } else {
            composer.U();
        }
        // The registered x_2 gets composed, which is true only if the body ran during this call.
        r1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new x_2(changed, defaults, onClick, content, currentModifier, composed);
        }
    }

    /**
     * Shows a template image with alignment z1.c_2.z and scale y2.i_2.x always used, and passes
     * long-click, parser and subsampled-click handlers to ts.c_2.Q.
     */
    public static final void DescribedModelImage(y8.g_2 template, String content, r_2 modifier, op.c_2 onLongClick, j9.b_2 parser,
            op.c_2 onSubsampledImageClick, k1.q_2 composer, int changed, int changed1) {
        z1.j_2 alignment = z1.c_2.z;
        y2.h_2 contentScale = y2.i_2.x;
        o8.n_2 imageLoader = u_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        int shifted = changed << 3;
        // The last flags argument works out to 0x180 | ((changed1 & 0x1C00000) >> 9). For example,
        // changed1 = 0x400000 gives 0x2180.
        int forwarded = changed1 << 3 & 0xe000000 | 0x180000;
        int filterQuality = o9.c_2.b;
        // A null onLongClick sends null as the listener; otherwise it is wrapped in an x1_2.
        x1_2 listener = onLongClick != null ? new x1_2(4, onLongClick) : null;
        // The third-to-last argument moves changed bits 0x380 up by three into 0x1C00; all other
        // bits of changed are not passed on.
        ts.c_2.Q(template, content, imageLoader, modifier, p8.h_2.Q, listener, alignment, contentScale, parser, null, onSubsampledImageClick,
                composer, shifted & 0x1c00, forwarded >> 12 & 0xfffe);
    }

    /**
     * Shows a dialog with a title and a confirm action built from state, and passes a dismiss
     * action that wraps onDismissRequest.
     */
    public static final void DismissibleDialog(op.c_2 onDismissRequest, k1_2 state, k1.q_2 composer, int changed) {
        pp.l_2.f(onDismissRequest, "onDismissRequest");
        composer.c0(-545802);
        // Bits 4/2 record whether onDismissRequest is flagged and 32/16 whether state is. With
        // changed = 0 and neither flagged, dirty = 18, so (dirty & 0x13) != 18 is false.
        int dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        boolean notChanged = false;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dismissBits == 4 holds when onDismissRequest was flagged, and only then is the
            // stored dismiss action replaced.
            int dismissBits = dirty & 0xe;
            int dismissChangedFlag = dismissBits == 4 ? 1 : 0;
            Object onDismiss = composer.M();
            k1.e_2 empty = k1.l_2.a;
            if (dismissChangedFlag != 0 || onDismiss == empty) {
                onDismiss = new d2_2(3, onDismissRequest);
                composer.l0(onDismiss);
            }
            op.a dismissAction = (op.a) onDismiss;
            s1.d_2 title = s1.e_2.e(-1963723046, new ql.j_2(0, state), composer);
            // The confirm action captures both state and onDismissRequest, so either one being
            // flagged rebuilds it.
            boolean confirmChanged = composer.h(state) | (dismissBits == 4 ? true : notChanged);
            Object onConfirm = composer.M();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new i1.q0_2(17, state, onDismissRequest);
                composer.l0(onConfirm);
            }
            // Only the dismiss action, title and confirm action are given here; the two nulls
            // leave the other slots empty.
            y3_2.k(dismissAction, null, null, title, (op.c_2) onConfirm, composer, 3072);
        } else {
            composer.U();
        }
        r1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new b0_2(changed, 23, onDismissRequest, state, false);
        }
    }

    public static x3.d_2 unitSize() {
        return new x3.d_2(1.0F, 1.0F);
    }

    /**
     * Shows content in a popup window tied to the current View, density and layout direction. The
     * popup object is built once per view and density and then updated from an effect whenever the
     * dismiss callback, properties or direction change.
     */
    public static final void PopupWindow(op.a onDismissRequest, y_2 properties, s1.d_2 content, k1.q_2 composer, int changed) {
        composer.c0(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        // Bits 256/128 record whether content is flagged, unless changed already has bits in
        // 0x180. For example, changed = 0 with nothing flagged gives 2 | 16 | 128 = 146, which
        // matches the 0x93 mask below.
        int dirtyWithContent = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        boolean propertiesChanged = true;
        if (composer.R(dirtyWithContent & 1, (dirtyWithContent & 0x93) != 146)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            x3.c_2 density = (x3.c_2) composer.j(b3.q1_2.h);
            x3.m layoutDirection = (x3.m) composer.j(b3.q1_2.n);
            k1.o_2 parentComposition = k1.r_2.A(composer);
            y0_2 currentContent = k1.r_2.B(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.M();
            k1.e_2 empty = k1.l_2.a;
            if (idFactory == empty) {
                idFactory = b4.e_2.w;
                composer.l0(idFactory);
            }
            // The factory is stored once, and with an empty inputs array v1.j_2.c gets no keys, so
            // the id is made with that factory and not redone when arguments change.
            UUID popupId = (UUID) v1.j_2.c(inputs, (op.a) idFactory, composer, 48);
            // Only view and density are checked here; onDismissRequest, properties and
            // layoutDirection reach an existing popup through the update effect below.
            boolean layoutChanged = composer.f(view) | composer.f(density);
            Object layoutValue = composer.M();
            if (layoutChanged || layoutValue == empty) {
                z_2 popupLayout = new z_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                b3.a contentWrapper = new b3.a(2, currentContent);
                s1.d_2 composableContent = new s1.d_2(346960332, contentWrapper, true);
                // The parent composition and content are set on the popup's view and d() is called
                // before the popup is stored, so the stored object already holds its content.
                b4.x_2 popupView = popupLayout.C;
                popupView.setParentCompositionContext(parentComposition);
                popupView.E.setValue(composableContent);
                popupView.I = true;
                popupView.d();
                composer.l0(popupLayout);
                layoutValue = popupLayout;
            }
            z_2 popup = (z_2) layoutValue;
            boolean popupChanged = composer.h(popup);
            Object disposeEffect = composer.M();
            // A b4.a for the popup is passed to k1.r_2.d with the popup as key, so a new popup
            // gets a new one.
            if (popupChanged || disposeEffect == empty) {
                disposeEffect = new b4.a(popup, 0);
                composer.l0(disposeEffect);
            }
            k1.r_2.d(popup, (op.c_2) disposeEffect, composer);
            // propertiesChanged stays true, so the properties term is true exactly when
            // (dirtyWithContent & 0x70) == 32. The direction is compared by ordinal.
            boolean updateChanged = composer.h(popup) | (dirtyWithContent & 0xe) == 4
                    | ((dirtyWithContent & 0x70) != 32 ? false : propertiesChanged) | composer.d(layoutDirection.ordinal());
            Object updateEffect = composer.M();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new b4.b_2(popup, onDismissRequest, properties, layoutDirection);
                composer.l0(updateEffect);
            }
            // k1.r_2.j gets the b4.b_2, which holds the current dismiss callback, properties and
            // direction for the popup.
            k1.r_2.j((op.a) updateEffect, composer);
        } else {
            composer.U();
        }
        r1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new b4.c_2(onDismissRequest, properties, content, changed, 0);
        }
    }

    /**
     * Builds annotated text from content and shows it on the receiver; the text is built again
     * only when content is flagged.
     */
    public static final void AnnotatedText(r0_2 receiver, String content, k1.q_2 composer, int changed) {
        pp.l_2.f(receiver, "<this>");
        composer.c0(-166034923);
        int dirty = (composer.f(receiver) ? 4 : 2) | changed | (composer.f(content) ? 32 : 16);
        // With both inputs unflagged and changed = 0, dirty = 2 | 16 = 18, and composer.B()
        // decides whether the body is skipped.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.U();
        } else {
            composer.b0(1157296644);
            boolean contentChanged = composer.f(content);
            Object text = composer.M();
            if (contentChanged || text == k1.l_2.a) {
                l3.d_2 builder = new l3.d_2(16);
                LinkedHashMap inlineContent = new LinkedHashMap<>();
                // i3.q_2 fills the builder from content; the map passed below gets no entries
                // here, so it stays empty.
                new i3.q_2(content, 1).invoke(builder);
                text = new zf.o_2(builder.g(), zo.x_2.o(inlineContent));
                composer.l0(text);
            }
            composer.q(false);
            // Only the receiver's change bits, dirty & 0xe, are passed on; 62 is the defaults mask
            // for the call.
            yp.e_2.a(receiver, (zf.o_2) text, null, null, false, 0, 0, composer, dirty & 0xe, 62);
        }
        r1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new i1_2(receiver, content, changed, 3);
        }
    }

    /**
     * Each long packs two floats: the high 32 bits are the first and the low 32 bits the second.
     * The result is (x, y, x + width, y + height); for example, offset (10, 20) and size (30, 40)
     * give (10, 20, 40, 60).
     */
    public static final g2.c_2 rectFromOffsetAndSize(long packed, long packed2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L));
        return new g2.c_2(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (packed2 >> 32)) + intBitsToFloat, Float.intBitsToFloat((int) (packed2 & 4294967295L)) + intBitsToFloat2);
    }

    /**
     * Lays out rows in columnCount columns with spacing through a z0_2 measure object, which also
     * gets drawDecorations. No change checks are made, so a new z0_2 is built on every call.
     */
    public static final void Table(int columnCount, List rows, op.c_2 drawDecorations, float spacing, r_2 modifier, k1.q_2 composer, int changed) {
        pp.l_2.f(rows, "rows");
        pp.l_2.f(drawDecorations, "drawDecorations");
        pp.l_2.f(modifier, "modifier");
        composer.c0(-1130591255);
        // modifier is the fifth parameter, so its change bits sit at 0x7000; shifting by 12 moves
        // them down to 0xe. For example, changed = 0x6000 gives 6.
        y2.y_2.c(modifier, new z0_2(columnCount, rows, spacing, drawDecorations), composer, changed >> 12 & 0xe, 0);
        r1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new a1_2(columnCount, rows, drawDecorations, spacing, modifier, changed);
        }
    }

    /**
     * Emits one layout node with measure policy b4.g_2.b and runs content inside it.
     */
    public static final void SimpleLayout(r_2 modifier, op.e_2 content, k1.q_2 composer, int changed) {
        composer.c0(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The policy is stored once, when the slot still holds the empty marker, and then used
            // again on later calls.
            Object policy = composer.M();
            if (policy == k1.l_2.a) {
                policy = b4.g_2.b;
                composer.l0(policy);
            }
            p0_2 measurePolicy = (p0_2) policy;
            long key = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example, a
            // key of 0x0000000100000002 gives 3.
            int compositeKey = (int) (key >>> 32 ^ key);
            m1_2 locals = composer.l();
            r_2 materialized = z1.a.c(composer, modifier);
            a3.i_2.a_3.getClass();
            a3.g_2 nodeFactory = a3.h_2.b;
            // Only (dirty >> 3 & 0xe) survives the masking, so the flags given to content below
            // are content's own bits 0x70 moved down to 0xe. For example, dirty = 0x20 gives 4.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            // composer.e0 here and composer.q(true) at the end bracket the node; on the composer.S
            // path a node is made with nodeFactory, otherwise composer.o0 is called.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k1.r_2.D(measurePolicy, composer, a3.h_2.f);
            k1.r_2.D(locals, composer, a3.h_2.e);
            k1.r_2.v(composer, compositeKey, a3.h_2.g);
            k1.r_2.z(composer, a3.h_2.h);
            k1.r_2.D(materialized, composer, a3.h_2.d);
            // content runs after the policy, locals, key and modifier are set, so it runs inside
            // the node set up above.
            content.invoke(composer, layoutChanged >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.U();
        }
        r1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new b4.h_2(modifier, content, changed, 0);
        }
    }

    /**
     * Returns a class name for a Type. An array class is named by the last entry of the sequence
     * wp.j_2.T yields, plus xp.m.b0(count, "[]"), where count is how many entries the sequence
     * has.
     */
    public static final String typeToString(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                wp.h_2 componentTypes = wp.j_2.T(type, o_2.C);
                StringBuilder builder = new StringBuilder();
                Iterator iterator = componentTypes.iterator();
                // A sequence with no entries throws NoSuchElementException, since it has no last
                // element to name.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                Object last = iterator.next();
                while (iterator.hasNext()) {
                    last = iterator.next();
                }
                StringBuilder named = builder.append(((Class) last).getName());
                int count = 0;
                for (Iterator counter = componentTypes.iterator(); counter.hasNext();) {
                    counter.next();
                    // The sequence is walked a second time to count it, and a count that wraps
                    // past Integer.MAX_VALUE throws instead of going negative.
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                return named.append(xp.m.b0(count, "[]")).toString();
            }
            return cls.getName();
        }
        return type.toString();
    }

    /**
     * Closes the object and keeps the first failure. With a cause, a second failure from pj.p_2.D
     * is passed to yo.e_2.a together with the cause and not thrown; any other Throwable is
     * rethrown unchanged by sneakyThrow.
     */
    public static final void closeFinally(AutoCloseable autoCloseable, Throwable cause) {
        try {
            // A null object needs no closing, whatever the cause.
            if (autoCloseable == null) {
                return;
            }
            if (cause == null) {
                if (autoCloseable instanceof AutoCloseable) {
                    autoCloseable.close();
                } else if (autoCloseable instanceof ExecutorService) {
                    se1.u((ExecutorService) autoCloseable);
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else if (autoCloseable instanceof MediaDrm) {
                    ((MediaDrm) autoCloseable).release();
                } else if (autoCloseable instanceof DrmManagerClient) {
                    ((DrmManagerClient) autoCloseable).release();
                } else if (autoCloseable instanceof ContentProviderClient) {
                    ((ContentProviderClient) autoCloseable).release();
                } else {
                    throw new IllegalArgumentException();
                }
            } else {
                // With a cause the object goes to pj.p_2.D instead of close, so the original error
                // stays the main one.
                try {
                    pj.p_2.D(autoCloseable);
                } catch (Throwable e) {
                    yo.e_2.a(cause, e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts a type description to a java.lang.reflect.Type. boxPrimitives chooses between
     * bc.f_2.K and bc.f_2.J for the class; a pp.b0_2 classifier is wrapped in m, and any other
     * kind of classifier throws UnsupportedOperationException.
     */
    public static final Type computeJavaType(g_2 kType, boolean boxPrimitives) {
        d_2 classifier = kType.c();
        if (classifier instanceof pp.b0_2) {
            return new m((pp.b0_2) classifier);
        }
        if (!(classifier instanceof c_2)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + kType);
        }
        c_2 kClass = (c_2) classifier;
        Type type;
        Class javaClass;
        if (boxPrimitives) {
            javaClass = bc.f_2.K(kClass);
            type = javaClass;
        } else {
            javaClass = bc.f_2.J(kClass);
            type = javaClass;
        }
        List arguments = kType.b();
        // A type with no arguments gives the plain class, and a non-array class with arguments
        // gets a parameterized type from createParameterizedType.
        if (!arguments.isEmpty()) {
            if (!javaClass.isArray()) {
                return createParameterizedType(javaClass, arguments);
            }
            // Arrays with a primitive component never look at their arguments and keep the array
            // class.
            if (!javaClass.getComponentType().isPrimitive()) {
                i_2 projection = (i_2) zo.m.Q(arguments);
                // The message states the rule that a kotlin.Array has exactly one type argument;
                // when zo.m.Q returns null for the list, the call fails here.
                if (projection == null) {
                    throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + kType);
                }
                j_2 variance = projection.a;
                g_2 elementType = projection.b;
                // a star or contravariant element keeps the raw array class
                if (variance != null) {
                    // Ordinals 0 and 2 resolve the element type; ordinal 1 keeps the raw array
                    // class, as the comment above says, and any other ordinal throws kotlin.NoWhenBranchMatchedException.
                    int ordinal = variance.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 0 && ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        pp.l_2.c(elementType);
                        // The element type is converted without boxing. Only when that gives
                        // something other than a Class is the array wrapped in a with it; a Class
                        // element keeps the array class.
                        Type elementJavaType = computeJavaType(elementType, false);
                        if (!(elementJavaType instanceof Class)) {
                            type = new a(elementJavaType);
                        }
                    }
                }
            }
        }
        return type;
    }

    /**
     * Orientations 0 and 1 both give a new l6.a; any other value throws IllegalArgumentException.
     */
    public static AppUtils createForOrientation(xb.a contentResolver, int i) {
        if (i != 0) {
            if (i == 1) {
                return new l6.a(contentResolver);
            }
            throw new IllegalArgumentException("invalid orientation");
        }
        return new l6.a(contentResolver);
    }

    /**
     * Builds an l_2 for cls with its type arguments converted, and for a nested class also an
     * owner: null for a top-level class, the raw declaring class for a static nested class, and a
     * parameterized owner for an inner class.
     */
    public static final l_2 createParameterizedType(Class cls, List list) {
        Class declaringClass = cls.getDeclaringClass();
        if (declaringClass == null) {
            ArrayList arrayList = new ArrayList<>(zo.n_2.n(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(projectionToJavaType((i_2) it.next()));
            }
            return new l_2(cls, null, arrayList);
        }
        // A static nested class takes all arguments itself, and its owner is the declaring class
        // with no arguments attached.
        if (Modifier.isStatic(cls.getModifiers())) {
            ArrayList arrayList = new ArrayList<>(zo.n_2.n(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(projectionToJavaType((i_2) it.next()));
            }
            return new l_2(cls, declaringClass, arrayList);
        }
        // an inner class takes the trailing arguments for its outer class
        int length = cls.getTypeParameters().length;
        // For example, with Outer<A>.Inner<B> the list is [B, A]: Inner has one parameter, so [B]
        // is its own and [A] builds Outer. A list shorter than the parameter count makes subList
        // throw IndexOutOfBoundsException.
        l_2 ownerType = createParameterizedType(declaringClass, list.subList(length, list.size()));
        Iterable ownArguments = list.subList(0, length);
        ArrayList arrayList = new ArrayList<>(zo.n_2.n(ownArguments, 10));
        for (i_2 projection : (Iterable<i_2>) ownArguments) {
            arrayList.add(projectionToJavaType(projection));
        }
        return new l_2(cls, ownerType, arrayList);
    }

    /**
     * Unpacks a float from state.p(): the high 32 bits when the orientation in state.l().e is
     * Horizontal, the low 32 bits otherwise.
     */
    public static final float mainAxisValue(a0_2 state) {
        if (state.l().e == e0.d2_2.Horizontal) {
            return Float.intBitsToFloat((int) (state.p() >> 32));
        }
        return Float.intBitsToFloat((int) (state.p() & 0xffffffffL));
    }

    /**
     * Encodes chars start to end (end exclusive). String input uses String.getBytes with the
     * encoder's charset, so only the charset is used there and bad input is replaced, not
     * reported; other sequences go through the encoder and follow its error actions.
     */
    public static final byte[] encodeRange(CharsetEncoder charsetEncoder, CharSequence charSequence, int start, int end) {
        try {
            pp.l_2.f(charsetEncoder, "<this>");
            pp.l_2.f(charSequence, "input");
            if (charSequence instanceof String) {
                // A range covering the whole string skips the substring copy.
                if (start == 0) {
                    String whole = (String) charSequence;
                    if (end == whole.length()) {
                        byte[] bytes = whole.getBytes(charsetEncoder.charset());
                        pp.l_2.e(bytes, "getBytes(...)");
                        return bytes;
                    }
                }
                String str = ((String) charSequence).substring(start, end);
                pp.l_2.e(str, "substring(...)");
                byte[] bytes = str.getBytes(charsetEncoder.charset());
                pp.l_2.e(bytes, "getBytes(...)");
                return bytes;
            }
            // CharsetEncoder.encode resets the encoder and encodes in one pass, so it should not
            // be in the middle of another operation when called.
            ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(charSequence, start, end));
            boolean hasArray = encode.hasArray();
            byte[] result = null;
            // As in encodeToByteArray, the backing array is returned only when it holds exactly
            // the output from offset 0; otherwise the remaining bytes are copied.
            if (hasArray && encode.arrayOffset() == 0) {
                byte[] array = encode.array();
                if (array.length == encode.remaining()) {
                    result = array;
                }
            }
            if (result == null) {
                byte[] copy = new byte[encode.remaining()];
                encode.get(copy);
                return copy;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts each element of a JSON array with transform and keeps the non-null results in array
     * order; a null array returns zo.t_2.v.
     */
    public static final List mapJsonArray(JSONArray array, op.c_2 transform) throws JSONException {
        if (array == null) {
            return zo.t_2.v;
        }
        List arrayList = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject jsonObject = array.getJSONObject(i);
            pp.l_2.e(jsonObject, "getJSONObject(il)");
            // Returning null from transform drops that element; getJSONObject throws JSONException
            // for an element that is not an object.
            Object obj = transform.invoke(jsonObject);
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Builds one cg.d_2 for each key of the object, in the order keys() returns them; a null
     * object returns zo.t_2.v.
     */
    public static final List parseLicenses(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return zo.t_2.v;
        }
        List arrayList = new ArrayList();
        Iterator<String> keys = jsonObject.keys();
        pp.l_2.e(keys, "keys()");
        while (keys.hasNext()) {
            String next = keys.next();
            JSONObject entry = jsonObject.getJSONObject(next);
            pp.l_2.e(entry, "getJSONObject(it)");
            pp.l_2.e(next, "it");
            // "name" is required: getString throws JSONException when it is missing, and that
            // stops the whole parse.
            String string = entry.getString("name");
            pp.l_2.e(string, "getString(\"name\")");
            // The optional fields use optString, which gives an empty string when a key is
            // missing; the entry's key is passed last.
            arrayList.add(new cg.d_2(string, entry.optString("url"), entry.optString("year"), entry.optString("spdxId"), entry.optString("content"), next));
        }
        return arrayList;
    }

    /**
     * Converts one type projection, always boxing primitives. A null variance gives q_2.x; ordinal
     * 0 gives the converted type itself, ordinal 1 puts it in q_2's second slot, ordinal 2 in its
     * first, and any other ordinal throws.
     */
    public static final Type projectionToJavaType(i_2 projection) {
        j_2 variance = projection.a;
        if (variance == null) {
            return q_2.x;
        }
        g_2 type = projection.b;
        pp.l_2.c(type);
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return new q_2(computeJavaType(type, true), null);
            }
            return new q_2(null, computeJavaType(type, true));
        }
        return computeJavaType(type, true);
    }

    /**
     * Returns Charset.name(), the canonical name, not any alias.
     */
    public static final String charsetName(Charset charset) {
        pp.l_2.f(charset, "<this>");
        String name = charset.name();
        pp.l_2.e(name, "name(...)");
        return name;
    }

    /**
     * Builds a 128 by 128 vector image once from filled paths and keeps it in partyPopperVector;
     * later calls return the cached object. Each path goes to n2.e_2.b with its fill, and the call
     * order sets which shapes are painted over others.
     */
    public static final n2.f_2 getPartyPopperEmoji() {
        n2.f_2 cached = AppUtils.partyPopperVector;
        if (cached != null) {
            return cached;
        }
        float size;
        // The first four numbers give the size and the viewport, both 128, so path coordinates run
        // from 0 to 128.
        n2.e_2 builder = new n2.e_2("EmojiU1f389", size = (float) 128.0, size, 128.0F, 128.0F, 0L, 0, false, 224);
        b1_2 coneFill = new b1_2(e0_2.e(4294951175L));
        n2.g_2 conePath = id0.r(7.45F, 123.27F);
        conePath.g(2.27F, 2.46F, 11.62F, -1.83F, 19.0F, -5.27F);
        conePath.g(5.53F, -2.57F, 27.66F, -11.65F, 38.66F, -16.36F);
        conePath.g(2.97F, -1.27F, 7.29F, -2.93F, 10.4F, -7.02F);
        conePath.g(2.76F, -3.64F, 10.08F, -19.1F, -4.66F, -34.76F);
        conePath.g(-14.96F, -15.9F, -30.37F, -11.51F, -36.13F, -7.43F);
        conePath.g(-3.39F, 2.4F, -6.15F, 7.81F, -7.39F, 10.56F);
        conePath.g(-5.24F, 11.62F, -12.71F, 32.91F, -15.75F, 41.28F);
        conePath.f(9.35F, 110.44F, 5.2F, 120.83F, 7.45F, 123.27F);
        conePath.e();
        n2.e_2.b(builder, conePath.a, 0, coneFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 coneStripeFill = new b1_2(e0_2.e(4294938368L));
        n2.g_2 coneStripePath = id0.r(25.85F, 66.49F);
        coneStripePath.g(0.14F, 1.74F, 0.49F, 4.57F, 1.69F, 10.02F);
        coneStripePath.g(0.82F, 3.74F, 2.16F, 7.66F, 3.25F, 10.25F);
        coneStripePath.g(3.27F, 7.79F, 7.86F, 10.93F, 12.51F, 13.45F);
        coneStripePath.g(7.9F, 4.28F, 13.27F, 5.08F, 13.27F, 5.08F);
        coneStripePath.m(-6.44F, 2.63F);
        coneStripePath.g(0.0F, 0.0F, -3.9F, -0.81F, -9.22F, -3.43F);
        coneStripePath.g(-5.07F, -2.5F, -10.35F, -6.73F, -14.21F, -15.01F);
        coneStripePath.g(-1.67F, -3.59F, -2.64F, -7.07F, -3.2F, -9.83F);
        coneStripePath.g(-0.69F, -3.42F, -0.8F, -5.36F, -0.8F, -5.36F);
        coneStripePath.l(25.85F, 66.49F);
        coneStripePath.e();
        n2.e_2.b(builder, coneStripePath.a, 0, coneStripeFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 middleStripeFill = new b1_2(e0_2.e(4294938368L));
        ArrayList middleStripe = new ArrayList<>(32);
        middleStripe.add(new n2.o_2(17.94F, 86.77F));
        middleStripe.add(new n2.t_2(0.0F, 0.0F, 0.8F, 6.49F, 6.16F, 14.68F));
        middleStripe.add(new n2.t_2(6.28F, 9.58F, 15.05F, 11.15F, 15.05F, 11.15F));
        middleStripe.add(new n2.v_2(-5.83F, 2.4F));
        middleStripe.add(new n2.t_2(0.0F, 0.0F, -6.51F, -1.99F, -12.7F, -10.44F));
        middleStripe.add(new n2.t_2(-3.86F, -5.27F, -4.94F, -11.57F, -4.94F, -11.57F));
        middleStripe.add(new n2.n_2(17.94F, 86.77F));
        // The single n2.k_2.c instance ends every path list below.
        n2.k_2 close = n2.k_2.c;
        middleStripe.add(close);
        n2.e_2.b(builder, middleStripe, 0, middleStripeFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 lowerStripeFill = new b1_2(e0_2.e(4294938368L));
        ArrayList lowerStripe = new ArrayList<>(32);
        lowerStripe.add(new n2.o_2(12.39F, 102.15F));
        lowerStripe.add(new n2.t_2(0.0F, 0.0F, 1.46F, 5.6F, 4.66F, 9.78F));
        lowerStripe.add(new n2.t_2(3.81F, 4.99F, 8.66F, 6.44F, 8.66F, 6.44F));
        lowerStripe.add(new n2.v_2(-4.47F, 1.98F));
        lowerStripe.add(new n2.t_2(0.0F, 0.0F, -3.39F, -0.71F, -7.1F, -5.41F));
        lowerStripe.add(new n2.t_2(-2.82F, -3.57F, -3.62F, -7.67F, -3.62F, -7.67F));
        lowerStripe.add(new n2.n_2(12.39F, 102.15F));
        lowerStripe.add(close);
        n2.e_2.b(builder, lowerStripe, 0, lowerStripeFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 highlightFill = new b1_2(e0_2.e(4294966759L));
        ArrayList highlight = new ArrayList<>(32);
        highlight.add(new n2.o_2(9.96F, 116.37F));
        highlight.add(new n2.n_2(9.96F, 116.37F));
        highlight.add(new n2.t_2(-0.2F, -0.45F, -0.2F, -0.96F, 0.01F, -1.4F));
        highlight.add(new n2.v_2(25.47F, -52.82F));
        highlight.add(new n2.v_2(4.19F, 15.75F));
        highlight.add(new n2.v_2(-26.8F, 38.71F));
        highlight.add(new n2.l_2(12.11F, 117.69F, 10.49F, 117.55F, 9.96F, 116.37F));
        highlight.add(close);
        // This is the only path with 0.44 instead of 1.0 in the two arguments after its fill.
        n2.e_2.b(builder, highlight, 0, highlightFill, 0.44F, 0.44F, 0.0F, 0, 4.0F);
        Float gradientStart = 0.0235F;
        v_2 startColor = v_2.a(e0_2.e(4287579904L));
        kotlin.Pair startStop = new kotlin.Pair(gradientStart, startColor);
        Float gradientEnd = 1.0F;
        v_2 endColor = v_2.a(e0_2.e(4285546029L));
        // The two stops sit at offsets 0.0235 and 1.0. Each point packs a float x into the high 32
        // bits and y into the low 32 bits, the same layout that rectFromOffsetAndSize unpacks.
        k0_2 coneShadeGradient = ye.d_2.s(new kotlin.Pair[]{startStop, new kotlin.Pair(gradientEnd, endColor)},
                (long) Float.floatToRawIntBits(74.3843F) << 32 | Float.floatToRawIntBits(61.8385F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(44.617F) << 32 | Float.floatToRawIntBits(79.6989F) & 0xffffffffL);
        ArrayList coneShade = new ArrayList<>(32);
        coneShade.add(new n2.o_2(41.65F, 83.19F));
        coneShade.add(new n2.t_2(11.9F, 13.92F, 25.45F, 12.18F, 29.96F, 8.66F));
        coneShade.add(new n2.t_2(4.52F, -3.53F, 8.09F, -15.66F, -3.76F, -29.35F));
        coneShade.add(new n2.t_2(-12.42F, -14.34F, -26.48F, -10.25F, -29.73F, -7.15F));
        coneShade.add(new n2.q_2(30.73F, 70.42F, 41.65F, 83.19F));
        coneShade.add(close);
        n2.e_2.b(builder, coneShade, 0, coneShadeGradient, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 blueStreamerFill = new b1_2(e0_2.e(4278430196L));
        n2.g_2 blueStreamer = id0.r(82.52F, 88.92F);
        blueStreamer.g(-4.34F, -3.64F, -6.65F, -2.99F, -9.75F, -1.7F);
        blueStreamer.g(-4.0F, 1.66F, -10.29F, 2.89F, -18.83F, 0.0F);
        blueStreamer.m(2.57F, -6.19F);
        blueStreamer.g(5.07F, 1.71F, 8.74F, 0.88F, 11.91F, -0.99F);
        blueStreamer.g(4.08F, -2.4F, 9.66F, -5.69F, 18.34F, 1.6F);
        blueStreamer.g(3.62F, 3.04F, 7.33F, 5.06F, 10.05F, 4.14F);
        blueStreamer.g(1.98F, -0.66F, 3.03F, -3.61F, 3.56F, -5.96F);
        blueStreamer.g(0.05F, -0.21F, 0.13F, -0.81F, 0.19F, -1.34F);
        blueStreamer.g(0.48F, -3.67F, 1.28F, -11.59F, 7.18F, -15.64F);
        blueStreamer.g(6.31F, -4.33F, 12.94F, -4.33F, 12.94F, -4.33F);
        blueStreamer.m(1.2F, 11.92F);
        blueStreamer.g(-3.05F, -0.45F, -5.17F, 0.17F, -6.96F, 1.16F);
        blueStreamer.g(-6.74F, 3.75F, -0.87F, 18.15F, -11.36F, 22.99F);
        blueStreamer.f(93.47F, 99.27F, 85.22F, 91.18F, 82.52F, 88.92F);
        blueStreamer.e();
        n2.e_2.b(builder, blueStreamer.a, 0, blueStreamerFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 redStreamerFill = new b1_2(e0_2.e(4294198070L));
        // This path has two subpaths, each opened with n and closed with e, and both are filled
        // with the same colour in one call.
        n2.g_2 redStreamer = new n2.g_2(0);
        redStreamer.n(45.4F, 73.72F);
        redStreamer.m(-4.34F, -3.89F);
        redStreamer.g(7.97F, -8.9F, 5.87F, -15.44F, 4.34F, -20.2F);
        redStreamer.g(-0.31F, -0.96F, -0.6F, -1.87F, -0.79F, -2.74F);
        redStreamer.g(-0.68F, -3.08F, -0.82F, -5.76F, -0.61F, -8.1F);
        redStreamer.g(-3.06F, -3.81F, -4.41F, -7.8F, -4.5F, -8.07F);
        redStreamer.g(-1.86F, -5.63F, -0.46F, -11.12F, 2.75F, -16.27F);
        redStreamer.f(48.74F, 4.0F, 60.49F, 4.0F, 60.49F, 4.0F);
        redStreamer.m(3.92F, 10.49F);
        redStreamer.g(-2.98F, -0.12F, -12.75F, 0.03F, -15.75F, 4.76F);
        redStreamer.g(-3.79F, 5.96F, -1.3F, 9.64F, -1.12F, 10.06F);
        redStreamer.g(0.73F, -0.95F, 1.47F, -1.71F, 2.13F, -2.3F);
        redStreamer.g(4.79F, -4.25F, 8.95F, -4.86F, 11.6F, -4.62F);
        redStreamer.g(2.98F, 0.27F, 5.68F, 1.77F, 7.61F, 4.23F);
        redStreamer.g(2.11F, 2.7F, 2.98F, 6.21F, 2.31F, 9.4F);
        redStreamer.g(-0.65F, 3.11F, -2.72F, 5.74F, -5.83F, 7.41F);
        redStreamer.g(-5.43F, 2.92F, -9.95F, 2.52F, -12.98F, 1.51F);
        redStreamer.g(0.02F, 0.07F, 0.03F, 0.15F, 0.05F, 0.22F);
        redStreamer.g(0.11F, 0.5F, 0.33F, 1.2F, 0.59F, 2.01F);
        redStreamer.f(54.79F, 52.65F, 58.08F, 61.35F, 45.4F, 73.72F);
        redStreamer.e();
        redStreamer.n(52.75F, 36.19F);
        redStreamer.g(0.58F, 0.42F, 1.19F, 0.77F, 1.82F, 1.02F);
        redStreamer.g(2.1F, 0.84F, 4.39F, 0.56F, 6.99F, -0.84F);
        redStreamer.g(1.53F, -0.82F, 1.71F, -1.7F, 1.77F, -1.99F);
        redStreamer.g(0.18F, -0.87F, -0.12F, -1.98F, -0.77F, -2.81F);
        redStreamer.g(-0.57F, -0.73F, -1.23F, -1.11F, -2.02F, -1.19F);
        redStreamer.g(-1.5F, -0.13F, -3.53F, 0.82F, -5.56F, 2.63F);
        redStreamer.f(54.01F, 33.88F, 53.27F, 34.95F, 52.75F, 36.19F);
        redStreamer.e();
        n2.e_2.b(builder, redStreamer.a, 0, redStreamerFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 pinkStreamerFill = new b1_2(e0_2.e(4294217649L));
        n2.g_2 pinkStreamer = new n2.g_2(0);
        pinkStreamer.n(62.77F, 75.35F);
        pinkStreamer.m(-6.21F, -0.17F);
        pinkStreamer.g(0.0F, 0.0F, 2.95F, -16.66F, 12.5F, -19.46F);
        pinkStreamer.g(1.79F, -0.52F, 3.75F, -1.05F, 5.72F, -1.34F);
        pinkStreamer.g(1.17F, -0.18F, 3.02F, -0.45F, 3.93F, -0.79F);
        pinkStreamer.g(0.21F, -1.57F, -0.45F, -3.57F, -1.19F, -5.84F);
        pinkStreamer.g(-0.58F, -1.76F, -1.18F, -3.57F, -1.5F, -5.55F);
        pinkStreamer.g(-0.62F, -3.86F, 0.41F, -7.27F, 2.9F, -9.62F);
        pinkStreamer.g(3.04F, -2.85F, 7.95F, -3.76F, 13.49F, -2.5F);
        pinkStreamer.g(3.16F, 0.72F, 5.49F, 2.27F, 7.54F, 3.63F);
        pinkStreamer.g(2.93F, 1.95F, 4.64F, 2.94F, 8.22F, 0.53F);
        pinkStreamer.g(4.33F, -2.92F, -1.33F, -14.35F, -4.34F, -20.95F);
        pinkStreamer.m(11.23F, -4.68F);
        pinkStreamer.g(1.51F, 3.3F, 8.8F, 20.28F, 3.99F, 29.97F);
        pinkStreamer.g(-1.62F, 3.26F, -4.41F, 5.42F, -8.07F, 6.23F);
        pinkStreamer.g(-7.96F, 1.78F, -12.62F, -1.32F, -16.02F, -3.58F);
        pinkStreamer.g(-1.61F, -1.07F, -3.02F, -1.91F, -4.55F, -2.35F);
        pinkStreamer.g(-10.63F, -3.03F, 4.21F, 12.61F, -2.74F, 19.64F);
        pinkStreamer.g(-4.17F, 4.21F, -14.36F, 5.32F, -15.02F, 5.48F);
        pinkStreamer.f(66.09F, 65.58F, 62.77F, 75.35F, 62.77F, 75.35F);
        pinkStreamer.e();
        n2.e_2.b(builder, pinkStreamer.a, 0, pinkStreamerFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 streamerShadeFill = new b1_2(e0_2.e(4291373863L));
        ArrayList streamerShade = new ArrayList<>(32);
        streamerShade.add(new n2.o_2(43.99F, 38.79F));
        streamerShade.add(new n2.t_2(-0.19F, 2.2F, -0.28F, 3.51F, 0.29F, 6.37F));
        streamerShade.add(new n2.t_2(2.75F, 2.02F, 8.74F, 2.02F, 8.74F, 2.02F));
        streamerShade.add(new n2.t_2(-0.26F, -0.81F, -0.49F, -1.51F, -0.59F, -2.01F));
        streamerShade.add(new n2.t_2(-0.02F, -0.07F, -0.03F, -0.15F, -0.05F, -0.22F));
        streamerShade.add(new n2.l_2(46.29F, 41.91F, 43.99F, 38.79F, 43.99F, 38.79F));
        streamerShade.add(close);
        n2.e_2.b(builder, streamerShade, 0, streamerShadeFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 amberConfettiFill = new b1_2(e0_2.e(4294951175L));
        ArrayList amberConfetti = new ArrayList<>(32);
        amberConfetti.add(new n2.o_2(31.53F, 48.64F));
        amberConfetti.add(new n2.v_2(-10.34F, -5.07F));
        amberConfetti.add(new n2.v_2(5.15F, -7.44F));
        amberConfetti.add(new n2.v_2(8.11F, 5.37F));
        amberConfetti.add(close);
        n2.e_2.b(builder, amberConfetti, 0, amberConfettiFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 orangeConfettiFill = new b1_2(e0_2.e(4294675456L));
        ArrayList orangeConfetti = new ArrayList<>(32);
        orangeConfetti.add(new n2.o_2(16.29F, 34.6F));
        orangeConfetti.add(new n2.t_2(-5.28F, -0.71F, -10.66F, -5.19F, -11.25F, -5.7F));
        orangeConfetti.add(new n2.v_2(5.19F, -6.09F));
        orangeConfetti.add(new n2.t_2(1.57F, 1.33F, 4.9F, 3.56F, 7.13F, 3.86F));
        orangeConfetti.add(new n2.n_2(16.29F, 34.6F));
        orangeConfetti.add(close);
        n2.e_2.b(builder, orangeConfetti, 0, orangeConfettiFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 blueConfettiFill = new b1_2(e0_2.e(4278430196L));
        ArrayList blueConfetti = new ArrayList<>(32);
        blueConfetti.add(new n2.o_2(25.61F, 21.27F));
        blueConfetti.add(new n2.v_2(-7.6F, -2.49F));
        blueConfetti.add(new n2.t_2(0.87F, -2.66F, 1.1F, -5.53F, 0.65F, -8.3F));
        blueConfetti.add(new n2.v_2(7.9F, -1.27F));
        blueConfetti.add(new n2.l_2(27.21F, 13.23F, 26.88F, 17.4F, 25.61F, 21.27F));
        blueConfetti.add(close);
        n2.e_2.b(builder, blueConfetti, 0, blueConfettiFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 orangeSquareFill = new b1_2(e0_2.e(4294675456L));
        ArrayList orangeSquare = new ArrayList<>(32);
        orangeSquare.add(new n2.o_2(73.073F, 15.325F));
        orangeSquare.add(new n2.v_2(7.815F, -1.71F));
        orangeSquare.add(new n2.v_2(2.257F, 10.316F));
        orangeSquare.add(new n2.v_2(-7.815F, 1.71F));
        orangeSquare.add(close);
        n2.e_2.b(builder, orangeSquare, 0, orangeSquareFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 amberRibbonFill = new b1_2(e0_2.e(4294951175L));
        ArrayList amberRibbon = new ArrayList<>(32);
        amberRibbon.add(new n2.o_2(92.46F, 17.77F));
        amberRibbon.add(new n2.v_2(-5.5F, -5.81F));
        amberRibbon.add(new n2.t_2(2.88F, -2.73F, 3.54F, -6.3F, 3.54F, -6.34F));
        amberRibbon.add(new n2.v_2(7.9F, 1.29F));
        amberRibbon.add(new n2.l_2(98.3F, 7.54F, 97.29F, 13.2F, 92.46F, 17.77F));
        amberRibbon.add(close);
        n2.e_2.b(builder, amberRibbon, 0, amberRibbonFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 orangeChipFill = new b1_2(e0_2.e(4294675456L));
        ArrayList orangeChip = new ArrayList<>(32);
        orangeChip.add(new n2.o_2(95.516F, 48.581F));
        orangeChip.add(new n2.v_2(6.987F, -2.184F));
        orangeChip.add(new n2.v_2(2.386F, 7.636F));
        orangeChip.add(new n2.v_2(-6.987F, 2.184F));
        orangeChip.add(close);
        n2.e_2.b(builder, orangeChip, 0, orangeChipFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 redConfettiFill = new b1_2(e0_2.e(4294198070L));
        ArrayList redConfetti = new ArrayList<>(32);
        redConfetti.add(new n2.o_2(97.55F, 113.03F));
        redConfetti.add(new n2.v_2(-7.95F, -0.94F));
        redConfetti.add(new n2.t_2(0.34F, -2.83F, -1.77F, -6.3F, -2.35F, -7.07F));
        redConfetti.add(new n2.v_2(6.4F, -4.8F));
        redConfetti.add(new n2.l_2(94.13F, 100.85F, 98.3F, 106.62F, 97.55F, 113.03F));
        redConfetti.add(close);
        n2.e_2.b(builder, redConfetti, 0, redConfettiFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 orangeStripFill = new b1_2(e0_2.e(4294675456L));
        ArrayList orangeStrip = new ArrayList<>(32);
        orangeStrip.add(new n2.o_2(120.37F, 102.89F));
        orangeStrip.add(new n2.t_2(-2.99F, -0.45F, -6.05F, -0.63F, -9.07F, -0.52F));
        orangeStrip.add(new n2.v_2(-0.27F, -8.0F));
        orangeStrip.add(new n2.t_2(3.51F, -0.12F, 7.06F, 0.08F, 10.53F, 0.61F));
        orangeStrip.add(new n2.n_2(120.37F, 102.89F));
        orangeStrip.add(close);
        n2.e_2.b(builder, orangeStrip, 0, orangeStripFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 pinkSquareFill = new b1_2(e0_2.e(4294217649L));
        ArrayList pinkSquare = new ArrayList<>(32);
        pinkSquare.add(new n2.o_2(109.614F, 113.902F));
        pinkSquare.add(new n2.v_2(5.621F, -5.693F));
        pinkSquare.add(new n2.v_2(7.735F, 7.637F));
        pinkSquare.add(new n2.v_2(-5.621F, 5.693F));
        pinkSquare.add(close);
        n2.e_2.b(builder, pinkSquare, 0, pinkSquareFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        b1_2 redSquareFill = new b1_2(e0_2.e(4294198070L));
        ArrayList redSquare = new ArrayList<>(32);
        redSquare.add(new n2.o_2(93.099F, 63.331F));
        redSquare.add(new n2.v_2(5.78F, 6.609F));
        redSquare.add(new n2.v_2(-6.609F, 5.78F));
        redSquare.add(new n2.v_2(-5.78F, -6.609F));
        redSquare.add(close);
        n2.e_2.b(builder, redSquare, 0, redSquareFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        // The assignment stores the built image and returns it in one step.
        return AppUtils.partyPopperVector = builder.c();
    }

    /**
     * Picks the text direction at offset. Empty text always uses layout.h; otherwise layout.a is
     * used when the character before or after offset is on the same line.
     */
    public static final w3.j_2 directionAt(l0_2 layout, int offset) {
        l3.k0_2 input = layout.a_3;
        l3.o_2 paragraphs = layout.b;
        if (input.a_3.w.length() != 0) {
            int line = paragraphs.d(offset);
            // at a line boundary the bidi run decides the direction
            if (offset != 0 && line == paragraphs.d(offset - 1) || offset != input.a_3.w.length() && line == paragraphs.d(offset + 1)) {
                return layout.a(offset);
            }
        }
        // This is also the path for empty text, where d is never called.
        return layout.h(offset);
    }

    public static final app.resource.StringResource toStringResource(EnhancePortraitPreset value) {
        pp.l_2.f(value, "<this>");
        int ordinal = value.ordinal();
        // Only ordinals 0 and 1 are mapped; a further preset constant would reach the throw until it
        // gets a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return resources.AppResourceKeys.realisticLabel;
        }
        return resources.AppResourceKeys.softLabel;
    }

    /**
     * Returns true when the value tested is not above zero: -delta when state.q() is true,
     * otherwise the main-axis value, and delta is then ignored. For example, q() true with delta 3
     * gives -3, so true; delta -2 gives 2, so false.
     */
    public static final boolean hasNoForwardOffset(a0_2 state, float delta) {
        // Calling getClass makes a null result from state.l() throw NullPointerException before
        // anything is read.
        state.l().getClass();
        // A NaN value fails the comparison > 0 and so gives true.
        return ((state.q() ? -delta : mainAxisValue(state)) > 0.0F ? 1 : 0) == 0;
    }

    public AppUtils() {}

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that
     * declares none. The RuntimeException return type lets callers write throw sneakyThrow(t), but
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
