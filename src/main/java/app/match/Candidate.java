package app.match;

/**
 * Marker interface for values tested by a {@link Matcher}.
 */
public interface Candidate {
}
