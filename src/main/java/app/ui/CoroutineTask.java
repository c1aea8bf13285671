package app.ui;

import android.util.Log;

import app.di.koin.ApplicationHolder;
import app.util3.AppUtils;

import com.fenrizo.superimage.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import licenses.LicenseDetailsLoader;

import org.json.JSONArray;
import org.json.JSONObject;

import resources.AppResourceKeys;

/**
 * Coroutine body started by LicenseDetailsLoader (id 10): reads the bundled library list and
 * publishes it, after the app's model licenses, keyed by unique id.
 */
public final class CoroutineTask implements Function2<Object, Object, Object> {
    public final ApplicationHolder holder;
    public final LicenseDetailsLoader loader;
    public final int id;

    public CoroutineTask(ApplicationHolder holder, LicenseDetailsLoader loader, kotlin.coroutines.Continuation completion, int id) {
        this.holder = holder;
        this.loader = loader;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List libraries = new ArrayList();
        libraries.add(loader.createLicenseLibrary("GFPGAN", AppResourceKeys.gfpganTxt));
        libraries.add(loader.createLicenseLibrary("Pytorch_Retinaface", AppResourceKeys.pytorchRetinafaceTxt));
        libraries.add(loader.createLicenseLibrary("Real-ESRGAN", AppResourceKeys.realEsrganTxt));
        libraries.add(loader.createLicenseLibrary("face-parsing.PyTorch", AppResourceKeys.faceParsingTxt));
        libraries.add(loader.createLicenseLibrary("onnxruntime", AppResourceKeys.onnxruntimeTxt));
        libraries.add(loader.createLicenseLibrary("OpenCV", AppResourceKeys.opencvTxt));
        libraries.add(loader.createLicenseLibrary("2xHFA2kShallowESRGAN", AppResourceKeys.ccBy40Md));
        // A file that fails to parse leaves only the model licenses above.
        try (InputStream input = holder.application.getResources().openRawResource(R.raw.aboutlibraries)) {
            JSONObject root = new JSONObject(new String(input.readAllBytes(), StandardCharsets.UTF_8));
            Map licenses = new LinkedHashMap();
            for (Object license : AppUtils.parseLicenses(root.getJSONObject("licenses"))) {
                licenses.put(((cg.d_2) license).f, license);
            }
            libraries.addAll(AppUtils.mapJsonArray(root.getJSONArray("libraries"), json -> parseLibrary((JSONObject) json, licenses)));
        } catch (Exception error) {
            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + error);
        }
        // Keyed by uniqueId, so a later library with the same id replaces an earlier one. The flow
        // drops its oldest entry when full, so the emit never waits.
        Map byId = new LinkedHashMap();
        for (Object library : libraries) {
            byId.put(((cg.c_2) library).a, library);
        }
        loader.licenseLoads.tryEmit(byId);
        return yo.c0_2.a;
    }

    private static cg.c_2 parseLibrary(JSONObject json, Map licenses) {
        try {
            Set libraryLicenses = new LinkedHashSet();
            JSONArray ids = json.optJSONArray("licenses");
            for (int i = 0; ids != null && i < ids.length(); i++) {
                Object license = licenses.get(ids.getString(i));
                if (license != null) {
                    libraryLicenses.add(license);
                }
            }
            String id = json.getString("uniqueId");
            return new cg.c_2(id, json.optString("artifactVersion"), json.optString("name", id), json.optString("description"),
                    json.optString("website"), zo.t_2.v, null, null, libraryLicenses, zo.v_2.v, json.optString("tag"));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
