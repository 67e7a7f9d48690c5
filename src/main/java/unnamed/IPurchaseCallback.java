/*
 * An Android binder interface through which a purchase flow reports bytes, a product with an
 * offer, codes, errors and completion.
 */
package unnamed;

import android.os.IInterface;

public interface IPurchaseCallback extends IInterface {
    void notifyBytes(byte[] data);

    void notifyProduct(ProductInfo product, String offer);

    void notifyCode(int code);

    void notifyError(int code);

    void notifyFinished();

    void notifyDone();


}
