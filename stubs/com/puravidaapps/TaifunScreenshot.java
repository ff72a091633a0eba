// Stand-in for the Taifun Screenshot extension (served by no registry): captures the screen into a JPEG file.
package com.puravidaapps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class TaifunScreenshot implements Component {
    private final Form form;
    private String fileName;

    public TaifunScreenshot(Form form) {
        this.form = form;
    }

    public void FileName(String name) {
        fileName = name;
    }

    /**
     * Draws the screen's root view into a bitmap, writes it as a JPEG of FileName's name in the app's pictures
     * folder, then fires AfterScreenshot with the file's path.
     */
    public void TakeScreenshot() throws IOException {
        View root = form.getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        AfterScreenshot(file.getPath());
    }

    public void AfterScreenshot(String image) {
        EventDispatcher.dispatchEvent(this, "AfterScreenshot", image);
    }
}
