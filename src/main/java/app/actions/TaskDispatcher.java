/*
 * Bundles two captured objects and an integer kind into one no-argument callback. invoke casts
 * first and second to the types that kind expects and runs that case, returning either the unit
 * value or a computed result. The cases are unrelated to one another: they include building
 * PainterNode's outline, enum serializer descriptors, JSON alias-name maps, a text-handle
 * position, sending a text-classification intent and starting a provider load. Any kind outside 0
 * to 28 falls through to the default case, which formats an image-state log message.
 */
package app.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.measurement.z1_2;

import j0.a1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import preview.PickEvent;
import preview.PreviewState;
import provider.Provider;
import provider.ProviderCallbacks;
import state.UiState;
import app.cloud.model.SuperResolutionState;
import app.norvafen.ImageIntentLauncher;
import ui.ImageIntentRequest;
import ui.LoadProviderTask;
import ui.ProviderViewModel;

/**
 * Untyped slots whose meaning depends on kind. A value of the wrong type makes invoke throw
 * ClassCastException at its cast.
 */
public final class TaskDispatcher implements fc.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TaskDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 26. block must actually be a Wb.i_2, or the cast throws here.
     */
    public TaskDispatcher(kotlinx.coroutines.CoroutineScope scope, fc.c_2 block) {
        this.kind = 26;
        this.first = scope;
        this.second = (Wb.i_2) block;
    }

    @Override
    public final Object invoke() {
        Object obj = first;
        Object obj2 = second;
        int kind = this.kind;
        // Shared empty-result map, returned by cases 9 and 10 in place of a new map.
        Map map = Qb.u_2.w;
        Pb.z_2 unit = Pb.z_2.a;
        int c;
        int i;
        switch (kind) {
            // Counterpart of PainterNode.i: computes the outline from the current draw size and
            // layout direction, and leaves it in pendingPainter for i to read.
            case (0):
                PainterNode painterModifier = (PainterNode) obj;
                V0.K_2 drawScope = (V0.K_2) obj2;

                D0.c0 contentScale = painterModifier.contentScale;
                long drawSize = drawScope.w_3.x.E();
                s1.m_2 layoutDirection = drawScope.getLayoutDirection();
                painterModifier.pendingPainter = contentScale.a(drawSize, layoutDirection, drawScope);
                return unit;
            case (1):
                ((gc.w_2) obj).w = V0.f_2.i((LocalReaderNode) obj2, T0.b0_2.a);
                return unit;
            case (2):
                Ba.a_2 origin = (Ba.a_2) obj2;

                t0.n_2 stateList = (t0.n_2) obj;

                // Prefers the second half of the pair that Qb.m_2.r0 picks from the state list.
                // Falls back to origin when there is no pair or its second value is null.
                kotlin.Pair pair = (kotlin.Pair) Qb.m_2.r0(t0.o_2.e(stateList).c);
                Ba.a_2 data = (Ba.a_2) (pair != null ? pair.getSecond() : null);

                return data != null ? data : origin;
            case (3):
                a1_2 state = (a1_2) obj;
                a1_2 state2 = (a1_2) obj2;

                // Both states must hold Numbers; each is read once at call time and passed on as a
                // float.
                float startTolerance = ((Number) state.getValue()).floatValue();
                float endTolerance = ((Number) state2.getValue()).floatValue();
                return new v0.j_2(startTolerance, endTolerance);
            case (4):
                String key = (String) obj;
                Fc.f_2 logger = (Fc.f_2) obj2;
                return u5.e_2.i(key, Hc.c_2.i, new Hc.g_2[0], new Fc.e_2(logger, 0));
            case (5):
                O3.a_2 someObject = (O3.a_2) obj;
                kotlin.jvm.internal.ClassReference interval = (kotlin.jvm.internal.ClassReference) obj2;
                return s5.a_2.I(new kotlin.Pair(someObject, interval));
            case (6):
                Jc.y_2 serializer = (Jc.y_2) obj;
                String serialName = (String) obj2;

                // Reuses the descriptor in serializer.c when present. Otherwise it builds one with
                // one element per enum constant name, in array order, passing false for each.
                Jc.x_2 descriptor = (Jc.x_2) serializer.c;
                if (descriptor == null) {
                    Enum[] values = (Enum[]) serializer.b;
                    descriptor = new Jc.x_2(serialName, values.length);
                    for (Enum variant : values) {
                        descriptor.l(variant.name(), false);
                    }
                }
                return descriptor;
            case (7):

                String key2 = (String) obj;
                Jc.y_2 enumSerializer = (Jc.y_2) obj2;

                return u5.e_2.i(key2, Hc.m_2.k, new Hc.g_2[0], new Aa.b_2(18, enumSerializer));
            case (8):

                j0.G_2 state3 = (j0.G_2) obj;
                K.w_2 observer = (K.w_2) obj2;

                K.f_2 contentToDraw = (K.f_2) state3.getValue();
                lc.g_2 style = (lc.g_2) observer.d.f.getValue();
                A5.v_2 callbackInvoker = new A5.v_2(style, contentToDraw);
                return new K.g_2(observer, contentToDraw, callbackInvoker);
            case (9):
                s0.f_2 content = (s0.f_2) obj;
                s0.b_2 modifier = (s0.b_2) obj2;

                return new L.c0(content, map, modifier);
            case (10):
                Hc.g_2 desc = (Hc.g_2) obj;
                Kc.d_2 json = (Kc.d_2) obj2;
                // Maps each alias name to the index of the element that declares it. LinkedHashMap
                // keeps the names in the order they were found.
                Map<String, Integer> nameIndices = new LinkedHashMap<>();
                Kc.k_2 configuration = json.a;

                Lc.s_2.o(desc, json);
                for (c = desc.f(), i = 0; i < c; i = i + 1) {
                    Iterable annotations = desc.i(i);
                    ArrayList jsonNames = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            jsonNames.add(annotation);
                        }
                    }
                    // Only JsonNames annotations supply alias names; elements without one add
                    // nothing.
                    kotlinx.serialization.json.JsonNames enumNameAlias = (kotlinx.serialization.json.JsonNames) Qb.m_2.y0(jsonNames);
                    String[] enumNameAliasNames = enumNameAlias != null ? enumNameAlias.names() : null;
                    if (enumNameAliasNames != null) {
                        for (String enumNameAliasName : enumNameAliasNames) {
                            // The error wording depends on whether the descriptor's kind is
                            // Hc.l.h.
                            String labelForError = gc.k_2.a(desc.e(), Hc.l.h) ? "enum value" : "property";
                            // A name seen before throws. Example: element 0 declares alias "id"
                            // and element 2 also declares "id", so the loop throws at i=2 and
                            // names element 0 as the holder. A name repeated within one element's
                            // list also throws.
                            if (nameIndices.containsKey(enumNameAliasName)) {
                                String message = "The suggested name '" + enumNameAliasName + "' for " + labelForError + ' ' + desc.g(i) + " is already one of the names for " + labelForError + ' ' + desc.g(((Number) Qb.z_2.Q(enumNameAliasName, nameIndices)).intValue()) + " in " + desc;
                                gc.k_2.e(message, "message");
                                throw new Fc.k_2(message);
                            }
                            nameIndices.put(enumNameAliasName, i);
                        }
                    }
                }
                // With no aliases at all, the shared map is returned instead of the empty new one.
                if (nameIndices.isEmpty()) {
                    nameIndices = map;
                }
                return nameIndices;
            case (11):
                j0.G_2 state4 = (j0.G_2) obj;
                M.b_2 owner = (M.b_2) obj2;

                M.r_2 slidingWindowState = (M.r_2) state4.getValue();
                lc.g_2 style2 = (lc.g_2) ((L.N_2) owner.d.f).getValue();
                A5.v_2 callback = new A5.v_2(style2, slidingWindowState);
                return new M.s_2(owner, slidingWindowState, callback);
            case (12):
                l1.v_2 newValue = (l1.v_2) obj;
                j0.b0_2 state5 = (j0.b0_2) obj2;

                // Writes newValue into the state only when either field differs, so equal values
                // cause no state change.
                if (!app.dispatch.O_2.b(newValue.b, ((l1.v_2) state5.getValue()).b) || !gc.k_2.a(newValue.c, ((l1.v_2) state5.getValue()).c)) {
                    state5.setValue(newValue);
                }
                return unit;
            case (13):
                Q.G0_2 linkScope = (Q.G0_2) obj;
                g1.g_2 annotatedText = (g1.g_2) obj2;
                // Without a link scope, the text is returned unchanged.
                if (linkScope != null) {
                    g1.g_2 cached = linkScope.b;
                    t0.n_2 updaters = linkScope.c;
                    // Each updater edits a builder seeded with the cached text, in list order. The
                    // built text replaces linkScope.b, and a null result falls back to
                    // annotatedText.
                    if (updaters.isEmpty()) {
                        obj = cached;
                    } else {
                        Q.j0_2 textBuilder = new Q.j0_2(cached);

                        i = 0;
                        for (c = updaters.size(); i < c; i = i + 1) {
                            ((fc.c_2) updaters.get(i)).invoke(textBuilder);
                        }
                        obj = textBuilder.b;
                    }
                    linkScope.b = (g1.g_2) obj;
                    return obj == null ? annotatedText : obj;
                }
                return annotatedText;
            case (14):
                Context context2 = (Context) obj;
                String resType = (String) obj2;

                gc.k_2.b(context2);
                return z1_2.r0(context2, resType);
            case (15):
                gc.w_2 resultRef = (gc.w_2) obj;
                fc.a_2 producer = (fc.a_2) obj2;

                // Runs the producer now and stores its result in the shared reference for the
                // caller to read.
                resultRef.w = producer.invoke();
                return unit;
            case (16):
                X.f_2 rotationAngle = (X.f_2) obj;
                fc.a_2 getData = (fc.a_2) obj2;

                // The producer is invoked on every call; its result goes through rotationAngle.G
                // and z1_2.s0 before it is wrapped.
                return new s1.j_2(z1_2.s0(rotationAngle.G((T0.y_2) getData.invoke())));
            case (17):

                T.b_2 tMain = (T.b_2) obj;
                T.g_2 profile = (T.g_2) obj2;

                T.d_2 delegate = (T.d_2) tMain;

                // tMain must in fact be a T.d_2; its stored d callback receives the profile.
                delegate.d.invoke(profile);
                return unit;
            case (18):

                Context context = (Context) obj;
                TextClassification classification = (TextClassification) obj2;

                String classifiedText = classification.getText();
                // Request code comes from the text's hash, or 0 for null text, so two
                // classifications with the same text share one request code.
                c = classifiedText != null ? classifiedText.hashCode() : 0;
                PendingIntent pendingIntent = PendingIntent.getActivity(context, c, classification.getIntent(), 201326592);
                // From API 34 the intent is sent with options. A cancelled intent is only logged,
                // on every release.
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
                return unit;
            case (19):

                fc.c_2 onSuperResolutionSuccess = (fc.c_2) obj;
                SuperResolutionState superResolutionState = (SuperResolutionState) obj2;

                // Passes only the result field on; the rest of the state is ignored.
                onSuperResolutionSuccess.invoke(superResolutionState.result);
                return unit;
            case (20):
                fc.a_2 getScreenOrientation = (fc.a_2) obj;
                fc.a_2 loadAd = (fc.a_2) obj2;

                // Order is fixed: orientation is read before the ad load starts.
                getScreenOrientation.invoke();
                loadAd.invoke();
                return unit;
            case (21):
                Provider provider = (Provider) obj2;

                ProviderViewModel viewModel = (ProviderViewModel) obj;

                gc.k_2.e(provider, "provider");
                // Starts a load only when no job is stored, so a second call while pendingJob is
                // set does nothing. The job gets a ProviderCallbacks(15) completion handler.
                if (viewModel.pendingJob == null) {
                    rc.v0_2 job = rc.D_2.r(androidx.lifecycle.V_2.h(viewModel), null, null, new LoadProviderTask(provider, viewModel, null), 3);
                    job.F(new ProviderCallbacks(15, viewModel));
                    viewModel.pendingJob = job;
                }
                return unit;
            case (22):
                UUID sessionId = (UUID) obj;
                j0.b0_2 sessionState = (j0.b0_2) obj2;
                // Overwrites the state with this session id unconditionally.
                sessionState.setValue(sessionId);
                return unit;
            case (23):
                fc.a_2 onDenied = (fc.a_2) obj;
                f.i_2 multiplePermissionsLauncher = (f.i_2) obj2;

                // The denial callback runs before the permission request is launched again.
                onDenied.invoke();
                multiplePermissionsLauncher.I("android.permission.WRITE_EXTERNAL_STORAGE");
                return unit;
            case (24):
                PickEvent pickEvent = (PickEvent) obj2;
                ImageIntentLauncher imageIntentLauncher = (ImageIntentLauncher) obj;

                // Wraps only the picked item in the request.
                imageIntentLauncher.launch(new ImageIntentRequest(pickEvent.item));
                return unit;
            case (25):
                m4.x_2 transformState = (m4.x_2) obj2;

                PreviewState previewState = (PreviewState) obj;

                float multiplier;
                // A zero container size returns 1.0, which avoids dividing by a zero sum.
                if (s1.l.a(((s1.l) previewState.containerSize.getValue()).a, 0L)) {
                    multiplier = 1.0F;
                } else {
                    long contentSize = transformState.p();
                    long containerSize = ((s1.l) previewState.containerSize.getValue()).a;
                    // Ratio of (width plus height) sums, taken from the packed halves. Example:
                    // content 200x100 over container 100x50 gives 300 / 150 = 2.0.
                    multiplier = (float) ((int) (contentSize >> 32) + (int) (contentSize & 0xFFFFFFFFL))
                            / ((int) (containerSize >> 32) + (int) (containerSize & 0xFFFFFFFFL));
                }
                return multiplier;
            case (26):
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                Wb.i_2 block = (Wb.i_2) obj2;

                // Launches block in scope with UNDISPATCHED start, wrapped in a b0.l0_2.
                rc.D_2.r(scope, null, rc.C_2.UNDISPATCHED, new b0.l0_2((fc.c_2) block, null), 1);
                return unit;
            case (27):
                b0.e0 state7 = (b0.e0) obj;
                j0.b0_2 sizeState = (j0.b0_2) obj2;

                long size = ((s1.l) sizeState.getValue()).a;
                C0.b_2 currentDrag = state7.i();
                // Stays unspecified unless a handle position inside the dragged line can be computed.
                long position = 9205357640488583168L;
                if (currentDrag != null) {
                    long dragPosition = currentDrag.a;
                    g1.g_2 text = state7.l();
                    if (text != null && text.x.length() != 0) {
                        Q.M_2 handle = (Q.M_2) state7.q.getValue();
                        int handleCase;
                        if (handle == null) {
                            handleCase = -1;
                        } else {
                            // Maps the handle to a switch case. Cases 1 and 2 read the high 32
                            // bits of state7.m().b, case 3 reads the low 32 bits, and any other
                            // value throws.
                            handleCase = b0.g0_2.$SwitchMap$Q$M_2[handle.ordinal()];
                        }
                        if (handleCase != -1) {
                            long offset;
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                long range = state7.m().b;
                                offset = range & 0xffffffffL;
                            } else {
                                long range = state7.m().b;
                                offset = range >> 32;
                            }
                            int transformedOffset = (int) offset;
                            Q.Z_2 layoutState = state7.d;
                            if (layoutState != null) {
                                Q.D0_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    Q.Z_2 layoutState2 = state7.d;
                                    if (layoutState2 != null) {
                                        g1.g_2 layoutText = layoutState2.a.a;
                                        if (layoutText != null) {
                                            // Clamps the transformed offset into 0..length of the
                                            // laid-out text before looking up its line.
                                            int textOffset = mc.p_2.p(state7.b.b(transformedOffset), 0, layoutText.x.length());
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(dragPosition) >> 32));
                                            app.dispatch.L_2 textLayout = layoutResult.a;
                                            g1.o_2 multiParagraph = textLayout.b;
                                            int line = multiParagraph.d(textOffset);
                                            float lineLeft = textLayout.e(line);
                                            float lineRight = textLayout.f(line);
                                            // Clamps the drag x into the line's horizontal extent;
                                            // min and max allow for lineLeft exceeding lineRight.
                                            float x = mc.p_2.o(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Rejects drags too far outside the line. Example:
                                            // width 40, dragX 130, line right edge 100 gives |130
                                            // - 100| = 30 > 20, so position stays as initialised.
                                            // A zero size skips this check.
                                            if (s1.l.a(size, 0L) || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                                float lineTop = multiParagraph.f(line);
                                                // Vertical midpoint of the line. Example: top 10 and
                                                // bottom 30 give y = 20.
                                                float y = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                position = (long) Float.floatToRawIntBits(x) << 32
                                                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new C0.b_2(position);
            case (28):
                fc.c_2 imagePair = (fc.c_2) obj;
                UiState uiState = (UiState) obj2;

                // Hands the whole image list from the UI state to the callback.
                imagePair.invoke(uiState.images);
                return unit;
            default:
                K3.g_2 imageState = (K3.g_2) obj;
                T3.g_2 imageData = (T3.g_2) obj2;

                String stateName;
                // The label depends on the state subclass; any other subclass throws.
                if (imageState instanceof K3.e_2) {
                    stateName = "Loading";
                } else if (imageState instanceof K3.f_2) {
                    stateName = "Success";
                } else if (imageState instanceof K3.d_2) {
                    stateName = "Error";
                } else if (imageState instanceof K3.c_2) {
                    stateName = "Empty";
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return "CoilZoomAsyncImage. onState. state=" + stateName +
                        ". data='" + imageData.b + '\'';
        }
    }
}
