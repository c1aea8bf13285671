package app.storage;

/** Status of a queued image. */
public enum QueueStatus {
    Completed;

    public static final enums.EntryList statuses = new enums.EntryList(values());
}
