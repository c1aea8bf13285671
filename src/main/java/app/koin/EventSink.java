package app.koin;

/** Where the app's events go; EventSinkImpl is bound to it (AppFactoryDefinitions case 16). */
public interface EventSink {
}
