/*
 * Builds one screen entirely in code and responds to its click and key events. The constructor
 * runs $define, which makes this instance the static window 窗口2. It then creates nineteen
 * u6309u94aeImpl controls and one u6d4fu89c8u6846Impl, sizes each as a fraction of the screen
 * width or height, registers one event per handler, and calls 创建完毕 on every component. Sixteen
 * controls form a 4x4 grid: clicking one shows 浏览框2 and has it 跳转 to a fixed address, and 选择 hides
 * it again. 返回 and 鼓励 run 移动特效 and switch to a window read by name, and the back key needs two
 * presses within 2000 of each other, measured with 取启动时间, to end the program.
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
public class GameWindow extends u7a97u53e3Impl {
   /**
    * Runs 移动特效 on 窗口2 before switching away, passing the screen width as the second argument and
    * 2000 as the fifth. The target window is looked up by the name "主窗口" through 读取窗口.
    */
   public void 返回$被单击() {
	   窗口2.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,2000,false);
	   // The 读取窗口 result is cast to u7a97u53e3 for 切换窗口. If the name yields an object of some
	   // other type, the cast throws ClassCastException and no switch happens.
	   u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
   }

   /**
    * Handles key presses on 窗口2. Only the back key takes part in the two-press exit; any other key
    * skips both branches and goes straight to the final set. 启动时间 is a long field, so it starts at
    * 0, and the first back press compares the full 取启动时间 reading against 2000.
    */
   public void 窗口2$按下某键(final int 键码,final BooleanReferenceParameter 按键参数) {
	   // Starts from the value already held in 按键参数, so keys other than back hand that same value
	   // back unchanged at the end.
	   boolean 屏蔽 = 按键参数.get();
	   if(键码==KeyEvent.KEYCODE_BACK){//判断按下的是不是返回键
		   // Every back press raises the flag, whichever branch follows, so the value written back
		   // after a back press is true.
		   屏蔽=true;
		   // The difference is taken in long arithmetic and then wrapped for cmp. Only a gap
		   // strictly greater than 2000 takes the prompt branch. Example: with 5000 stored, a
		   // reading of 6200 gives 1200, so the program ends; a reading of 7500 gives 2500, so the
		   // prompt shows again. A gap of exactly 2000 also ends it.
		   if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0){
			   u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
			   // 取启动时间 is read again here rather than reusing the value compared above, so the
			   // stored time falls after the 弹出提示 call. The next back press is measured from this
			   // point.
			   启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
		   }else{
			   // Reached only when a back press comes within 2000 of the time stored in 启动时间 by
			   // the previous prompting press.
			   u5e94u7528u64cdu4f5c.结束程序();
		   }
	   }
	   // Writing the flag back into 按键参数 is how the caller receives the handler's decision for
	   // this key.
	   按键参数.set(屏蔽);
   }

   /**
    * Makes the same 移动特效 call as 返回$被单击 but switches to the window named "窗口3" instead of "主窗口".
    * The two handlers repeat the animation arguments as separate literals.
    */
   public void 鼓励$被单击() {
	   窗口2.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,2000,false);
	   u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
   }

   /**
    * The only handler that sets 浏览框2 invisible, returning it to the hidden state that $define
    * leaves it in.
    */
   public void 选择$被单击() {
	   浏览框2.可视(false);
   }

   /**
    * All sixteen 按钮N handlers share this shape: make 浏览框2 visible, then 跳转 to a fixed address. The
    * path and query values differ per handler and are separate literals, so each must be edited on
    * its own.
    */
   public void 按钮1$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game//aoyou_games/35_V1/index.html?app_id=YOUR_APP_ID&game_id=35");
   }

   /**
    * Same as 按钮1$被单击 with another address. Each of 按钮1 to 按钮16 is tied to exactly one of these
    * handlers by the registrations in $define.
    */
   public void 按钮2$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game//aoyou_games/50_V1/index.html?app_id=YOUR_APP_ID&game_id=50");
   }

   public void 按钮3$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game//aoyou_games/58_V1/index.html?app_id=YOUR_APP_ID&game_id=58");
   }

   public void 按钮4$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game/aoyou_games/21_1/index.html?app_id=YOUR_APP_ID&game_id=21");
   }


   public void 按钮5$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game//aoyou_games/2_V3/html5/index.html?app_id=YOUR_APP_ID&game_id=2");
   }

   public void 按钮6$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game//aoyou_games/24_V1/index.html?app_id=YOUR_APP_ID&game_id=24");
   }

   public void 按钮7$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game/aoyou_games/qlgg_V1/index.html?001&app_id=YOUR_APP_ID&game_id=15");
   }

   public void 按钮8$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game/aoyou_games/9_V1/html5/index.html?app_id=YOUR_APP_ID&game_id=9");
   }

   public void 按钮9$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game//aoyou_games/49_V1/index.html?app_id=YOUR_APP_ID&game_id=49");
   }

   public void 按钮10$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game//aoyou_games/16_V1/html5/index.html?app_id=YOUR_APP_ID&game_id=16");
   }

   public void 按钮11$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game//aoyou_games/25_V2/index.html?app_id=YOUR_APP_ID&game_id=25");
   }

   public void 按钮12$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game//aoyou_games/52_V1/index.html?app_id=YOUR_APP_ID&game_id=52");
   }

   public void 按钮13$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game/aoyou_games/48_V1/index.html?app_id=YOUR_APP_ID&game_id=48");
   }

   public void 按钮14$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game//aoyou_games/flyhigh_V1/flyhigh.html?app_id=YOUR_APP_ID&game_id=11");
   }

   /**
    * Here the number in the address path and the number in the query differ. They are independent
    * literals, so neither can be inferred from the other when editing.
    */
   public void 按钮15$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game/aoyou_games/71_V1/index.html?app_id=YOUR_APP_ID&game_id=14");
   }

   /**
    * Last of the grid handlers; 按钮16 sits at the bottom-right of the grid, at 0.775 of the width
    * and 0.633 of the height.
    */
   public void 按钮16$被单击() {
	   浏览框2.可视(true);
	   //更改网址
	   浏览框2.跳转("http://static.egret-labs.org/h5game//aoyou_games/34_V1/index.html?app_id=YOUR_APP_ID&game_id=34");
   }



