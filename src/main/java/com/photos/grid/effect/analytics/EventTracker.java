package com.photos.grid.effect.analytics;

import app.ui.analytics.AnalyticsReporter;

/** Events of the photo picker (PhotoPickerFragment): the page, its buttons and each style clicked per effect type. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private void log(String event) {
        AnalyticsReporter.instance.logEvent("effect", event);
    }

    public final void logPageShown() {
        log("page_shown");
    }

    public final void logReportClick() {
        log("report_click");
    }

    public final void logGenerateClick() {
        log("generate_click");
    }

    public final void logFirstTypeStyle0() {
        log("type1_style0");
    }

    public final void logFirstTypeStyle1() {
        log("type1_style1");
    }

    public final void logFirstTypeStyle2() {
        log("type1_style2");
    }

    public final void logFirstTypeStyle3() {
        log("type1_style3");
    }

    public final void logFirstTypeStyle4() {
        log("type1_style4");
    }

    public final void logSecondTypeStyle0() {
        log("type2_style0");
    }

    public final void logSecondTypeStyle1() {
        log("type2_style1");
    }

    public final void logSecondTypeStyle2() {
        log("type2_style2");
    }

    public final void logSecondTypeStyle3() {
        log("type2_style3");
    }

    public final void logThirdTypeStyle1() {
        log("type3_style1");
    }

    public final void logFourthTypeStyle1() {
        log("type4_style1");
    }

    public final void logFourthTypeStyle2() {
        log("type4_style2");
    }
}
