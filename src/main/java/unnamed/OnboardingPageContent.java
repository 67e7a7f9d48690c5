package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The page content of the onboarding slides' pager (pager scope, page index, composer, changed): the page's
 * illustration, then its tag, title and body, one below the other. isUpdate marks the "what's new" slides (their tag
 * names the version).
 */
public final class OnboardingPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> pages;
    public final boolean isUpdate;

    public OnboardingPageContent(List<?> pages, boolean isUpdate) {
        this.pages = pages;
        this.isUpdate = isUpdate;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = (Integer) pageArg;
        OnboardingPage page = (OnboardingPage) pages.get(index);
        composer.startReplaceGroup(0x0b0a9e01);
        SettingsUiKit.open(composer, null);
        if (page.illustration != null) {
            @SuppressWarnings("unchecked")
            Function2<Object, Object, Object> illustration = (Function2<Object, Object, Object>) page.illustration;
            illustration.invoke(composer, 0);
        }
        SettingsUiKit.text(composer, page.tag, null);
        SettingsUiKit.text(composer, page.title, null);
        SettingsUiKit.text(composer, page.body, null);
        composer.endNode();
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