/**
 * Static, and set to this in $define, so it refers to the most recently defined GameWindow. The
 * key, 返回 and 鼓励 handlers and every control constructor reach the window through this field rather
 * than through this.
 */
@SimpleDataElement public static u7a97u53e3 窗口2;

/**
 * Created last in $define and hidden at start. Each 按钮N handler shows it and 选择$被单击 hides it.
 */
@SimpleDataElement public  u6d4fu89c8u6846 浏览框2;

/**
 * Written only by the key handler after a prompting back press. The next back press subtracts it
 * from a fresh 取启动时间 reading.
 */
@SimpleDataElement public long 启动时间;

/**
 * 按钮1 to 按钮16 are declared out of numeric order here. $define creates them from 1 to 16 and places
 * them row by row, four per row.
 */
@SimpleDataElement public  u6309u94ae 按钮10;

@SimpleDataElement public  u6309u94ae 按钮11;

@SimpleDataElement public  u6309u94ae 按钮12;

@SimpleDataElement public  u6309u94ae 按钮13;

@SimpleDataElement public  u6309u94ae 按钮14;

@SimpleDataElement public  u6309u94ae 按钮15;

@SimpleDataElement public  u6309u94ae 按钮16;

@SimpleDataElement public  u6309u94ae 按钮1;

@SimpleDataElement public  u6309u94ae 按钮2;

@SimpleDataElement public  u6309u94ae 按钮3;

@SimpleDataElement public  u6309u94ae 按钮4;

@SimpleDataElement public  u6309u94ae 按钮5;

@SimpleDataElement public  u6309u94ae 按钮6;

@SimpleDataElement public  u6309u94ae 按钮7;

@SimpleDataElement public  u6309u94ae 按钮8;

@SimpleDataElement public  u6309u94ae 按钮9;

@SimpleDataElement public boolean 是否开启;

/**
 * 选择, 鼓励 and 返回 form the bottom row. They are the only controls given non-empty titles and
 * separate pressed and released images.
 */
