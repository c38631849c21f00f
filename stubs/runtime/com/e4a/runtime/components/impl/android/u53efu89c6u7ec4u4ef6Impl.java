// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component: an Android view placed in its window's view. */
public abstract class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final View view;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 parent, View view) {
        this.view = view;
        ((u7a97u53e3Impl) parent).getView().addView(view, 位置);
    }

    public View getView() {
        return view;
    }

    @Override
    public void 左边(int 左边) {
        位置.x = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置.y = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
