package vendor.binding.module.message;

/** Stand-in for the vendor SDK's message module. */
public final class MessageBuilder {
}
