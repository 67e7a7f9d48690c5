package unnamed;

public abstract class AbstractBaseProvider extends BaseProvider implements Provider {
}
