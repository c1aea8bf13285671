/*
 * Pairs an installer with the suspend handler it installs; PluginBuilder stores these pairs in its
 * handlers list.
 */
package app.plugin;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HandlerEntry {
    public final PluginInstaller installer;
    public final SuspendLambda handler;
    public HandlerEntry(PluginInstaller installer, SuspendLambda handler) {
        this.installer = installer;
        this.handler = handler;
    }
}
