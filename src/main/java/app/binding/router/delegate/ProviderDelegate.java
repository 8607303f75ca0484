package app.binding.router.delegate;

/** What the settings provider hands its work to. */
public interface ProviderDelegate {
}
