// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 滚动标签: a label whose text scrolls along it; a click fires 被单击. */
public interface u6edau52a8u6807u7b7e extends u6587u672cu7ec4u4ef6 {
    void 开始滚动(int 速度);
}
