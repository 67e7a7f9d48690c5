package unnamed;

/** One step of the step guide: its icon, title, body and tip (resources) and the key of the target it points at. */
public final class GuideStepData {
    public final int iconRes;
    public final int titleRes;
    public final int bodyRes;
    public final int tipRes;
    public final String key;

    public GuideStepData(int iconRes, int titleRes, int bodyRes, int tipRes, String key) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.tipRes = tipRes;
        this.key = key;
    }
}
