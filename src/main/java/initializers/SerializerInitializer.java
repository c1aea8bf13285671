/*
 * Builds kotlinx.serialization serializers on demand, choosing one by kind each time it is
 * invoked. Kinds 1, 6 and 8 make sealed serializers that pair each subclass with its serializer by
 * array position. Kind 2 makes an object serializer, and kinds 3 and the default case make enum
 * serializers from the enum's values. Kinds 4, 5 and 7 hand off to another lambda or to a
 * companion's serializer. No state is kept besides the kind.
 */
package initializers;

import app.acceleration.NeuronPlatform;

import caldavo.ExecuTorchBackend;
import caldavo.ExecuTorchConfig;
import caldavo.ExecuTorchSerializer;
import caldavo.ExecutionProvider;
import caldavo.FrameworkConfig;
import caldavo.MnnFrameworkConfig;
import caldavo.NeuronBackend;
import caldavo.NeuronSerializer;
import caldavo.OnnxConfigSerializer;
import caldavo.OnnxFrameworkConfig;
import caldavo.PlatformConfig;
import caldavo.PlatformSpecificConfig;
import caldavo.PlatformSpecificSerializer;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy serializers of the ML framework configs: 1 the config base, 2 MNN, 3 the execution provider,
 * 4 the model format, 5 and 6 the platform config base, 7 and 8 the ExecuTorch backend base,
 * 9 the Neuron platform.
 */
public final class SerializerInitializer implements Function0 {
    /**
     * Serial name of kind 1's sealed serializer; with ".MNN" appended it names kind 2's object.
     */
    private static final String CONFIG = "example.superimage.caldavo.api.MLFrameworkConfigEntity";
    /**
     * Serial name of kind 6's sealed serializer and the prefix of kind 8's.
     */
    private static final String PLATFORM = "example.superimage.caldavo.api.PlatformSpecificMLFrameworkConfigEntity";
    /**
     * Picks the serializer; any value that matches no case falls to the default branch.
     */
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // The KClass array and the KSerializer array line up by index (MNN, then ONNX,
                // then platform-specific), so reordering one without the other pairs a subclass
                // with the wrong serializer.
                return new SealedClassSerializer(CONFIG, Reflection.getOrCreateKotlinClass(FrameworkConfig.class),
                        new KClass[] {Reflection.getOrCreateKotlinClass(MnnFrameworkConfig.class),
                                Reflection.getOrCreateKotlinClass(OnnxFrameworkConfig.class),
                                Reflection.getOrCreateKotlinClass(PlatformSpecificConfig.class)},
                        new KSerializer[] {MnnFrameworkConfig.INSTANCE.serializer(), OnnxConfigSerializer.INSTANCE,
                                PlatformSpecificSerializer.INSTANCE});
            case 2:
                // The MNN config is a single object, so it is written with no fields under CONFIG
                // plus ".MNN".
                return new ObjectSerializer(CONFIG + ".MNN", MnnFrameworkConfig.INSTANCE, new Annotation[0]);
            case 3:
                // The enums' serial names are their class names (no caller shows another).
                return EnumsKt.createSimpleEnumSerializer(ExecutionProvider.class.getName(), ExecutionProvider.values());
            case 4:
                // Builds a network.ProviderSwitch of kind 3 and returns whatever it makes.
                return new network.ProviderSwitch(3).invoke();
            case 5:
                return PlatformConfig.Companion.serializer();
            case 6:
                // Only ExecuTorchConfig is registered as a subclass of PlatformConfig here.
                return new SealedClassSerializer(PLATFORM, Reflection.getOrCreateKotlinClass(PlatformConfig.class),
                        new KClass[] {Reflection.getOrCreateKotlinClass(ExecuTorchConfig.class)},
                        new KSerializer[] {ExecuTorchSerializer.INSTANCE});
            case 7:
                return ExecuTorchBackend.Companion.serializer();
            case 8:
                // The name is PLATFORM plus ".ExecuTorch.Backend"; as in kind 6, one subclass is
                // paired with its serializer, here NeuronBackend.
                return new SealedClassSerializer(PLATFORM + ".ExecuTorch.Backend", Reflection.getOrCreateKotlinClass(ExecuTorchBackend.class),
                        new KClass[] {Reflection.getOrCreateKotlinClass(NeuronBackend.class)},
                        new KSerializer[] {NeuronSerializer.INSTANCE});
            default:
                // Every kind not matched above, including 9 and any unknown value, gets the
                // NeuronPlatform enum serializer.
                return EnumsKt.createSimpleEnumSerializer(NeuronPlatform.class.getName(), NeuronPlatform.values());
        }
    }
}
