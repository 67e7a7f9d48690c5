package unnamed;

import java.util.List;

/**
 * Stand-in for the billing service (RevenueCat): what its log lines start with, a list of symbols. The billing
 * stand-in answers unpaid.
 */
public interface LogPrefix {
    List<String> symbols();
}
