package storage

import android.content.Context

class PlatformStorageRepository(private val context: Context)
