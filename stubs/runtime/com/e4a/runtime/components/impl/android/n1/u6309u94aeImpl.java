// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 parent) {
        super(parent, new Button(u5e94u7528u64cdu4f5c.getActivity()));
        view.setOnClickListener(button -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图片(String 文件名) {
        图片 = 文件名;
        换图片();
    }

    @Override
    public void 按下图片(String 文件名) {
        按下图片 = 文件名;
        换图片();
    }

    @Override
    public void 弹起图片(String 文件名) {
        弹起图片 = 文件名;
        换图片();
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    /** Shows 按下图片 while pressed, otherwise 弹起图片, or 图片 while there is no 弹起图片. */
    private void 换图片() {
        StateListDrawable 图片们 = new StateListDrawable();
        if (!按下图片.isEmpty()) {
            图片们.addState(new int[] {android.R.attr.state_pressed}, u5e94u7528u64cdu4f5c.loadPicture(按下图片));
        }
        String 平时 = 弹起图片.isEmpty() ? 图片 : 弹起图片;
        if (!平时.isEmpty()) {
            图片们.addState(StateSet.WILD_CARD, u5e94u7528u64cdu4f5c.loadPicture(平时));
        }
        view.setBackground(图片们);
    }
}
