/*
 * Serves a generated notice page over HTTP and checks what MainWindow takes from it at launch. The
 * page carries four marker-delimited values: the live address loaded into 浏览框1, a number that
 * decides whether the notice is shown, the notice text and the notice address. startWith stops the
 * server and deletes the page before it returns the window, so every fetch must finish inside
 * App.start.
 */
package com.dorlevo;

import static com.dorlevo.App.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import notice.NoticeServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notice page comes through the stand-in notice server, which the test run has as its HTTP proxy. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    /**
     * Only the 滚动可视 value varies; the other three values are fixed.
     */
    private static String page(String number) {
        return "<html><body>云信号源头｛http://tv.example/live/｝云信号源尾\n滚动可视头｛" + number + "｝滚动可视尾\n"
                + "滚动公告头｛今晚八点更新节目｝滚动公告尾\n滚动地址头｛http://notice.example/news/｝滚动地址尾</body></html>";
    }

    /** Starts the app while the stand-in serves the page in GBK. */
    private static MainWindow startWith(String page) throws Exception {
        Path file = Files.createTempFile("notice", ".html");
        // The bytes are GBK, so the Chinese text matches only if the app decodes the response as
        // GBK.
        Files.write(file, page.getBytes(Charset.forName("GBK")));
        // The port comes from the http.proxyPort property; parseInt throws NumberFormatException
        // if it is unset.
        HttpServer server = NoticeServer.start(Integer.parseInt(System.getProperty("http.proxyPort")), file);
        try {
            App.start();
        } finally {
            server.stop(0);
            Files.delete(file);
        }
        return App.window("主窗口");
    }

    private static String text(Object label) {
        // The no-argument 标题() reads the label's current text.
        return ((u6587u672cu7ec4u4ef6Impl) label).标题();
    }

    @Test
    public void aNumberAboveOneShowsTheNotice() throws Exception {
        MainWindow main = startWith(page("2"));
        // The address between the 云信号源 markers is what the browser loads.
        assertEquals("http://tv.example/live/", App.loaded(main.浏览框1));
        assertEquals("今晚八点更新节目", text(main.滚动公告));
        assertEquals("http://notice.example/news/", text(main.滚动地址));
        assertTrue(shown(main.滚动公告));
        assertTrue(shown(main.查看));
    }

    @Test
    public void aNumberOfOneLeavesTheNoticeHidden() throws Exception {
        MainWindow main = startWith(page("1"));
        // The notice text is filled in even though "1" keeps it hidden.
        assertEquals("今晚八点更新节目", text(main.滚动公告));
        assertFalse(shown(main.滚动公告));
        assertFalse(shown(main.查看));
    }

    @Test
    public void aPageWithoutMarkersOrNoServerGivesEmptyValuesAndShowsNothing() throws Exception {
        MainWindow withoutMarkers = startWith("<html><body>维护中</body></html>");
        // This second launch runs after the server has stopped, so its request fails; both cases
        // must give the same empty result.
        App.start();
        MainWindow withoutServer = App.window("主窗口");
        for (MainWindow main : new MainWindow[] {withoutMarkers, withoutServer}) {
            assertEquals("", text(main.滚动公告));
            assertEquals("", text(main.滚动地址));
            assertEquals("", App.loaded(main.浏览框1));
            assertFalse(shown(main.滚动公告));
            assertFalse(shown(main.查看));
            // The main buttons stay visible whatever the notice outcome.
            assertTrue(shown(main.功能));
        }
    }
}
