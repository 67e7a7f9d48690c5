package unnamed;

/**
 * Stands for androidx.navigation.Navigator (navigation-common) under the obfuscated name yq3 (the element type of
 * rememberNavController's navigators, wp8.T): one link of the navigator chain NavigatorRef > yq3, which every
 * navigator extends (see NavigatorRef).
 */
public abstract class yq3 extends NavigatorRef {

    protected yq3(String name) {
        super(name);
    }
}
