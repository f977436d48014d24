package app.api;

import k1.api.K1Api;

/** The server's API under the name the DI code creates. */
public interface ApiService extends K1Api {
}
