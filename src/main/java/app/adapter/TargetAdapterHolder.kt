package app.adapter

import kotlinx.coroutines.CoroutineScope

// Holds the coroutine scope that TaskFunction's kind 5 cancels.
class TargetAdapterHolder(@JvmField val scope: CoroutineScope)
