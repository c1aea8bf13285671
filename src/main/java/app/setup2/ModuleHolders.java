/*
 * Holds four shared ModuleInitializer instances, built once when the class loads, with arguments
 * 26 to 29.
 */
package app.setup2;

import app.ui2.ModuleInitializer;

public abstract class ModuleHolders {
    public static final ModuleInitializer firstModule = new ModuleInitializer(26);
    public static final ModuleInitializer secondModule = new ModuleInitializer(27);
    public static final ModuleInitializer thirdModule = new ModuleInitializer(28);
    public static final ModuleInitializer fourthModule = new ModuleInitializer(29);
}
