/*
 * Returns one fixed value per index given at construction, chosen in invoke by a switch. Most
 * cases return the result of a serializer() call or a newly built tq or pq object for shared
 * entity, error and worker-parameter types; the rest return plain values such as lists, Booleans
 * or existing fields. Cases that construct objects build a new one on every call, while the others
 * hand back existing instances. Indexes 1 and 5, 4 and 6, and 10 and 15 return identical
 * expressions.
 */
package app.entity;

import app.model.ModelEntrySerializer;
import zalvorio.serialization.OutputDestination;
import jni.logging.OutputFormat;
import jni.logging.ScannerModelError;
import app.serialization.BaseSerializable;
import caldavo.FrameworkConfig;
import app.upscale.BackgroundRemoveParams;
import app.upscale.BackgroundRemoveSerializer;
import app.work.BuiltInUpscalingConfig;
import app.work.BuiltInUpscalingConfigSerializer;
import app.upscale.CustomUpscalingConfig;
import app.work.CustomUpscalingConfigSerializer;
import app.upscale.PipelineConfig;
import app.work.ProcessingParams;
import app.work.ProcessingParamsSerializer;
import app.upscale.UpscalingConfig;
import app.enhance.BackendFailure;
import app.enhance.IncompatibleBackend;
import app.enhance.IncompatibleBackendSerializer;

import ui.sheet.o2_2;
import ui.sheet.s6_2;

import java.lang.annotation.Annotation;
import java.util.List;

import k1.w2;