@SimpleDataElement public  u6309u94ae 选择;

@SimpleDataElement public  u6309u94ae 鼓励;

@SimpleDataElement public  u6309u94ae 返回;

   /**
    * All setup happens in $define, called once from here after Objects.initializeProperties(this);
    * nothing else in this class calls $define.
    */
   public GameWindow() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Order matters in this method. 窗口2 is assigned first, then every control is built and
    * configured, then events are registered, and 创建完毕 runs last, on the window first and then on
    * each component in creation order.
    */
   public void $define() {
      // This must come before every new ...Impl(窗口2) below. The static field is null until its
      // first assignment, so building a control earlier would pass null as its window.
      窗口2 = this;
      窗口2.标题("游戏机");
      窗口2.背景颜色(Color.WHITE);
      窗口2.布局(IntegerVariant.getIntegerVariant(4));
      窗口2.显示方式(1);
      窗口2.背景图片("gydt.jpg");
      窗口2.可否滚动(false);
      // Each control follows the same recipe: construct it with 窗口2, run
      // Objects.initializeProperties on the new object, store it in its field, then set geometry
      // and appearance.
      u6309u94aeImpl 返回Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(返回Impl);
      this.返回 = 返回Impl;
      // Positions are fractions of the screen size, run through 取整 and cast to int. Example on a
      // 1080 by 1920 screen: left 0.025*1080 = 27, top 0.9*1920 = 1728, width 0.25*1080 = 270, and
      // height 0.083*1920 = 159.36 before 取整.
      this.返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top and height scale with the screen height, while left and width scale with the screen
      // width. The layout therefore keeps its proportions, but each control's aspect ratio follows
      // the device.
      this.返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.返回.标题("返回");
      this.返回.字体颜色(Color.BLACK);
      this.返回.粗体(false);
      this.返回.斜体(false);
      this.返回.对齐方式(7);
      this.返回.字体大小(9.0F);
      // 返回, 选择 and 鼓励 share the same two images: one file for 图片 and 弹起图片, the other for 按下图片.
      this.返回.图片("andt2.png");
      this.返回.按下图片("andt1.png");
      this.返回.弹起图片("andt2.png");
      this.返回.可用(true);
      this.返回.透明度(255);
      this.返回.可视(true);
      u6309u94aeImpl 选择Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(选择Impl);
      this.选择 = 选择Impl;
      // The bottom row uses lefts of 0.025, 0.375 and 0.725 with width 0.25, leaving 0.1 of the
      // width between neighbours. Since 0.725 + 0.25 = 0.975, the right edge stays inside the
      // screen.
      this.选择.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.选择.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选择.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.选择.标题("重选");
      this.选择.字体颜色(Color.BLACK);
      this.选择.粗体(false);
      this.选择.斜体(false);
      this.选择.对齐方式(7);
      this.选择.字体大小(9.0F);
      this.选择.图片("andt2.png");
      this.选择.按下图片("andt1.png");
      this.选择.弹起图片("andt2.png");
      this.选择.可用(true);
      this.选择.透明度(255);
      this.选择.可视(true);
      u6309u94aeImpl 鼓励Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(鼓励Impl);
      this.鼓励 = 鼓励Impl;
      this.鼓励.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.鼓励.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.鼓励.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.鼓励.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.鼓励.标题("鼓励");
      this.鼓励.字体颜色(Color.BLACK);
      this.鼓励.粗体(false);
      this.鼓励.斜体(false);
      this.鼓励.对齐方式(7);
      this.鼓励.字体大小(9.0F);
      this.鼓励.图片("andt2.png");
      this.鼓励.按下图片("andt1.png");
      this.鼓励.弹起图片("andt2.png");
      this.鼓励.可用(true);
      this.鼓励.透明度(255);
      this.鼓励.可视(true);
      u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮1Impl);
      this.按钮1 = 按钮1Impl;
      // Grid columns start at 0.025, 0.275, 0.525 and 0.775 of the width, each 0.2 wide, so the
      // gaps are 0.05 and the last cell ends at 0.975. On a 1080-wide screen that gives lefts of
      // 27, 297, 567 and 837, each 216 wide.
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Grid rows start at 0.133, 0.3, 0.467 and 0.633 of the height, each 0.133 tall. Steps of
      // about 0.167 leave gaps of about 0.033, and the last row ends near 0.766, well above the
      // bottom row at 0.9.
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮1.标题("");
      this.按钮1.字体颜色(Color.BLACK);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(9.0F);
      // Grid controls carry no title; each is told apart only by the image file set here.
      this.按钮1.图片("wzq.png");
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮2Impl);
      this.按钮2 = 按钮2Impl;
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮2.标题("");
      this.按钮2.字体颜色(Color.BLACK);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(9.0F);
      this.按钮2.图片("21d.png");
      this.按钮2.按下图片("");
      this.按钮2.弹起图片("");
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮3Impl);
      this.按钮3 = 按钮3Impl;
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮3.标题("");
      this.按钮3.字体颜色(Color.BLACK);
      this.按钮3.粗体(false);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      this.按钮3.字体大小(9.0F);
      this.按钮3.图片("ktfx.png");
      this.按钮3.按下图片("");
      this.按钮3.弹起图片("");
      this.按钮3.可用(true);
      this.按钮3.透明度(255);
      this.按钮3.可视(true);
      u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮4Impl);
      this.按钮4 = 按钮4Impl;
      this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮4.标题("");
      this.按钮4.字体颜色(Color.BLACK);
      this.按钮4.粗体(false);
      this.按钮4.斜体(false);
      this.按钮4.对齐方式(7);
      this.按钮4.字体大小(9.0F);
      this.按钮4.图片("ybzsj.png");
      this.按钮4.按下图片("");
      this.按钮4.弹起图片("");
      this.按钮4.可用(true);
      this.按钮4.透明度(255);
      this.按钮4.可视(true);
      u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮5Impl);
      this.按钮5 = 按钮5Impl;
      this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Second grid row: 按钮5 to 按钮8 reuse the first row's column fractions with a top of 0.3.
      this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮5.标题("");
      this.按钮5.字体颜色(Color.BLACK);
      this.按钮5.粗体(false);
      this.按钮5.斜体(false);
      this.按钮5.对齐方式(7);
      this.按钮5.字体大小(9.0F);
      this.按钮5.图片("cdsjm.png");
      this.按钮5.按下图片("");
      this.按钮5.弹起图片("");
      this.按钮5.可用(true);
      this.按钮5.透明度(255);
      this.按钮5.可视(true);
      u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮6Impl);
      this.按钮6 = 按钮6Impl;
      this.按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮6.标题("");
      this.按钮6.字体颜色(Color.BLACK);
      this.按钮6.粗体(false);
      this.按钮6.斜体(false);
      this.按钮6.对齐方式(7);
      this.按钮6.字体大小(9.0F);
      this.按钮6.图片("rzt.png");
      this.按钮6.按下图片("");
      this.按钮6.弹起图片("");
      this.按钮6.可用(true);
      this.按钮6.透明度(255);
      this.按钮6.可视(true);
      u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮7Impl);
      this.按钮7 = 按钮7Impl;
      this.按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮7.标题("");
      this.按钮7.字体颜色(Color.BLACK);
      this.按钮7.粗体(false);
      this.按钮7.斜体(false);
      this.按钮7.对齐方式(7);
      this.按钮7.字体大小(9.0F);
      this.按钮7.图片("qsg.png");
      this.按钮7.按下图片("");
      this.按钮7.弹起图片("");
      this.按钮7.可用(true);
      this.按钮7.透明度(255);
      this.按钮7.可视(true);
      u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮8Impl);
      this.按钮8 = 按钮8Impl;
      this.按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮8.标题("");
      this.按钮8.字体颜色(Color.BLACK);
      this.按钮8.粗体(false);
      this.按钮8.斜体(false);
      this.按钮8.对齐方式(7);
      this.按钮8.字体大小(9.0F);
      this.按钮8.图片("mxyx.png");
      this.按钮8.按下图片("");
      this.按钮8.弹起图片("");
      this.按钮8.可用(true);
      this.按钮8.透明度(255);
      this.按钮8.可视(true);
      u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮9Impl);
      this.按钮9 = 按钮9Impl;
      this.按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Third grid row, top 0.467, holding 按钮9 to 按钮12.
      this.按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮9.标题("");
      this.按钮9.字体颜色(Color.BLACK);
      this.按钮9.粗体(false);
      this.按钮9.斜体(false);
      this.按钮9.对齐方式(7);
      this.按钮9.字体大小(9.0F);
      this.按钮9.图片("yxl.png");
      this.按钮9.按下图片("");
      this.按钮9.弹起图片("");
      this.按钮9.可用(true);
      this.按钮9.透明度(255);
      this.按钮9.可视(true);
      u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮10Impl);
      this.按钮10 = 按钮10Impl;
      this.按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮10.标题("");
      this.按钮10.字体颜色(Color.BLACK);
      this.按钮10.粗体(false);
      this.按钮10.斜体(false);
      this.按钮10.对齐方式(7);
      this.按钮10.字体大小(9.0F);
      this.按钮10.图片("wzsjm.png");
      this.按钮10.按下图片("");
      this.按钮10.弹起图片("");
      this.按钮10.可用(true);
      this.按钮10.透明度(255);
      this.按钮10.可视(true);
      u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮11Impl);
      this.按钮11 = 按钮11Impl;
      this.按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮11.标题("");
      this.按钮11.字体颜色(Color.BLACK);
      this.按钮11.粗体(false);
      this.按钮11.斜体(false);
      this.按钮11.对齐方式(7);
      this.按钮11.字体大小(9.0F);
      this.按钮11.图片("gtz18m.png");
      this.按钮11.按下图片("");
      this.按钮11.弹起图片("");
      this.按钮11.可用(true);
      this.按钮11.透明度(255);
      this.按钮11.可视(true);
      u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮12Impl);
      this.按钮12 = 按钮12Impl;
      this.按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮12.标题("");
      this.按钮12.字体颜色(Color.BLACK);
      this.按钮12.粗体(false);
      this.按钮12.斜体(false);
      this.按钮12.对齐方式(7);
      this.按钮12.字体大小(9.0F);
      this.按钮12.图片("tgly2.png");
      this.按钮12.按下图片("");
      this.按钮12.弹起图片("");
      this.按钮12.可用(true);
      this.按钮12.透明度(255);
      this.按钮12.可视(true);
      u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮13Impl);
      this.按钮13 = 按钮13Impl;
      this.按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Fourth grid row, top 0.633, holding 按钮13 to 按钮16.
      this.按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮13.标题("");
      this.按钮13.字体颜色(Color.BLACK);
      this.按钮13.粗体(false);
      this.按钮13.斜体(false);
      this.按钮13.对齐方式(7);
      this.按钮13.字体大小(9.0F);
      this.按钮13.图片("dxmx.png");
      this.按钮13.按下图片("");
      this.按钮13.弹起图片("");
      this.按钮13.可用(true);
      this.按钮13.透明度(255);
      this.按钮13.可视(true);
      u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮14Impl);
      this.按钮14 = 按钮14Impl;
      this.按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮14.标题("");
      this.按钮14.字体颜色(Color.BLACK);
      this.按钮14.粗体(false);
      this.按钮14.斜体(false);
      this.按钮14.对齐方式(7);
      this.按钮14.字体大小(9.0F);
      this.按钮14.图片("wyfdgg.png");
      this.按钮14.按下图片("");
      this.按钮14.弹起图片("");
      this.按钮14.可用(true);
      this.按钮14.透明度(255);
      this.按钮14.可视(true);
      u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮15Impl);
      this.按钮15 = 按钮15Impl;
      this.按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮15.标题("");
      this.按钮15.字体颜色(Color.BLACK);
      this.按钮15.粗体(false);
      this.按钮15.斜体(false);
      this.按钮15.对齐方式(7);
      this.按钮15.字体大小(9.0F);
      this.按钮15.图片("zxhxhlf.png");
      this.按钮15.按下图片("");
      this.按钮15.弹起图片("");
      this.按钮15.可用(true);
      this.按钮15.透明度(255);
      this.按钮15.可视(true);
      u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(窗口2);
      Objects.initializeProperties(按钮16Impl);
      this.按钮16 = 按钮16Impl;
      this.按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮16.标题("");
      this.按钮16.字体颜色(Color.BLACK);
      this.按钮16.粗体(false);
      this.按钮16.斜体(false);
      this.按钮16.对齐方式(7);
      this.按钮16.字体大小(9.0F);
      this.按钮16.图片("zgxq.png");
      this.按钮16.按下图片("");
      this.按钮16.弹起图片("");
      this.按钮16.可用(true);
      this.按钮16.透明度(255);
      this.按钮16.可视(true);
      // 浏览框2 is the last component constructed with 窗口2, after all nineteen u6309u94aeImpl
      // controls.
      u6d4fu89c8u6846Impl 浏览框2Impl = new u6d4fu89c8u6846Impl(窗口2);
      Objects.initializeProperties(浏览框2Impl);
      this.浏览框2 = 浏览框2Impl;
      // The left edge is 0 times the screen width, so it is 0 on any screen.
      this.浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      // The width is 1 times the screen width, for example 1080 on a 1080-wide screen.
      this.浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.017 plus height 0.867 ends at 0.884 of the height. That is below the grid's end at
      // 0.766 and above the bottom row at 0.9, so its rectangle spans the whole grid area while
      // leaving 返回, 选择 and 鼓励 clear. On a 1920-high screen this gives a top of 32.64 and a height
      // of 1664.64 before 取整.
      this.浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      // Starts hidden; only the 按钮N handlers make it visible.
      this.浏览框2.可视(false);
      // There are twenty registrations, one per handler in this class. Each pair gives a field
      // name, or 窗口2, and an event name that together match a handler named field$event, so
      // renaming a field or handler means changing these strings too. Their order here differs
      // from the creation order.
      EventDispatcher.registerEvent(this,"按钮9","被单击");
      EventDispatcher.registerEvent(this,"按钮14","被单击");
      EventDispatcher.registerEvent(this,"窗口2","按下某键");
      EventDispatcher.registerEvent(this,"按钮1","被单击");
      EventDispatcher.registerEvent(this,"按钮8","被单击");
      EventDispatcher.registerEvent(this,"按钮10","被单击");
      EventDispatcher.registerEvent(this,"按钮2","被单击");
      EventDispatcher.registerEvent(this,"按钮15","被单击");
      EventDispatcher.registerEvent(this,"按钮6","被单击");
      EventDispatcher.registerEvent(this,"按钮7","被单击");
      EventDispatcher.registerEvent(this,"按钮16","被单击");
      EventDispatcher.registerEvent(this,"鼓励","被单击");
      EventDispatcher.registerEvent(this,"按钮3","被单击");
      EventDispatcher.registerEvent(this,"按钮4","被单击");
      EventDispatcher.registerEvent(this,"按钮13","被单击");
      EventDispatcher.registerEvent(this,"按钮11","被单击");
      EventDispatcher.registerEvent(this,"按钮5","被单击");
      EventDispatcher.registerEvent(this,"选择","被单击");
      EventDispatcher.registerEvent(this,"按钮12","被单击");
      EventDispatcher.registerEvent(this,"返回","被单击");
      // 创建完毕 runs only after all properties are set and all events registered. The window goes
      // first, then each component in the order it was built.
      窗口2.创建完毕();
      this.返回.创建完毕();
      this.选择.创建完毕();
      this.鼓励.创建完毕();
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.按钮3.创建完毕();
      this.按钮4.创建完毕();
      this.按钮5.创建完毕();
      this.按钮6.创建完毕();
      this.按钮7.创建完毕();
      this.按钮8.创建完毕();
      this.按钮9.创建完毕();
      this.按钮10.创建完毕();
      this.按钮11.创建完毕();
      this.按钮12.创建完毕();
      this.按钮13.创建完毕();
      this.按钮14.创建完毕();
      this.按钮15.创建完毕();
      this.按钮16.创建完毕();
      // 浏览框2 is finished last, matching its place as the last component created.
      this.浏览框2.创建完毕();
   }
}
