/*
 * Mutable holder for in-app prompt display state: the current prompt, a paused flag, the id of the
 * message currently showing, and the time of the last dismissal. All four start as null or false
 * and change only through the plain setters, with no validation or synchronization.
 */
package eldador;

import com.onesignal.inAppMessages.internal.prompt.impl.b_2;

public final class InAppPromptState {
    private b_2 currentPrompt;
    private boolean paused;
    /**
     * Stays null until a message id is set, and the setter also accepts null.
     */
    private String inAppMessageIdShowing;
    private Long lastTimeInAppDismissed;

    public InAppPromptState() {
    }

    public final b_2 getCurrentPrompt() {
        return currentPrompt;
    }

    public final void setCurrentPrompt(b_2 currentPrompt) {
        this.currentPrompt = currentPrompt;
    }

    public final boolean getPaused() {
        return paused;
    }

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }

    public final String getInAppMessageIdShowing() {
        return inAppMessageIdShowing;
    }

    public final void setInAppMessageIdShowing(String inAppMessageIdShowing) {
        this.inAppMessageIdShowing = inAppMessageIdShowing;
    }

    public final Long getLastTimeInAppDismissed() {
        return lastTimeInAppDismissed;
    }

    public final void setLastTimeInAppDismissed(Long lastTimeInAppDismissed) {
        this.lastTimeInAppDismissed = lastTimeInAppDismissed;
    }
}
