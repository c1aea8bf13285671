package app.cloud.model;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LibraryLicenseWithContentSerializerTest {
    @Test
    public void roundTripsThroughJson() {
        String json = Json.Default.encodeToString(LibraryLicenseWithContentSerializer.INSTANCE,
                new LibraryLicenseWithContent("Apache-2.0", "okio"));
        assertEquals("{\"name\":\"Apache-2.0\",\"libraryUniqueId\":\"okio\"}", json);
        LibraryLicenseWithContent back = (LibraryLicenseWithContent) Json.Default.decodeFromString(
                LibraryLicenseWithContentSerializer.INSTANCE, json);
        assertEquals(new LibraryLicenseWithContent("Apache-2.0", "okio"), back);
    }

    @Test(expected = MissingFieldException.class)
    public void rejectsAMissingField() {
        Json.Default.decodeFromString(LibraryLicenseWithContentSerializer.INSTANCE, "{\"name\":\"MIT\"}");
    }
}
