package app.cache.model2;

/** How a feature page's cached config is kept: the default policy, or that of a skin page. */
public enum ExpiryPolicy {
    DEFAULT,
    SKIN
}
