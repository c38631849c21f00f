/*
 * Builds a window showing one picture frame centred on the screen with a single 返回 button below
 * it. The constructor runs $define. $define points the static 窗口3 at this instance, sizes both
 * children as fractions of the screen, registers two handlers by name and calls 创建完毕 on each part.
 * Pressing 返回 plays a move effect and switches to the window read as 主窗口. The key handler treats
 * back presses exactly as BrowserWindow does, using its own 启动时间.
 */
package com.dorlevo;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class EncourageWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    /**
     * Starts at 0 and belongs to this instance, separate from BrowserWindow's field, so each
     * window tracks back presses on its own.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public boolean 是否开启;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 返回;

    public void 返回$被单击() {
        窗口3.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 2000, false);
        // The object read under 主窗口 must be a u7a97u53e3, or the cast throws.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 窗口3$按下某键(int 键代码, BooleanReferenceParameter booleanReferenceParameter) {
        // Only the back key sets the flag; for any other key the value read here is written back
        // unchanged.
        boolean 屏蔽 = booleanReferenceParameter.get();
        // 返回键：两次按下间隔超过2秒时只提示，否则退出程序
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // A gap of exactly 2000 is not greater than 2000, so that press ends the program
            // instead of showing the hint.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // Without this new mark the gap would keep growing and every later press would
                // show the hint again.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        booleanReferenceParameter.set(屏蔽);
    }

    public EncourageWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned before anything else so that the window setup and both children's constructors
        // can use 窗口3.
        窗口3 = this;
        窗口3.标题("鼓励我");
        窗口3.背景颜色(Color.WHITE);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.背景图片("gydt2.jpg");
        窗口3.可否滚动(false);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        // With 0.125 and 0.75 of the width the frame leaves an eighth on each side, and with 0.25
        // and 0.5 of the height a quarter above and below, so it is centred.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("wxgl.png");
        this.图片框1.可视(true);
        u6309u94aeImpl 返回Impl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(返回Impl);
        this.返回 = 返回Impl;
        // 0.375 plus 0.25 is 0.625, so the button is centred horizontally; for a height of 1000 it
        // spans about 833 to 916, below the picture, which ends at 750.
        this.返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.返回.标题("返回");
        this.返回.字体颜色(Color.BLACK);
        this.返回.粗体(false);
        this.返回.斜体(false);
        this.返回.对齐方式(7);
        this.返回.字体大小(9.0f);
        this.返回.图片("andt2.png");
        this.返回.按下图片("andt1.png");
        this.返回.弹起图片("andt2.png");
        this.返回.可用(true);
        this.返回.透明度(255);
        this.返回.可视(true);
        // The strings mirror the handler names 窗口3$按下某键 and 返回$被单击.
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        // 创建完毕 follows all setup, on the window first and then on the children in creation order.
        窗口3.创建完毕();
        this.图片框1.创建完毕();
        this.返回.创建完毕();
    }
}
