/*
 * Robolectric tests for page 页面一 (u9875u9762u4e00) and for the static helpers and fields of 公用模块
 * (u516cu7528u6a21u5757). They cover flag-gated link opening in AddGroup and openQQ, the fields
 * SetThemeini sets, the page's startup layout, the template waterfall, saving the composed
 * picture, picking the user's picture, the ad carousel and the share dialog. Expected texts come
 * from the program's own decoder (BuildConfig.decodeString over a table, with offset, length and
 * key), so tests compare against decoded slices instead of literals. 公用模块's statics outlive a
 * test, so clearInputs blanks the listed ones first. opened() consumes started activities, so each
 * call sees only links opened since the previous call.
 */
package com.obrarel.NationalDay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.BuildConfig;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import app.bridge.x;

@RunWith(RobolectricTestRunner.class)
public class PageOneTest {
    private static final String GROUP_LINK = "https://example.com/join";
    private static final String AD_URL = "https://example.com/ad";
    private mainActivity activity;

    /**
     * Blanks these static String fields through public reflection before each test, so one test's
     * flags and links can't leak into the next. StatusBar, FontColor and any fields not named here
     * keep their values.
     */
    @Before
    public void clearInputs() throws Exception {
        for (String name : new String[] {"isjq", "GroupLink", "group", "iskf", "kfqq", "isad", "AppAD", "adimg",
                "adurl", "roll", "Navigation", "ThemeShadow", "ThemeColor"}) {
            u516cu7528u6a21u5757.class.getField(name).set(null, "");
        }
    }

    /** Starts the app as the host does; the window it shows is 页面一. */
    private u9875u9762u4e00 launch() {
        // Casts the current window to 页面一. The cast fails if the app shows another window first
        // after setup.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        return (u9875u9762u4e00) u5e94u7528u64cdu4f5c.取当前窗口();
    }

