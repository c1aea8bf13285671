package app.norvafen;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import home.UriWrapper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageIntentLauncherTest {
    /**
     * Shared by every launcher the test builds, so each launch call's input lands at the next
     * index in call order.
     */
    private final List<Object> launched = new ArrayList<>();

    private ImageIntentLauncher launcher() {
        f.a holder = new f.a();
        // The stub only records what it is given; nothing reads its contract, so it returns null.
        holder.a = new ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return null;
            }
        };
        return new ImageIntentLauncher(new launch.ActivityLauncher(holder), RuntimeEnvironment.getApplication());
    }

    @Test
    public void openGrantsReadOnlyForFileProviderUris() {
        Uri shared = Uri.parse("content://com.fenrizo.superimage.fileprovider/images/a.png");
        launcher().launch(new OpenAction(new UriWrapper(1, shared)));
        // A second launcher is built here, but it feeds the same list, so this media store intent
        // is read back at index 1.
        launcher().launch(new OpenAction(new UriWrapper(1, Uri.parse("content://media/external/images/1"))));

        Intent first = (Intent) launched.get(0);
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals(shared, first.getData());
        assertEquals("image/*", first.getType());
        // Masking keeps only the read-permission bit, so any other flags set on the intent don't
        // affect the comparison.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, first.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertEquals(0, ((Intent) launched.get(1)).getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
