package cn.cyrenia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowLooper;

import cn.cyrenia.vertify.network.request.WebServiceRequest;
import stub.StubServer;

/** Test helper: the backend stand-in, started fresh in-process, and a wait for its replies. */
public final class Backend {
    private static StubServer server;

    private Backend() {
    }

    /** Starts a new stand-in on a free loopback port, seeded anew, and points the app at it. */
    public static synchronized StubServer fresh() {
        stop();
        try {
            server = StubServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("ws.base.url", server.wsUrl());
        WebServiceRequest.baseUrl = server.wsUrl();
        return server;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Runs the main looper until every call has been answered and handled. */
    public static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        int served = -1;
        for (long end = System.currentTimeMillis() + 15000; quiet < 4 && System.currentTimeMillis() < end; ) {
            main.idle();
            boolean still = server == null || (server.active() == 0 && server.served() == served);
            served = server == null ? 0 : server.served();
            quiet = still && main.isIdle() ? quiet + 1 : 0;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        main.idle();
    }
}
