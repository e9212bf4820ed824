/*
 * Static helpers shared across screens. The reply check adds toasts on top of
 * YYGYContants.checkResult. Toasts and dip2px use HQCHApplication.getInstance, so they work only
 * after the Application's onCreate. The rest build rounded GradientDrawable backgrounds, request
 * permissions with fixed request codes, hash strings, and measure, format and delete the files
 * under a folder.
 */
package cn.cyrenia.mcd.util;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.google.gson.Gson;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.YYGYContants;

/**
 * Shared helpers: the server reply check, request JSON, toasts, sizes, shapes, permissions
 * and the image cache folder.
 */
public class PublicUtil {
	public static String cameraPermission = Manifest.permission.CAMERA;
	public static String readPermission = Manifest.permission.READ_EXTERNAL_STORAGE;

	/**
	 * Request codes handed to requestPermissions; the activity's onRequestPermissionsResult sees 1
	 * for camera and 2 for storage.
	 */
	private static final int REQUEST_CAMERA = 1;
	private static final int REQUEST_STORAGE = 2;

	/**
	 * True when the reply is a JSON object with "result":"1". Otherwise (also for
	 * WebServiceRequest.NO_DATA / WEB_ERROR) toasts failMsg, or nothing when it is null.
	 */
	public static boolean checkResult(String json, String failMsg) {
		// A null reply, plain text or "result":"0" all fall through to the failMsg toast.
		if (YYGYContants.checkResult(json)) {
			return true;
		}
		if (failMsg != null) {
			initToast(failMsg, Toast.LENGTH_SHORT);
		}
		return false;
	}

	/** As checkResult(json, failMsg), and toasts okMsg on success (null: no toast). */
	public static boolean checkResult(String json, String failMsg, String okMsg) {
		// The failure toast comes from the two-argument form, so at most one toast shows per call.
		boolean ok = checkResult(json, failMsg);
		if (ok && okMsg != null) {
			initToast(okMsg, Toast.LENGTH_SHORT);
		}
		return ok;
	}

	/** The params as a JSON object string. */
	public static String map2Json(Map<String, Object> params) {
		// Gson leaves out null values by default, so a key mapped to null does not appear;
		// {appId=x} gives {"appId":"x"}.
		return new Gson().toJson(params);
	}

	public static void initToast(String msg, int duration) {
		// Uses the application context, so no activity is needed, but it must run on a thread with
		// a Looper, such as the UI thread.
		Toast.makeText(HQCHApplication.getInstance(), msg, duration).show();
	}

	/** dp to px. */
	public static int dip2px(float dp) {
		float density = HQCHApplication.getInstance().getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel for positive dp: 10dp at density 2.75 is 27.5 +
		// 0.5, which gives 28.
		return (int) (dp * density + 0.5f);
	}

	/** A rounded rectangle: stroke colour, fill colour, corner radius px, stroke width px. */
	public static GradientDrawable getShapeBg(int strokeColor, int fillColor, int radius, int strokeWidth) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(GradientDrawable.RECTANGLE);
		drawable.setColor(fillColor);
		drawable.setCornerRadius(radius);
		drawable.setStroke(strokeWidth, strokeColor);
		return drawable;
	}

	/** As getShapeBg, with only one half rounded: side 1 the left half, 2 the right half. */
	public static GradientDrawable getShapeBgHalf(int strokeColor, int fillColor, int radius, int strokeWidth, int side) {
		GradientDrawable drawable = getShapeBg(strokeColor, fillColor, radius, strokeWidth);
		float r = radius;
		if (side == 1) {
			// The radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left,
			// so side 1 rounds only the two left corners.
			drawable.setCornerRadii(new float[] {r, r, 0, 0, 0, 0, r, r});
		} else {
			// Any side other than 1, not only 2, rounds the right corners.
			drawable.setCornerRadii(new float[] {0, 0, r, r, r, r, 0, 0});
		}
		return drawable;
	}

	/** Hides the soft keyboard. */
	public static void closeKeyBoard(Activity activity) {
		View focus = activity.getCurrentFocus();
		// With nothing focused, the decor view's window token is used, which belongs to the same
		// window.
		View view = focus != null ? focus : activity.getWindow().getDecorView();
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	public static boolean hasPermission(Activity activity, String permission) {
		return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
	}

	public static void verifyCameraPermissions(Activity activity) {
		// Requests without checking hasPermission first.
		ActivityCompat.requestPermissions(activity, new String[] {cameraPermission}, REQUEST_CAMERA);
	}

	public static void verifyStoragePermissions(Activity activity) {
		ActivityCompat.requestPermissions(activity,
				new String[] {readPermission, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
	}

	/** MD5 of the string, 32 lower-case hex digits. */
	public static String getMD5Str(String str) {
		try {
			// BigInteger(1, …) reads the digest as positive, and %032x pads it, so a digest
			// starting with byte 0x0F keeps its leading zero and still gives 32 digits.
			byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
			// Every Java platform must provide MD5 and UTF-8, so this only turns checked
			// exceptions into an unchecked one.
			throw new IllegalStateException(e);
		}
	}

	/** Deletes every file under the folder path (the folder itself stays). */
	public static void deleteFiles(String path) {
		// A null path, a missing folder or a plain file all give null from listFiles, and the
		// method returns at once.
		File[] children = path == null ? null : new File(path).listFiles();
		if (children == null) {
			return;
		}
		for (File child : children) {
			if (child.isDirectory()) {
				// Subfolders are emptied first, because File.delete fails on a folder that still
				// has files; delete results are not checked.
				deleteFiles(child.getAbsolutePath());
			}
			child.delete();
		}
	}

	/** Total size in bytes of the files under path. */
	public static double calculateFileSize(String path) {
		File file = path == null ? null : new File(path);
		if (file == null || !file.exists()) {
			return 0;
		}
		if (file.isFile()) {
			// A path to a plain file gives just that file's length.
			return file.length();
		}
		double size = 0;
		File[] children = file.listFiles();
		// A folder that cannot be listed counts as 0.
		if (children != null) {
			for (File child : children) {
				size += calculateFileSize(child.getAbsolutePath());
			}
		}
		return size;
	}

	/** A size in bytes as text: "0B", "512B", "1.50KB", "2.25MB", "1.00GB". */
	public static String formatSizeStr(double size) {
		// Below 1024 the size prints as whole bytes: 512 gives "512B".
		if (size < 1024) {
			return String.format(Locale.US, "%.0fB", size);
		}
		String[] units = {"KB", "MB", "GB"};
		double value = size / 1024;
		int unit = 0;
		// Divides until under 1024 or at GB: 1572864 becomes 1536 KB, then 1.5, giving "1.50MB".
		// Sizes past GB stay in GB, and %.2f rounds, so 1048575 bytes prints "1024.00KB".
		while (value >= 1024 && unit < units.length - 1) {
			value /= 1024;
			unit++;
		}
		// Locale.US keeps the dot as the decimal mark on any device.
		return String.format(Locale.US, "%.2f%s", value, units[unit]);
	}
}
