package unnamed;

import java.util.UUID;

/**
 * Stand-in for the billing service (RevenueCat): the identity of the app's user, an anonymous id made once per
 * process. currentUserId and currentAppUserId are the one id under the names its callers use. The billing stand-in
 * answers unpaid.
 */
public final class IdentityStore {
    private final String appUserId = UUID.randomUUID().toString();

    public String currentAppUserId() {
        return appUserId;
    }

    public String currentUserId() {
        return currentAppUserId();
    }
}
