// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 标签: a label. */
public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
    String 标题();
}
