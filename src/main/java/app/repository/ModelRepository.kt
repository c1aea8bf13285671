package app.repository

import app.download.ModelManager

// The background-remove worker is given the model manager lazily, under this name.
typealias ModelRepository = Lazy<ModelManager>
