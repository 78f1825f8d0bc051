package qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import br.govgov.serpro.R;

import com.chartboost.heliumsdk.impl.DatabaseHolder;
import com.chartboost.heliumsdk.impl.Event2;
import com.chartboost.heliumsdk.impl.oo2;
import com.chartboost.heliumsdk.impl.zu2;

import drabelix.SEEKING;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.concurrent.Executors;

import sg.FrameCamera;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowGalleryMedia.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanTest {

    @Before
    public void setUp() throws Exception {
        QrTestSupport.clearHistory();
    }

    @After
    public void tearDown() {
        System.clearProperty(FrameCamera.FRAME_FILE_PROPERTY);
    }

    private static SEEKING openScanTab(boolean cameraAllowed) throws Exception {
        if (cameraAllowed) {
            shadowOf(QrTestSupport.app()).grantPermissions(Manifest.permission.CAMERA);
        }
        SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
        main.findViewById(R.id.shut).performClick();
        QrTestSupport.settle();
        return main;
    }

    @SuppressWarnings("unchecked")
    private static List<Event2> scanRows() throws Exception {
        return (List<Event2>) Executors.newSingleThreadExecutor()
                .submit(() -> DatabaseHolder.INSTANCE.getDatabase().getRoomDao().getAllEvents(null)).get();
    }

    private static void assertOpensResult(String text) throws Exception {
        Intent result = QrTestSupport.nextStarted();
        assertEquals("pridenix.WELDOR", result.getComponent().getClassName());
        assertEquals(text, result.getStringExtra("content"));
        assertEquals(256, result.getIntExtra("format", -1));
        QrTestSupport.settle();
        List<Event2> rows = scanRows();
        assertEquals(1, rows.size());
        assertEquals(text, rows.get(0).getContent());
    }

    @Test
    public void aCodeInACameraFrameOpensTheResultAndIsSaved() throws Exception {
        File frame = QrTestSupport.pictureFile("https://example.com/scan");
        SEEKING main = openScanTab(true);
        System.setProperty(FrameCamera.FRAME_FILE_PROPERTY, frame.getPath());
        QrTestSupport.settle();
        assertOpensResult("https://example.com/scan");
    }

    private static void pickFromGallery(SEEKING main, File picture) throws Exception {
        main.findViewById(R.id.a58).performClick();
        ShadowActivity shadow = shadowOf(main);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri uri = Uri.parse("content://media/picked/1");
        shadowOf(main.getContentResolver()).registerInputStream(uri, new FileInputStream(picture));
        QrTestSupport.nextStarted();
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        QrTestSupport.settle();
    }

    @Test
    public void aPicturePickedFromTheGalleryOpensTheResultAndIsSaved() throws Exception {
        SEEKING main = openScanTab(true);
        pickFromGallery(main, QrTestSupport.pictureFile("Picked Text"));
        assertOpensResult("Picked Text");
    }

    @Test
    public void aPictureWithNoCodeShowsTheFailureDialog() throws Exception {
        SEEKING main = openScanTab(true);
        pickFromGallery(main, QrTestSupport.pictureFile(null));
        assertNull(QrTestSupport.nextStarted());
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("UNDATE"));
        assertEquals(0, scanRows().size());
    }

    @Test
    public void aWifiCodeIsRebuiltAsWifiTextWithItsType() throws Exception {
        SEEKING main = openScanTab(true);
        pickFromGallery(main, QrTestSupport.pictureFile("WIFI:T:WPA;S:Home Net;P:MiXed9;;"));
        Intent result = QrTestSupport.nextStarted();
        assertEquals("WIFI:S:Home Net;T:WPA;P:MiXed9;;", result.getStringExtra("content"));
        assertEquals(9, result.getIntExtra("value_type", -1));
        QrTestSupport.settle();
        assertEquals(oo2.o00Oo0.OooO0O0.getType(), scanRows().get(0).getActionType());

        // An open network has no password: its field stays empty.
        pickFromGallery(main, QrTestSupport.pictureFile("WIFI:S:Lobby Guest;;"));
        assertEquals("WIFI:S:Lobby Guest;T:;P:;;", QrTestSupport.nextStarted().getStringExtra("content"));
    }

    @Test
    public void withSeveralCodesTheUserPicksOne() throws Exception {
        SEEKING main = openScanTab(true);
        pickFromGallery(main, QrTestSupport.twoCodesFile("left code", "right code"));
        assertNull(QrTestSupport.nextStarted());
        assertEquals(View.VISIBLE, main.findViewById(R.id.a56).getVisibility());
        // Tap the marker drawn over the right code (centre 610,200 of the 800x400 picture).
        View markers = main.findViewById(R.id.a4p);
        Point at = zu2.OooO00o(610, 200, 800, 400, markers.getWidth(), markers.getHeight());
        markers.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        markers.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at.x, at.y, 0));
        assertEquals("right code", QrTestSupport.nextStarted().getStringExtra("content"));
    }

    @Test
    public void withoutCameraPermissionItAsksAndReadsNoFrames() throws Exception {
        System.setProperty(FrameCamera.FRAME_FILE_PROPERTY, QrTestSupport.pictureFile("never read").getPath());
        SEEKING main = openScanTab(false);
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", QrTestSupport.nextStarted().getAction());
        QrTestSupport.settle();
        assertNull(QrTestSupport.nextStarted());
        assertEquals(0, scanRows().size());
    }
}
