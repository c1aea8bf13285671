/*
 * Packs many small deferred actions into one no-argument callback. The constructor records a case
 * number and two captured values; invoke switches on that number, casts first and second to the
 * types the chosen case expects, and runs it. Most cases either build and return an object from
 * the two values, or forward a value to a callback and return yo.c0_2.a. The default case searches
 * a table of groups and slots. Any throwable, checked or not, leaves invoke unchanged through
 * rethrow.
 */
package app.task2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.actions.ActionCallback;
import app.billing.ProductOffer;
import app.navigation.ColourPickerRoute;
import app.list.ListEntry;
import preference.PrefState;
import app.download.ModelPresets;
import prefs.PreferencesRepository;
import ads.state.PhotoUpscalingPrefs;
import app.ui.ItemAction;
import app.ui.ItemSelection;
import app.upscaling.options.CustomPresetUiModel;
import app.upscaling.options.CustomModelViewModel;
import app.upscaling.options.PresetOption;

import app.compat.y2_2;

import app.util.t1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.startup.b2_2;
import app.startup.h2_2;
import app.startup.i2_2;
import app.startup.k2_2;
import app.startup.u1_2;

import kotlin.coroutines.CoroutineContext;

import app.setup.m1_2;

public final class ActionTask implements op.a {

    /**
     * Picks the branch in invoke; any value not matched by cases 0 to 21, negatives included, runs
     * the default search.
     */
    public final int kind;

    /**
     * Each case casts this to a different type, so a kind that does not match the captured values
     * only fails, with a ClassCastException, when invoke runs.
     */
    public final Object first;

