/*
 * Builds a window with a bottom row of four buttons above which sits a browser frame that stays
 * hidden until one of three buttons shows it and loads a fixed address. The constructor runs
 * $define. $define points the static 窗口1 at this instance, sizes every child as a fraction of the
 * screen, registers five handlers by name and ends by calling 创建完毕 on each part. The 主页 button
 * plays a move effect and switches to the window read as 主窗口. The key handler keeps the back key
 * and uses 启动时间 to tell a first press from a second.
 */
package com.dorlevo;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class BrowserWindow extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define; the 主页 handler reaches the window
     * through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6309u94ae 主页;
    /**
     * Mark stored when a back press last showed the hint; it starts at 0, so the first press
     * compares the whole value of 取启动时间() against 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6309u94ae 影视;
    /**
     * Created hidden in $define; only the three buttons other than 主页 make it visible, and nothing
     * here hides it again.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6309u94ae 百度;
    @SimpleDataElement
    public u6309u94ae 广告;
    @SimpleDataElement
    public boolean 是否开启;

    public void 主页$被单击() {
        窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 2000, false);
        // Reads the target under the name 主窗口 and casts it, so the object stored under that name
        // must be a u7a97u53e3 or the cast throws.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter booleanReferenceParameter) {
        // The flag is read here and set for the back key, so this window keeps that key; other keys
        // leave it as it was found.
        boolean 屏蔽 = booleanReferenceParameter.get();
        // 返回键：两次按下间隔超过2秒时只提示，否则退出程序
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // The test is strict: with 启动时间 at 5000, a value of 7001 gives 2001 and shows the
            // hint, while 7000 gives exactly 2000 and ends the program.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // Storing the new mark opens the interval in which a second press ends the
                // program; without it the gap would only grow and every press would show the hint.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The local copy has no effect on the caller until it is written back through the
        // reference parameter here.
        booleanReferenceParameter.set(屏蔽);
    }

    public void 影视$被单击() {
        // Visibility is set before navigating because $define creates the frame hidden; the 百度 and
        // 广告 handlers repeat these two steps, each with its own address.
        浏览框1.可视(true);
        浏览框1.跳转("http://www.youku.com");
    }

    public void 百度$被单击() {
        浏览框1.可视(true);
        浏览框1.跳转("http://www.2345.com/?YOUR_CHANNEL_ID");
    }

    public void 广告$被单击() {
        浏览框1.可视(true);
        浏览框1.跳转("http://notice.example/announcement/");
    }

    public BrowserWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first, because every later step configures the window through 窗口1 and passes it
        // to each child's constructor.
        窗口1 = this;
        窗口1.标题("浏览器");
        窗口1.背景颜色(Color.WHITE);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.背景图片("gnbj.jpg");
        窗口1.可否滚动(false);
        // Each child is built on the Impl class with 窗口1 as its argument, then configured through
        // the field, which has the interface type.
        u6309u94aeImpl 主页Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(主页Impl);
        this.主页 = 主页Impl;
        // Positions scale with the screen: for a width of 1080 the four buttons start at about 27,
        // 297, 567 and 837 and are 216 wide, leaving gaps of 54 and a right margin of 27.
        this.主页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a height of 1000 the button row starts at 900 and is about 83 tall, ending near 983.
        this.主页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.主页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.主页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.主页.标题("返回");
        this.主页.字体颜色(Color.BLACK);
        this.主页.粗体(false);
        this.主页.斜体(false);
        this.主页.对齐方式(7);
        this.主页.字体大小(9.0f);
        this.主页.图片("andt2.png");
        this.主页.按下图片("andt1.png");
        this.主页.弹起图片("andt2.png");
        this.主页.可用(true);
        this.主页.透明度(255);
        this.主页.可视(true);
        u6309u94aeImpl 影视Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(影视Impl);
        this.影视 = 影视Impl;
        this.影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.影视.标题("影视");
        this.影视.字体颜色(Color.BLACK);
        this.影视.粗体(false);
        this.影视.斜体(false);
        this.影视.对齐方式(7);
        this.影视.字体大小(9.0f);
        this.影视.图片("andt2.png");
        this.影视.按下图片("andt1.png");
        this.影视.弹起图片("andt2.png");
        this.影视.可用(true);
        this.影视.透明度(255);
        this.影视.可视(true);
        u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(窗口1);
        Objects.initializeProperties(浏览框1Impl);
        this.浏览框1 = 浏览框1Impl;
        // A byte 0 times the width gives a left edge of 0 and a byte 1 gives the full width, so
        // the frame spans the screen horizontally.
        this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a height of 1000 the frame runs from about 17 to about 884, clear of the button row
        // that starts at 900.
        this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.浏览框1.可视(false);
        u6309u94aeImpl 百度Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(百度Impl);
        this.百度 = 百度Impl;
        this.百度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.百度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.百度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.百度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.百度.标题("百度");
        this.百度.字体颜色(Color.BLACK);
        this.百度.粗体(false);
        this.百度.斜体(false);
        this.百度.对齐方式(7);
        this.百度.字体大小(9.0f);
        this.百度.图片("andt2.png");
        this.百度.按下图片("andt1.png");
        this.百度.弹起图片("andt2.png");
        this.百度.可用(true);
        this.百度.透明度(255);
        this.百度.可视(true);
        u6309u94aeImpl 广告Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(广告Impl);
        this.广告 = 广告Impl;
        this.广告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.广告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.广告.标题("公告");
        this.广告.字体颜色(Color.BLACK);
        this.广告.粗体(false);
        this.广告.斜体(false);
        this.广告.对齐方式(7);
        this.广告.字体大小(9.0f);
        this.广告.图片("andt2.png");
        this.广告.按下图片("andt1.png");
        this.广告.弹起图片("andt2.png");
        this.广告.可用(true);
        this.广告.透明度(255);
        this.广告.可视(true);
        // Each pair of strings mirrors a handler's name, such as 广告 and 被单击 for 广告$被单击, so
        // renaming a field or handler means changing its strings here too.
        EventDispatcher.registerEvent(this, "广告", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "主页", "被单击");
        EventDispatcher.registerEvent(this, "百度", "被单击");
        EventDispatcher.registerEvent(this, "影视", "被单击");
        // 创建完毕 runs only after every property and handler is set, on the window first and then on
        // each child in the order it was created.
        窗口1.创建完毕();
        this.主页.创建完毕();
        this.影视.创建完毕();
        this.浏览框1.创建完毕();
        this.百度.创建完毕();
        this.广告.创建完毕();
    }
}
