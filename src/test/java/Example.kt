import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

// Does Gradle's part of a plugins {} block: earlier lines request the arguments, then the action runs.
fun collect(vararg ids: String) =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", ""))).apply {
        val spec = createSpec(1)
        ids.forEach { spec.id(it) }
        MultiplatformPluginsAction(spec)
    }.pluginRequests

fun main(args: Array<String>) {
    collect(*args).forEach { println("${it.id} version=${it.version} apply=${it.isApply}") }
}
