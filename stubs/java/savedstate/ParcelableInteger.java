// Stand-in for a view's saved state holding one Integer (shrunk name savedstate.ParcelableInteger); app.parcel2.TypedParcelCreator (type 1) reads it back.
package savedstate;

import android.os.Parcel;
import android.view.View;

public final class ParcelableInteger extends View.BaseSavedState {
    public Integer value;

    public ParcelableInteger(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(value);
    }
}
