package app.picker;

import android.content.Context;

import i7.q_2;

import pp.l_2;

public final class PickerLauncherHolder {
    public final Context context;

    public final f.j_2 launcher;

    /**
     * Both arguments are null-checked by name; the launcher is kept as given.
     */
    public PickerLauncherHolder(Context context, f.j_2 launcher) {
        l_2.f(context, "context");
        l_2.f(launcher, "launcher");
        this.context = context;
        this.launcher = launcher;
    }
}
