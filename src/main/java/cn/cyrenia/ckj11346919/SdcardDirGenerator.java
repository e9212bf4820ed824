/*
 * Builds folder paths under the app's external files folder, falling back to internal storage when
 * there is none.
 */
package cn.cyrenia.ckj11346919;

import java.io.File;

import android.content.Context;

/**
 * Folders of the app's files on the external storage (HQCHApplication.mDirGenerator).
 */
public class SdcardDirGenerator {
	private final Context context;

	public SdcardDirGenerator(Context context) {
		this.context = context;
	}

	/** The path, ending in a separator, of the folder named folder (created when missing). */
	public String getSDcardFolderPath(String folder) {
		// Null when external storage is unavailable; the folder then goes under getFilesDir.
		File base = context.getExternalFilesDir(null);
		File dir = new File(base != null ? base : context.getFilesDir(), folder);
		// The path is returned whether or not mkdirs succeeds, and mkdirs also leaves an existing
		// folder as it is.
		dir.mkdirs();
		return dir.getAbsolutePath() + File.separator;
	}
}
