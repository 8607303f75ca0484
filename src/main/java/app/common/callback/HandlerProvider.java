/*
 * Supplies the IntentHandler that a component uses for incoming intents.
 */
package app.common.callback;

public interface HandlerProvider {
    IntentHandler getHandler();
}
