/*
 * A factory lambda whose invoke returns one of many unrelated default values, with kind choosing
 * which. They include enum, object, polymorphic and JSON-element serializers, a unit size and a
 * zero offset, two vector icons, a brush, timestamps, holders, presized empty lists and a disk
 * cache. Kinds 1 and 2 throw instead of returning, and kinds 12 and 19 return null. The icons are
 * built once and kept in static fields, and the serializers for kinds 26 and up are shared
 * instances. Other kinds build a new object on each call.
 */
package app.api;

import android.os.StatFs;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.play_billing.j0_2;

import app.entity.RecommendedAction;

import androidx.compose.runtime.ProviderKey;

import app.graphics.Color2;
import app.graphics.PackedMath;
import app.graphics.PackedOffset;
import app.graphics.SolidColorBrush;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;

import app.files.FileSystemDefaults;
import okio.FileSystem;
import okio.Path;

import app.vector.ModelLoader;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;
import app.vector.VectorPathBuilder;

import app.serialization.support.IndexedSerializer;
import app.serialization.support.IntDescriptors;
import kotlinx.serialization.internal.ObjectSerializer;
import app.serialization.support.SerialHelper;

import devtools.DeveloperOptionsRoute;

import app.json.ArrayElementSerializer;
import app.json.LiteralElementSerializer;
import app.json.NullElementSerializer;
import app.json.ObjectElementSerializer;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import app.time.Timestamp;

import app.state.Holder;

import app.cache.BoundedDiskCache;

import app.math.MathUtils;

import app.messaging.MessageBus;

import app.setup.DispatchLambda;
import app.setup.SetupStates;

import app.provider.ProviderDefaults;
import app.provider.ProviderRegistry;

import app.boot.StartupHolder;

import pp.TypeOf;

import app.animation2.AnimationHint;
import app.animation2.AnimationMarker;

import kotlinx.serialization.PolymorphicSerializer;

import app.geometry.PackedSize;
import app.geometry.SizeMath;

import kotlin.jvm.functions.Function0;

public final class ModuleProvider implements Function0 {
    public final int kind;

