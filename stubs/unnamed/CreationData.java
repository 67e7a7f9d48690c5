package unnamed;

import java.util.Date;
import java.util.UUID;

/**
 * Stand-in for the billing service (RevenueCat): when and under which id a stored event was made. The billing
 * stand-in answers unpaid.
 */
public final class CreationData {
    public final UUID id;
    public final Date date;

    public CreationData(UUID id, Date date) {
        this.id = id;
        this.date = date;
    }
}
