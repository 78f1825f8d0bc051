// Stand-in for the phone's camera (a device), replacing the CameraX camera that the scan screen
// previews and analyses: each frame is the picture in the file that the system property
// "qr.camera.frame" names (none when unset or unreadable). The torch is a flag.
package sg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FrameCamera {
    public static final String FRAME_FILE_PROPERTY = "qr.camera.frame";

    private boolean torchOn;

    /** The next frame, or null when there is no picture to give. */
    public Bitmap nextFrame() {
        String path = System.getProperty(FRAME_FILE_PROPERTY);
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public void setTorch(boolean on) {
        torchOn = on;
    }

    public boolean isTorchOn() {
        return torchOn;
    }
}