    public ModuleProvider(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke() {
        VectorImage layer;
        switch (this.kind) {
            case 0:
                // Seven names and seven null annotation slots go alongside
                // network.CloudModelError.values(); keep both arrays the same length when the list
                // changes.
                return SerialHelper.createAnnotatedEnumSerializer("com.example.superimage.shared.network.SuperImageApiError.Reason", network.CloudModelError.values(), new String[]{"INVALID_LICENSE", "LICENSE_DATA_EXPIRED", "UNSUPPORTED_FORMAT", "UNSUPPORTED_ARCH", "APP_TOO_OLD", "NOT_FOUND", "UNKNOWN"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 1:
                // This kind has no usable default: reaching it always throws, with a message
                // naming the composition local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                // Width and height of 1 are packed into one long and then wrapped.
                long m5 = SizeMath.pack(1.0f, 1.0f);
                return new PackedSize(m5);
            case 4:
                // Both coordinates are 0.
                long Offset = PackedMath.Offset(0.0f, 0.0f);
                return new PackedOffset(Offset);
            case 5:
                DeveloperOptionsRoute noArgs = DeveloperOptionsRoute.INSTANCE;
                // Serializes the single DeveloperOptionsRoute instance under the given serial
                // name, with no class annotations.
                return new ObjectSerializer("com.example.superimage.devoptions.api.DeveloperOptionsRoute", noArgs, new Annotation[0]);
            case 6:
                // The icon is cached in a static field: it is built only when the field is null
                // and reused after that. The check and the write are not synchronized, so two
                // first calls may each build one, and the last write remains.
                layer = android.support.v4.media.session.a.b;
                if (layer == null) {
                    // Viewport and size are both 24×24. This differs from kind 7's builder only in
                    // the boolean passed as true here.
                    VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i10 = ModelLoader.FILL_TYPE;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.DEFAULT);
                    // The first subpath traces a circle of radius 10 around (12,12). Each close()
                    // ends a subpath, so the following moveTo starts a separate shape: a 2×2
                    // square from (13,19), then a curved stroke.
                    VectorPathBuilder pathBuilder = id0.r(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 19.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.07f, 11.25f);
                    pathBuilder.lineToRelative(-0.9f, 0.92f);
                    pathBuilder.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-0.5f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                    pathBuilder.lineToRelative(1.24f, -1.26f);
                    pathBuilder.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.lineTo(8.0f, 9.0f);
                    pathBuilder.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                    pathBuilder.close();
                    VectorImageBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    layer = imageVectorBuilder.build();
                    android.support.v4.media.session.a.b = layer;
                }
                return layer;
            case 7:
                layer = j0_2.a_3;
                if (layer == null) {
                    VectorImageBuilder imageVectorBuilder2 = new VectorImageBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i11 = ModelLoader.FILL_TYPE;
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(Color2.DEFAULT);
                    VectorPathBuilder pathBuilder2 = new VectorPathBuilder(0);
                    // Traces a cross: two 2-unit-wide bars spanning 5 to 19 on each axis, crossing
                    // between 11 and 13.
                    pathBuilder2.moveTo(19.0f, 13.0f);
                    pathBuilder2.horizontalLineToRelative(-6.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(-6.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    VectorImageBuilder.addPath$default(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColorBrush2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    layer = imageVectorBuilder2.build();
                    j0_2.a_3 = layer;
                }
                return layer;
            case 8:
                // Enum serializers keyed by fully qualified names; the constants come from each
                // enum's values().
                return SerialHelper.createEnumSerializer("com.example.superimage.shared.entity.CustomModelRecommendedActionEntity", RecommendedAction.values());
            case 9:
                return SerialHelper.createEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 10:
                return SerialHelper.createEnumSerializer("io.ktor.util.date.Month", Month.values());
            case 11:
                long Color = PackedMath.Color(1308617531);
                return new SolidColorBrush(Color);
            case 12:
                ProviderKey key = SetupStates.KEY;
                // Reading SetupStates.KEY initializes that class if it has not been loaded yet;
                // the default returned is null.
                return null;
            case 13:
                return new Timestamp(0L);
            case 14:
                return new Timestamp(0L);
            case 15:
                return new Holder();
            case 16:
                FileSystem fileSystemHandle = FileSystemDefaults.systemFileSystem;
                Path path2 = FileSystemDefaults.cacheRoot;
                // The cache directory is a fixed child of the cache root.
                Path resolve = path2.resolve("coil3_disk_cache");
                long j2 = 10485760;
                try {
                    File file = resolve.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // The volume size in bytes is the block count times the block size.
                    long j10 = statFs.getBlockCountLong();
                    j10 = statFs.getBlockSizeLong() * j10;
                    // 2% of the volume, clamped to the size bounds
                    j2 = MathUtils.clampLong((long) (((double) j10) * 0.02d), j2, 262144000L);
                } catch (Exception unused) {
                }
                // Example: a 64,000,000,000-byte volume gives 2% = 1,280,000,000, which is clamped
                // to 262144000. A 1,000,000,000-byte volume gives 20,000,000, which is kept. If
                // any step in the try throws, the starting 10485760 is used. The result of mkdir
                // is not checked.
                return new BoundedDiskCache(j2, fileSystemHandle, resolve);
            case 17:
                // Wraps a new DispatchLambda of kind 17.
                return MessageBus.wrap(new DispatchLambda(17));
            case 18:
                ProviderKey key2 = ProviderRegistry.KEY;
                return ProviderDefaults.VALUE;
            case 19:
                ProviderKey startupValue = StartupHolder.KEY;
                return null;
            case 20:
                // Polymorphic serializer for the AnimationMarker base type, carrying one
                // AnimationHint annotation.
                return new PolymorphicSerializer(TypeOf.of(AnimationMarker.class), new Annotation[]{new AnimationHint()});
            case 21:
                // Each call returns a new list, so callers never share one; the capacity only
                // presizes it.
                return new ArrayList(4);
            case 22:
                return new ArrayList(4);
            case 23:
                return new ArrayList(2);
            case 24:
                return new ArrayList(2);
            case 25:
                // Built from IntDescriptors.INSTANCE and 0.
                return new IndexedSerializer(IntDescriptors.INSTANCE, 0);
            case 26:
                return NullElementSerializer.INSTANCE;
            case 27:
                return LiteralElementSerializer.INSTANCE;
            case 28:
                return ObjectElementSerializer.INSTANCE;
            default:
                // Any kind not matched above, including negatives, falls here.
                return ArrayElementSerializer.INSTANCE;
        }
    }
}
