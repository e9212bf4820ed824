/*
 * Runs one web-service call as a Runnable. The constructor stores the call, doRequest queues it on
 * a pool shared by all instances, and run makes the blocking WebServiceRequest.call on a worker
 * thread. It then posts the reply to the handler.
 */
package cn.cyrenia.vertify.network.request;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * One web-service call, run on a worker thread. The reply's text reaches the handler as a
 * message whose what is the request's what, under the Bundle key "soresult".
 */
public class WebServicePool implements Runnable {
	/**
	 * Shared by every call, so at most four run at a time and the others wait in the queue.
	 */
	private static final ExecutorService WORKERS = Executors.newFixedThreadPool(4);

	private final int what;
	private final Handler handler;
	private final String paramName;
	private final String paramValue;
	private final String namespace;
	private final String subUrl;
	private final String methodName;

	public WebServicePool(int what, Handler handler, String paramName, String paramValue,
			String namespace, String subUrl, String methodName) {
		this.what = what;
		this.handler = handler;
		this.paramName = paramName;
		this.paramValue = paramValue;
		this.namespace = namespace;
		this.subUrl = subUrl;
		this.methodName = methodName;
	}

	/** Queues the given call on the worker threads. */
	public void doRequest(WebServicePool pool) {
		// Queues the argument, not this object; callers pass the instance itself.
		WORKERS.execute(pool);
	}

	@Override
	public void run() {
		String result = WebServiceRequest.call(namespace, subUrl, methodName, paramName, paramValue);
		// obtainMessage sets the handler as the target, so handleMessage runs on the thread of the
		// handler's looper, not on this worker.
		Message msg = handler.obtainMessage(what);
		Bundle data = new Bundle();
		// call never returns null here: a failure becomes WEB_ERROR and an empty reply becomes
		// NO_DATA.
		data.putString("soresult", result);
		msg.setData(data);
		handler.sendMessage(msg);
	}
}
