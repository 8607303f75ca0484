package app.match;

public interface Matcher {
    boolean matches(Candidate candidate);
}
