// Stand-in for koin-compose's resolveViewModel (shrunk name q7.f_2.K): the view model of the type from the store, made by the scope.
// The shrinker also put Material's Icons.Filled.Clear here (C). Also zoomimage's RectCompat limitTo (H) and reverseRotateInSpace (L).
package q7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import di.KoinBridge;

public final class f_2 {
    private static n2.f_2 clear;

    // Material's Icons.Filled.Clear (older build's vector names)
    public static n2.f_2 C() {
        if (clear != null) {
            return clear;
        }
        n2.e_2 builder = new n2.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        n2.g_2 path = new n2.g_2(0);
        path.n(19.0f, 6.41f);
        path.l(17.59f, 5.0f);
        path.l(12.0f, 10.59f);
        path.l(6.41f, 5.0f);
        path.l(5.0f, 6.41f);
        path.l(10.59f, 12.0f);
        path.l(5.0f, 17.59f);
        path.l(6.41f, 19.0f);
        path.l(12.0f, 13.41f);
        path.l(17.59f, 19.0f);
        path.l(19.0f, 17.59f);
        path.l(13.41f, 12.0f);
        path.e();
        n2.e_2.b(builder, path.a, 0, new h2.b1_2(h2.v_2.b), 1.0f, 1.0f, 1.0f, 2, 1.0f);
        return clear = builder.c();
    }

    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel K(Object type, ViewModelStore store, Object extras, at.a scope, Object parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return (T) scope.a(type, null, parameters);
            }
        };
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        Class<ViewModel> modelClass = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(KoinBridge.kclass(type));
        return new ViewModelProvider(store, factory, creationExtras).get(modelClass);
    }

    // FileSystem.size(path): the file's size in bytes, 0 when it is missing or has no size
    public static long G(lr.u_2 fileSystem, lr.x_2 path) {
        okio.FileMetadata metadata;
        try {
            metadata = fileSystem.fileSystem.metadataOrNull(path.path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        Long size = metadata == null ? null : metadata.getSize();
        return size == null ? 0L : size;
    }

    // the source-information path of a group/slot in a slot table: the plain runtime records no source information
    public static java.util.ArrayList O(app.startup.h2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    // Kotlin's List.first() (shrunk name k).
    public static Object k(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // zoomimage's RectCompat.limitTo(size): the rect clamped into the size
    public static v9.h_2 H(v9.h_2 rect, long size) {
        float width = v9.k_2.b(size);
        float height = v9.k_2.a(size);
        return new v9.h_2(Math.max(0f, Math.min(rect.a, width)), Math.max(0f, Math.min(rect.b, height)),
                Math.max(0f, Math.min(rect.c, width)), Math.max(0f, Math.min(rect.d, height)));
    }

    // zoomimage's RectCompat.reverseRotateInSpace(spaceSize, rotation): a rect of the content turned by rotation back
    // into the unturned content of spaceSize
    public static v9.h_2 L(v9.h_2 rect, long spaceSize, int rotation) {
        float width = v9.k_2.b(spaceSize);
        float height = v9.k_2.a(spaceSize);
        switch (((rotation % 360) + 360) % 360) {
            case 90:
                return new v9.h_2(rect.b, height - rect.c, rect.d, height - rect.a);
            case 180:
                return new v9.h_2(width - rect.c, height - rect.d, width - rect.a, height - rect.b);
            case 270:
                return new v9.h_2(width - rect.d, rect.a, width - rect.b, rect.c);
            default:
                return rect;
        }
    }
}
