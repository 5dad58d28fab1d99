/*
 * Applies the Kotlin multiplatform plugin to whatever plugins block is passed in.
 */
import org.gradle.kotlin.dsl.kotlin
import org.gradle.plugin.use.PluginDependenciesSpec

object MultiplatformPluginsAction : (PluginDependenciesSpec) -> Unit {
    override fun invoke(plugins: PluginDependenciesSpec) {
        with(plugins) {
            // Requests plugin id org.jetbrains.kotlin.multiplatform without specifying a version.
            kotlin("multiplatform")
        }
    }
}
