// Stand-in for DataStore's preferences delegate (PreferenceDataStoreSingletonDelegate; shrunk name app.plugin.TaskHolder): the file name, the lock of the one instance and the path producer.
package app.plugin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskHolder {
    public final String name;
    public final Function0 lock;
    public final Function1 producePath;

    public TaskHolder(String name, Function0 lock, Function1 producePath) {
        this.name = name;
        this.lock = lock;
        this.producePath = producePath;
    }
}
