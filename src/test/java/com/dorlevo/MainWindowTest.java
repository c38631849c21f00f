/*
 * Checks MainWindow after launch: it is the view on screen, its buttons and image are shown and
 * its browser is hidden. The other three windows can be fetched by name. The browser's
 * WebViewClient callbacks toggle its visibility, and the notice label and 查看 open the notice
 * address with an ACTION_VIEW intent. 关于 toasts the author line, and 取中间文本 returns empty when a
 * marker is absent or out of order.
 */
package com.dorlevo;

import static com.dorlevo.App.click;
import static com.dorlevo.App.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /**
     * The exact toast text that both 关于 and 查看 must show.
     */
    private static final String AUTHOR = "软件作者 QQ：100000000";

    @Test
    public void start() throws Exception {
        Activity activity = App.start();
        MainWindow main = App.window("主窗口");
        // assertSame compares view identity, so an equal but different view fails.
        assertSame(main.getView(), App.onScreen(activity));
        assertTrue(shown(main.功能) && shown(main.关于) && shown(main.游戏) && shown(main.GIF图片框1));
        // The browser stays hidden until a page finishes loading.
        assertFalse(shown(main.浏览框1));
        assertTrue(App.window("窗口1") instanceof BrowserWindow);
        assertTrue(App.window("窗口2") instanceof GameWindow);
        assertTrue(App.window("窗口3") instanceof EncourageWindow);
    }

    @Test
    public void browserShowsOnceItsPageIsLoadedAndHidesWhenTheLoadFails() throws Exception {
        App.start();
        MainWindow main = App.window("主窗口");
        WebView browser = (WebView) App.view(main.浏览框1);
        // Calling the registered client's callbacks directly simulates load events without any
        // network.
        WebViewClient client = shadowOf(browser).getWebViewClient();

        client.onPageFinished(browser, "http://tv.example/");
        assertTrue(shown(main.浏览框1));
        // A finished load also hides GIF图片框1.
        assertFalse(shown(main.GIF图片框1));

        // The error callback hides the browser again after it was shown.
        client.onReceivedError(browser, WebViewClient.ERROR_HOST_LOOKUP, "no host", "http://tv.example/");
        assertFalse(shown(main.浏览框1));
    }

    @Test
    public void noticeAndViewOpenTheNoticeAddressOutsideTheApp() throws Exception {
        Activity activity = App.start();
        MainWindow main = App.window("主窗口");
        // Setting 滚动地址 directly keeps the test independent of any notice fetched at startup.
        main.滚动地址.标题("http://notice.example/today/");

        click(main.滚动公告);
        // getNextStartedActivity consumes the intent, so the check after clicking 查看 sees only the
        // intent from that click.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://notice.example/today/", opened.getDataString());

        click(main.查看);
        // 查看 shows the author toast as well as opening the address.
        assertEquals(AUTHOR, ShadowToast.getTextOfLatestToast());
        assertEquals("http://notice.example/today/", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aboutShowsTheAuthor() throws Exception {
        App.start();
        click(App.<MainWindow>window("主窗口").关于);
        assertEquals(AUTHOR, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textBetweenTwoMarkers() throws Exception {
        App.start();
        MainWindow main = App.window("主窗口");
        // "x头｛2｝尾y" gives "2". The next three lines give "" when the start marker is missing, when
        // the end marker is missing, and when the end marker comes only before the start marker.
        assertEquals("2", main.取中间文本("x头｛2｝尾y", "头｛", "｝尾"));
        assertEquals("", main.取中间文本("x2｝尾y", "头｛", "｝尾"));
        assertEquals("", main.取中间文本("x头｛2y", "头｛", "｝尾"));
        assertEquals("", main.取中间文本("｝尾x头｛2", "头｛", "｝尾"));
    }
}
