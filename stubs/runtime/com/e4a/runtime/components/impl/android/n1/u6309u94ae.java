// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 按钮: a button; a click fires 被单击. Pictures are files in the app's assets, "" for none. */
public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 图片(String 文件名);

    void 按下图片(String 文件名);

    void 弹起图片(String 文件名);

    void 可用(boolean 可用);
}
