/*
 * Checks that collecting with no ids still yields exactly one applied, unversioned multiplatform
 * plugin request.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class MultiplatformPluginsActionTest {
    @Test
    fun requestsMultiplatformWithNoVersion() {
        val requests = collect().map { Triple(it.id.id, it.version, it.isApply) }
        assertEquals(listOf(Triple("org.jetbrains.kotlin.multiplatform", null, true)), requests)
    }
}
