package router

import com.welterio.dorlarex.fragment.AuditFragmentAssistant
import com.welterio.dorlarex.fragment.AuditFragmentHome
import com.welterio.dorlarex.fragment.AuditFragmentTool

/**
 * Path-to-fragment router in ARouter's call form. ARouter's @Route is CLASS-retained and its
 * runtime reads tables that arouter-compiler generates, so the table of the @Route classes is
 * written here: each entry repeats its class's @Route(path = ...).
 */
class RouterBridge private constructor() {
    private val routes: Map<String, Class<*>> = mapOf(
        "/liuliang/fragment/connectfragment" to AuditFragmentHome::class.java,
        "/liuliang/fragment/assistantfragment" to AuditFragmentAssistant::class.java,
        "/liuliang/fragment/toolfragment" to AuditFragmentTool::class.java,
    )

    fun build(path: String) = Postcard(routes[path])

    class Postcard(val destination: Class<*>?) {
        /** A new instance of the route's class, or null when no class has the path. */
        fun navigation(): Any? = destination?.getDeclaredConstructor()?.newInstance()
    }

    companion object {
        private val instance = RouterBridge()

        @JvmStatic
        fun getInstance() = instance
    }
}
