/*
 * Callback for a trigger changing or completing, named by its id, and for trigger conditions
 * changing.
 */
package app.inapp.triggers;

public interface TriggerListener {
    void onTriggerChanged(String triggerId);

    void onTriggerCompleted(String triggerId);

    void onTriggerConditionChanged();
}
