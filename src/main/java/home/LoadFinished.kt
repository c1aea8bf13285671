package home

// A load that ran to its end (done or failed, as its events told): the other version's EmptyResult (its
// TimedStreamReader returns one where CacheWriter returns this).
typealias LoadFinished = app.resource2.EmptyResult
