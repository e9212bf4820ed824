/*
 * An AsyncTask that checks for a newer version. The constructor reads this app's versionCode.
 * doInBackground calls "getNewVersion" on a worker thread. onPostExecute runs on the main thread,
 * compares the server's code with this one and, if the server's is higher, shows a dialog. When
 * manual is false, failures and up-to-date results stay silent.
 */
package cn.cyrenia.vertify.network;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

/**
 * 检测更新: asks the server for the newest version and offers it when it is newer than this
 * one. Downloading and installing are left to the device: "更新" opens the download address.
 */
public class FileUpdater extends AsyncTask<Void, Void, String> {
	private final Activity activity;
	/** A check the user asked for: it also says when this version is the newest or the check failed. */
	private final boolean manual;
	/** Which app's versions are asked for; 0 is this app. */
	private final int type;
	private final int versionCode;

	public FileUpdater(Activity activity, boolean manual, int type) {
		this.activity = activity;
		this.manual = manual;
		this.type = type;
		// If the package lookup fails, code stays 0, so any server version above 0 is offered.
		int code = 0;
		try {
			code = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		this.versionCode = code;
	}

	@Override
	protected String doInBackground(Void... params) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("type", type);
		map.put("versionCode", versionCode);
		return WebServiceRequest.call("http://ws.app.example", YYGYContants.BUY_SUBURL_MEMBER,
				"getNewVersion", "json", PublicUtil.map2Json(map));
	}

	@Override
	protected void onPostExecute(String result) {
		// Nothing is shown for a screen that is already closing by the time the reply arrives.
		if (activity.isFinishing()) {
			return;
		}
		// Covers both marker strings from WebServiceRequest and any reply that checkResult
		// rejects.
		if (!YYGYContants.checkResult(result)) {
			if (manual) {
				Toast.makeText(activity, R.string.update_check_fail, Toast.LENGTH_SHORT).show();
			}
			return;
		}
		// An equal code counts as up to date. With the app at 12, a server reply of 12 ends here,
		// while 13 goes on to the dialog.
		if (JsonParserDyn.parseJsonByNodeNameAsInt(result, "versionCode") <= versionCode) {
			if (manual) {
				Toast.makeText(activity, R.string.update_newest, Toast.LENGTH_SHORT).show();
			}
			return;
		}
		// Read before the dialog and kept final so the click listener can use it.
		final String downloadUrl = JsonParserDyn.parseJsonByNodeName(result, "downloadUrl");
		new AlertDialog.Builder(activity)
				.setTitle(R.string.update_found)
				.setMessage(activity.getString(R.string.update_offer, JsonParserDyn.parseJsonByNodeName(result, "versionName")))
				.setPositiveButton(R.string.update_now, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// ACTION_VIEW passes the address to whichever app handles it, and the
						// download happens there.
						activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
					}
				})
				.setNegativeButton(R.string.update_later, null)
				.show();
	}
}
