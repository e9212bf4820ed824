/*
 * Helpers that apply colours from hex strings and choose light or dark title-bar text and icons
 * from the top colour. The top colour is read from HQCHApplication.PERSIONCENTER_TOP_COLOR on
 * every call, so changing that static changes what later calls pick. The others set text style,
 * parse numbers, load remote images, convert simplified text to traditional and find or add media
 * store rows.
 */
package cn.cyrenia.mcd.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.icu.text.Transliterator;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * Theme colour, text and image helpers shared by the screens. Colours are hex strings with or
 * without '#', as RRGGBB or AARRGGBB.
 */
public class FunctionPublic {

    /** Text colour used on a light top colour. */
    private static final int DARK_TEXT = 0xFF333333;

    /** Parses "#RRGGBB", "#AARRGGBB", "RRGGBB" or "AARRGGBB" into a colour int. */
    public static int convertColor(String color) {
        // trim and the added '#' accept " D9383A "; Color.parseColor throws
        // IllegalArgumentException for anything else, such as three digits or a colour name, and a
        // null color throws NullPointerException here.
        String hex = color.trim();
        if (!hex.startsWith("#")) {
            hex = "#" + hex;
        }
        return Color.parseColor(hex);
    }

    public static void setBackgroundColor(String color, View v) {
        v.setBackgroundColor(convertColor(color));
    }

    public static void setTextColor(TextView tv, String color) {
        tv.setTextColor(convertColor(color));
    }

    /**
     * 设置顶层控件颜色: every TextView under the title bar gets dark text on a light top colour
     * and white text on a dark one.
     */
    public static void setTextColorFromRootView(ViewGroup root) {
        // The choice is made once per call, then applied to every TextView below root.
        int textColor = isLightTopColor() ? DARK_TEXT : Color.WHITE;
        setTextColorOfChildren(root, textColor);
    }

    private static void setTextColorOfChildren(ViewGroup group, int textColor) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Checked before ViewGroup; a Button is a TextView, so button text is recoloured too.
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(textColor);
            } else if (child instanceof ViewGroup) {
                setTextColorOfChildren((ViewGroup) child, textColor);
            }
        }
    }

    /** The light icon goes on a dark top colour, the dark icon on a light one. */
    public static void setButtonBg(Context context, Button button, int lightIconRes, int darkIconRes) {
        // With the default top colour D9383A this picks lightIconRes, since that colour counts as
        // dark.
        int iconRes = isLightTopColor() ? darkIconRes : lightIconRes;
        button.setBackground(ContextCompat.getDrawable(context, iconRes));
    }

    private static boolean isLightTopColor() {
        int topColor = convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
        // Weighted brightness on a 0–255 scale, ignoring alpha; for the default D9383A it is
        // 0.299×217 + 0.587×56 + 0.114×58 ≈ 104.4.
        double luminance = 0.299 * Color.red(topColor) + 0.587 * Color.green(topColor) + 0.114 * Color.blue(topColor);
        // Only above 186 is the colour light: 104.4 is dark, so text turns white, while FFFF00
        // gives about 225.9 and gets dark text.
        return luminance > 186;
    }

    /** sizeSp in sp, bold "1" for bold and anything else for normal. */
    public static void setTextStyle(TextView tv, String sizeSp, String color, String bold) {
        // sizeSp must parse as a float; null throws NullPointerException and other text throws
        // NumberFormatException.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(sizeSp));
        tv.setTextColor(convertColor(color));
        // Only the exact string "1" is bold; "true" or " 1" give normal.
        tv.setTypeface("1".equals(bold) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Whole number in the string, or 0 when it is null or not a whole number. */
    public static int str2int(String s) {
        if (s == null) {
            return 0;
        }
        try {
            // trim lets " 42 " give 42, while "4.2" or a value past int range gives 0.
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** round with radius in px (0 for a circle), else the plain image. */
    public static void setImageUrl(Context context, RemoteImageView imageView, String url, boolean round, int radius) {
        if (round) {
            imageView.setImageUrlRound(url, radius);
        } else {
            imageView.setImageUrl(url);
        }
    }

    /** Simplified to traditional Chinese (ICU's Hans-Hant, present from Android 10). */
    public static void convertToFantiWithTextView(TextView tv) {
        // Transliterator exists only from API 29, so older devices keep the text unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        // toString drops spans, so styled text comes back plain.
        Transliterator transliterator = Transliterator.getInstance("Hans-Hant");
        tv.setText(transliterator.transliterate(tv.getText().toString()));
    }

    /** content:// Uri of an image file in the media store, adding the file when it is not there. */
    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        // Looks for a row whose DATA column equals the absolute path exactly.
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null);
        try {
            if (cursor != null && cursor.moveToFirst()) {
                // The first matching row wins; for example, id 42 gives EXTERNAL_CONTENT_URI with
                // /42 appended.
                long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id);
            }
        } finally {
            // Closed in finally, so the cursor is released on the early return as well.
            if (cursor != null) {
                cursor.close();
            }
        }
        // With no row and no file, the result is null rather than a row for a missing file.
        if (!imageFile.exists()) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, filePath);
        // The new row carries only the path; insert's result is returned as it is, null included.
        return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
}
