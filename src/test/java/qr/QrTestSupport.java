package qr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.chartboost.heliumsdk.impl.DatabaseHolder;
import com.chartboost.heliumsdk.impl.cf3;
import com.chartboost.heliumsdk.impl.ql2;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Shared steps of the QR tests. */
public final class QrTestSupport {
    private QrTestSupport() {
    }

    static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        cf3.OooO00o.OooO0O0(app);
        return app;
    }

    static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Empties both history tables (Room refuses this on the main thread). */
    static void clearHistory() throws Exception {
        app();
        ExecutorService io = Executors.newSingleThreadExecutor();
        io.submit(() -> DatabaseHolder.INSTANCE.getDatabase().clearAllTables()).get(10, TimeUnit.SECONDS);
        io.shutdown();
    }

    /**
     * Lets background work (database writes, bitmaps) finish and runs what it posted back, moving
     * the main looper's clock on by one second (camera frames, layout passes).
     */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * Touches the screen at the centre of a visible view as a finger does: a down and an up event
     * through the window's root, so the touch reaches whatever view lies at that point.
     */
    public static void tap(View view) throws InterruptedException {
        settle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        settle();
    }

    /** Writes an 800x400 white picture with two QR codes side by side. */
    static File twoCodesFile(String left, String right) throws Exception {
        Bitmap picture = Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFFFFFFFF);
        android.graphics.Canvas canvas = new android.graphics.Canvas(picture);
        canvas.drawBitmap(ql2.OooO0OO(left, 300, 300), 40, 50, null);
        canvas.drawBitmap(ql2.OooO0OO(right, 300, 300), 460, 50, null);
        return save(picture);
    }

    /** Writes a white picture with the QR code of text in the middle; text null gives no code. */
    static File pictureFile(String text) throws Exception {
        Bitmap picture = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFFFFFFFF);
        if (text != null) {
            Bitmap code = ql2.OooO0OO(text, 240, 240);
            new android.graphics.Canvas(picture).drawBitmap(code, 80, 80, null);
        }
        return save(picture);
    }

    private static File save(Bitmap picture) throws Exception {
        File file = File.createTempFile("frame", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
