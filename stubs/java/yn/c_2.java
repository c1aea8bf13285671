// Stand-in for kotlinx.serialization's PolymorphicModuleBuilder under a shrunk name (yn.c_2; subclass shrunk to Q,
// defaultDeserializer to v, buildTo to s): s adds the subclasses to the given e9.n_2 builder. The shrinker merged
// AndroidX ShareCompat.IntentBuilder in too (constructor with a context): w the intent, x_3 the chooser title, y the
// streams, D getIntent.
package yn;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class c_2 {
    private final KClass base;
    private final List<Object[]> subclasses = new ArrayList<>();
    private Function1 defaultDeserializer;

    public Object w;
    public Object x_3;
    public ArrayList y;

    public c_2(KClass baseClass) {
        this.base = baseClass;
    }

    public c_2(android.content.Context context, int marker) {
        this.base = null;
        android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.addFlags(524288);
        this.w = intent;
    }

    public android.content.Intent D() {
        android.content.Intent intent = (android.content.Intent) w;
        ArrayList streams = y;
        if (streams != null && streams.size() > 1) {
            intent.setAction("android.intent.action.SEND_MULTIPLE");
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", streams);
        } else {
            intent.setAction("android.intent.action.SEND");
            if (streams == null || streams.isEmpty()) {
                intent.removeExtra("android.intent.extra.STREAM");
            } else {
                intent.putExtra("android.intent.extra.STREAM", (android.os.Parcelable) streams.get(0));
            }
        }
        return intent;
    }

    public void Q(KClass subclass, KSerializer serializer) {
        subclasses.add(new Object[]{subclass, serializer});
    }

    public void v(Function1<String, Object> defaultDeserializerProvider) {
        if (defaultDeserializer != null) {
            throw new IllegalArgumentException("Default deserializer provider is already registered for class " + base);
        }
        defaultDeserializer = defaultDeserializerProvider;
    }

    @SuppressWarnings("unchecked")
    public void s(e9.n_2 module) {
        for (Object[] entry : subclasses) {
            module.builder.polymorphic(base, (KClass) entry[0], (KSerializer) entry[1]);
        }
        if (defaultDeserializer != null) {
            module.builder.polymorphicDefaultDeserializer(base, defaultDeserializer);
        }
    }
}
