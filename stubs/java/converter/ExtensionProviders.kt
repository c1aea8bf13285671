// Stand-in for Ktor's list of kotlinx-serialization extension providers (found by ServiceLoader), under the converter's name.
package converter

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import java.util.ServiceLoader

val extensionProviders: List<KotlinxSerializationExtensionProvider> =
    KotlinxSerializationExtensionProvider::class.java.let { ServiceLoader.load(it, it.classLoader).toList() }
