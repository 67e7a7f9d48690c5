package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

/**
 * Stands for Tink's EngineFactory under the name MacEngineFactory: c is EngineFactory.MAC, a its policy, whose s
 * (getInstance) makes the JCE Mac of an algorithm name.
 */
public final class MacEngineFactory {
    public static final MacEngineFactory c = new MacEngineFactory(Mac::getInstance);

    public final Policy a;

    public MacEngineFactory(Policy a) {
        this.a = a;
    }

    /** Stands for Tink's EngineFactory policy: the engine of an algorithm name. */
    public interface Policy {
        Object s(String algorithm) throws GeneralSecurityException;
    }
}
