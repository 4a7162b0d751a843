package com.Belsano.Gameboss.Royal_Help;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Saves a picture of a view (the QR code) as a JPEG in the app's own pictures folder. */
public class ScreenshotUtils {
    public static File getMainDirectoryName(Context context) {
        // App-specific external storage needs no storage permission and is removed with the app.
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Screenshots");
        // mkdirs returns false when the folder already exists; the result is ignored.
        dir.mkdirs();
        return dir;
    }

    public static File store(Bitmap bm, String fileName, File saveFilePath) {
        File file = new File(saveFilePath, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 gives the largest, least lossy JPEG.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
