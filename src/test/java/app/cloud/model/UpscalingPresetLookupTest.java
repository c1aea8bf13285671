package app.cloud.model;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class UpscalingPresetLookupTest {
    @Test
    public void storedIdFindsPresetAndUnknownIdFails() {
        assertSame(FastPreset.INSTANCE, UpscalingPresetBase.Companion.getById(0));
        // getById truncates the stored number, so 1.9 still finds id 1
        assertSame(QualityPreset.INSTANCE, UpscalingPresetBase.Companion.getById(1.9));
        try {
            UpscalingPresetBase.Companion.getById(7);
            throw new AssertionError("unknown id was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
