package events;

import app.koin.EventSink;

/** The app's event sink (AppFactoryDefinitions case 16, which also sets the analytics user properties). */
public final class EventSinkImpl implements EventSink {
}
