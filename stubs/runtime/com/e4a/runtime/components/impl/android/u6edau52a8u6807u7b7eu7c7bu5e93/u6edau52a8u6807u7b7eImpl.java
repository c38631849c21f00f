// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6edau52a8u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 parent) {
        super(parent, new TextView(u5e94u7528u64cdu4f5c.getActivity()));
        view.setOnClickListener(label -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** Scrolls the text as Android's marquee, which keeps its own pace, so 速度 is not used. */
    @Override
    public void 开始滚动(int 速度) {
        TextView 文本 = (TextView) view;
        文本.setSingleLine(true);
        文本.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        文本.setMarqueeRepeatLimit(-1);
        文本.setSelected(true);
    }
}
