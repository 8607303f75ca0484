package app.log;

/* Log tag with a fixed name. */
public final class NamedTag extends JsonLogger {
    public final String tag;
    public String name;

    public NamedTag(String name) {
        this.tag = name;
        this.name = name;
    }

    @Override
    public String getTag() {
        return name;
    }
}
