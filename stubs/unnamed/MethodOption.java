package unnamed;

/** Stands for the outside library's checkout methods as CheckoutMethodType maps its keys to them. */
public enum MethodOption {
    IN_APP, WEB, WEB_PRODUCT, CUSTOM_WEB
}
