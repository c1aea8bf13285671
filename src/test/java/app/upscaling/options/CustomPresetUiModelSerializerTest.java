package app.upscaling.options;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CustomPresetUiModelSerializerTest {
    @Test
    public void customPresetRoundTripsWithNullableFields() {
        CustomPresetUiModel preset = new CustomPresetUiModel(63, new zp.b_2(1L, 2L), "Mine", null, 4, 100L, null);
        String json = Json.Default.encodeToString(CustomPresetUiModelSerializer.INSTANCE, preset);
        assertEquals("{\"presetId\":\"00000000-0000-0001-0000-000000000002\",\"label\":\"Mine\",\"description\":null,"
                + "\"upscalingFactor\":4,\"totalFilesSize\":100,\"recommendedAction\":null}", json);
        assertEquals(preset, Json.Default.decodeFromString(CustomPresetUiModelSerializer.INSTANCE, json));
    }
}
