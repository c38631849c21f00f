/*
 * Builds the app's main Android screen. It lays out buttons, a browser, a GIF, a scrolling notice
 * and hidden labels as fractions of the screen size, and hooks up their events. The constructor
 * runs $define, which creates every component, registers the handlers and then calls 创建完毕 on the
 * window and each component. 主窗口$创建完毕 saves the app's windows by name, downloads a configuration
 * page and cuts marked sections out of it with 取中间文本. Those sections go into hidden label titles,
 * which later feed the browser, the notice and the click handlers. The back key needs two presses
 * close together to quit.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl{
    /**
     * Property defaults are applied first; $define then sets every component value it needs
     * explicitly.
     */
    public MainWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The window registry must be filled first, because 功能$被单击 and 游戏$被单击 read "窗口1" and "窗口2"
     * back from it. Each cloud value is cut out between its own marker pair and written into a
     * label title, and a missing marker leaves that title empty. The visibility check and the
     * final navigation read the labels, not the string fields.
     */
    public void 主窗口$创建完毕()
{
    u5e94u7528u64cdu4f5c.保存窗口 ("主窗口", this );
    u5e94u7528u64cdu4f5c.保存窗口 ("窗口1", new BrowserWindow());
    u5e94u7528u64cdu4f5c.保存窗口 ("窗口2", new GameWindow());
    u5e94u7528u64cdu4f5c.保存窗口 ("窗口3", new EncourageWindow());

    // 获取云端配置页面，再从中取出各项内容
    妙可云端 = u7f51u7edcu64cdu4f5c.取网页源码 ("http://cloud.example/blog/static/notice/", "GBK", 5000);
    // The extracted address goes into the hidden 电视信号 label; the last line of this method sends
    // the browser to that title.
    云信号源 = 取中间文本 (妙可云端, "云信号源头｛", "｝云信号源尾");
    电视信号.标题 (云信号源);

    // This value ends up in the hidden label 运动物 and is compared below with 参照物, whose title
    // $define sets to "1".
    滚动可视 = 取中间文本 (妙可云端, "滚动可视头｛", "｝滚动可视尾");
    运动物.标题 (滚动可视);

    滚动公告源 = 取中间文本 (妙可云端, "滚动公告头｛", "｝滚动公告尾");
    滚动公告.标题 (滚动公告源);
    // 公告背景：黑色
    滚动公告.背景颜色 (Color.BLACK);
    // 公告字色：黄色
    滚动公告.字体颜色 (Color.YELLOW);
    滚动公告.字体大小 (7.0F);
    滚动公告.开始滚动 (2);
    // The notice is fully set up and started but hidden; only the comparison below makes it
    // visible.
    滚动公告.可视 (false);

    滚动地址源 = 取中间文本 (妙可云端, "滚动地址头｛", "｝滚动地址尾");
    // The link address is kept in the hidden label 滚动地址; both 滚动公告$被单击 and 查看$被单击 open its title.
    滚动地址.标题 (滚动地址源);

    // 云端数值大于参照值时显示公告
    if ((u8f6cu6362u64cdu4f5c.到整数 (运动物.标题 ()) > u8f6cu6362u64cdu4f5c.到整数 (参照物.标题 ()))) {
        // Example: a cloud value of "3" against the reference "1" gives 3 > 1, so the notice and
        // the 查看 button appear; "1" or "0" keeps both hidden.
        滚动公告.可视 (true);
        查看.可视 (true);
    }
    // The browser stays hidden until 浏览框1$载入完毕 shows it; if loading fails it is never shown.
    浏览框1.跳转 (电视信号.标题 ());
}

    /**
     * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" when either marker
     * is missing. Example: if 左边文本 is found at position 4 and is 5 characters long, extraction
     * starts at 9; a 右边文本 found at 12 gives 12 - 9 = 3 characters. Markers that touch request a
     * length of 0.
     */
    public String 取中间文本(String 完整内容,String 左边文本,String 右边文本){
        int 左边=u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        String 取中间文本;
        // A result of -1 from 寻找文本 means the left marker is absent; the variant cmp here amounts
        // to 左边 == -1.
        if(IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1))==0){
            取中间文本="";
        }
        else{左边=左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);//注意要加上左边的
        // The search starts at the end of the left marker, so a right marker that appears earlier
        // in the text is skipped.
        int 右边=u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
        // A missing right marker, or one placed before the content start, yields the empty result.
        if((IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1))==0)|(左边>右边)){
            取中间文本="";
        }else{
        // The start is the first character after the left marker and the length runs up to, but
        // not including, the right marker.
        取中间文本=u6587u672cu64cdu4f5c.取文本中间(完整内容,左边,右边-左边);
        }}return 取中间文本;
    }

    /**
     * Reads the address from the 滚动地址 label, not from the 滚动地址源 field; it is "" if that section
     * was missing from the page.
     */
    public void 滚动公告$被单击()
{
    u7f51u7edcu64cdu4f5c.打开指定网址 (滚动地址.标题 ());

}

    /**
     * Shows the same toast as 关于, then opens the same address as the scrolling notice. 主窗口$创建完毕
     * makes this button visible only when the cloud value beats the reference.
     */
    public void 查看$被单击()
{
    u5e94u7528u64cdu4f5c.弹出提示 ("软件作者 QQ：100000000");
    u7f51u7edcu64cdu4f5c.打开指定网址 (滚动地址.标题 ());
}

    /**
     * The GIF is not touched here, so it stays on screen after a failed load.
     */
    public void 浏览框1$载入失败(int 错误代码,String 地址)
{
    浏览框1.可视 (false);
}

    /**
     * Swaps the GIF for the browser; $define starts the two in the opposite state.
     */
    public void 浏览框1$载入完毕(String 地址)
{
    浏览框1.可视 (true);
    GIF图片框1.可视 (false);
}

    /**
     * 屏蔽 is written back through parameter at the end. For the back key it is forced true; any
     * other key returns the value it came in with.
     */
    public void 主窗口$按下某键(int 键代码,BooleanReferenceParameter parameter)
{
    boolean 屏蔽 = parameter.get();
    // 返回键：两秒内再按一次才退出
    if (键代码 == KeyEvent.KEYCODE_BACK)
    {
        屏蔽 = true;
        // Time since the last back press that showed the toast. Example: a press at 10000 stores
        // 10000. A press at 11500 gives 1500, which is not > 2000, so the app ends. A press at
        // 12500 instead gives 2500, which shows the toast again and stores 12500. 启动时间 starts at
        // 0.
        if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间 () - 启动时间)
                .cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
        {
            u5e94u7528u64cdu4f5c.弹出提示 ("再按一次退出程序");
            // The time is only reset on this branch, so the two-press window is measured from the
            // press that showed the toast.
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间 ();
        }
        else
        {
            u5e94u7528u64cdu4f5c.结束程序 ();
        }
    }
    parameter.set(屏蔽);
}

    public void 功能$被单击()
{
    // Plays a move effect on the window, passing the screen width, before switching. The switch
    // needs "窗口1", which only 主窗口$创建完毕 saves. The cast expects the stored object to be a window.
    主窗口.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 (), 0 ,0, 2000, false);

    u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("窗口1"));
}

    public void 关于$被单击()
{
    u5e94u7528u64cdu4f5c.弹出提示 ("软件作者 QQ：100000000");
}

    public void 游戏$被单击()
{
    // Same effect as 功能$被单击, then switches to the window saved as "窗口2".
    主窗口.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 (), 0 ,0, 2000, false);
    u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("窗口2"));
}

    /**
     * Raw page source as downloaded; the next four fields hold the extracted sections, while the
     * handlers read the matching label titles.
     */
    @SimpleDataElement public String 妙可云端 = "";
    @SimpleDataElement public String 云信号源 = "";
    @SimpleDataElement public String 滚动可视 = "";
    @SimpleDataElement public String 滚动公告源 = "";
    @SimpleDataElement public String 滚动地址源 = "";
    /**
     * The 取启动时间 value from the back press that last showed the exit toast.
     */
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public boolean 是否开启;

    /**
     * Static and assigned this in $define, so it holds the most recently built MainWindow; every
     * component is created inside it.
     */
    @SimpleDataElement public static u7a97u53e3 主窗口;
    @SimpleDataElement public u6309u94ae 功能;
    @SimpleDataElement public u6309u94ae 关于;
    @SimpleDataElement public u6309u94ae 游戏;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement public GIFu56feu7247u6846 GIF图片框1;
    @SimpleDataElement public u6edau52a8u6807u7b7e 滚动公告;
    @SimpleDataElement public u6807u7b7e 电视信号;
    @SimpleDataElement public u6807u7b7e 参照物;
    @SimpleDataElement public u6807u7b7e 运动物;
    @SimpleDataElement public u6807u7b7e 滚动地址;
    @SimpleDataElement public u6309u94ae 查看;
    /**
     * Each component follows one pattern. The Impl is created inside 主窗口, property defaults are
     * applied, and it is stored in its field. Geometry and looks come after that. Left and width
     * are fractions of the screen width; top and height are fractions of the screen height, passed
     * through 取整 to an int. Events are registered after all components exist.
     */
    public void $define()
    {
    // This must come first: every Impl below takes 主窗口 as its container.
    主窗口 = this;
    主窗口.标题 ("QQ：100000000");
    主窗口.背景颜色 (Color.WHITE);
    主窗口.布局 (IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式 (1);
    主窗口.背景图片 ("mkwldsbj.jpg");
    主窗口.可否滚动 (false);

    u6309u94aeImpl 功能Impl = new u6309u94aeImpl( 主窗口 );
    Objects.initializeProperties( 功能Impl);
    功能 = 功能Impl ;
    // Example on a 1080x1920 screen: left 0.025*1080 = 27, top 0.9*1920 = 1728, width 270, height
    // 0.083*1920 = 159.36, giving 159.
    功能.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    功能.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    功能.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    功能.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    功能.标题 ("功能");
    功能.字体颜色 (Color.BLACK);
    功能.粗体 (false);
    功能.斜体 (false);
    功能.对齐方式 (7);
    功能.字体大小 (9.0F);
    功能.图片 ("andt2.png");
    功能.按下图片 ("andt1.png");
    功能.弹起图片 ("andt2.png");
    功能.可用 (true);
    功能.透明度 (255);
    功能.可视 (true);

    u6309u94aeImpl 关于Impl = new u6309u94aeImpl( 主窗口 );
    Objects.initializeProperties( 关于Impl);
    关于 = 关于Impl ;
    // With left values 27, 405 and 783 and width 270, the three bottom buttons leave gaps of 108
    // between them and a 27 margin on each side of 1080.
    关于.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    关于.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    关于.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    关于.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    关于.标题 ("关于");
    关于.字体颜色 (Color.BLACK);
    关于.粗体 (false);
    关于.斜体 (false);
    关于.对齐方式 (7);
    关于.字体大小 (9.0F);
    关于.图片 ("andt2.png");
    关于.按下图片 ("andt1.png");
    关于.弹起图片 ("andt2.png");
    关于.可用 (true);
    关于.透明度 (255);
    关于.可视 (true);

    u6309u94aeImpl 游戏Impl = new u6309u94aeImpl( 主窗口 );
    Objects.initializeProperties( 游戏Impl);
    游戏 = 游戏Impl ;
    游戏.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    游戏.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    游戏.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    游戏.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    游戏.标题 ("游戏");
    游戏.字体颜色 (Color.BLACK);
    游戏.粗体 (false);
    游戏.斜体 (false);
    游戏.对齐方式 (7);
    游戏.字体大小 (9.0F);
    游戏.图片 ("andt2.png");
    游戏.按下图片 ("andt1.png");
    游戏.弹起图片 ("andt2.png");
    游戏.可用 (true);
    游戏.透明度 (255);
    游戏.可视 (true);

    // Full width, starting at top 0.033 of the height and 0.85 of the height tall; on 1920 that is
    // 63 to 1695, just above the buttons at 1728. Hidden until a page loads.
    u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl( 主窗口 );
    Objects.initializeProperties( 浏览框1Impl);
    浏览框1 = 浏览框1Impl ;
    浏览框1.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    浏览框1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    浏览框1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    浏览框1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    浏览框1.可视 (false);

    // Near the bottom right and visible from the start; 浏览框1$载入完毕 is the only code that hides it.
    GIFu56feu7247u6846Impl GIF图片框1Impl = new GIFu56feu7247u6846Impl( 主窗口 );
    Objects.initializeProperties( GIF图片框1Impl);
    GIF图片框1 = GIF图片框1Impl ;
    GIF图片框1.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    GIF图片框1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    GIF图片框1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    GIF图片框1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    GIF图片框1.背景颜色 (Color.TRANSPARENT);
    GIF图片框1.图像 ("mkdsjzj.gif");
    GIF图片框1.可视 (true);

    // A full-width strip at the top whose height, 0.033 of the screen, equals the browser's top,
    // so it sits directly above the browser. It is made visible here, but 主窗口$创建完毕 hides it again
    // unless the cloud check passes.
    u6edau52a8u6807u7b7eImpl 滚动公告Impl = new u6edau52a8u6807u7b7eImpl( 主窗口 );
    Objects.initializeProperties( 滚动公告Impl);
    滚动公告 = 滚动公告Impl ;
    滚动公告.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    滚动公告.顶边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    滚动公告.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    滚动公告.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    滚动公告.可视 (true);

    // 电视信号, 参照物, 运动物 and 滚动地址 are all hidden; their titles act as storage for values the handlers
    // read later.
    u6807u7b7eImpl 电视信号Impl = new u6807u7b7eImpl( 主窗口 );
    Objects.initializeProperties( 电视信号Impl);
    电视信号 = 电视信号Impl ;
    电视信号.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    电视信号.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    电视信号.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    电视信号.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    电视信号.标题 ("");
    电视信号.背景颜色 (-16742145);
    电视信号.字体颜色 (Color.BLACK);
    电视信号.粗体 (false);
    电视信号.斜体 (false);
    电视信号.对齐方式 (3);
    电视信号.字体大小 (9.0F);
    电视信号.透明度 (255);
    电视信号.可视 (false);

    u6807u7b7eImpl 参照物Impl = new u6807u7b7eImpl( 主窗口 );
    Objects.initializeProperties( 参照物Impl);
    参照物 = 参照物Impl ;
    参照物.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    参照物.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    参照物.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    参照物.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    // The threshold that the cloud value in 运动物 must exceed before the notice and 查看 are shown.
    参照物.标题 ("1");
    参照物.背景颜色 (Color.RED);
    参照物.字体颜色 (Color.BLACK);
    参照物.粗体 (false);
    参照物.斜体 (false);
    参照物.对齐方式 (7);
    参照物.字体大小 (9.0F);
    参照物.透明度 (255);
    参照物.可视 (false);

    u6807u7b7eImpl 运动物Impl = new u6807u7b7eImpl( 主窗口 );
    Objects.initializeProperties( 运动物Impl);
    运动物 = 运动物Impl ;
    运动物.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    运动物.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    运动物.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    运动物.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    运动物.标题 ("");
    运动物.背景颜色 (-16742145);
    运动物.字体颜色 (Color.BLACK);
    运动物.粗体 (false);
    运动物.斜体 (false);
    运动物.对齐方式 (7);
    运动物.字体大小 (9.0F);
    运动物.透明度 (255);
    运动物.可视 (false);

    u6807u7b7eImpl 滚动地址Impl = new u6807u7b7eImpl( 主窗口 );
    Objects.initializeProperties( 滚动地址Impl);
    滚动地址 = 滚动地址Impl ;
    滚动地址.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    滚动地址.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    滚动地址.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    滚动地址.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    滚动地址.标题 ("");
    滚动地址.背景颜色 (-16742145);
    滚动地址.字体颜色 (Color.BLACK);
    滚动地址.粗体 (false);
    滚动地址.斜体 (false);
    滚动地址.对齐方式 (3);
    滚动地址.字体大小 (9.0F);
    滚动地址.透明度 (255);
    滚动地址.可视 (false);

    // 查看 takes exactly the same rectangle as 关于 and starts hidden.
    u6309u94aeImpl 查看Impl = new u6309u94aeImpl( 主窗口 );
    Objects.initializeProperties( 查看Impl);
    查看 = 查看Impl ;
    查看.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    查看.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    查看.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
    查看.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()))));
    查看.标题 ("查看");
    查看.字体颜色 (Color.RED);
    查看.粗体 (false);
    查看.斜体 (false);
    查看.对齐方式 (7);
    查看.字体大小 (9.0F);
    查看.图片 ("andt2.png");
    查看.按下图片 ("andt1.png");
    查看.弹起图片 ("andt2.png");
    查看.可用 (true);
    查看.透明度 (255);
    查看.可视 (false);

    // Each of the nine pairs matches a handler method in this class named component$event.
    EventDispatcher.registerEvent( this, "浏览框1", "载入失败");
    EventDispatcher.registerEvent( this, "浏览框1", "载入完毕");
    EventDispatcher.registerEvent( this, "滚动公告", "被单击");
    EventDispatcher.registerEvent( this, "关于", "被单击");
    EventDispatcher.registerEvent( this, "游戏", "被单击");
    EventDispatcher.registerEvent( this, "功能", "被单击");
    EventDispatcher.registerEvent( this, "主窗口", "按下某键");
    EventDispatcher.registerEvent( this, "主窗口", "创建完毕");
    EventDispatcher.registerEvent( this, "查看", "被单击");

    // These calls come after all twelve fields are assigned and all events registered. 主窗口$创建完毕
    // touches nearly every component, so they must all exist first.
    主窗口.创建完毕();
    功能.创建完毕();
    关于.创建完毕();
    游戏.创建完毕();
    浏览框1.创建完毕();
    GIF图片框1.创建完毕();
    滚动公告.创建完毕();
    电视信号.创建完毕();
    参照物.创建完毕();
    运动物.创建完毕();
    滚动地址.创建完毕();
    查看.创建完毕();
    }
}
