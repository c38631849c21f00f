// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows a text, on an Android TextView. */
public abstract class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u672cu7ec4u4ef6 {
    private final TextView 文本;
    private boolean 粗体;
    private boolean 斜体;

    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 parent, TextView 文本) {
        super(parent, 文本);
        this.文本 = 文本;
    }

    @Override
    public void 标题(String 标题) {
        文本.setText(标题);
    }

    public String 标题() {
        return 文本.getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        换字形();
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        换字形();
    }

    /** 7 centres the text; the other value these windows use, 3, puts it at the left, centred in height. */
    @Override
    public void 对齐方式(int 对齐方式) {
        文本.setGravity(对齐方式 == 7 ? Gravity.CENTER : Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 字体大小(float 大小) {
        文本.setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        文本.setAlpha(透明度 / 255f);
    }

    private void 换字形() {
        文本.setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }
}
