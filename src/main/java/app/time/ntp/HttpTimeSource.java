/*
 * Reads the current time from the Date header of an HTTP response from a server picked at random
 * from urls, and keeps it as a Token. fetchTime calls fetchServerDate and then saveRecord, which
 * caches the token in record and passes it to TokenValidator. getRecord parses a token only when
 * nothing is cached yet.
 */
package app.time.ntp;

import android.os.SystemClock;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import app.log.JsonLogger;
import app.android.util.AppLogTag;
import app.crypto.XorCipher;

import kotlin.coroutines.Continuation;
import kotlin.random.Random;

import kotlin.collections.CollectionsKt;

public final class HttpTimeSource
{
    public Token record;
    public final ArrayList<String> urls = CollectionsKt.arrayListOf(new String[]{});

    static
    {
        XorCipher.decode(new byte[]{}, 130);
    }

    /**
     * Parses only while record is null, so once fetchTime or saveRecord has set it, the cached
     * token is returned.
     */
    public final Token getRecord()
    {
        if (record == null) {
            record = TokenValidator.INSTANCE.parse(
                XorCipher.decode(new byte[]{}, 6));
        }
        return record;
    }

    public final Object fetchTime(Continuation<? super Long> continuation)
    {
        long time;
        try
        {
            // Any failure here is caught below and reported as 0, including an empty urls list, on
            // which random throws.
            time = fetchServerDate();
            Token token = new Token();
            // The server time goes into expiresAt, while issuedAt and bootElapsed capture local
            // wall-clock time and time since boot at the same moment.
            token.setExpiresAt(time);
            token.setIssuedAt(System.currentTimeMillis());
            token.setBootElapsed(SystemClock.elapsedRealtime());
            saveRecord(token);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            time = 0L;
        }
        return Long.valueOf(time);
    }

    public final String pickUrl()
    {
        return CollectionsKt.random(urls, Random.Default);
    }

    // Reads the Date header returned by a randomly chosen server.
    public final long fetchServerDate() throws IOException
    {
        String url = pickUrl();
        JsonLogger.infoWithDefaults(
            AppLogTag.INSTANCE,
            XorCipher.decode(new byte[]{}, 207),
            XorCipher.decode(new byte[]{}, 246) + url,
            null, 4, null);

        URLConnection con = new URL(url).openConnection();

        if (con instanceof HttpURLConnection)
            ((HttpURLConnection) con).setRequestMethod(
                XorCipher.decode(new byte[]{}, 196));
        con.setReadTimeout(3000);
        con.setConnectTimeout(3000);
        con.connect();
        // getDate gives the header in milliseconds since the epoch, or 0 when no Date header is
        // present.
        return con.getDate();
    }

    public final void saveRecord(Token record) {
        // A null token leaves both the cache and the validator untouched.
        if (record == null) return;
        this.record = record;
        TokenValidator.INSTANCE.validate(
            XorCipher.decode(new byte[]{}, 201), record);
    }

    public static final class Companion {}
}
