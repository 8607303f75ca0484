package vendor.binding.config;

import vendor.binding.module.message.MessageBuilder;

/** Stand-in for the vendor SDK's configuration builder: collects the modules to start. */
public final class ConfigBuilder {
    public MessageBuilder messageBuilder;

    public void setMessageBuilder(MessageBuilder builder) {
        this.messageBuilder = builder;
    }

    public Config build() {
        return new Config(messageBuilder);
    }

    /** The finished configuration. */
    public static final class Config {
        public final MessageBuilder messageBuilder;

        Config(MessageBuilder messageBuilder) {
            this.messageBuilder = messageBuilder;
        }
    }
}
