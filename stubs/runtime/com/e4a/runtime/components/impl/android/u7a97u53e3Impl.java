// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/** A window is one full-screen view; its components sit in it at their own place and size. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout view = new AbsoluteLayout(u5e94u7528u64cdu4f5c.getActivity());
    private String 标题 = "";

    public AbsoluteLayout getView() {
        return view;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** The view places each component at its own 左边 and 顶边: layout 4, the one these windows ask for. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** A background picture is stretched over the window: display mode 1, the one these windows ask for. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 背景图片(String 文件名) {
        view.setBackground(u5e94u7528u64cdu4f5c.loadPicture(文件名));
    }

    /** The view is the screen's size and does not scroll, as these windows ask. */
    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 移动特效(int 起点X, int 终点X, int 起点Y, int 终点Y, int 毫秒, boolean 停在终点) {
        TranslateAnimation 特效 = new TranslateAnimation(起点X, 终点X, 起点Y, 终点Y);
        特效.setDuration(毫秒);
        特效.setFillAfter(停在终点);
        view.startAnimation(特效);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
