package flows

import app.resource2.CommonUtils
import app.settings2.ThemePreferences
import app.settings2.ThemeType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream's values mapped by [kind] with [captured]: kind 15 reads the theme stored under the
 * theme preferences' key, AUTO when none or an unknown id is stored.
 */
class MappedFlow(private val upstream: Flow<Any?>, private val captured: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                15 -> {
                    val themeId = (value as e5.b_2).c((captured as ThemePreferences).themeModeKey) as Int?
                    collector.emit(CommonUtils.findByIdOrNull(ThemeType.ENTRIES, themeId) as ThemeType? ?: ThemeType.AUTO)
                }
                else -> throw IllegalStateException("kind $kind")
            }
        }
    }
}
