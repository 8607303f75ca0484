package app.output.messages;

import android.util.Log;

/** Prints the app's numbered screen messages to the log. */
public final class MessagePrinter {
    public static final MessagePrinter INSTANCE = new MessagePrinter();

    public final void printMessage60() {
        Log.i("MessagePrinter", "message 60");
    }
}
