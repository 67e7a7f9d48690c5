package unnamed;

/**
 * Stands for a library call that runs a request (UiUtils.runRequest, which nothing calls) under the name
 * RequestCall: it keeps the client, the parameters, the scope, the name and the context scope. Running it is not
 * part of the stand-in: execute fails plainly.
 */
public final class RequestCall {
    public final RequestClient client;
    public final RequestParams params;
    public final Object scope;
    public final String name;
    public final Object contextScope;

    public RequestCall(RequestClient client, RequestParams params, Object scope, String name, Object contextScope) {
        this.client = client;
        this.params = params;
        this.scope = scope;
        this.name = name;
        this.contextScope = contextScope;
    }

    public Object execute(RequestContext context) {
        throw new UnsupportedOperationException("RequestCall.execute is not part of the stand-in");
    }
}
