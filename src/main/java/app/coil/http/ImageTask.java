/*
 * Groups many unrelated deferred actions behind one zero-argument function: the kind code picks a
 * branch in invoke, and that branch casts the captured target and argument to the types it needs.
 * Branches run for a side effect return Unit, while the others return a computed value such as an
 * ImageInfo, a collection of invalidations or a notification builder. Nothing is cached between
 * calls, so each invoke reads the target's current state again and may repeat its side effect. A
 * kind that does not match the captured objects only shows up when invoked, as a
 * ClassCastException.
 */
package app.coil.http;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import network.BannerContentResponse;

import cloud.PresetSource;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.fenrizo.superimage.shared.work.LongRunningWorker;

import coroutine.PendingLambda;

import app.download.SessionStateHolder;

import fetch.FetchRequest;
import fetch.ImageConfig;

import generic.Tuple;

import image.ImageInfo;
import image.ImageSource;

import app.imageprocess.CustomPresetUiModel;
import imageprocess.ImportState;
import app.imageprocess.PresetViewModel;

import app.navigation.ColourPickerRoute;

import app.cloud.model.Preset;
import app.cloud.model.UpscalingPresetBase;

import app.resources.ResourceIds;

import app.ui2.AppState;
import state.UiModel;

import app.stream.ChannelInputStream;

import transform.Transform;

