package coroutine;

/**
 * Why the licence (integrity) check failed. The order follows the messages ErrorStyleMapper picks
 * by ordinal: 1 licence, 2 update GMS, 3 update Play Store, 4 network, 6 too many requests.
 */
public enum IntegrityError {
    GoogleApiError,
    InvalidTokenProvider,
    GmsOutdated,
    PlayStoreOutdated,
    NetworkError,
    PlayStoreNotInstalled,
    TooManyRequests,
    Unknown
}
