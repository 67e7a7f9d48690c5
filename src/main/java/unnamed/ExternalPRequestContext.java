/*
 * Wraps a nullable product id as a request context whose equality, hash and text depend on that id
 * alone.
 */
package unnamed;

public final class ExternalPRequestContext extends RequestContext {

    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer num) {
        this.originAssociatedProductId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExternalPRequestContext) {
            Integer num = this.originAssociatedProductId;
            ExternalPRequestContext externalRequestContext = (ExternalPRequestContext) obj;
            // A null id equals only another null id, so two contexts without an id compare equal.
            if (num == null) {
                return externalRequestContext.originAssociatedProductId == null;
            }
            return num.equals(externalRequestContext.originAssociatedProductId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = originAssociatedProductId;
        // A null id hashes as 0 before the XOR, so it yields 1000003.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.originAssociatedProductId);
        // The capacity is only a starting size; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 51 + 1);
        sb.append("ExternalPRequestContext{originAssociatedProductId=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
