package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * What a chart's settings card shows (ContentLambda4 9), with its title: the drawdown type the chart uses, or its
 * legend (which series it shows).
 */
public enum ChartMode {
    DRAWDOWN(R.string.drawdown_type),
    LEGEND(R.string.display);

    public final int titleRes;

    ChartMode(int titleRes) {
        this.titleRes = titleRes;
    }
}
