package app.cache.model2;

/** One part (start, middle or end) of a Frame; Frame only compares and prints it. */
public final class ListTypeMapping {
}