import app.ui.util.UiHelpers;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageTask implements Function0 {

    public final Object target;

    public final Object argument;

    /**
     * Kinds 0 to 14 each have their own case; any other value, including a negative one, runs the
     * notification-building default branch.
     */
    public final int kind;

    public ImageTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                N3.h_2 dataStoreImpl = (N3.h_2) this.target;
                ad.z_2 updateBlock = (ad.z_2) this.argument;
                return dataStoreImpl.a.G(updateBlock);
            case 1:
                PresetViewModel presetViewModel = (PresetViewModel) this.target;
                // The app's default-preset setting is cleared only if it names this preset;
                // afterwards d() is called on the argument whether or not anything was cleared.
                CustomPresetUiModel model = presetViewModel.uiState.model;
                Intrinsics.checkNotNullParameter(model, "model");
                UUID uuid = model.presetId;
                g2.b_2 settings = (g2.b_2) ((AppState) (UiModel) ((Lazy) presetViewModel.appState).getValue()).settings.state.getValue();
                g2.e_2 settingKey = presetViewModel.defaultPresetKey;
                byte[] savedId = (byte[]) settings.c(settingKey);
                // When no default is saved, or the saved one differs, the setting is left
                // untouched.
                if (savedId != null) {
                    Intrinsics.checkNotNullParameter(uuid, "uuid");
                    // ByteBuffer writes big-endian by default, so the 16 bytes are the most
                    // significant 64 bits followed by the least significant 64. The saved id must
                    // use the same layout for Arrays.equals to match.
                    ByteBuffer buffer = ByteBuffer.wrap(new byte[16]);
                    buffer.putLong(uuid.getMostSignificantBits());
                    buffer.putLong(uuid.getLeastSignificantBits());
                    if (Arrays.equals(savedId, buffer.array())) {
                        ((AppState) (UiModel) ((Lazy) presetViewModel.appState).getValue()).removePref(settingKey);
                    }
                }
                SessionStateHolder sessionStateHolder = (SessionStateHolder) ((Lazy) presetViewModel.sessionStateHolder).getValue();
                Intrinsics.checkNotNullParameter(uuid, "id");
                sessionStateHolder.getClass();
                ((y2.y_2) this.argument).d();
                return Unit.INSTANCE;
            // Cases 2 to 5 pass the argument to a single-argument callback and discard the
            // callback's result; case 2 passes the argument's value field rather than the argument
            // itself.
            case 2:
                ((Function1) this.target).invoke(((ImportState) this.argument).value);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke((UpscalingPresetBase) this.argument);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.target).invoke((Preset) this.argument);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.target).invoke((PresetSource) this.argument);
                return Unit.INSTANCE;
            case 6:
                w.K_2 objectMap = (w.K_2) this.target;
                j0.z_2 itemConsumer = (j0.z_2) this.argument;
                Object[] keys = objectMap.b;
                long[] metadata = objectMap.a;
                // lastIndex is length minus 2, so the final metadata word is never visited, and an
                // array shorter than two words returns at once.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Skips metadata words in which no slot is occupied
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Before the last word, index - lastIndex is negative, its complement
                            // is non-negative and >>> 31 gives 0, so 8 slots are read. At index ==
                            // lastIndex, ~0 is -1, >>> 31 gives 1, and only 7 slots are read.
                            int slotCount = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot byte below 128 (high bit clear) is treated as occupied,
                                // and its key sits at keys[index * 8 + slot].
                                if ((0xffL & word) < 128L) {
                                    itemConsumer.A(keys[(index << 3) + slot]);
                                }
                                // Moves the next slot's byte into the low 8 bits; the 0xff mask
                                // above ignores the sign bits that the arithmetic shift brings in.
                                word >>= 8;
                            }
                            // Only the last word yields fewer than 8 slots, so a partial word ends
                            // the scan.
                            if (slotCount != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (index == lastIndex) {
                            return Unit.INSTANCE;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                y2.y_2 navStack = (y2.y_2) this.target;
                Tuple tuple = (Tuple) this.argument;
                UiHelpers.navigateToRoute(navStack, new ColourPickerRoute(((Number) tuple.first()).intValue(), ((g2.e_2) tuple.second).a));
                return Unit.INSTANCE;
            case 8:
                W0.R0_2 uriHandler = (W0.R0_2) this.target;
                BannerContentResponse bannerContentResponse = (BannerContentResponse) this.argument;
                // Used when there is no banner response or the response carries no action URL.
                String url = "https://play.google.com/store/apps/details?id=com.example.imageapp.pro&referrer=utm_source=in-app&utm_campaign=upgrade";
                if (bannerContentResponse != null) {
                    String actionUrl = bannerContentResponse.actionUrl;
                    if (actionUrl != null) {
                        url = actionUrl;
                    }
                }
                uriHandler.a(url);
                return Unit.INSTANCE;
            case 9:
                return (io.ktor.utils.io.m_2) io.ktor.utils.io.K_2.u(rc.b0_2.w, (CoroutineContext) this.target, new nb.g_2((Bb.e_2) this.argument, null), 2).w;
            case 10:
                ImageInfo imageInfo = (ImageInfo) this.target;
                FetchRequest fetchRequest = (FetchRequest) this.argument;
                // A supplied ImageInfo is returned unchanged, so the source is opened only when
                // nothing is known about the image yet.
                if (imageInfo == null) {
                    ImageSource imageSource = fetchRequest.source;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // With inJustDecodeBounds set, BitmapFactory fills only outWidth, outHeight
                    // and outMimeType and allocates no pixels.
                    options.inJustDecodeBounds = true;
                    ChannelInputStream channelInputStream = new ChannelInputStream(1, ad.b_2.c(imageSource.openSource()));
                    try {
                        BitmapFactory.decodeStream(channelInputStream, null, options);
                    } catch (Throwable error) {
                        try {
                            channelInputStream.close();
                        } catch (Throwable closeError) {
                            I1_2.i(error, closeError);
                        }
                        // The stream is closed before the decode error is rethrown, even if
                        // closing fails as well.
                        throw error;
                    }
                    try {
                        channelInputStream.close();
                    } catch (Throwable closeError) {
                        // After a successful decode, a failure while closing propagates as-is,
                        // even if it is a checked exception.
                        throw sneakyThrow(closeError);
                    }
                    String mimeType = options.outMimeType;
                    // A format BitmapFactory cannot identify leaves outMimeType null; it is
                    // replaced by an empty string.
                    if (mimeType == null) {
                        mimeType = "";
                    }
                    long size = c2_2.b(options.outWidth, options.outHeight);
                    new ImageInfo(mimeType, size);
                    ImageConfig imageConfig = (ImageConfig) fetchRequest.config.getValue();
                    Intrinsics.checkNotNullParameter(imageConfig, "<this>");
                    imageInfo = new ImageInfo(mimeType, c2_2.Z(size, imageConfig.maxSize));
                }
                return imageInfo;
            case 11:
                j0.s_2 composition = ((u0.b_2) this.target).w;
                j0.H0_2 slotTable = composition.c;
                boolean enabled = composition.C;
                Collection invalidations = Qb.t_2.w;
                Object valueKey = this.argument;
                // With the flag off, the initial collection is returned and the slot table is
                // never read.
                if (enabled) {
                    j0.G0_2 openReader = slotTable.e();
                    u0.g_2 slotLocation = null;
                    int group = 0;
                    try {
                        // Finds the first group whose object key, or one of whose slots, holds the value
                        search:
                        while (group < slotTable.x) {
                            // Groups that fail this check skip the key comparison but still have
                            // their slots searched below.
                            if (openReader.l(group)) {
                                Object groupObjectKey = openReader.n(group);
                                // Both the direct and the wrapped comparisons use reference
                                // identity (==), not equals.
                                boolean matches = groupObjectKey == valueKey;
                                if (!matches) {
                                    j0.C0_2 valueRef = groupObjectKey instanceof j0.C0_2 ? (j0.C0_2) groupObjectKey : null;
                                    matches = (valueRef != null ? valueRef.a : null) == valueKey;
                                }
                                if (matches) {
                                    slotLocation = new u0.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = openReader.b;
                            int dataStart = j0.J0_2.c(groups, group);
                            int nextGroup = group + 1;
                            // The slot count is the distance from this group's data start to the
                            // next group's start, read at index nextGroup * 5 + 4 of groups. For
                            // the last group it runs to the reader's end value instead.
                            int slotCount = (nextGroup < openReader.c ? groups[(nextGroup * 5) + 4] : openReader.e) - dataStart;
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                Object slotValue = openReader.h(group, slotIndex);
                                boolean slotMatches = slotValue == valueKey;
                                if (!slotMatches) {
                                    j0.C0_2 slotRef = slotValue instanceof j0.C0_2 ? (j0.C0_2) slotValue : null;
                                    slotMatches = (slotRef != null ? slotRef.a : null) == valueKey;
                                }
                                if (slotMatches) {
                                    slotLocation = new u0.g_2(group, Integer.valueOf(slotIndex));
                                    // The labelled break leaves both the slot loop and the group
                                    // loop.
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // The reader is closed on every exit from the search, including exceptions
                        // thrown while reading.
                        openReader.c();
                    }
                    if (slotLocation != null) {
                        int groupIndex = slotLocation.a;
                        Integer slotIndexInGroup = slotLocation.b;
                        // The flag is checked again before a second reader is opened for the found
                        // location.
                        if (composition.C) {
                            j0.G0_2 openReader2 = slotTable.e();
                            try {
                                invalidations = a.a_2.Q(openReader2, groupIndex, slotIndexInGroup);
                            } finally {
                                openReader2.c();
                            }
                        }
                        invalidations = Qb.m_2.t0(invalidations, composition.D());
                    }
                }
                return invalidations;
            case 12:
                return Transform.applyAll((List) this.target, (Transform) this.argument);
            case 13:
                ((PendingLambda) this.target).complete(this.argument);
                return Unit.INSTANCE;
            case 14:
                ((z2.n_2) this.target).e((y2.i_2) this.argument, false);
                return Unit.INSTANCE;
            // Builds the notification for a long-running worker. Tapping it opens the app's launch
            // activity, and a cancel action sends ACTION_CANCEL_WORK for this worker's id to
            // SystemForegroundService.
            default:
                LongRunningWorker longRunningWorker = (LongRunningWorker) this.target;
                Context context = (Context) this.argument;
                G1.o_2 notificationBuilder = new G1.o_2(longRunningWorker.getApplicationContext(), (String) longRunningWorker.getChannelInfo().channelId);
                notificationBuilder.y.icon = longRunningWorker.getNotificationIcon();
                notificationBuilder.j = -1;
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // A package with no launch activity returns null here, and the check throws.
                Intrinsics.checkNotNull(launchIntentForPackage);
                PendingIntent activity = PendingIntent.getActivity(context, 0, launchIntentForPackage, 201326592);
                Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
                notificationBuilder.g = activity;
                Context applicationContext = longRunningWorker.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                String cancelLabel = android.support.v4.media.session.a_2.t(applicationContext, ResourceIds.cancelLabel);
                d3.o_2 workManagerImpl = d3.o_2.d(longRunningWorker.getApplicationContext());
                UUID id = longRunningWorker.getId();
                Context workManagerContext = workManagerImpl.a;
                String workSpecId = id.toString();
                String tag = k3.b_2.F;
                Intent intent = new Intent(workManagerContext, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_CANCEL_WORK");
                intent.setData(Uri.parse("workspec://" + workSpecId));
                intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
                // API 31 and later get a different flag value than older releases.
                PendingIntent service = PendingIntent.getService(workManagerContext, 0, intent, Build.VERSION.SDK_INT >= 31 ? 167772160 : 134217728);
                Intrinsics.checkNotNullExpressionValue(service, "createCancelPendingIntent(...)");
                G1.i_2 notificationAction = new G1.i_2(2131230844, cancelLabel, service);
                notificationBuilder.b.add(notificationAction);
                notificationBuilder.d(16, true);
                return notificationBuilder;
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
