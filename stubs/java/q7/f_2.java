// Stand-in for koin-compose's resolveViewModel (shrunk name q7.f_2.K): the view model of the type from the store, made by the scope.
package q7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import di.KoinBridge;

public final class f_2 {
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
}
