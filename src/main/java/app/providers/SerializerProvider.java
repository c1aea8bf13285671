package app.providers;

import app.imageviewer.Queued;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

// Produces the lazily created serializer selected by the id (also named app.factories.SerializerProvider).
public class SerializerProvider implements op.a {
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 5:
                // The serial name matches the Queued entry of ImageViewerTypeCompanion's sealed serializer.
                return new ObjectSerializer("com.example.superimage.shared.image.ImageViewerUIState.Type.Queued", Queued.INSTANCE, new Annotation[0]);
            case 8:
                // The first commit's enum serializer of the recommended action (app.api.ModuleProvider 8).
                return pq.RealSerializers.of((kotlinx.serialization.KSerializer<?>) new app.api.ModuleProvider(8).invoke());
            default:
                throw new IllegalArgumentException("No serializer for id " + id);
        }
    }
}
