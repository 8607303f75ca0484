package app.content.page.fetch;

public interface BooleanConsumer {
}
