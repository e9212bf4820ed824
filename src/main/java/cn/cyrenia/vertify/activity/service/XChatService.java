/*
 * An Android service with no work of its own: a start request returns at once and a bind request
 * is refused.
 */
package cn.cyrenia.vertify.activity.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * STAND-IN for the chat service: the chat (XMPP) server it would keep a connection to is a
 * host that can't be had here, and is not rebuilt. Main.initPush() starts it when a member is
 * logged in with chat on and stops it otherwise; it connects to nothing.
 */
public class XChatService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_NOT_STICKY means that if the process is killed, the system does not start this
		// service again by itself.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means no client can bind to the service.
		return null;
	}
}