// Produces the lazily created value selected by the index.
public final class SerializerFactory implements op.a {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 28, negative ones included, reaches default and gets o2_2.a.
        switch (index) {
            case 0:
                // values() passes a new array of EnhancePortraitPreset constants, in declaration
                // order, to tq.a1_2.f together with the serial name; case 12 does the same for
                // OutputFormat.
                return tq.a1_2.f("com.fenrizo.superimage.shared.entity.EnhancePortraitPresetEntity", EnhancePortraitPreset.values());
            case 1:
                return CloudModelError.Companion.serializer();
            case 2:
                {
                    ConvertError convertError = ConvertError.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // Cases 2 and 3 each wrap a singleton error object in a new tq.y_2, with its
                    // own serial name and an empty annotation array.
                    return new tq.y_2("com.fenrizo.superimage.shared.entity.ImportModelState.Error.Convert", convertError, annotations);
                }
            case 3:
                {
                    SaveError saveError = SaveError.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new tq.y_2("com.fenrizo.superimage.shared.entity.ImportModelState.Error.Save", saveError, annotations);
                }
            case 4:
                return ScannerModelError.Companion.serializer();
            case 5:
                return CloudModelError.Companion.serializer();
            case 6:
                return ScannerModelError.Companion.serializer();
            case 7:
                {
                    Float zero = 0.0F;
                    // Case 7 returns a list of four Float pairs in the order (0,0), (100,0),
                    // (100,100), (0,100), reusing the single zero and hundred boxes across the
                    // pairs.
                    List list = yq.m.i(new Float[]{zero, zero});
                    Float hundred = 100.0F;
                    return yq.m.i(new List[]{list, yq.m.i(new Float[]{hundred, zero}), yq.m.i(new Float[]{hundred, hundred}), yq.m.i(new Float[]{zero, hundred})});
                }
            case 8:
                {
                    kotlin.jvm.internal.ClassReference kClass = pp.y_2.a(BaseSerializable.class);
                    Annotation[] annotations = new Annotation[0];
                    // pq.d_2 receives only the class reference of BaseSerializable and no subclass
                    // list.
                    return new pq.d_2(kClass, annotations);
                }
            case 9:
                {
                    kotlin.jvm.internal.ClassReference kClass = pp.y_2.a(BackendFailure.class);
                    kotlin.reflect.KClass[] subclasses = {pp.y_2.a(IncompatibleBackend.class)};
                    kotlinx.serialization.KSerializer[] serializers = {IncompatibleBackendSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    // The subclass and serializer arrays run in parallel: IncompatibleBackend sits
                    // at the same position as IncompatibleBackendSerializer.INSTANCE.
                    return new pq.f_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerErrorReason", kClass, subclasses, serializers, annotations);
                }
            case 10:
                return ProcessingOption.Companion.serializer();
            case 11:
                {
                    kotlin.jvm.internal.ClassReference kClass = pp.y_2.a(PipelineConfig.class);
                    kotlin.reflect.KClass[] subclasses = {pp.y_2.a(BackgroundRemoveParams.class), pp.y_2.a(ProcessingParams.class), pp.y_2.a(BuiltInUpscalingConfig.class), pp.y_2.a(CustomUpscalingConfig.class)};
                    // Same order as the subclasses above: BackgroundRemoveParams,
                    // ProcessingParams, BuiltInUpscalingConfig and CustomUpscalingConfig, each at
                    // the same position as its own serializer INSTANCE.
                    pq.a[] serializers = {BackgroundRemoveSerializer.INSTANCE, ProcessingParamsSerializer.INSTANCE, BuiltInUpscalingConfigSerializer.INSTANCE, CustomUpscalingConfigSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    return new pq.f_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams", kClass, subclasses, serializers, annotations);
                }
            case 12:
                return tq.a1_2.f("com.fenrizo.realesrgan.OutputFormat", OutputFormat.values());
            case 13:
                return OutputDestination.Companion.serializer();
            case 14:
                {
                    ModelEntrySerializer value = ModelEntrySerializer.INSTANCE;
                    return new tq.d_2(value, 0);
                }
            case 15:
                return ProcessingOption.Companion.serializer();
            case 16:
                return pq.RealSerializers.of(FrameworkConfig.Companion.serializer());
            case 17:
                {
                    kotlin.jvm.internal.ClassReference kClass = pp.y_2.a(UpscalingConfig.class);
                    kotlin.reflect.KClass[] subclasses = {pp.y_2.a(BuiltInUpscalingConfig.class), pp.y_2.a(CustomUpscalingConfig.class)};
                    // Case 17 repeats the two upscaling entries of case 11 in the same relative
                    // order, with UpscalingConfig as the base and its own serial name.
                    pq.a[] serializers = {BuiltInUpscalingConfigSerializer.INSTANCE, CustomUpscalingConfigSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    return new pq.f_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Upscaling", kClass, subclasses, serializers, annotations);
                }
            case 18:
                // Cases 16, 18, 19 and 20 all return pq.RealSerializers.of applied to the
                // FrameworkConfig serializer.
                return pq.RealSerializers.of(FrameworkConfig.Companion.serializer());
            case 19:
                return pq.RealSerializers.of(FrameworkConfig.Companion.serializer());
            case 20:
                return pq.RealSerializers.of(FrameworkConfig.Companion.serializer());
            case 21:
                // -3.4028235E38F is the value of -Float.MAX_VALUE, so the first argument is the
                // lowest finite float.
                return new s6_2(-3.4028235E38F, 0.0F, 0.0F);
            case 22:
                {
                    int value = h1.d_2.a_3;
                    return h1.k0_2.a;
                }
            case 23:
                {
                    int value = h1.d_2.a_3;
                    return h1.k0_2.b;
                }
            case 24:
                return h1.f0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 25:
                {
                    w2 value = h1.f0_2.a;
                    // Cases 25, 26 and 28 read a field into a local and then return a constant
                    // Boolean: true, true and false.
                    return Boolean.TRUE;
                }
            case 26:
                {
                    y2.l_2 value = h1.m1_2.a;
                    return Boolean.TRUE;
                }
            case 27:
                return new x3.f_2(48);
            case 28:
                {
                    w2 value = h1.n1_2.a;
                    return Boolean.FALSE;
                }
            default:
                return o2_2.a;
        }
    }
}
