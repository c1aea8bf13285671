// Stand-in for AndroidX activity's ActivityResultContracts merged under one name (contracts.ResultContract); kind 3, the
// image viewer's open/share launcher, which launches intents and ignores the result, is StartActivityForResult.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    // kind: the merged contract's case; the one caller's, 3, is the only one built
    public ResultContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
