package unnamed;

/**
 * Stands for two one-argument lambdas of NavHost (navigation-compose) under the name NavLambdas, chosen by kind:
 * 13, the size transform of its AnimatedContent (nothing is measured: none, null); 14, the content key of an entry
 * (its id).
 */
public final class NavLambdas implements ValueMapper {
    public final int kind;

    public NavLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                return null;
            case 14:
                return ((BackStackEntry) value).id;
            default:
                throw new IllegalStateException("NavLambdas kind " + kind);
        }
    }
}
