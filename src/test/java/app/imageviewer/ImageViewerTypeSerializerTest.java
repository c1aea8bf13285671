package app.imageviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ImageViewerTypeSerializerTest {
    @Test
    public void queuedRoundTripsThroughTheSealedSerializer() {
        KSerializer serializer = ImageViewerTypeCompanion.INSTANCE.serializer();
        String json = Json.Default.encodeToString(serializer, Queued.INSTANCE);
        assertEquals("{\"type\":\"com.example.superimage.shared.image.ImageViewerUIState.Type.Queued\"}", json);
        assertSame(Queued.INSTANCE, Json.Default.decodeFromString(serializer, json));
        assertEquals("{}", Json.Default.encodeToString(Queued.INSTANCE.serializer(), Queued.INSTANCE));
    }
}
