/*
 * Forwards every InputSessionScope member to session except startSession, which wraps the request
 * and interceptor in a start block and runs it through a swap on sessionRef.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class FlowDelegate(
    private val session: InputSessionScope,
    private val sessionRef: AtomicReference<*>,
    private val interceptor: SessionInterceptor
) : InputSessionScope by session {

    override suspend fun startSession(request: TextInputSessionState): Nothing {
        val filter = SessionFilter(0)
        val start = StartSessionBlock(interceptor, request, session, null, 13)
        runSession(SessionSwap(filter, sessionRef, start, null, 27))
    }
}
