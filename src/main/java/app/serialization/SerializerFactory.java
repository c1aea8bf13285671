package app.serialization;

import app.enhance.BackendFailure;
import app.enhance.IncompatibleBackend;
import app.enhance.IncompatibleBackendSerializer;
import app.processing.ProcessingMode;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

// Produces the lazily created serializer selected by the index.
public final class SerializerFactory implements op.a {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 13:
                // BackendFailure is sealed: its one subclass is IncompatibleBackend.
                return new SealedClassSerializer("com.example.superimage.shared.entity.BackendFailure",
                        Reflection.getOrCreateKotlinClass(BackendFailure.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(IncompatibleBackend.class)},
                        new KSerializer[]{IncompatibleBackendSerializer.INSTANCE}, new Annotation[0]);
            case 14:
                return new tq.y_2("com.example.superimage.shared.entity.ProcessingMode", ProcessingMode.values());
            default:
                throw new IllegalArgumentException("serializer " + index);
        }
    }
}
