/*
 * Value object describing a simulated store purchase by product id, product type and store
 * product. a and b expose the first two, and equality covers all three.
 */
package unnamed;

public final class SimulatedStorePurchasingData implements rs4 {
    public final String productId;
    public final tm4 productType;
    public final e76 storeProduct;

    public SimulatedStorePurchasingData(String productId, tm4 productType, e76 storeProduct) {
        // The id and type must be non-null, since getClass throws NullPointerException on null.
        productId.getClass();
        productType.getClass();
        this.productId = productId;
        this.productType = productType;
        this.storeProduct = storeProduct;
    }

    @Override
    public final String a() {
        return this.productId;
    }

    @Override
    public final tm4 b() {
        return this.productType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulatedStorePurchasingData)) {
            return false;
        }
        SimulatedStorePurchasingData other = (SimulatedStorePurchasingData) obj;
        // The type is compared by identity, the id through ru2.v and the store product through
        // equals.
        if (!ru2.v(this.productId, other.productId) || this.productType != other.productType || !this.storeProduct.equals(other.storeProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Ids hashing to 1, a type hashing to 2 and a product hashing to 3 give (1*31 + 2)*31 + 3
        // = 1026. Keep this in step with equals.
        return this.storeProduct.hashCode() + ((this.productType.hashCode() + (this.productId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SimulatedStorePurchasingData(productId=" + this.productId + ", productType=" + this.productType + ", storeProduct=" + this.storeProduct + ')';
    }
}
