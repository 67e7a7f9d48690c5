package unnamed;

import java.util.List;

/**
 * The page count of the onboarding slides' pager (rememberPagerState's pageCount lambda; kind 2, as OnboardingSlides
 * makes it): the number of pages.
 */
public final class PageCountProvider implements NoArgFunction {
    public final int kind;
    public final List<?> pages;

    public PageCountProvider(int kind, List<?> pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
