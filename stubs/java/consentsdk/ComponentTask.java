// Stand-in for the consent SDK's task that tells the form's page it is about to be shown; the stand-in form has
// no page, so there is nothing to tell.
package consentsdk;

public final class ComponentTask implements Runnable {
    public final Object component;
    public final int kind;

    public ComponentTask(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
