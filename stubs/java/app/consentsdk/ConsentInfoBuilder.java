// Stand-in for the consent SDK's ConsentInformation factory: one shared information object.
package app.consentsdk;

import android.content.Context;

public final class ConsentInfoBuilder {
    private final Context context;
    private ConsentInformation information;

    ConsentInfoBuilder(Context context) {
        this.context = context;
    }

    public synchronized Object build() {
        if (information == null) {
            information = new ConsentInformation(context);
        }
        return information;
    }
}
