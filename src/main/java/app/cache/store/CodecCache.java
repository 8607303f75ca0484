package app.cache.store;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

/**
 * 编码解码缓存类
 * 
 */
public class CodecCache  {

  // The thread-local instances are created here but not kept anywhere.
  static {
    new ThreadLocal<CharsetDecoder>() {
      @Override
      public final CharsetDecoder initialValue() {
        // CharsetDecoder keeps state between calls and is not thread-safe, so each thread gets its
        // own decoder.
        return Charset.forName("UTF-8").newDecoder();
      }
    };

    new ThreadLocal<Charset>() {
      @Override
      public final Charset initialValue() {
        return Charset.forName("UTF-8");
      }
    };

    new ThreadLocal<>();
  }

}
