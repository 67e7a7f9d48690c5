/*
 * Defines one shared instance, methods, named "Method". It maps four checkout keys to MethodOption
 * values and uses Defaults.IDENTITY as its mapping function.
 */
package unnamed;

import java.util.Map;

public final class CheckoutMethodType extends MethodTypeBase {
    public static final CheckoutMethodType methods;

    static {
        FilterCategory[] categories = new FilterCategory[4];
        categories[0] = new FilterCategory("in_app_checkout", MethodOption.IN_APP);
        categories[1] = new FilterCategory("web_checkout", MethodOption.WEB);
        categories[2] = new FilterCategory("web_product_selection", MethodOption.WEB_PRODUCT);
        categories[3] = new FilterCategory("custom_web_checkout", MethodOption.CUSTOM_WEB);
        // The static block runs once at class load, so every use of methods sees this one map.
        methods = new CheckoutMethodType("Method", MapFactory.of(categories), Defaults.IDENTITY);
    }

    public CheckoutMethodType(String str, Map map, ValueMapper function) {
        super(str, map, function);
    }
}
