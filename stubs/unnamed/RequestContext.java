package unnamed;

/**
 * Stands for the context of a library request (an interceptor's request context) under the name RequestContext:
 * subclasses keep their own values. scope gives the request's scope; reading it is not part of the stand-in (its
 * one caller, UiUtils.runRequest, is called by nothing), so it fails plainly.
 */
public abstract class RequestContext {
    public Object scope() {
        throw new UnsupportedOperationException("RequestContext.scope is not part of the stand-in");
    }
}