    /**
     * Only cases 10, 13 and 14 handle a null capture explicitly: a null first in cases 10 and 13,
     * and a null second in case 14.
     */
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            // Each branch returns directly, so there is no fall-through between cases.
            switch (this.kind) {
                case 0:
                    // Builds a MapResolver from first and second, with zo.u_2.v passed between
                    // them.
                    return new MapResolver((v1.e_2) this.first, zo.u_2.v, (v1.b_2) this.second);
                case 1:
                    k1.f0_2 stateHolder = (k1.f0_2) this.first;
                    n0.b_2 previewSource = (n0.b_2) this.second;
                    // The state is read once and that same snapshot goes to both the selector and
                    // the result, so they agree on one value.
                    n0.o_2 previewState = (n0.o_2) stateHolder.getValue();
                    // The range comes from the value source held in the preview source's d.f
                    // field, read at call time.
                    up.g_2 range = (up.g_2) ((ValueSource) previewSource.d.f).getValue();
                    c1.l_2 selector = new c1.l_2(range, previewState);
                    return new n0.p_2(previewSource, previewState, selector);
                case 2:
                    return yq.m.h(new kotlin.Pair((t8.a) this.first, (kotlin.jvm.internal.ClassReference) this.second));
                case 3:
                    // Builds a descriptor from the name in first with kind rq.c_2.e, no type
                    // arguments, and a builder wrapping the pq.f_2 in second.
                    return com.google.android.gms.internal.play_billing.j0_2.p((String) this.first, rq.c_2.e,
                            new rq.g_2[0], new pq.e_2((pq.f_2) this.second, 0));
                case 4:
                    CustomModelViewModel viewModel = (CustomModelViewModel) this.first;
                    ActionCallback callback = (ActionCallback) this.second;
                    CustomPresetUiModel model = viewModel.repository.model;
                    pp.l_2.f(model, "model");
                    zp.b_2 presetId = (zp.b_2) model.presetId;
                    // onDelete is a lazy holder of the photo upscaling preferences; its value is
                    // fetched each time it is used below.
                    Object store = viewModel.onDelete;
                    e5.b_2 preferences = (e5.b_2) ((PhotoUpscalingPrefs) (PreferencesRepository) ((kotlin.Lazy) store).getValue())
                            .prefsFlow.state.getValue();
                    e5.e_2 selectedKey = viewModel.selectedModelKey;
                    // A missing stored selection leaves the preferences untouched and goes
                    // straight to completion.
                    byte[] storedId = (byte[]) preferences.c(selectedKey);
                    if (storedId != null) {
                        pp.l_2.f(presetId, "uuid");
                        // The preset id's two fields are written at offsets 0 and 8 of a 16-byte
                        // array so it can be compared byte for byte with the stored value.
                        byte[] idBytes = new byte[16];
                        yq.e0_2.d(0, presetId.v, idBytes);
                        yq.e0_2.d(8, presetId.w, idBytes);
                        // The stored selection points at the removed preset, so it is cleared.
                        if (Arrays.equals(storedId, idBytes)) {
                            ((PhotoUpscalingPrefs) (PreferencesRepository) ((kotlin.Lazy) store).getValue()).removePref(selectedKey);
                        }
                    }
                    ModelPresets repository = (ModelPresets) ((kotlin.Lazy) viewModel.onSelect).getValue();
                    pp.l_2.f(presetId, "id");
                    repository.getClass();
                    // The callback fires whether or not the stored selection was cleared.
                    callback.onComplete();
                    return yo.c0_2.a;
                case 5:
                    ((op.c_2) this.first).invoke((ItemAction) this.second);
                    return yo.c0_2.a;
                case 6:
                    ((op.c_2) this.first).invoke((ListEntry) this.second);
                    return yo.c0_2.a;
                case 7:
                    ((op.c_2) this.first).invoke((ItemSelection) this.second);
                    return yo.c0_2.a;
                case 8:
                    ((op.c_2) this.first).invoke(((PresetOption) this.second).value);
                    return yo.c0_2.a;
                case 9:
                    q3.v_2 newValue = (q3.v_2) this.first;
                    k1.y0_2 valueState = (k1.y0_2) this.second;
                    // The state is written only when field b differs by l3.o0_2.b or field c
                    // differs by pp.l_2.b, so an equal value causes no write.
                    if (!l3.o0_2.b(newValue.b, ((q3.v_2) valueState.getValue()).b)
                            || !pp.l_2.b(newValue.c, ((q3.v_2) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    return yo.c0_2.a;
                case 10:
                    // A null scope skips all updating and returns the fallback unchanged.
                    m1_2 linkScope = (m1_2) this.first;
                    l3.g_2 fallback = (l3.g_2) this.second;
                    if (linkScope != null) {
                        x1.o_2 updaters = linkScope.c;
                        l3.g_2 updated;
                        // With no updaters the current value is kept; otherwise each updater in
                        // list order edits one builder seeded with it.
                        if (updaters.isEmpty()) {
                            updated = linkScope.b;
                        } else {
                            r0.u0_2 builder = new r0.u0_2(linkScope.b);
                            int size = updaters.size();
                            for (int i = 0; i < size; i++) {
                                ((op.c_2) updaters.get(i)).invoke(builder);
                            }
                            updated = builder.b;
                        }
                        // The result is stored back on the scope, so later calls start from it.
                        linkScope.b = updated;
                        // A null result leaves the fallback in place; for example, an empty
                        // updater list over a null b returns the fallback.
                        if (updated != null) {
                            fallback = updated;
                        }
                    }
                    return fallback;
                case 11:
                    tq.y_2 enumSerializer = (tq.y_2) this.first;
                    String serialName = (String) this.second;
                    tq.c1_2 descriptor = (tq.x_2) enumSerializer.c;
                    // The descriptor held in field c is reused when present; otherwise one is
                    // built from the enum constants.
                    if (descriptor == null) {
                        Enum[] values = (Enum[]) enumSerializer.b;
                        // One element per constant, added in declaration order by name, each with
                        // false as its second argument; three constants give an element count of
                        // three.
                        descriptor = new tq.x_2(serialName, values.length);
                        for (Enum value : values) {
                            descriptor.l(value.name(), false);
                        }
                    }
                    return descriptor;
                case 12:
                    String enumName = (String) this.first;
                    tq.y_2 serializer = (tq.y_2) this.second;
                    // Same shape as case 3, but with kind rq.l_2.g and a builder made from u1_2
                    // with 23 and the serializer.
                    return com.google.android.gms.internal.play_billing.j0_2.p(enumName, rq.l_2.g, new rq.g_2[0],
                            new u1_2(23, serializer));
                case 13:
                    t9.f_2 imageInfo = (t9.f_2) this.first;
                    u9.b_2 fetcher = (u9.b_2) this.second;
                    // Only a null image info triggers the read; an existing value is returned as
                    // it is.
                    if (imageInfo == null) {
                        t9.i_2 source = fetcher.w;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Bounds-only decoding fills outWidth, outHeight and outMimeType without
                        // allocating pixels.
                        options.inJustDecodeBounds = true;
                        lr.b0_2 buffered = lr.b_2.c(source.a());
                        lr.a0_2 stream = new lr.a0_2(0, buffered);
                        // Errors are collected rather than thrown at once so the stream is still
                        // closed after a failed decode.
                        Throwable failure = null;
                        try {
                            BitmapFactory.decodeStream(stream, null, options);
                        } catch (Throwable decodeError) {
                            failure = decodeError;
                        }
                        try {
                            stream.close();
                        } catch (Throwable closeError) {
                            // A decode failure takes precedence; a close failure is then attached
                            // to it by yo.e_2.a instead of replacing it.
                            if (failure == null) {
                                failure = closeError;
                            } else {
                                yo.e_2.a(failure, closeError);
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                        String mimeType = options.outMimeType;
                        // An undetected type becomes the empty string, so the mime type passed on
                        // is never null.
                        if (mimeType == null) {
                            mimeType = "";
                        }
                        // Width and height are combined into one long by t1_2.d, then scaled by
                        // t1_2.U with the factor in scaling.c.
                        long size = t1_2.d(options.outWidth, options.outHeight);
                        new t9.f_2(mimeType, size);
                        u9.c_2 scaling = (u9.c_2) fetcher.x.getValue();
                        pp.l_2.f(scaling, "<this>");
                        long scaledSize = t1_2.U(size, scaling.c);
                        imageInfo = new t9.f_2(mimeType, scaledSize);
                    }
                    return imageInfo;
                case 14:
                    y2_2 uriHandler = (y2_2) this.first;
                    ProductOffer offer = (ProductOffer) this.second;
                    String storeUrl;
                    // The offer's own URL is used when both the offer and its URL are non-null;
                    // otherwise the fixed store link below is opened.
                    if (offer == null || (storeUrl = offer.storeUrl) == null) {
                        storeUrl = "https://play.google.com/store/apps/details?id=com.example.photoapp.pro&referrer=utm_source=in-app&utm_campaign=upgrade";
                    }
                    uriHandler.a(storeUrl);
                    return yo.c0_2.a;
                case 15:
                    scene.RouteBackStack backStack = (scene.RouteBackStack) this.first;
                    PrefState colourPref = (PrefState) this.second;
                    // The route gets the preference's index as an int and the a field of its key.
                    backStack.push(new ColourPickerRoute(((Number) colourPref.index()).intValue(),
                            ((e5.e_2) colourPref.key).a));
                    return yo.c0_2.a;
                case 16:
                    CoroutineContext context = (CoroutineContext) this.first;
                    ko.e_2 block = (ko.e_2) this.second;
                    // The block in second is wrapped as a writer and launched in the given
                    // context; the w field of the result is returned.
                    tn.a writer = new tn.a(block, null, 1);
                    return (io.ktor.utils.io.m) io.ktor.utils.io.j0_2.u(aq.c1_2.v, context, writer, 2).w;
                case 17:
                    rq.g_2 classDescriptor = (rq.g_2) this.first;
                    uq.d_2 json = (uq.d_2) this.second;
                    // Maps each alternative JSON name to the index of the element that declares
                    // it; insertion order is kept.
                    Map nameIndices = new LinkedHashMap<>();
                    uq.k_2 configuration = json.a_3;
                    vq.r_2.o(classDescriptor, json);
                    int elementCount = classDescriptor.f();
                    for (int i = 0; i < elementCount; i++) {
                        Iterable annotations = classDescriptor.i(i);
                        ArrayList jsonNames = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                jsonNames.add(annotation);
                            }
                        }
                        // Only the annotation zo.m.Q picks from the collected JsonNames
                        // annotations is read.
                        kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames) zo.m.Q(jsonNames);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // The wording depends on whether the descriptor's kind equals
                                    // rq.k_2.d; if so, the message speaks of an enum value.
                                    if (pp.l_2.b(classDescriptor.e(), rq.k_2.d)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name seen before, from another element or earlier in the
                                    // same list, throws; names "a" on elements 0 and 2 fail at
                                    // element 2, and the message names both elements.
                                    if (nameIndices.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " "
                                                + classDescriptor.g(i) + " is already one of the names for "
                                                + elementKind + " "
                                                + classDescriptor.g(((Number) zo.x_2.g(name, nameIndices)).intValue())
                                                + " in " + classDescriptor;
                                        pp.l_2.f(message, "message");
                                        throw new pq.j_2(message);
                                    }
                                    nameIndices.put(name, i);
                                }
                            }
                        }
                    }
                    // With no alternative names at all, zo.u_2.v is returned instead of the empty
                    // map.
                    return nameIndices.isEmpty() ? zo.u_2.v : nameIndices;
                case 18:
                    ((pp.x_2) this.first).v = ((op.a) this.second).invoke();
                    return yo.c0_2.a;
                case 19:
                    // The supplier's result goes through first's l0, and zb.e_2.k0 turns that into
                    // the long wrapped below.
                    long packed = zb.e_2.k0(((y0.d_2) this.first).l0((y2.v_2) ((op.a) this.second).invoke()));
                    return new x3.j_2(packed);
                case 20:
                    u0.d_2 handler = (u0.d_2) this.first;
                    u0.g_2 event = (u0.g_2) this.second;
                    handler.d.invoke(event);
                    return yo.c0_2.a;
                case 21:
                    Context appContext = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the hash of the text, or 0 when the text is null, so
                    // texts with different hashes get separate requests.
                    PendingIntent pendingIntent = PendingIntent.getActivity(appContext, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // On API 34 and later, the send passes an options bundle. A cancellation is
                    // only logged, on every release.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(i6.c_2.j(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        try {
                            pendingIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    }
                    return yo.c0_2.a;
                default:
                    // The composer's table c is searched for the captured target, and the path to
                    // the match is returned.
                    k1.q_2 composer = ((y1.e_2) this.first).v;
                    i2_2 table = composer.c;
                    Object target = this.second;
                    // Finds the first group whose node or one of whose slots holds the target.
                    y1.j_2 found = null;
                    h2_2 reader = table.e();
                    try {
                        int group = 0;
                        search:
                        while (group < table.w) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                b2_2 nodeAnchor = node instanceof b2_2 ? (b2_2) node : null;
                                // Matches by identity, either directly or through the a field of
                                // an anchor wrapper.
                                if (node == target || (nodeAnchor != null ? nodeAnchor.a : null) == target) {
                                    found = new y1.j_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = k2_2.c(groups, group);
                            int nextGroup = group + 1;
                            // Slots run from slotStart to the next group's slot start, read from
                            // offset 4 of its five-int record, or to reader.e after the last
                            // group; slotStart 10 and end 13 give three slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                b2_2 slotAnchor = slotValue instanceof b2_2 ? (b2_2) slotValue : null;
                                if (slotValue == target || (slotAnchor != null ? slotAnchor.a : null) == target) {
                                    Integer slotIndex = slot;
                                    found = new y1.j_2(group, slotIndex);
                                    // The labelled break leaves both loops at once, keeping the
                                    // group and slot found.
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // The reader is closed even if the search throws.
                        reader.c();
                    }
                    List list;
                    if (found != null) {
                        int groupIndex = found.a;
                        Integer slotIndex = found.b;
                        h2_2 pathReader = table.e();
                        ArrayList matches;
                        try {
                            // A second reader rebuilds the path to the found group and slot; a
                            // null slot means the group's node matched.
                            matches = q7.f_2.O(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        // The path is combined by zo.m.L with the composer's F result.
                        list = zo.m.L(matches, composer.F());
                    } else {
                        // No match yields zo.t_2.v rather than null.
                        list = zo.t_2.v;
                    }
                    return new y1.a(list);
            }
        } catch (Throwable thrown) {
            // rethrow always throws; the throw here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable passes through as it is.
        throw (T) thrown;
    }
}
