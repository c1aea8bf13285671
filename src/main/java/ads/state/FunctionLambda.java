/*
 * Adapts a call to AppUtils.ActionList into a two-argument function: the constructor stores the
 * list, the three callbacks and the layout modifier, and invoke casts its first argument to a
 * Composer and forwards everything with freshly computed flags.
 */
package ads.state;

import app.util.AppUtils;
import kotlin.Unit;
import androidx.compose.runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import layout.LayoutModifier;

public final class FunctionLambda implements Function2 {
  /**
   * Set from the constructor's last argument; both switch branches make the same call, so its
   * value does not change what invoke does.
   */
  public final int variant;
  public final LayoutModifier host;
  public final List list;
  public final Function1 onAction;
  public final Function0 onCancel;
  public final Function0 onDone;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        {
          Composer composer = (Composer) obj;
          // The flags come from ChangedFlags.update(1) on each call, and the second invoke
          // argument is never read.
          int flags = ChangedFlags.update(1);
          AppUtils.ActionList(
              this.list, this.onAction, this.onCancel, this.onDone, this.host, composer, flags);
          break;
        }
      default:
        {
          Composer composer = (Composer) obj;
          int flags = ChangedFlags.update(1);
          AppUtils.ActionList(
              this.list, this.onAction, this.onCancel, this.onDone, this.host, composer, flags);
          break;
        }
    }
    return Unit.INSTANCE;
  }

  public FunctionLambda(
      List list,
      Function1 function1,
      Function0 function0,
      Function0 function02,
      LayoutModifier layoutModifier,
      int i,
      int i2) {
    this.variant = i2;
    this.list = list;
    this.onAction = function1;
    this.onCancel = function0;
    this.onDone = function02;
    this.host = layoutModifier;
  }
}
