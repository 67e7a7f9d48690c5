/*
 * Abstract base that joins BaseProvider with the javax.inject Provider interface and declares no
 * members of its own.
 */
package unnamed;

import javax.inject.Provider;

public abstract class AbstractBaseProvider extends BaseProvider implements Provider {
}
