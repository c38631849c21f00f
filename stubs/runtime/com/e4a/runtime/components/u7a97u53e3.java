// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a screen of the app, on which its components sit. */
public interface u7a97u53e3 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 背景图片(String 文件名);

    void 可否滚动(boolean 可否滚动);

    /** Slides the window from (起点X, 起点Y) to (终点X, 终点Y) in 毫秒; 停在终点 keeps it where it ends. */
    void 移动特效(int 起点X, int 终点X, int 起点Y, int 终点Y, int 毫秒, boolean 停在终点);

    /** Fires the window's 创建完毕 event. */
    void 创建完毕();
}
