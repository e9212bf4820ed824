/*
 * Fetches its picture by URL off the main thread and caches it. setImageUrl shows the default at
 * once, then a shared pool runs loadBitmap, which reads a cache file named by the URL's MD5 or
 * downloads the image and writes that file. The result is posted back to the main thread and shown
 * only if currentSource still holds the same URL. Round mode and the radius, set before loading,
 * decide in showBitmap whether a bitmap is drawn as it is, as a circle or with rounded corners.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.cyrenia.ckj11346919.HQCHApplication;

/**
 * ImageView that loads its image from a URL on a worker thread, keeping the downloaded files in
 * {@link HQCHApplication#baseImgCachePath}. Until the image arrives, and for a null or empty URL,
 * it shows the default resource. Round mode draws a circle (radius 0) or rounded corners.
 */
public class RemoteImageView extends ImageView {

    /**
     * Shared by all instances: at most four loads run at once, and further loads wait in the
     * queue.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(4);
    /**
     * Results are posted here so that the view is changed only on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private int defaultResourceId;
    private boolean round;
    /**
     * In round mode, 0 draws a circle; values above 0 are the corner radius in px.
     */
    private int roundRadius;
    /** The URL or path last asked for; a load that finishes for another one is dropped. */
    private String currentSource;

    public RemoteImageView(Context context) {
        super(context);
    }

    public RemoteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RemoteImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRound(boolean round) {
        this.round = round;
    }

    /** Default image, drawn round, shown now and whenever there is no image to show. */
    public void setDefaultResourceIdRound(int resId) {
        this.defaultResourceId = resId;
        this.round = true;
        showDefault();
    }

    /** Round image with corner radius in px; 0 draws a circle. */
    public void setImageUrlRound(String url, int radius) {
        this.round = true;
        this.roundRadius = radius;
        setImageUrl(url);
    }

    public void setImageUrl(final String url) {
        // Set before the load starts, so an older load that finishes later fails the equals check
        // and is dropped.
        currentSource = url;
        // The previous picture is replaced at once, so a reused view never shows the old URL's
        // image while the new one loads.
        showDefault();
        if (url == null || url.length() == 0) {
            return;
        }
        // Read on the calling thread and passed to the worker; a null path means no cache is read
        // or written.
        final String cacheDir = HQCHApplication.baseImgCachePath;
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = loadBitmap(url, cacheDir);
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // Example: a row is given URL A, then URL B. If A's load ends last,
                        // currentSource is B and A's bitmap is dropped. A failed load leaves the
                        // default shown.
                        if (bitmap != null && url.equals(currentSource)) {
                            showBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    /** Shows a local image file. */
    public void setImageWithFile(String path) {
        // The file is decoded on the calling thread, and any URL load still running is dropped
        // because its URL no longer matches.
        currentSource = path;
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            showDefault();
        } else {
            showBitmap(bitmap);
        }
    }

    private void showDefault() {
        if (defaultResourceId == 0) {
            setImageDrawable(null);
            return;
        }
        // A drawable that is not a bitmap (e.g. a shape) is shown as it is.
        Bitmap bitmap = round ? BitmapFactory.decodeResource(getResources(), defaultResourceId) : null;
        if (bitmap != null) {
            showBitmap(bitmap);
        } else {
            setImageResource(defaultResourceId);
        }
    }

    /** A bitmap set from outside replaces whatever load is still under way. */
    @Override
    public void setImageBitmap(Bitmap bitmap) {
        currentSource = null;
        super.setImageBitmap(bitmap);
    }

    private void showBitmap(Bitmap bitmap) {
        // Also the path for a null bitmap, which clears the image.
        if (!round || bitmap == null) {
            // Calls super rather than this class's override, which would clear currentSource.
            super.setImageBitmap(bitmap);
            return;
        }
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(getResources(), bitmap);
        // Negative radii fall through to the circle, as 0 does.
        if (roundRadius > 0) {
            drawable.setCornerRadius(roundRadius);
        } else {
            drawable.setCircular(true);
        }
        setImageDrawable(drawable);
    }

    /** From the cache file when there is one, else downloaded (and cached). Null on failure. */
    private static Bitmap loadBitmap(String url, String cacheDir) {
        // The cache file name is the URL's 32-hex-digit MD5, so each distinct URL string, query
        // included, has exactly one file.
        File cacheFile = cacheDir == null ? null : new File(cacheDir, md5(url));
        if (cacheFile != null && cacheFile.exists()) {
            Bitmap cached = BitmapFactory.decodeFile(cacheFile.getAbsolutePath());
            // A cache file that fails to decode is ignored; the image is downloaded again and the
            // file overwritten.
            if (cached != null) {
                return cached;
            }
        }
        byte[] bytes;
        try {
            bytes = download(url);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // Bytes that do not decode as an image give null, and nothing is cached.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null && cacheFile != null) {
            try {
                // The cache directory is created if it is missing. A write failure is only logged,
                // and the bitmap is still returned.
                cacheFile.getParentFile().mkdirs();
                FileOutputStream out = new FileOutputStream(cacheFile);
                try {
                    out.write(bytes);
                } finally {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    private static byte[] download(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Allows 10 s to connect and 10 s per read. A longer stall throws an IOException, so
            // loadBitmap returns null.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            // getInputStream throws for HTTP error statuses such as 404, which also ends in null.
            InputStream in = conn.getInputStream();
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            } finally {
                in.close();
            }
        } finally {
            conn.disconnect();
        }
    }

    private static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            // BigInteger with signum 1 reads the digest as a positive number, and %032x pads
            // leading zeros so the name is always 32 hex characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
