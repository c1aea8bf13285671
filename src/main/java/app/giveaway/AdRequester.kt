package app.giveaway

/** The view model's refresh request: this package's ShowChangelog (the previous version code). */
typealias AdRequester = ShowChangelog
