/*
 * Holds one shared JsonBuilder, configured once at class initialization by JsonBuilderAction
 * variant 3.
 */
package app.giveaway;

import Kd.JsonBuilder;
import app.textclassifier.JsonBuilderAction;

public abstract class JsonConfig {
    public static final JsonBuilder json;

    static {
        JsonBuilderAction action = new JsonBuilderAction(3);
        JsonBuilder builder = new JsonBuilder();
        action.invoke(builder);
        json = builder;
    }
}
