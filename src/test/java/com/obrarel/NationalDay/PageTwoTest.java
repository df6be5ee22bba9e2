/*
 * Drives the app's second page under Robolectric. Each test sets the shared start URL, builds
 * mainActivity (whose onCreate resets the event dispatcher and window registry and builds the main
 * window), then reaches 页面二 by name or through a bottom bar. The tests inspect the pages' public
 * component fields and their Android views. Reflection reads private state, such as a bar's
 * selected index and EventDispatcher's static maps, and decodes hidden texts from the classes'
 * encoded tables, so URLs and asset paths are built without writing them out. A custom WebView
 * shadow counts stopLoading calls, and the load test zeroes that count before using it.
 */
package com.obrarel.NationalDay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.BuildConfig;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageTwoTest.StopCountingWebView.class)
public class PageTwoTest {
    /**
     * Placed in u516cu7528u6a21u5757.lzurl before the activity is built; the tests expect 页面二's
     * browser to have it as its last loaded URL.
     */
    private static final String LZURL = "https://example.org/start";

    /** ShadowWebView keeps no record of stopLoading: count the calls. */
    @Implements(WebView.class)
    public static class StopCountingWebView extends ShadowWebView {
        /**
         * Nothing but the load test resets this, so a test must set it to 0 before counting.
         */
        static int stops;

        @Implementation
        protected void stopLoading() {
            stops++;
        }
    }

    /**
     * Owner is null for static fields, as decode and the EventDispatcher lookups pass it.
     */
    private static Object field(Class<?> c, String name, Object owner) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /**
     * Reads the static short[] named table from class c and decodes len entries from offset with
     * key, so expected texts come from the page class's own table.
     */
    private static String decode(Class<?> c, String table, int offset, int len, int key) throws Exception {
        return BuildConfig.decodeString((short[]) field(c, table, null), offset, len, key);
    }

    private static View view(Object component) {
        return ((ComponentImpl) component).getView();
    }

    private static void click(Object bar, int item) {
        ((ViewGroup) view(bar)).getChildAt(item).performClick();
    }

    /**
     * Unboxes the bar's private selected field; throws if the bar class declares no such field.
     */
    private static int selected(Object bar) throws Exception {
        return (int) field(bar.getClass(), "selected", bar);
    }

    private static Object current() {
        return u5e94u7528u64cdu4f5c.取当前窗口();
    }

    /** Launches the app with lzurl set and opens 页面二 by name, as the code opens every page. */
    private static mainActivity launchOnPageTwo() {
        // Must precede buildActivity, because setup runs the start code that builds the pages.
        u516cu7528u6a21u5757.lzurl = LZURL;
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        assertTrue(u5e94u7528u64cdu4f5c.打开窗口("页面二"));
        return activity;
    }

    private static WebView web() {
        return (WebView) view(((u9875u9762u4e8c) u9875u9762u4e8c.页面二).浏览框1);
    }

