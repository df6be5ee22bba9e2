/*
 * Robolectric tests for the 相机 component (u76f8u673aImpl) hosted on a page, and for
 * VPNUtils.TestingVpn. The tests check the intents the component starts for result, the events it
 * raises when those results come back, its media-scan broadcast, its torch handling and its
 * reading of EXIF rotation. Each test calls launch(), which sets up mainActivity, registers
 * MediaProvider under AUTHORITY so picked content URIs can resolve to file paths, and builds a
 * CameraPage that records every raised event in order. Results are fed back with receiveResult on
 * an intent already taken from the activity's shadow, so each test fetches the started request
 * before answering it.
 */
package com.obrarel.NationalDay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /**
     * Authority of MediaProvider. PageOneTest registers the same provider under this value, so
     * both files depend on it.
     */
    static final String AUTHORITY = "com.obrarel.NationalDay.test.media";

    /** A page that holds a 相机 and records the events it raises. */
    public static class CameraPage extends u7a97u53e3Impl {
        /**
         * The field name 相机1 has to match the name passed to registerEvent and the 相机1$ prefix of
         * the handler methods below.
         */
        public final u76f8u673aImpl 相机1 = new u76f8u673aImpl(this);
        /**
         * Kept in raise order, so tests can compare the whole list or index a single event.
         */
        public final List<String> events = new ArrayList<>();

        /**
         * Registers each of the four event names under the component name 相机1. The handlers below
         * follow the 相机1$<event> naming.
         */
        public CameraPage() {
            for (String e : new String[] {"浏览完毕", "剪裁完毕", "拍摄完毕", "录像完毕"}) {
                EventDispatcher.registerEvent(this, "相机1", e);
            }
        }

        /**
         * Events that carry a path are stored as "<event> <path>", so one string equality checks
         * both the event and its path.
         */
        public void 相机1$浏览完毕(String path) { events.add("浏览完毕 " + path); }
        public void 相机1$剪裁完毕(String path) { events.add("剪裁完毕 " + path); }
        public void 相机1$拍摄完毕() { events.add("拍摄完毕"); }
        public void 相机1$录像完毕() { events.add("录像完毕"); }
    }

    /** The media rows: content://AUTHORITY/PATH holds the path /PATH; PATH null, empty or nocolumn gives no path. */
    public static class MediaProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String s, String[] a, String o) {
            String name = uri.getLastPathSegment();
            if (name.equals("null")) return null;
            MatrixCursor c = new MatrixCursor(name.equals("nocolumn") ? new String[] {"other"} : projection);
            // The row has exactly one value. MatrixCursor rejects a row whose length differs from
            // its column count, so the caller's projection must name a single column.
            if (!name.equals("empty")) c.addRow(new Object[] {uri.getPath()});
            return c;
        }
        /**
         * The provider only answers reads. Type lookup, insert, delete and update do nothing.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Set by launch(). Tests read started intents and broadcasts through this activity's shadow.
     */
    private mainActivity activity;

    /**
     * Sets up the activity before registering the provider and building the page. Each call
     * replaces the activity field.
     */
    private CameraPage launch() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        Robolectric.setupContentProvider(MediaProvider.class, AUTHORITY);
        return new CameraPage();
    }

    private static Intent picked(String name) {
        return new Intent().setData(Uri.parse("content://" + AUTHORITY + "/sdcard/DCIM/" + name));
    }

    @Test
    public void galleryPickersStartPickerAndOkResultRaisesBrowsedWithPath() {
        CameraPage page = launch();
        page.相机1.浏览相册();
        IntentForResult image = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, image.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image.intent.getData());
        // A cancelled result comes first and must add nothing. Only the RESULT_OK answer to the
        // same request adds the browsed event.
        shadowOf(activity).receiveResult(image.intent, Activity.RESULT_CANCELED, picked("a.jpg"));
        assertEquals(List.of(), page.events);
        shadowOf(activity).receiveResult(image.intent, Activity.RESULT_OK, picked("a.jpg"));
        assertEquals(List.of("浏览完毕 /sdcard/DCIM/a.jpg"), page.events);

        page.相机1.浏览相册视频();
        IntentForResult video = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, video.intent.getAction());
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video.intent.getData());
        // The image and video pickers share one request code, so both results go through the same
        // browse handling.
        assertEquals(image.requestCode, video.requestCode);
        shadowOf(activity).receiveResult(video.intent, Activity.RESULT_OK, picked("b.mp4"));
        assertEquals("浏览完毕 /sdcard/DCIM/b.mp4", page.events.get(1));
        // Neither pick started a follow-up activity such as a crop.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void pickWhoseProviderGivesNoPathRaisesBrowsedWithThePickedUri() {
        CameraPage page = launch();
        page.相机1.浏览相册();
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        for (String name : new String[] {"null", "empty", "nocolumn"}) {
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, picked(name));
            assertEquals("浏览完毕 " + picked(name).getData(), page.events.get(page.events.size() - 1));
        }
        // Exactly one event per result, so none of the three no-path cases raised twice or was
        // dropped.
        assertEquals(3, page.events.size());
    }

    @Test
    public void pickAndCropRaisesBrowsedThenCroppedOnTheSameFile() {
        CameraPage page = launch();
        page.相机1.浏览相册并剪裁();
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, picked("c.jpg"));
        assertEquals(List.of("浏览完毕 /sdcard/DCIM/c.jpg"), page.events);

        // After the browsed event, the pick-and-crop call starts a crop request for the picked
        // URI. Its "output" extra is a file URI of the resolved path.
        IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        assertEquals(picked("c.jpg").getData(), crop.intent.getData());
        assertEquals(Uri.fromFile(new File("/sdcard/DCIM/c.jpg")), crop.intent.getParcelableExtra("output"));
        // The crop result carries no data. The cropped event can only get /sdcard/DCIM/c.jpg from
        // the path kept since the pick.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, null);
        assertEquals("剪裁完毕 /sdcard/DCIM/c.jpg", page.events.get(1));
    }

    @Test
    public void photoAndVideoCaptureRaiseTheirEventOnlyOnOk() {
        CameraPage page = launch();
        page.相机1.开始拍照("/sdcard/DCIM/p.jpg");
        IntentForResult photo = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, photo.intent.getAction());
        assertEquals(Uri.fromFile(new File("/sdcard/DCIM/p.jpg")),
                photo.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // Both capture requests stay open at once. Each result below is matched to its own request
        // intent.
        page.相机1.开始录像("/sdcard/DCIM/v.mp4", 1);
        IntentForResult video = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, video.intent.getAction());
        // The second argument to 开始录像 appears as EXTRA_VIDEO_QUALITY. -1 is the default returned
        // if the extra is missing.
        assertEquals(1, video.intent.getIntExtra(MediaStore.EXTRA_VIDEO_QUALITY, -1));

        shadowOf(activity).receiveResult(photo.intent, Activity.RESULT_CANCELED, null);
        shadowOf(activity).receiveResult(video.intent, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(), page.events);
        // On OK each capture raises its own argument-free event, in the order the results arrive.
        shadowOf(activity).receiveResult(photo.intent, Activity.RESULT_OK, null);
        shadowOf(activity).receiveResult(video.intent, Activity.RESULT_OK, null);
        assertEquals(List.of("拍摄完毕", "录像完毕"), page.events);
    }

    @Test
    public void updateGalleryBroadcastsTheMediaScanOfThePath() {
        CameraPage page = launch();
        page.相机1.更新系统相册("/sdcard/DCIM/p.jpg");
        Application app = activity.getApplication();
        // Takes the most recent broadcast, so other broadcasts sent earlier during setup don't
        // affect the check.
        Intent scan = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.parse("file:///sdcard/DCIM/p.jpg"), scan.getData());
    }

    @Test
    public void flashFollowsHostFeatureAndTorchOpensThenReleasesCamera() throws Exception {
        CameraPage page = launch();
        PackageManager pm = activity.getApplication().getPackageManager();
        // The answer follows the feature flag as changed after launch, so 是否存在闪光灯 reads it on each
        // call rather than once.
        shadowOf(pm).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false);
        assertFalse(page.相机1.是否存在闪光灯());
        shadowOf(pm).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        assertTrue(page.相机1.是否存在闪光灯());

        // Reads the private field mCamera by reflection to see which Camera the component holds.
        // Renaming that field breaks this test.
        Field held = u76f8u673aImpl.class.getDeclaredField("mCamera");
        held.setAccessible(true);
        page.相机1.开启闪光灯();
        Camera camera = (Camera) held.get(page.相机1);
        assertNotNull(camera);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        // A second 开启闪光灯 keeps the already open camera instead of opening another one.
        page.相机1.开启闪光灯();
        assertSame(camera, held.get(page.相机1));

        // Closing sets flash mode OFF, releases the camera and clears the field, so a later 开启闪光灯
        // has to open a fresh camera.
        page.相机1.关闭闪光灯();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
        assertTrue(shadowOf(camera).isReleased());
        assertNull(held.get(page.相机1));
    }

    @Test
    public void photoRotationReadsExifOrientation() throws Exception {
        CameraPage page = launch();
        // Each pair is an EXIF orientation value and the degrees expected back. -1 marks a file
        // written with no orientation tag, which must give 0.
        int[][] cases = {{ExifInterface.ORIENTATION_ROTATE_90, 90}, {ExifInterface.ORIENTATION_ROTATE_180, 180},
                {ExifInterface.ORIENTATION_ROTATE_270, 270}, {-1, 0}};
        for (int[] c : cases) {
            File file = new File(activity.getCacheDir(), "exif" + c[0] + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Writes a real 4x4 JPEG first, so ExifInterface has a valid file to edit and
                // read.
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            if (c[0] != -1) {
                ExifInterface exif = new ExifInterface(file.getPath());
                exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(c[0]));
                exif.saveAttributes();
            }
            // The message shows the failing pair as text, e.g. "[6, 90]".
            assertEquals(Arrays.toString(c), c[1], page.相机1.取照片旋转角度(file.getPath()));
        }
        // A path with no file behind it also gives 0 rather than an exception.
        assertEquals(0, page.相机1.取照片旋转角度(new File(activity.getCacheDir(), "none.jpg").getPath()));
    }

    @Test
    public void testingVpnIsTrueOnlyWithProxyHostAndPort() {
        launch();
        try {
            // Clears both properties first, so values left by the JVM or by other tests can't
            // decide the first assertion.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            assertFalse(VPNUtils.TestingVpn(activity));
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", "8888");
            assertTrue(VPNUtils.TestingVpn(activity));
            // With only the host set and no port, the result is false again, so both properties
            // are needed.
            System.clearProperty("http.proxyPort");
            assertFalse(VPNUtils.TestingVpn(activity));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }
}
