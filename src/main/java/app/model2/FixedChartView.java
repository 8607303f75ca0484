package app.model2;

import app.lifecycle.TimedActivity;

public final class FixedChartView extends TimedActivity {
}
