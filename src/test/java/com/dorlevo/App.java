/*
 * Test helpers that launch the app through Robolectric and reach the Android views behind its
 * components. start runs the launcher Activity, and window fetches a window object by name through
 * u5e94u7528u64cdu4f5c.读取窗口. The other helpers cast a component to u53efu89c6u7ec4u4ef6Impl so
 * they can click it, check whether it is shown, read its WebView's last URL or send keys.
 */
package com.dorlevo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does and works its views, for the tests. */
final class App {
    private App() {
    }

    /** Starts the Activity that the manifest names as the launcher. */
    static Activity start() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorlevo");
        // Throws NullPointerException if the package declares no launcher, and ClassCastException
        // if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume, so onCreate has already called 切换窗口 with a
        // new MainWindow.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @SuppressWarnings("unchecked")
    static <T> T window(String name) {
        // The cast is unchecked, so a wrong type fails at the caller's assignment rather than
        // here.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    static View view(Object component) {
        return ((u53efu89c6u7ec4u4ef6Impl) component).getView();
    }

    static void click(Object component) {
        view(component).performClick();
    }

    static boolean shown(Object component) {
        return view(component).isShown();
    }

    static String loaded(Object browser) {
        return shadowOf((WebView) view(browser)).getLastLoadedUrl();
    }

    static View onScreen(Activity activity) {
        // Child 0 of the content frame is the view that tests compare with a window's getView().
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void press(Activity activity, int keyCode) {
        // Down and up together make one full press; MainActivity.onKeyDown sees only the down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }
}
