/*
 * A test helper that controls the in-process StubServer the app talks to. fresh() starts a new
 * server and points WebServiceRequest at it. settle() and waitFor() pump the main looper until the
 * server and the looper are both quiet. login, member and removeAddresses read or change the
 * current server's data, so they need fresh() first; with no server, member throws
 * NullPointerException. stop() ends a test.
 */
package cn.cyrenia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServiceRequest;
import stub.StubServer;

/** Test helper: the backend stand-in, started fresh in-process, a wait for its replies, and its members. */
public final class Backend {
    private static StubServer server;

    private Backend() {
    }

    /** Starts a new stand-in on a free loopback port, seeded anew, and points the app at it. */
    public static synchronized StubServer fresh() {
        // Only one server runs at a time; screens from before keep running and now reach the new
        // server.
        stopServer();
        try {
            // Port 0 lets the system choose a free port, and wsUrl() includes the chosen one.
            server = StubServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("ws.base.url", server.wsUrl());
        // The static field is what WebServiceRequest.call reads, so calls go to this server from
        // now on.
        WebServiceRequest.baseUrl = server.wsUrl();
        return server;
    }

    /**
     * Ends a test (its @After): destroys the screens Screens.start() started, then stops the
     * stand-in. A test that takes the stand-in down mid-way calls it before starting its screens;
     * fresh() leaves the screens running.
     */
    public static synchronized void stop() {
        try {
            // The finally stops the server even when destroying a screen throws.
            Screens.destroyStarted();
        } finally {
            stopServer();
        }
    }

    private static void stopServer() {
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
        // Ends after four quiet rounds in a row or after 15 s. A round is quiet when no call is in
        // flight, the served count has not moved since the last round and the looper is idle. A
        // reply handled in round 3 resets the count, so at least four more rounds of about 25 ms
        // follow.
        for (long end = System.currentTimeMillis() + 15000; quiet < 4 && System.currentTimeMillis() < end; ) {
            main.idle();
            // With no server, only the looper decides.
            boolean still = server == null || (server.active() == 0 && server.served() == served);
            // Updated after the comparison, so each round compares with the round before.
            served = server == null ? 0 : server.served();
            quiet = still && main.isIdle() ? quiet + 1 : 0;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Handles anything posted after the last check.
        main.idle();
    }

    /** Settles until done, or until ms have passed (the screens' timers run on real time). */
    public static void waitFor(BooleanSupplier done, long ms) {
        // Returns at the deadline without failing, so the caller must check done itself.
        for (long end = System.currentTimeMillis() + ms; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            settle();
        }
    }

    /** Logs the member in the way SmsLogin does: its profile saved in ClientPersionInfo. */
    public static void login(String memberId) {
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).saveLoginMember(member(memberId));
    }

    public static JsonObject member(String memberId) {
        return server.find("members", "memberId", memberId);
    }

    /** Takes away every address of the member. */
    public static void removeAddresses(String memberId) {
        JsonArray addresses = server.array("memberAddresses");
        // Goes backwards so that a removal does not shift entries not yet visited. For example,
        // removing index 3 leaves indexes 0 to 2 unchanged.
        for (int i = addresses.size() - 1; i >= 0; i--) {
            if (memberId.equals(addresses.get(i).getAsJsonObject().get("memberId").getAsString())) {
                addresses.remove(i);
            }
        }
    }
}
