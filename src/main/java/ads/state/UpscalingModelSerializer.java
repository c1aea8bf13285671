/*
 * DataStore migration for the upscaling_model key. shouldMigrate is true only when the stored
 * value is an Integer equal to UpscalingModel.X4_PLUS_ANIME.id, so a missing key gives false.
 * migrate returns a new b_2 built from current.values after calling its e method with that key and
 * null. cleanUp returns Unit and does nothing else.
 */
package ads.state;

import com.google.android.gms.internal.measurement.y3_2;
import kotlin.coroutines.Continuation;
import androidx.datastore.core.DataMigration;
import app.cloud.model.UpscalingModel;
import e5.b_2;
import e5.e_2;

public final class UpscalingModelSerializer implements DataMigration {
  public final e_2 upscalingModelKey = y3_2.T("upscaling_model");

  @Override
  public final Object cleanUp(Continuation continuation) { return kotlin.Unit.INSTANCE; }

  @Override
  public final Object migrate(Object obj, Continuation resumableTask) {
    b_2 current = (b_2) obj;
    b_2 migrated =
        new b_2(current.values);
    migrated.e(this.upscalingModelKey, null);
    return migrated;
  }

  @Override
  public final Object shouldMigrate(Object obj, Continuation continuation) {
    Integer num = (Integer) ((b_2) obj).get(this.upscalingModelKey);
    int animeModelId = UpscalingModel.X4_PLUS_ANIME.id;
    return Boolean.valueOf(num != null && num.intValue() == animeModelId);
  }
}
