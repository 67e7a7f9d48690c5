package unnamed;

/** Stands for the billing service's (RevenueCat) HTTP response as its remote-configuration load reads it: the body. */
public final class HttpResponse {
    public final byte[] body;

    public HttpResponse(byte[] body) {
        this.body = body;
    }
}
