package unnamed;

/** Stands for the logging library's platform base class that CallerStack extends; it adds nothing the code calls. */
public abstract class PlatformProvider {
}
