package gradle.kotlin.dsl.plugins._279f20ca4adfa37f8c822ed16354dcdc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
