package app.client.internal;

import app.crypto.XorCipher;
import app.network.NetworkModule;
import app.remote.service.WeatherService;

/** Holds the weather service client, built on first use. */
public final class ClientHolder {

    public static final ClientHolder instance = new ClientHolder();

    private WeatherService client;

    public final synchronized WeatherService getClient() {
        if (client == null) {
            client = NetworkModule.INSTANCE.createService(XorCipher.decode(new byte[]{}, 0), WeatherService.class, null);
        }
        return client;
    }
}
