package unnamed;

/**
 * What a chart's settings card calls (ContentLambda4 9) when one of its choices is tapped: onToggle(name).
 */
public interface ChartCallbacks {
    void onToggle(String name);
}
