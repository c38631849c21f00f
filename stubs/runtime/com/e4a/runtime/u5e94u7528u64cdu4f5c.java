// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the Activity that shows the windows, the windows kept by name, toasts and the end. */
public final class u5e94u7528u64cdu4f5c {
    private static Activity 活动;
    private static u7a97u53e3Impl 当前窗口;
    private static final Map<String, Object> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** The launcher Activity hands itself over before it makes its first window. */
    public static void setActivity(Activity activity) {
        活动 = activity;
    }

    public static Activity getActivity() {
        return 活动;
    }

    /** A picture file from the app's assets. */
    public static Drawable loadPicture(String 文件名) {
        try (InputStream 输入 = 活动.getAssets().open(文件名)) {
            return Drawable.createFromStream(输入, 文件名);
        } catch (IOException e) {
            throw new IllegalArgumentException(文件名, e);
        }
    }

    /**
     * A key pressed on the window on screen fires its 按下某键 event. The flag says whether the
     * window keeps the key; it starts clear, so a key the window doesn't keep gets the system's
     * default handling.
     */
    public static boolean keyDown(int 键代码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键代码, 屏蔽);
        return 屏蔽.get();
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        活动.setContentView(当前窗口.getView());
        活动.setTitle(当前窗口.标题());
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        活动.finish();
    }
}
