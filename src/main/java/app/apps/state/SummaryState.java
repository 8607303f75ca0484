package app.apps.state;

/** What a report summary shows: its title, its text and its button's label. */
public abstract class SummaryState {
    public final Content content;

    public SummaryState(Content content) {
        this.content = content;
    }

    public final Content getContent() {
        return content;
    }

    public static final class Content {
        public final String title;
        public final String subtitle;
        public final String buttonText;

        public Content(String title, String subtitle, String buttonText) {
            this.title = title;
            this.subtitle = subtitle;
            this.buttonText = buttonText;
        }

        public final String getTitle() {
            return title;
        }

        public final String getSubtitle() {
            return subtitle;
        }

        public final String getButtonText() {
            return buttonText;
        }
    }
}
