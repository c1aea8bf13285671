package ads.state;

import com.google.android.gms.internal.measurement.y3_2;
import kotlin.coroutines.Continuation;
import datastore.DataMigration;
import app.cloud.model.UpscalingModel;
import maps.MapUtils;
import preferences.MutablePreferences;
import preferences.PrefKey;
import app.coroutine.ResumableTask;

public final class UpscalingModelSerializer implements DataMigration {
  public final PrefKey upscalingModelKey = y3_2.T("upscaling_model");

  @Override
  public final void cleanUp() {}

  @Override
  public final Object migrate(Object obj, ResumableTask resumableTask) {
    MutablePreferences current = (MutablePreferences) obj;
    MutablePreferences migrated =
        new MutablePreferences(MapUtils.toMutableMap(current.asMap()), false);
    // Once the key is removed shouldMigrate returns false, so the migration does not repeat.
    migrated.remove(this.upscalingModelKey);
    return migrated;
  }

  @Override
  public final Object shouldMigrate(Continuation continuation, Object obj) {
    // A missing key yields false, so only a stored X4_PLUS_ANIME id triggers migration.
    Integer num = (Integer) ((MutablePreferences) obj).get(this.upscalingModelKey);
    int animeModelId = UpscalingModel.X4_PLUS_ANIME.id;
    return Boolean.valueOf(num != null && num.intValue() == animeModelId);
  }
}
