package com.countdown.app.data.model;

/** The kinds of countdown that app.lazy2.LazyRegistry picks among by weight. */
public enum CountdownType {
    FIRST,
    SECOND,
    THIRD
}
