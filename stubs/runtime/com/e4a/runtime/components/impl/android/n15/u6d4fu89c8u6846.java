// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 浏览框: a browser; a finished page fires 载入完毕(address), a failed one 载入失败(error code, address). */
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
    void 跳转(String 网址);
}
