package progress

data class ProgressState(val progress: Float?)