    /**
     * Clicking another page's bar item makes it current and starts its fade-in; clicking the shown
     * page's own item leaves it current with no animation. Animations are cleared before clicks,
     * so a non-null getAnimation proves the click started one.
     */
    @Test
    public void barItemsOpenTheNamedPageAndItsSwitchHandlerRuns() throws Exception {
        u516cu7528u6a21u5757.lzurl = LZURL;
        Robolectric.buildActivity(mainActivity.class).setup();
        u9875u9762u4e00 one = (u9875u9762u4e00) u9875u9762u4e00.页面一;
        u9875u9762u4e8c two = (u9875u9762u4e8c) u9875u9762u4e8c.页面二;
        u9875u9762u4e09 three = (u9875u9762u4e09) u9875u9762u4e09.页面三;
        click(one.底部导航1, 0);
        assertSame(one, current());
        // Cleared first, so the animation checked below comes from this click and not an earlier
        // open.
        view(two).clearAnimation();
        click(one.底部导航1, 1);
        assertSame(two, current());
        assertNotNull(view(two).getAnimation());
        assertEquals(1, selected(two.底部导航1));
        assertEquals(LZURL, shadowOf(web()).getLastLoadedUrl());
        view(two).clearAnimation();
        click(two.底部导航1, 1);
        assertSame(two, current());
        // The shown page's own item neither switches nor animates.
        assertNull(view(two).getAnimation());
        click(two.底部导航1, 2);
        assertSame(three, current());
        assertNotNull(view(three).getAnimation());
        assertEquals(2, selected(three.底部导航1));
        // Back to 页面二 by name, so that item 0 of its bar can be tested.
        u5e94u7528u64cdu4f5c.打开窗口("页面二");
        click(two.底部导航1, 0);
        assertSame(one, current());
        view(three).clearAnimation();
        click(one.底部导航1, 2);
        assertSame(three, current());
        assertNotNull(view(three).getAnimation());
        // 页面三's own bar: 页面一's three items with icons; its own item does nothing, 1 and 0 open their pages
        ViewGroup bar = (ViewGroup) view(three.底部导航1), barOne = (ViewGroup) view(one.底部导航1);
        StartTest.assertBarIconsShow(bar);
        for (int i = 0; i < 3; i++) {
            ViewGroup item = (ViewGroup) bar.getChildAt(i);
            assertEquals(((TextView) ((ViewGroup) barOne.getChildAt(i)).getChildAt(1)).getText().toString(),
                    ((TextView) item.getChildAt(1)).getText().toString());
        }
        VisibleComponent list = three.选择列表, divider = three.分割标签;
        int barTop = three.底部导航1.顶边();
        // Vertical order on 页面三: the list ends above the divider, and the divider ends at or above
        // the bar's top.
        assertTrue(list.顶边() + list.高度() <= divider.顶边() && divider.顶边() + divider.高度() <= barTop);
        view(three).clearAnimation();
        click(three.底部导航1, 2);
        assertSame(three, current());
        assertNull(view(three).getAnimation());
        view(two).clearAnimation();
        click(three.底部导航1, 1);
        assertSame(two, current());
        assertNotNull(view(two).getAnimation());
        u5e94u7528u64cdu4f5c.打开窗口("页面三");
        click(three.底部导航1, 0);
        assertSame(one, current());
        assertTrue(u5e94u7528u64cdu4f5c.打开窗口("页面四"));
        assertSame(u9875u9762u56db.页面四, current());
        assertNotNull(view(u9875u9762u56db.页面四).getAnimation());
    }

