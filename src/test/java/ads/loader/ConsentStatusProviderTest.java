/*
 * Uses Robolectric to check that ConsentStatusProvider gives no status while its consent
 * information's d flag is false, then maps the stored consent_status values to Required and
 * Obtained(true).
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.resource2.Obtained;
import app.resource2.Required;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentStatusProviderTest {
    @Test
    public void statusIsUnknownUntilAnUpdateWasRequested() {
        ConsentStatusProvider provider = new ConsentStatusProvider(RuntimeEnvironment.getApplication());
        // The consent information is one per process: an earlier start in this JVM may have requested an update.
        provider.consentInformation.d = false;
        // Status 2 is stored while d is false, so a null result shows that d gates the answer
        // whatever is stored.
        provider.consentInformation.a.b.edit().putInt("consent_status", 2).commit();
        assertNull(provider.getConsentStatus());
        // The same stored 2 must now read as Required.
        provider.consentInformation.d = true;
        assertTrue(provider.getConsentStatus() instanceof Required);
        provider.consentInformation.a.b.edit().putInt("consent_status", 3).commit();
        // Status 3 reads as Obtained(true); the assertion relies on Obtained comparing by value.
        assertEquals(new Obtained(true), provider.getConsentStatus());
    }
}
