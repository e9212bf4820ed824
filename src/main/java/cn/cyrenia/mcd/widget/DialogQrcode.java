/*
 * Shows a dialog whose only content is a QR code of the string given to the constructor. onCreate
 * converts 220 dp to pixels with the screen density and passes that size to createQrcode.
 * createQrcode encodes the text with ZXing and copies the resulting module matrix into an ARGB
 * bitmap pixel by pixel.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

import cn.cyrenia.ckj11346919.R;

/**
 * Dialog showing a QR code of its content (an order's verification payload) for the shop to
 * scan. A tap on the code closes it.
 */
public class DialogQrcode extends Dialog {
    /** Side of the code in dp. */
    private static final int SIZE_DP = 220;

    private final String content;

    public DialogQrcode(Context context, int themeResId, String content) {
        super(context, themeResId);
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qrcode);
        ImageView iv_qrcode = findViewById(R.id.iv_qrcode);
        // Example: at density 2.0 the side is 440 px; at density 1.5 it is 330 px.
        int size = Math.round(SIZE_DP * getContext().getResources().getDisplayMetrics().density);
        iv_qrcode.setImageBitmap(createQrcode(content, size));
        iv_qrcode.setOnClickListener(v -> dismiss());
    }

    /** The QR code of text, black on white, size × size px. */
    static Bitmap createQrcode(String text, int size) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // One module of white margin is left around the code.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            // WriterException is rethrown unchecked, so an unencodable content makes onCreate
            // throw instead of showing an empty dialog.
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException("cannot encode as QR code: " + text, e);
        }
        // The dimensions are read from the matrix rather than taken from size, so the pixel array
        // always matches what the library produced.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major indexing puts pixel (x, y) at y * width + x; set modules become opaque
                // black and all others opaque white.
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
