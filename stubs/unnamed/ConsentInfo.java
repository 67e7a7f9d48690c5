package unnamed;

/**
 * Stands for the User Messaging Platform's ConsentInformation, as far as the code asks it (canRequestAds). The
 * consent checker of the first commit (ConsentChecker, which reads the stored consent status) answers it:
 * {@code ConsentInfo info = checker::canRequestAds;}.
 */
public interface ConsentInfo {
    boolean canRequestAds();
}
