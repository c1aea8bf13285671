/*
 * Holds the composable bodies for the developer-options and nerd-stats screen chrome as one
 * Function2 that switches on a mode fixed at construction. Four shared instances, for modes 0 to
 * 3, are created at class load and wrapped by ComposableLambdas and ComposableLambdasAlt. Each
 * invoke receives a Composer and the changed bit flags. It then either emits its content or skips
 * the whole group, and it returns Unit.
 */
package app.upscale.qnn;

import theme.ComposeDefaults;
import app.compose2.TextComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.messaging.Messaging;

import resources.AppResourceKeys;

import material.SheetItem;

import modifier.Modifier;

import res.StringResources;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeveloperOptionsActions implements Function2 {
    public static final DeveloperOptionsActions developerOptionsPage;
    public static final DeveloperOptionsActions statsPage;
    public static final DeveloperOptionsActions titledPage;
    public static final DeveloperOptionsActions statsPageAlt;

    /**
     * Picks the body that invoke runs: 0 is the heading text, 1 is the back sheet item, 2 is the
     * nerd-stats title, and 3 (or any other value) is the same back sheet item as mode 1.
     */
    public final int mode;

    static {
        developerOptionsPage = new DeveloperOptionsActions(0);
        statsPage = new DeveloperOptionsActions(1);
        titledPage = new DeveloperOptionsActions(2);
        statsPageAlt = new DeveloperOptionsActions(3);
    }

    public DeveloperOptionsActions(int mode) {
        this.mode = mode;
    }

    /**
     * Receives the Composer and the changed flags as a boxed Number, casts both, and runs the body
     * for mode; a non-Composer first argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                Composer composerBody = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // The second argument is false only when the two low bits of changed equal 2. For
                // example, changed 2 gives false and 3 gives true. When shouldExecute returns
                // false, nothing is emitted and skipToGroupEnd keeps the earlier output.
                if (composerBody.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TextComposables.showText("Developer options", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (k1.q_2) composerBody, 6);
                } else {
                    composerBody.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerBody = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if (composerBody.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ImageVector icon = Messaging.current();
                    Modifier modifier = ComposeDefaults.getModifier();
                    // The back label is read through the composer, so the string lookup happens
                    // inside composition rather than beforehand.
                    String backLabel = StringResources.getString(AppResourceKeys.back, composerBody);
                    SheetItem.show(icon, backLabel, modifier, 0L, composerBody, 0, 8);
                } else {
                    composerBody.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerBody = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if (composerBody.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title = StringResources.getString(AppResourceKeys.nerdStatsPageTitle, composerBody);
                    TextComposables.showText(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (k1.q_2) composerBody, 0);
                } else {
                    composerBody.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 3 lands here, as would any mode outside 0 to 2; the body matches mode 1
            // exactly.
            default: {
                Composer composerBody = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if (composerBody.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ImageVector icon = Messaging.current();
                    Modifier modifier = ComposeDefaults.getModifier();
                    String backLabel = StringResources.getString(AppResourceKeys.back, composerBody);
                    SheetItem.show(icon, backLabel, modifier, 0L, composerBody, 0, 8);
                } else {
                    composerBody.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
