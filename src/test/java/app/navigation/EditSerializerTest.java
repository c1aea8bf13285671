package app.navigation;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class EditSerializerTest {
    @Test
    public void editRouteRoundTripsThroughItsSerializer() {
        Edit route = new Edit(new zp.b_2(0x0123456789abcdefL, 0xfedcba9876543210L));
        String json = Json.Default.encodeToString(EditSerializer.INSTANCE, route);
        assertEquals("{\"id\":\"01234567-89ab-cdef-fedc-ba9876543210\"}", json);
        assertEquals(route, Json.Default.decodeFromString(EditSerializer.INSTANCE, json));
    }

    @Test(expected = MissingFieldException.class)
    public void editRouteWithoutIdIsRefused() {
        Json.Default.decodeFromString(EditSerializer.INSTANCE, "{}");
    }
}
