// Stand-in for Google Play services' AppSetIdClient under a readable name (app.appset.AppSetIdClient): the task that gives the app set ID.
package app.appset;

public interface AppSetIdClient {
    tasks.Task fetchAppSetId();
}
