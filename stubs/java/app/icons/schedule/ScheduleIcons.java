// Stand-in for Material icons' cache of Icons.Filled.Schedule under a readable name (app.icons.schedule.ScheduleIcons).
package app.icons.schedule;

public final class ScheduleIcons {
    // built by its first caller
    public static androidx.compose.ui.graphics.vector.ImageVector schedule;

    private ScheduleIcons() {
    }
}
