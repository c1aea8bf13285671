package app.client

// The scope IntegrityTokenFetcher is given with its token provider; the fetcher calls nothing on it.
interface ClientScope
