package app.picker;

import kotlin.NoWhenBranchMatchedException;

import pp.l_2;

import yo.c0_2;

public final class DocumentPickerAction implements PickerAction {
    public final f.j_2 launcher;
    public final String mimeType;

    public DocumentPickerAction(PickerMode mode, f.j_2 launcher) {
        l_2.f(launcher, "activityLauncher");
        this.launcher = launcher;
        String type;
        if (mode.equals(ImagePickerMode.INSTANCE)) {
            type = "image/*";
        } else {
            if (!mode.equals(FilePickerMode.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            type = "*/*";
        }
        this.mimeType = type;
    }

    @Override
    public final c0_2 execute() {
        // Every call relaunches with the same stored type.
        this.launcher.A(this.mimeType);
        return c0_2.a;
    }
}