    /**
     * Reads a private static short[] table by reflection, so its field name must stay as given.
     */
    private static short[] table(Class<?> owner, String name) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return (short[]) f.get(null);
    }

    /** 公用模块's text at a slice, by the program's decoder. */
    private static String module(int offset, int len, int key) {
        return BuildConfig.decodeString(u516cu7528u6a21u5757.ENCODED_SHORTS, offset, len, key);
    }

    /** 页面一's text at a slice, by the program's decoder. */
    private static String page(int offset, int len, int key) throws Exception {
        return BuildConfig.decodeString(table(u9875u9762u4e00.class, "codeTable"), offset, len, key);
    }

    /** The link opened since the last look (the next started ACTION_VIEW activity), null if none. */
    private String opened() {
        // getNextStartedActivity removes the intent it returns, so repeated calls walk through the
        // starts one by one. null means nothing new was opened.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // Any start that is not ACTION_VIEW fails the test instead of being skipped.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static View view(Object component) {
        return ((ComponentImpl) component).getView();
    }

    /**
     * True only when the ImageView holds a BitmapDrawable with a bitmap. A colour drawable or no
     * drawable gives false.
     */
    private static boolean shows(View image) {
        Drawable d = ((ImageView) image).getDrawable();
        return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null;
    }

    /**
     * One carousel row in the order picture, second value, link. This is the shape the tests put
     * into AppAD's JSON array.
     */
    private static JSONArray row(String picture, String second, String link) {
        return new JSONArray(Arrays.asList(picture, second, link));
    }

    @Test
    public void addGroupOpensGroupLinkElseLinkFromGroupOnlyWithFlagOn() throws Exception {
        launch();
        // The flag is set to a decoded slice of 公用模块's table, not a literal, so the test follows
        // whatever value the program compares against.
        u516cu7528u6a21u5757.isjq = module(1, 1, 29227);
        u516cu7528u6a21u5757.GroupLink = GROUP_LINK;
        u516cu7528u6a21u5757.AddGroup();
        assertEquals(GROUP_LINK, opened());

        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "123456789";
        u516cu7528u6a21u5757.AddGroup();
        String link = opened();
        assertTrue(link.contains("123456789"));
        short[] t = u516cu7528u6a21u5757.ENCODED_SHORTS;
        // With GroupLink empty, the link is built as prefix (offset 2, length 59) + group number +
        // suffix (offset 61, length 16), all under the same key.
        assertEquals(x.decodeChars(t, 2, 59, 29227) + "123456789" + BuildConfig.decodeString(t, 61, 16, 29227), link);

        // With the flag cleared, nothing opens, even though group still holds a number.
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.AddGroup();
        assertNull(opened());
    }

    @Test
    public void openQQOpensContactLinkFromKfqqOnlyWithFlagOn() throws Exception {
        launch();
        u516cu7528u6a21u5757.iskf = module(180, 1, 57502);
        u516cu7528u6a21u5757.kfqq = "987654321";
        u516cu7528u6a21u5757.openQQ();
        String link = opened();
        assertTrue(link.contains("987654321"));
        // The contact link is prefix (181, 59) + kfqq + suffix (240, 31) under key 57502.
        assertEquals(module(181, 59, 57502) + "987654321" + module(240, 31, 57502), link);

        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.openQQ();
        assertNull(opened());
    }

    @Test
    public void setThemeiniSetsTheFiveFieldsOfEachTagAndNothingForAnUnknownTag() throws Exception {
        launch();
        int key = 38933;
        // tag offset, Navigation offset and length, ThemeColor offset, ThemeShadow offset, StatusBar, FontColor
        int[][] branches = {{78, 90, 1, 81, 81, Color.BLACK, Color.WHITE}, {87, 94, 1, 95, 81, Color.WHITE, Color.BLACK},
                {91, 104, 1, 105, 105, -9212162, Color.WHITE}, {101, 114, 1, 115, 115, -12866454, Color.WHITE},
                {111, 124, 1, 125, 125, -476111, Color.BLACK}, {121, 134, 1, 135, 135, -2004084, Color.WHITE},
                {131, 144, 1, 145, 145, -15637094, Color.WHITE}, {141, 154, 1, 155, 155, -3789009, Color.WHITE},
                {151, 164, 1, 165, 165, -2047340, Color.BLACK}, {161, 171, 2, 173, 173, -11969431, Color.WHITE}};
        // Each row gives: tag slice (3 chars at b[0]), Navigation slice (b[2] chars at b[1]),
        // ThemeColor and ThemeShadow slices (6 chars at b[3] and b[4]), then StatusBar and
        // FontColor colours. For example, the first row reads the tag at 78, Navigation 1 char at
        // 90, both theme slices at 81, and expects BLACK and WHITE.
        for (int[] b : branches) {
            u516cu7528u6a21u5757.SetThemeini(module(b[0], 3, key));
            // The message names the tag offset, so a failure points at one row.
            String tag = "tag at " + b[0];
            assertEquals(tag, module(b[1], b[2], key), u516cu7528u6a21u5757.Navigation);
            assertEquals(tag, module(b[3], 6, key), u516cu7528u6a21u5757.ThemeColor);
            assertEquals(tag, module(b[4], 6, key), u516cu7528u6a21u5757.ThemeShadow);
            assertEquals(tag, b[5], u516cu7528u6a21u5757.StatusBar);
            assertEquals(tag, b[6], u516cu7528u6a21u5757.FontColor);
        }

        // Sentinel values that an unknown tag must leave untouched in all five fields.
        u516cu7528u6a21u5757.Navigation = "n";
        u516cu7528u6a21u5757.ThemeColor = "c";
        u516cu7528u6a21u5757.ThemeShadow = "s";
        u516cu7528u6a21u5757.StatusBar = 7;
        u516cu7528u6a21u5757.FontColor = 8;
        u516cu7528u6a21u5757.SetThemeini("no such theme");
        assertEquals(Arrays.asList("n", "c", "s", 7, 8), Arrays.asList(u516cu7528u6a21u5757.Navigation,
                u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeShadow, u516cu7528u6a21u5757.StatusBar,
                u516cu7528u6a21u5757.FontColor));
    }

    @Test
    public void startThemesTheTitleAndRunsTheLayoutSteps() throws Exception {
        // These are set before launch because the page reads AppAD and roll while it starts. The
        // AppAD value is the page-table slice that selects the single-picture banner.
        u516cu7528u6a21u5757.AppAD = page(257, 4, 37937);
        u516cu7528u6a21u5757.roll = "news of the day";
        u9875u9762u4e00 p = launch();

        TextView title = (TextView) view(p.软件标题);
        // The title's background colour must equal whatever StatusBar holds after startup.
        assertEquals(u516cu7528u6a21u5757.StatusBar, ((ColorDrawable) title.getBackground()).getColor());
        assertEquals(1, ((ViewGroup) view(p.广告轮播框)).getChildCount());
        assertEquals("news of the day", ((TextView) view(p.滚动标签)).getText().toString());
    }

    @Test
    public void pageOneBottomNavHasPageTwosThreeItemsAndTextScrollsInOneLine() {
        u9875u9762u4e00 p = launch();
        ViewGroup bar = (ViewGroup) view(p.底部导航1);
        assertEquals(3, bar.getChildCount());
        String[] names = new String[3];
        for (int i = 0; i < 3; i++) {
            ViewGroup item = (ViewGroup) bar.getChildAt(i);
            // Child 1 of each bar item is its text label.
            names[i] = ((TextView) item.getChildAt(1)).getText().toString();
        }

        p.设置滚动弹幕("a line that runs along the page");
        TextView line = (TextView) view(p.滚动标签);
        // The scrolling label is a direct child of the page layout.
        assertSame(p.getLayout(), line.getParent());
        assertEquals("a line that runs along the page", line.getText().toString());
        assertTrue(line.isSingleLine());
        assertEquals(TextUtils.TruncateAt.MARQUEE, line.getEllipsize());
        // It must also be selected, since an Android marquee only scrolls while its TextView is
        // selected or focused.
        assertTrue(line.isSelected());

        // Opens 页面二 by name and checks that its bottom bar shows the same three labels in the same
        // order.
        assertTrue(u5e94u7528u64cdu4f5c.打开窗口("页面二"));
        ViewGroup bar2 = (ViewGroup) view(((u9875u9762u4e8c) u9875u9762u4e8c.页面二).底部导航1);
        for (int i = 0; i < 3; i++) {
            assertEquals(((TextView) ((ViewGroup) bar2.getChildAt(i)).getChildAt(1)).getText().toString(), names[i]);
        }
    }

    @Test
    public void loadTemplatesFillsTheWaterfallWithTwentyShippedPictures() throws Exception {
        u9875u9762u4e00 p = launch();
        GridView grid = (GridView) view(p.ok瀑布流1);
        assertEquals(20, p.ok瀑布流1.取项目数());
        Set<String> paths = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            String path = p.ok瀑布流1.取项目(i);
            paths.add(path);
            // Each item is an asset path that decodes as a bitmap, and the grid's view for it
            // shows that bitmap.
            try (InputStream in = activity.getAssets().open(path)) {
                assertNotNull(BitmapFactory.decodeStream(in));
            }
            assertTrue(path, shows(grid.getAdapter().getView(i, null, grid)));
        }
        // Twenty distinct paths, so no template is listed twice.
        assertEquals(20, paths.size());
    }

    @Test
    public void tappingATemplateShowsItInImageBox2() {
        u9875u9762u4e00 p = launch();
        GridView grid = (GridView) view(p.ok瀑布流1);
        // Clicks the grid at position 7 with id 7. 图片框2 must then hold that item's path and
        // display it.
        grid.performItemClick(grid.getAdapter().getView(7, null, grid), 7, 7);
        assertEquals(p.ok瀑布流1.取项目(7), p.图片框2.图像());
        assertTrue(shows(view(p.图片框2)));
    }

    @Test
    public void button2SavesThePictureUnderSavePathAndTellsWhetherItIsThere() throws Exception {
        u9875u9762u4e00 p = launch();
        File photo = new File(activity.getFilesDir(), "photo.png");
        // Copies template 0 out of the assets into the files directory to stand as the user's own
        // photo.
        try (InputStream in = activity.getAssets().open(p.ok瀑布流1.取项目(0))) {
            Files.copy(in, photo.toPath());
        }
        p.图片框1.图像(photo.getPath());
        p.图片框2.图像(p.ok瀑布流1.取项目(5));
        File folder = new File(activity.getFilesDir(), "saved");
        assertTrue(folder.mkdirs());
        // The save folder is given as its path plus a trailing slash.
        p.保存路径 = folder.getPath() + "/";
        view(p.按钮2).performClick();

        // 画板1 is 200 dp square; 图片框1's picture is drawn first, 图片框2's template over it
        Bitmap canvas = ((BitmapDrawable) ((ImageView) view(p.画板1)).getDrawable()).getBitmap();
        String[] drawn = shadowOf(canvas).getDescription().split("\n");
        // 200 converted to pixels by the runtime's 取绝对像素, so the expected size follows the test
        // device's density.
        int side = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200);
        String place = " at (0,0) with height=" + side + " and width=" + side;
        assertEquals("Bitmap (" + side + " x " + side + ")", drawn[0]);
        assertEquals("Bitmap for file:" + photo.getPath() + place, drawn[1]);
        assertTrue(drawn[2].startsWith("Bitmap" + place));
        File[] files = folder.listFiles();
        assertEquals(1, files.length);
        // Exactly one file is saved. Its name ends with the decoded slice at 220 and its content
        // starts with the PNG signature bytes.
        assertTrue(files[0].getName().endsWith(page(220, 4, 7307)));
        byte[] png = Files.readAllBytes(files[0].toPath());
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        String success = ShadowToast.getTextOfLatestToast();
        assertEquals(page(228, 8, 7307), success);

        // The second save points into a regular file used as a folder. The file must stay a plain
        // file, the folder must gain nothing, and the failure toast (slice 224, shown LONG) must
        // differ from the success toast.
        File plain = new File(activity.getFilesDir(), "plain");
        assertTrue(plain.createNewFile());
        p.保存路径 = plain.getPath() + "/";
        view(p.按钮2).performClick();
        assertTrue(plain.isFile());
        assertEquals(1, folder.listFiles().length);
        String failure = ShadowToast.getTextOfLatestToast();
        assertEquals(page(224, 4, 7307), failure);
        assertNotEquals(success, failure);
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void tappingThePicturePairPicksTheUsersPictureIntoImageBox1WhichButton2Saves() throws Exception {
        u9875u9762u4e00 p = launch();
        // Registers the media provider so a picked content URI resolves back to the photo's file
        // path.
        Robolectric.setupContentProvider(LibraryPartsTest.MediaProvider.class, LibraryPartsTest.AUTHORITY);
        File photo = new File(activity.getFilesDir(), "mine.png");
        try (InputStream in = activity.getAssets().open(p.ok瀑布流1.取项目(1))) {
            Files.copy(in, photo.toPath());
        }
        view(p.图片框2).performClick();
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Intent picked = new Intent().setData(Uri.parse("content://" + LibraryPartsTest.AUTHORITY + photo.getPath()));
        // A cancelled pick leaves 图片框1 empty. Only the OK result sets it to the resolved path.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, picked);
        assertNull(p.图片框1.图像());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        assertEquals(photo.getPath(), p.图片框1.图像());
        assertTrue(shows(view(p.图片框1)));

        view(p.按钮2).performClick();
        Bitmap canvas = ((BitmapDrawable) ((ImageView) view(p.画板1)).getDrawable()).getBitmap();
        assertTrue(shadowOf(canvas).getDescription().split("\n")[1].startsWith("Bitmap for file:" + photo.getPath()));
    }

    @Test
    public void adPictureShowsOnePictureByMarkerElseFillsTheCarouselFromJson() throws Exception {
        u9875u9762u4e00 p = launch();
        ViewGroup banner = (ViewGroup) view(p.广告轮播框);
        // Decoded key under which AppAD's JSON holds its array of banner rows.
        String member = page(262, 2, 14271);

        // With AppAD set to the marker slice, the banner shows only the picture passed in.
        u516cu7528u6a21u5757.AppAD = page(257, 4, 37937);
        p.设置广告图片(p.ok瀑布流1.取项目(3));
        assertEquals(1, banner.getChildCount());
        assertTrue(shows(banner.getChildAt(0)));

        // With JSON holding two rows, the carousel makes one view per row. The first is visible
        // and the second hidden until 2 seconds of main-looper time pass.
        u516cu7528u6a21u5757.AppAD = new JSONObject().put(member, new JSONArray()
                .put(row(p.ok瀑布流1.取项目(4), "first", "https://example.com/1"))
                .put(row(p.ok瀑布流1.取项目(5), "second", "https://example.com/2"))).toString();
        p.设置广告图片(p.ok瀑布流1.取项目(3));
        assertEquals(2, banner.getChildCount());
        assertTrue(shows(banner.getChildAt(0)) && shows(banner.getChildAt(1)));
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
        assertEquals(View.GONE, banner.getChildAt(1).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, banner.getChildAt(1).getVisibility());

        // An empty row array leaves the carousel with no children.
        u516cu7528u6a21u5757.AppAD = new JSONObject().put(member, new JSONArray()).toString();
        p.设置广告图片(p.ok瀑布流1.取项目(3));
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void tappingABannerItemOpensItsUrlOnlyWithTheAdFlagOn() throws Exception {
        u9875u9762u4e00 p = launch();
        ViewGroup banner = (ViewGroup) view(p.广告轮播框);
        u516cu7528u6a21u5757.isad = page(128, 1, 47725);
        // The flag is read from 页面一's table and must equal the value in 公用模块's table at (1, 1,
        // 29227), so both tables agree on it.
        assertEquals(module(1, 1, 29227), u516cu7528u6a21u5757.isad);

        u516cu7528u6a21u5757.AppAD = new JSONObject().put(page(262, 2, 14271), new JSONArray()
                .put(row("a", "first", "https://example.com/1")).put(row("b", "second", "https://example.com/2"))).toString();
        p.设置广告图片("");
        // Tapping the second row opens that row's third element, even though "a" and "b" are not
        // real picture paths.
        banner.getChildAt(1).performClick();
        assertEquals("https://example.com/2", opened());

        // In marker mode the single picture opens adurl instead.
        u516cu7528u6a21u5757.AppAD = page(257, 4, 37937);
        u516cu7528u6a21u5757.adurl = AD_URL;
        p.设置广告图片(p.ok瀑布流1.取项目(3));
        banner.getChildAt(0).performClick();
        assertEquals(AD_URL, opened());

        // With the flag cleared, tapping the same picture opens nothing.
        u516cu7528u6a21u5757.isad = "";
        banner.getChildAt(0).performClick();
        assertNull(opened());
    }

    @Test
    public void confirmingTheShareDialogRunsAddGroupOnlyWithTheGroupFlagOn() throws Exception {
        u9875u9762u4e00 p = launch();
        u516cu7528u6a21u5757.GroupLink = GROUP_LINK;
        // Runs once with the decoded flag and once with it empty. Only the first run should open
        // GROUP_LINK.
        for (String flag : new String[] {page(255, 1, 37843), ""}) {
            u516cu7528u6a21u5757.isjq = flag;
            p.聚分享_新对话框1.展示对话框();
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Runs the work posted to the main looper before checking what was opened.
            ShadowLooper.idleMainLooper();
            assertEquals(flag.isEmpty() ? null : GROUP_LINK, opened());
        }
    }
}
