package resources

// The workers name the app's string resource under this name.
typealias TextResource = app.resource.StringResource
