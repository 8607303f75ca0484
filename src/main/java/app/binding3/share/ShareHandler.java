package app.binding3.share;

import java.util.HashMap;

/** Shares to WeChat: the share type (0 chat, 1 moments) and the share's parameters. */
public interface ShareHandler {
    void wxShare(int shareType, HashMap<String, String> params);
}
