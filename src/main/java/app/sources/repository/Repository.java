package app.sources.repository;

public interface Repository {
}
