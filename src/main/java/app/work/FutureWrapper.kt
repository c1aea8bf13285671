package app.work

import androidx.work.ForegroundInfo
import androidx.work.impl.utils.futures.SettableFuture

// Holds the future that setForegroundCoroutine completes with the worker's foreground info.
class FutureWrapper(val future: SettableFuture<ForegroundInfo>)
