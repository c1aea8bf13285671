/*
 * Keeps a DataStore's preferences in a state flow shared eagerly in the given scope, and launches
 * writes and removals on the IO scheduler. The constructor blocks once for the initial value, then
 * runs two conversions on that snapshot, each removing the key it converts: the restore_completed
 * flag becomes a restore_completed_items entry, and an upscaling_model id becomes a preset plus
 * scale. Writes are launched, not awaited, so a read of prefsFlow right after may not show them
 * yet.
 */
package ads.state;

import com.google.android.gms.internal.measurement.y3_2;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;
import app.resource2.CommonUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlin.NoWhenBranchMatchedException;
import androidx.datastore.core.DataStore;
import edits.EditLambda;
import encoding.PrefEncoding;
import app.entity.ErrorStyleMapper;
import app.entity.FastOption;
import app.entity.ProcessingOption;
import app.entity.QualityOption;
import app.cloud.model.UpscalingModel;
import kotlinx.coroutines.flow.Flow;
import flows.FlowSharing;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadOnlyState;
import flows.SharingStarts;
import kotlin.jvm.functions.Function2;
import lambdas.ConfigureLambda;
import lang.Checks;
import e5.b_2;
import e5.e_2;
import prefs.PreferencesRepository;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import updates.UpdateLambda;

public final class PhotoUpscalingPrefs extends app.settings.SettingsStore implements PreferencesRepository {
  public final DataStore dataStore;
  public final ReadOnlyState prefsFlow;
  public final CoroutineScope scope;

  public PhotoUpscalingPrefs(DataStore dataStore, CoroutineScope scope) {
    this.dataStore = dataStore;
    this.scope = scope;
    Flow data = dataStore.getData();
    ConfigureLambda initialLoad = new ConfigureLambda(this, null, 1);
    // runBlocking holds the constructing thread until ConfigureLambda returns, and that result is
    // stateIn's initial value, so prefsFlow.state already has a value for the reads just below.
    Object initialValue = CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, initialLoad);
    this.prefsFlow = FlowSharing.stateIn(data, scope, SharingStarts.EAGERLY, initialValue);
    e_2 restoreKey = y3_2.w("restore_completed");
    MutableStateFlow prefs = this.prefsFlow.state;
    // An absent flag skips this block; a present one is removed whatever its value, and only true
    // records the PhotoUpscaling workflow id under restore_completed_items.
    Boolean bool = (Boolean) ((b_2) prefs.getValue()).get(restoreKey);
    if (bool != null) {
      boolean booleanValue = bool.booleanValue();
      removePref(restoreKey);
      if (booleanValue) {
        setPref(
            y3_2.T("restore_completed_items"),
            ImageProcessingWorkflow.PhotoUpscaling.getId());
      }
    }
    b_2 prefsValue = (b_2) prefs.getValue();
    Checks.checkParameter(prefsValue, "prefs");
    // num is reused: first as the model id handled directly, where 4 writes the fast preset at
    // scale 2, removes the key and returns before LOOKUP is consulted; later as the scale chosen
    // by ordinal.
    Integer num = 4;
    e_2 modelKey = y3_2.T("upscaling_model");
    Integer modelId = (Integer) prefsValue.get(modelKey);
    if (modelId != null && modelId.intValue() == num.intValue()) {
      PrefEncoding.putEncoded(this, y3_2.T("photo_upscaling_preset"), FastOption.INSTANCE);
      setPref(y3_2.T("photo_upscaling_scale"), 2);
      removePref(modelKey);
      return;
    }
    ErrorStyleMapper errorStyleMapper = UpscalingModel.LOOKUP;
    UpscalingModel model =
        (UpscalingModel) CommonUtils.findByIdOrNull(errorStyleMapper, modelId);
    // An id not found in LOOKUP leaves the key untouched. Ordinal 0 gives the quality preset at
    // scale 2, ordinal 1 gives fast at scale 4, and ordinal 2 gives quality at scale 4. Ordinals 3
    // and 4 only remove the key. Any later ordinal throws NoWhenBranchMatchedException.
    if (model != null) {
      int ordinal = model.ordinal();
      ProcessingOption item = null;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3 && ordinal != 4) {
              throw new NoWhenBranchMatchedException();
            }
            num = null;
          } else {
            item = QualityOption.INSTANCE;
          }
        } else {
          item = FastOption.INSTANCE;
        }
      } else {
        num = 2;
        item = QualityOption.INSTANCE;
      }
      // The two writes are checked separately because ordinals 3 and 4 leave both item and num
      // null, so only the key removal happens.
      if (item != null) {
        PrefEncoding.putEncoded(this, y3_2.T("photo_upscaling_preset"), item);
      }
      if (num != null) {
        setPref(y3_2.T("photo_upscaling_scale"), num);
      }
      removePref(modelKey);
    }
  }

  /**
   * Launches EditLambda with the given function on the IO scheduler in the stored scope and
   * returns without waiting for it.
   */
  public final void runAction(Function2 function2) {
    DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
    IoScheduler io = IoScheduler.INSTANCE;
    EditLambda edit = new EditLambda(this, function2, null);
    CoroutineBuilders.launch(this.scope, io, null, edit, 2);
  }

  /**
   * Launches UpdateLambda with the key and value the same way; each setPref and removePref call is
   * its own launch, and nothing here waits for one before starting the next.
   */
  public final void setPref(e_2 key, Object obj) {
    Checks.checkParameter(key, "key");
    DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
    IoScheduler io = IoScheduler.INSTANCE;
    UpdateLambda update = new UpdateLambda(this, key, obj, null, 26);
    CoroutineBuilders.launch(this.scope, io, null, update, 2);
  }

  public final void removePref(e_2 key) {
    Checks.checkParameter(key, "key");
    DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
    IoScheduler io = IoScheduler.INSTANCE;
    EditLambda edit = new EditLambda(this, key, null, 15);
    CoroutineBuilders.launch(this.scope, io, null, edit, 2);
  }
}
