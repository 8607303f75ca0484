package app.log;

public interface LogSink {

  boolean HOLDER_LOADED = loadHolder();

  // Touches the holder so it is initialized together with this interface.
  static boolean loadHolder() {
    LogSink.Holder holder = LogSink.Holder.INSTANCE;
    return true;
  }

  final class Holder {

    public static final LogSink.Holder INSTANCE = new LogSink.Holder();
  }

  void println(int priority, String tag, String message, Throwable error);
}
