// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** GIF图片框: shows a GIF picture file from the app's assets. */
public interface GIFu56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 图像(String 文件名);
}