    /**
     * Checks the icon assets of every theme first, then the built page: layout parents, sizes, and
     * event registration.
     */
    @Test
    public void pageTwoBuildsItselfWithBarIconsFromNavigationAssets() throws Exception {
        // Every theme's Navigation folder holds the six icons that 底部导航初始化 names (failures
        // name the theme and icon by index only: the paths are hidden texts).
        String prefix = decode(u9875u9762u4e8c.class, "ENCODED", 61, 11, 5942);
        // Each pair is {offset, length} into 页面二's table, one for each of the six icons.
        int[][] icons = {{72, 7}, {79, 8}, {91, 8}, {99, 8}, {111, 8}, {119, 8}};
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        // Each tag is an offset into u516cu7528u6a21u5757's table where a three-entry theme name
        // starts; Navigation is read again after each SetThemeini call.
        for (int tag : new int[] {78, 87, 91, 101, 111, 121, 131, 141, 151, 161}) {
            u516cu7528u6a21u5757.SetThemeini(decode(u516cu7528u6a21u5757.class, "ENCODED_SHORTS", tag, 3, 38933));
            for (int[] icon : icons) {
                try (InputStream in = assets.open(prefix + u516cu7528u6a21u5757.Navigation
                        + decode(u9875u9762u4e8c.class, "ENCODED", icon[0], icon[1], 5942))) {
                    // decodeStream gives null for data that is not a picture, so a file that is
                    // present but unreadable also fails.
                    assertNotNull("theme " + tag + " icon " + icon[0], BitmapFactory.decodeStream(in));
                } catch (IOException e) {
                    // assets.open throws IOException when the file is absent.
                    fail("theme " + tag + " icon " + icon[0] + " missing");
                }
            }
        }
        launchOnPageTwo();
        u9875u9762u4e8c page = (u9875u9762u4e8c) u9875u9762u4e8c.页面二;
        assertSame(page, current());
        for (Object c : new Object[] {page.软件标题, page.底部导航1, page.浏览框1, page.分割标签}) {
            assertSame(page.getLayout(), view(c).getParent());
        }
        VisibleComponent title = page.软件标题;
        VisibleComponent browser = page.浏览框1;
        assertTrue(title.高度() > 0);
        // The browser starts right under the title and fills the rest of the screen above the bar.
        // For example, a 1920 screen with a 150 bar and a 120 title leaves 1650.
        assertEquals(title.高度(), browser.顶边());
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, browser.宽度());
        assertEquals(u516cu7528u6a21u5757.屏幕高度 - page.底部导航1.高度() - title.高度(),
                browser.高度());
        // EventDispatcher's static handlers map is keyed by object; 页面二's entry must be a set of
        // six.
        Set<?> events = (Set<?>) ((Map<?, ?>) field(EventDispatcher.class, "handlers", null)).get(page);
        assertEquals(6, events.size());
        Map<?, ?> registered = (Map<?, ?>) field(EventDispatcher.class, "components", null);
        for (Object c : new Object[] {page, page.软件标题, page.底部导航1, page.浏览框1, page.分割标签}) {
            assertTrue(registered.containsKey(c));
        }
        StartTest.assertBarIconsShow(view(page.底部导航1));
    }

    /**
     * A URL containing the first decoded text is stopped. One containing the second opens outside
     * with ACTION_VIEW, and the page keeps LZURL. Any other URL loads normally.
     */
    @Test
    public void loadStartStopsOpensOutsideOrLoadsByPattern() throws Exception {
        mainActivity activity = launchOnPageTwo();
        ShadowWebView web = shadowOf(web());
        String first = decode(u9875u9762u4e8c.class, "ENCODED", 142, 6, 41456);
        String second = decode(u9875u9762u4e8c.class, "ENCODED", 148, 9, 41456);
        // Drops intents started during launch, so only those caused by these loads are seen.
        shadowOf(activity).clearNextStartedActivities();
        StopCountingWebView.stops = 0;
        web.performSuccessfulPageLoadClientCallbacks();

        String stopped = "https://example.org/a" + first + "b";
        web().loadUrl(stopped);
        // Runs the posted callbacks before asserting.
        ShadowLooper.idleMainLooper();
        assertEquals(1, StopCountingWebView.stops);
        assertNull(shadowOf(activity).getNextStartedActivity());

        String outside = "https://example.org/a" + second + "b";
        web().loadUrl(outside);
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(outside.equals(intent.getDataString()));
        // The outside URL went to another activity, so the browser's last loaded URL is still the
        // start one.
        assertEquals(LZURL, web.getLastLoadedUrl());

        String plain = "https://example.org/plain";
        web().loadUrl(plain);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(plain, web.getLastLoadedUrl());
        // Still one, so the plain URL caused no stop.
        assertEquals(1, StopCountingWebView.stops);
    }

    /**
     * A browser download start shows a toast with a decoded message and opens the file URL outside
     * with ACTION_VIEW.
     */
    @Test
    public void downloadShowsPopupAndOpensUrlOutside() throws Exception {
        mainActivity activity = launchOnPageTwo();
        shadowOf(activity).clearNextStartedActivities();
        String url = "https://example.org/file.apk";
        // Arguments are the URL, user agent, content disposition, MIME type and content length.
        shadowOf(web()).getDownloadListener().onDownloadStart(url, "", "", "application/octet-stream", 1234L);
        assertTrue(decode(u9875u9762u4e8c.class, "ENCODED", 132, 9, 24524).equals(ShadowToast.getTextOfLatestToast()));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void backKeyMakesBrowserGoBackAndKeepsReferenceParameter() {
        mainActivity activity = launchOnPageTwo();
        ShadowWebView web = shadowOf(web());
        web.setCanGoBack(true);
        // mainActivity returns true only when a handler ran and left 是否系统 false, so the page
        // consumed back here.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, web.getGoBackInvocations());
        // Two more back dispatches, with 是否系统 starting true and then false, and volume up calls no
        // goBack; so the count goes 1 + 2 = 3.
        for (boolean value : new boolean[] {true, false}) {
            BooleanReferenceParameter param = new BooleanReferenceParameter(value);
            EventDispatcher.dispatchEvent(u9875u9762u4e8c.页面二, "按下某键", KeyEvent.KEYCODE_BACK, param);
            assertEquals(value, param.get());
            EventDispatcher.dispatchEvent(u9875u9762u4e8c.页面二, "按下某键", KeyEvent.KEYCODE_VOLUME_UP, param);
            assertEquals(value, param.get());
        }
        assertEquals(3, web.getGoBackInvocations());
    }
}
