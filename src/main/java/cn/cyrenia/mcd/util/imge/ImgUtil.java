/*
 * Static helpers for image work. The camera, gallery and crop helpers start other apps with fixed
 * request codes. The calling activity's onActivityResult then gets 5001, 5002 or 5003, and for
 * camera and crop reads the image from the static imageUriFromCamera or cropImageUri, which each
 * new call overwrites. A Uri from the camera or gallery can be passed to cropImage, and any of
 * them read with getBitmapFromUri or getPath. The download, scaling, saving and Base64 helpers
 * block the calling thread.
 */
package cn.cyrenia.mcd.util.imge;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Image helpers: rounded clipping, download, the device's camera, gallery and crop apps, and
 * scaling, saving and encoding of bitmaps.
 */
public class ImgUtil {

    /**
     * Fixed values that the calling activity matches in onActivityResult.
     */
    private static final int REQUEST_CODE_CAMERA = 5001;
    private static final int REQUEST_CODE_LOCAL = 5002;
    private static final int REQUEST_CODE_CROP = 5003;

    /** Where the camera app writes the last photo taken by openCameraImage. */
    public static Uri imageUriFromCamera;
    /** Where the crop app writes the last image cropped by cropImage. */
    public static Uri cropImageUri;

    /** Rounds the view's corners by clipping it to a rounded outline of radius px. */
    public static void clipViewCornerByDp(View view, final int px) {
        // The outline is built from the view's size at the time it is asked for.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
            }
        });
        // Without clipToOutline the outline only shapes the shadow, and the content is not
        // clipped.
        view.setClipToOutline(true);
    }

    /** Downloads and decodes the image; blocks, so call it off the UI thread. Null on failure. */
    public static Bitmap getBitMBitmap(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // 10 s connect and 10 s read timeouts limit how long the calling thread blocks.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            InputStream in = conn.getInputStream();
            try {
                // decodeStream returns null, not an exception, for data that is not an image.
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (conn != null) {
                // Runs on every path, including the null return after an IOException.
                conn.disconnect();
            }
        }
    }

    /** Starts the camera app; the photo goes to imageUriFromCamera, the result comes as 5001. */
    public static void openCameraImage(Activity activity) {
        // Replaces the previous Uri, so it must be read in onActivityResult before another capture
        // starts.
        imageUriFromCamera = createImageUri(activity);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUriFromCamera);
        // Lets the camera app write into the media store entry this app created.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    /** Starts the gallery app; the picked image's Uri comes back as data with 5002. */
    public static void openLocalImage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        // Shows only images from external storage; the result intent's getData holds the chosen
        // Uri.
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, REQUEST_CODE_LOCAL);
    }

    /** Starts the crop app on a square of the image; the crop goes to cropImageUri, result 5003. */
    public static void cropImage(Activity activity, Uri srcUri) {
        // Overwrites the previous crop Uri in the same way as imageUriFromCamera.
        cropImageUri = createImageUri(activity);
        // If no app handles this action, startActivityForResult throws ActivityNotFoundException.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(srcUri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // With aspect 1:1 and output 300×300 px, the crop is square and scaled to that size.
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("scale", true);
        // The crop is written to EXTRA_OUTPUT instead of being put in the result intent, which
        // keeps large images out of the intent.
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cropImageUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        // The crop app needs read access to srcUri and write access to cropImageUri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CODE_CROP);
    }

    /** A new, empty entry in the media store for another app to write an image into. */
    private static Uri createImageUri(Context context) {
        ContentValues values = new ContentValues();
        // The millisecond timestamp gives each call its own display name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The row holds no image yet; the camera or crop app writes the image through the returned
        // Uri.
        return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /** Decodes the image at the Uri; null when it cannot be read. */
    public static Bitmap getBitmapFromUri(Uri uri, Context context) {
        try {
            // A missing or unreadable Uri throws FileNotFoundException, an IOException, so the
            // result is null.
            InputStream in = context.getContentResolver().openInputStream(uri);
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** File path of a file:// Uri or of a media store content:// Uri. */
    public static String getPath(Context context, Uri uri) {
        // A file Uri gives its path directly; anything else is queried for the DATA column, so a
        // content Uri outside the media store may give null or throw from getColumnIndexOrThrow.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    /** The image at path scaled to the given width (aspect kept), re-encoded as JPEG at quality. */
    public static Bitmap compressBywidthHead(String path, int width, int quality) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode reads only the size, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0) {
            throw new IOException("not an image: " + path);
        }
        options.inSampleSize = 1;
        // Doubles the sample size while half the sampled width still reaches width, so the decoded
        // image is never narrower than width. A 4000 px image with width 720 gets 4, which decodes
        // 1000 px wide, since 4000/8 = 500 is too narrow.
        while (options.outWidth / (options.inSampleSize * 2) >= width) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap sampled = BitmapFactory.decodeFile(path, options);
        // The height keeps the ratio: a 1000×750 sample scaled to width 720 gives 540.
        int height = Math.round(sampled.getHeight() * (width / (float) sampled.getWidth()));
        Bitmap scaled = Bitmap.createScaledBitmap(sampled, width, height, true);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
        byte[] bytes = out.toByteArray();
        // Encoding and decoding again makes the returned bitmap carry the JPEG quality loss;
        // nothing is written to a file.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Writes the bitmap as dir/fileName, PNG when ext is ".png" and JPEG otherwise, and returns
     * the file's path.
     */
    public static String saveMyBitmap(Bitmap bitmap, String dir, String fileName, String ext) throws IOException {
        File folder = new File(dir);
        // The mkdirs result is not checked; a folder that cannot be made shows up as
        // FileNotFoundException from the stream below.
        folder.mkdirs();
        File file = new File(folder, fileName);
        // ext only picks the format; fileName is used as given, with no extension added.
        Bitmap.CompressFormat format = ".png".equalsIgnoreCase(ext)
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        FileOutputStream out = new FileOutputStream(file);
        try {
            // Quality 100 only affects JPEG; PNG is lossless and ignores it.
            bitmap.compress(format, 100, out);
            out.flush();
        } finally {
            // Closed in finally, so the file handle is freed even when compress throws.
            out.close();
        }
        return file.getAbsolutePath();
    }

    /** The bitmap as JPEG, Base64-encoded on one line. */
    public static String pic2String(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        // NO_WRAP leaves out the line breaks that the default flags insert every 76 characters.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
