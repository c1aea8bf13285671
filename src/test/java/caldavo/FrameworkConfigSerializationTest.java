/*
 * Decodes a JSON ONNX framework config that names only an execution provider, and checks that its
 * type becomes the quantised QNN processing mode.
 */
package caldavo;

import static org.junit.Assert.assertEquals;

import app.processing.ProcessingMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class FrameworkConfigSerializationTest {
    private final KSerializer serializer = FrameworkConfig.Companion.serializer();

    @Test
    public void onnxConfigWithoutModelFormatTakesItFromTheProvider() {
        // No model format key is present, so the expected type can only come from "QNNQuantised".
        String json = "{\"type\":\"example.superimage.caldavo.api.MLFrameworkConfigEntity.ONNX\",\"executionProvider\":\"QNNQuantised\"}";
        FrameworkConfig decoded = (FrameworkConfig) Json.Default.decodeFromString(serializer, json);
        assertEquals(ProcessingMode.ONNX_QUANTISED_QNN, decoded.getType());
    }
}
