/*
 * Drives navigation between the four windows and the back-key exit rule. 功能 leads from MainWindow
 * to 窗口1, 游戏 leads to 窗口2, and 鼓励 leads on to 窗口3; each test compares App.onScreen with the
 * expected window's view. The back-key test uses Robolectric's clock. With the first back press at
 * 0, a press at 2001 ms only repeats the hint, a volume key at 3001 ms does nothing, and a back
 * press at 4001 ms, exactly 2000 ms after the previous back press, finishes the Activity. The
 * browser and game tests check the address each button loads.
 */
package com.dorlevo;

import static com.dorlevo.App.click;
import static com.dorlevo.App.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    /**
     * The toast text expected on a back press that does not exit.
     */
    private static final String HINT = "再按一次退出程序";

    @Test
    public void buttonsSwitchBetweenTheWindows() throws Exception {
        Activity activity = App.start();
        MainWindow main = App.window("主窗口");
        BrowserWindow browser = App.window("窗口1");
        GameWindow games = App.window("窗口2");
        EncourageWindow encourage = App.window("窗口3");

        click(main.功能);
        // Leaving MainWindow starts a TranslateAnimation on its view.
        assertTrue(main.getView().getAnimation() instanceof TranslateAnimation);
        assertSame(browser.getView(), App.onScreen(activity));
        click(browser.主页);
        assertSame(main.getView(), App.onScreen(activity));

        click(main.游戏);
        assertSame(games.getView(), App.onScreen(activity));
        click(games.返回);
        assertSame(main.getView(), App.onScreen(activity));

        click(main.游戏);
        click(games.鼓励);
        assertSame(encourage.getView(), App.onScreen(activity));
        assertTrue(shown(encourage.图片框1));
        // A non-null drawable shows that an image was actually set.
        assertNotNull(((ImageView) App.view(encourage.图片框1)).getDrawable());
        click(encourage.返回);
        assertSame(main.getView(), App.onScreen(activity));
    }

    @Test
    public void backKeyEndsTheProgramOnlyWhenPressedTwiceWithin2000Ms() throws Exception {
        // Each window gets a fresh Activity, reached by the same button path the user would take.
        for (String window : new String[] {"主窗口", "窗口1", "窗口2", "窗口3"}) {
            Activity activity = App.start();
            MainWindow main = App.window("主窗口");
            if (window.equals("窗口1")) {
                click(main.功能);
            } else if (!window.equals("主窗口")) {
                click(main.游戏);
                if (window.equals("窗口3")) {
                    click(App.<GameWindow>window("窗口2").鼓励);
                }
            }
            // The window name is the assertion message, so a failure names the window.
            assertSame(window, App.<u7a97u53e3Impl>window(window).getView(), App.onScreen(activity));
            // ShadowToast state carries over between loop rounds, so it is reset and each count
            // covers this round only.
            ShadowToast.reset();
            // Moving 5000 ms ahead makes the first press here count as a first press, whatever
            // back press came before it.
            ShadowSystemClock.advanceBy(Duration.ofMillis(5000));

            App.press(activity, KeyEvent.KEYCODE_BACK);
            assertEquals(window, HINT, ShadowToast.getTextOfLatestToast());
            // 2001 ms is just past the limit, so the second press still counts as a first press.
            ShadowSystemClock.advanceBy(Duration.ofMillis(2001));
            App.press(activity, KeyEvent.KEYCODE_BACK);
            // A count of 2 means the late press showed the hint again instead of exiting.
            assertEquals(window, 2, ShadowToast.shownToastCount());
            assertFalse(window, activity.isFinishing());

            ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
            // A key other than back neither toasts nor restarts the timing.
            App.press(activity, KeyEvent.KEYCODE_VOLUME_UP);
            assertEquals(window, 2, ShadowToast.shownToastCount());
            assertFalse(window, activity.isFinishing());

            ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
            // This press comes 2000 ms after the previous back press, which is still within the
            // limit, so the Activity finishes without a new toast.
            App.press(activity, KeyEvent.KEYCODE_BACK);
            assertTrue(window, activity.isFinishing());
            assertEquals(window, 2, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void siteButtonsOfTheBrowserWindowShowItsBrowserWithTheirAddress() throws Exception {
        App.start();
        click(App.<MainWindow>window("主窗口").功能);
        BrowserWindow browser = App.window("窗口1");
        // The browser stays hidden until a site button is pressed.
        assertFalse(shown(browser.浏览框1));

        click(browser.影视);
        assertTrue(shown(browser.浏览框1));
        assertEquals("http://www.youku.com", App.loaded(browser.浏览框1));
        // Each site button loads its own fixed address into the same browser, replacing the
        // previous page.
        click(browser.百度);
        assertEquals("http://www.2345.com/?YOUR_CHANNEL_ID", App.loaded(browser.浏览框1));
        click(browser.广告);
        assertEquals("http://notice.example/announcement/", App.loaded(browser.浏览框1));
    }

    @Test
    public void eachGameButtonLoadsItsOwnGameAndReselectHidesIt() throws Exception {
        App.start();
        click(App.<MainWindow>window("主窗口").游戏);
        GameWindow games = App.window("窗口2");
        Object[] buttons = {games.按钮1, games.按钮2, games.按钮3, games.按钮4, games.按钮5, games.按钮6, games.按钮7,
            games.按钮8, games.按钮9, games.按钮10, games.按钮11, games.按钮12, games.按钮13, games.按钮14, games.按钮15,
            games.按钮16};
        // gameIds runs parallel to buttons: the i-th button's URL must end in "&game_id=" plus
        // gameIds[i], so 按钮1 must end in "&game_id=35".
        int[] gameIds = {35, 50, 58, 21, 2, 24, 15, 9, 49, 16, 25, 52, 48, 11, 14, 34};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertTrue(shown(games.浏览框2));
            // The loaded URL is the message, so a failure shows the actual address.
            assertTrue(App.loaded(games.浏览框2), App.loaded(games.浏览框2).endsWith("&game_id=" + gameIds[i]));
            // 选择 hides the browser, so each round starts with it hidden.
            click(games.选择);
            assertFalse(shown(games.浏览框2));
        }
    }
}
