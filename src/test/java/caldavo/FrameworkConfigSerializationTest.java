package caldavo;

import static org.junit.Assert.assertEquals;

import app.acceleration.NeuronPlatform;
import app.processing.ProcessingMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class FrameworkConfigSerializationTest {
    private final KSerializer serializer = FrameworkConfig.Companion.serializer();

    @Test
    public void neuronConfigRoundTripsAndMapsToItsPlatformsFramework() {
        FrameworkConfig config = new PlatformSpecificConfig(new ExecuTorchConfig(new NeuronBackend(NeuronPlatform.MT6897)));
        String json = Json.Default.encodeToString(serializer, config);
        FrameworkConfig decoded = (FrameworkConfig) Json.Default.decodeFromString(serializer, json);
        assertEquals(config, decoded);
        assertEquals(ProcessingMode.EXECUTORCH_NEURON_MT6897_V1, decoded.getType());
    }

    @Test
    public void onnxConfigWithoutModelFormatTakesItFromTheProvider() {
        String json = "{\"type\":\"example.superimage.caldavo.api.MLFrameworkConfigEntity.ONNX\",\"executionProvider\":\"QNNQuantised\"}";
        FrameworkConfig decoded = (FrameworkConfig) Json.Default.decodeFromString(serializer, json);
        assertEquals(ProcessingMode.ONNX_QUANTISED_QNN, decoded.getType());
        assertEquals("{\"type\":\"example.superimage.caldavo.api.MLFrameworkConfigEntity.MNN\"}", Json.Default.encodeToString(serializer, MnnFrameworkConfig.INSTANCE));
    }
}
