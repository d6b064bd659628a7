/*
 * Builds one screen of an E4A app and runs a simple progress sequence on it. The constructor calls
 * $define, which places each control at a fraction of the screen size, registers the event
 * handlers and finishes creating the controls. The start button gives 时钟1 a nonzero period, and
 * each tick then adds one to 进度条1 until it reaches 100. At 100 the tick swaps the bar for 标签2 and
 * writes a status text; the stop button reverses this. The back key and 按钮1 both switch to the
 * window stored under "窗口1", creating a MainWindow first if none is stored.
 */
package com.app.mainscreen;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Event methods are named control$event, matching the registerEvent calls at the end of $define.
 */
@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {
/**
 * Static, so it holds whichever MainWindow2 instance ran $define most recently, not one per
 * instance.
 */
@SimpleDataElement
public static u7a97u53e3 窗口3;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public GIFu56feu7247u6846 GIF图片框1;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6309u94ae 按钮3;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u65f6u949f 时钟2;
@SimpleDataElement
public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement
public u6807u7b7e 标签2;

/**
 * The block flag is read first and written back unchanged at the
 * end, so this handler never alters it.
 */
public void 窗口3$按下某键(int keyCode,BooleanReferenceParameter blockKey) {
// The flag is saved before any other step so the same value is set back at the end, whether or not
// the key was Back.
boolean 屏蔽 = blockKey.get();
if( keyCode == KeyEvent.KEYCODE_BACK){// 判断用户按下的键是不是返回键
   开启特效(2, 1000, false);// 开启特效
   // The "窗口1" window is created lazily, so repeated Back presses reuse one stored MainWindow
   // instead of building a new one each time.
   if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){// 通过标识符读取窗口
   u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow());// 保存窗口
  }
   // The window is read again after the save, so this line sees the stored instance in both
   // branches.
   u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));// 切换窗口
}
// 把当前屏蔽状态还原
blockKey.set(屏蔽);
}

/**
 * Same lookup, create-if-missing and switch steps as the Back key path, but without the 开启特效 call.
 */
public void 按钮1$被单击() {
if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){// 通过标识符读取窗口
   u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow());// 保存窗口
  }
   u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));// 切换窗口
}

public void 按钮3$被单击() {
// Starting the timer does not reset 进度条1, so pressing this again after 按钮2 continues from 0, while
// pressing it mid-run just keeps counting from the current position.
时钟1.时钟周期(100);
}

public void 时钟1$周期事件() {
   // The bar is advanced by one through Variant arithmetic and converted back to int, so each tick
   // adds exactly 1, for example 41 becomes 42.
   进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());// 此控件有位置属性，所以加数之后直接赋值就行
   // Runs after the increment, so the label shows the new value, for example "加载进度42%" after the
   // step above.
   标签1.标题("加载进度"+u8f6cu6362u64cdu4f5c.整数到文本(进度条1.位置())+"%");
  // cmp returns 0 only on equality, so the finish branch runs on the tick that makes the position
  // exactly 100, the bar maximum set in $define. Starting from 0 that is the 100th tick.
  if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100)) == 0){
   // Period 0 stops further ticks, so the finish steps below run once per run.
   时钟1.时钟周期(0);
   u5e94u7528u64cdu4f5c.弹出提示("此功能已开启！");
   编辑框1.内容("成功开启");
   // 进度条1 and 标签2 share the same rectangle, so hiding one and showing the other swaps what fills
   // that spot.
   进度条1.可视(false);
   标签2.可视(true);
  }
}

public void 按钮2$被单击() {
   u5e94u7528u64cdu4f5c.弹出提示("此功能已关闭！");
   编辑框1.内容("未启动");
   // 时钟1 is stopped and the bar goes back to 0, so the next start begins again.
   时钟1.时钟周期(0);
   // The position returns to 0 so the next start counts the full 100 ticks again, and the
   // visibility swap below undoes the finish branch.
   进度条1.位置(0);
   进度条1.可视(true);
   标签2.可视(false);
}

/**
 * Properties are initialized before $define so that the settings made there are applied on top of
 * the defaults.
 */
public MainWindow2() {// 构造函数
// 初始化属性
Objects.initializeProperties(this);
// 定义控件
$define();
}

// 定义并初始化所有控件
public void $define() {
   // Set first because every control below is constructed with 窗口3 as its parent.
   窗口3=this;// 窗口
   窗口3.标题("E4A");
   窗口3.背景颜色(0xFFFFFFFF);
   窗口3.布局(IntegerVariant.getIntegerVariant(4));
   窗口3.显示方式(1);
   窗口3.背景图片("788.jpg");
   窗口3.可否滚动(false);
{
u6807u7b7eImpl 标签1Object = new u6807u7b7eImpl(窗口3);// 标签
Objects.initializeProperties(标签1Object);
标签1 = 标签1Object;
// Each position and size is a fraction of the screen size passed through 取整. A factor of 0 gives
// 0, and a factor of 1 gives the full width.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 左边
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 顶边
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 宽度
// For a 1920-pixel-high screen this is 0.083 × 1920 = 159.36, which becomes 159. 按钮1 below uses
// 0.017 for its top, so it sits inside this label's band.
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 高度
标签1.标题("开启必定瞄准");
标签1.背景颜色(0xFF3A3F51);
标签1.字体颜色(0xFFEAEBED);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(7f);
标签1.透明度(255);
标签1.可视(true);
}
{
u6309u94aeImpl 按钮1Object = new u6309u94aeImpl(窗口3);// 按钮
Objects.initializeProperties(按钮1Object);
按钮1 = 按钮1Object;
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 左边
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 顶边
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 宽度
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 高度
按钮1.标题("返回");
按钮1.字体颜色(0xFFFFFFFF);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(6f);
按钮1.图片("button_004.png");
按钮1.按下图片("button_001.png");
按钮1.弹起图片("button_004.png");
按钮1.可用(true);
按钮1.透明度(0);
按钮1.可视(true);
}
{
GIFu56feu7247u6846Impl GIF图片框1Object = new GIFu56feu7247u6846Impl(窗口3);// GIF图片框
Objects.initializeProperties(GIF图片框1Object);
GIF图片框1 = GIF图片框1Object;
GIF图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 左边
// The top factor 0.083 equals 标签1's height factor, so the picture starts just below the label.
GIF图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 顶边
GIF图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 宽度
GIF图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 高度
GIF图片框1.背景颜色(0xFF0088FF);
GIF图片框1.图像("4465165.gif");
GIF图片框1.可视(true);
}
{
u6309u94aeImpl 按钮2Object = new u6309u94aeImpl(窗口3);// 按钮
Objects.initializeProperties(按钮2Object);
按钮2 = 按钮2Object;
// On a 1080-pixel-wide screen this gives left 0.55 × 1080 = 594 and width 0.35 × 1080 = 378,
// ending at 972. 按钮3 mirrors this from 0.075 × 1080 = 81.
按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 左边
按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 顶边
按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 宽度
按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 高度
按钮2.标题("关闭");
按钮2.字体颜色(0xFF000000);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(9f);
按钮2.图片("button_002.png");
按钮2.按下图片("bantouming.png");
按钮2.弹起图片("button_002.png");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);
}
{
u6309u94aeImpl 按钮3Object = new u6309u94aeImpl(窗口3);// 按钮
Objects.initializeProperties(按钮3Object);
按钮3 = 按钮3Object;
按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 左边
按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 顶边
按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 宽度
按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 高度
按钮3.标题("开启");
按钮3.字体颜色(0xFFFFFFFF);
按钮3.粗体(false);
按钮3.斜体(false);
按钮3.对齐方式(7);
按钮3.字体大小(9f);
按钮3.图片("bantouming.png");
按钮3.按下图片("button_004.png");
按钮3.弹起图片("bantouming.png");
按钮3.可用(true);
按钮3.透明度(255);
按钮3.可视(true);
}
{
u65f6u949fImpl 时钟1Object = new u65f6u949fImpl(窗口3);// 时钟
Objects.initializeProperties(时钟1Object);
时钟1 = 时钟1Object;
// Period 0 keeps the timer idle until 按钮3 sets a nonzero period.
时钟1.时钟周期(0);
}
{
u7f16u8f91u6846Impl 编辑框1Object = new u7f16u8f91u6846Impl(窗口3);// 编辑框
Objects.initializeProperties(编辑框1Object);
编辑框1 = 编辑框1Object;
编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 左边
编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 顶边
编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 宽度
编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 高度
// The same text is written back by 按钮2, so a stop restores the initial state.
编辑框1.内容("未启动");
编辑框1.字体颜色(0xFF000000);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(9f);
编辑框1.可用(true);
编辑框1.输入方式(1);
编辑框1.对齐方式(7);
编辑框1.可停留焦点(false);
编辑框1.背景图片("");
编辑框1.透明度(225);
编辑框1.可视(true);
}
{
u65f6u949fImpl 时钟2Object = new u65f6u949fImpl(窗口3);// 时钟
Objects.initializeProperties(时钟2Object);
时钟2 = 时钟2Object;
// 时钟2 is created idle, and none of the registrations below name it.
时钟2.时钟周期(0);
}
{
u8fdbu5ea6u6761Impl 进度条1Object = new u8fdbu5ea6u6761Impl(窗口3);// 进度条
Objects.initializeProperties(进度条1Object);
进度条1 = 进度条1Object;
进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 左边
进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 顶边
进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 宽度
进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 高度
// The maximum of 100 is the same value the tick handler compares against, and the label shows the
// position as a percentage of it.
进度条1.最大位置(100);
进度条1.位置(0);
进度条1.可视(true);
}
{
u6807u7b7eImpl 标签2Object = new u6807u7b7eImpl(窗口3);// 标签
Objects.initializeProperties(标签2Object);
标签2 = 标签2Object;
// The geometry matches 进度条1 exactly, because the two controls take turns in the same spot.
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 左边
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 顶边
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 宽度
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 高度
标签2.标题("欢迎使用本应用谢谢你的支持！");
标签2.背景颜色(0xFF0088FF);
标签2.字体颜色(0xFFFFFFFF);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(6f);
标签2.透明度(0);
// Hidden at start, and shown only when the tick handler reaches 100.
标签2.可视(false);
}
// 注册控件事件
EventDispatcher.registerEvent(this, "按钮1", "被单击");
// Only the controls registered here get their handler methods called. 按钮2's handler runs only
// because of this line.
EventDispatcher.registerEvent(this, "按钮2", "被单击");
EventDispatcher.registerEvent(this, "时钟1", "周期事件");
EventDispatcher.registerEvent(this, "按钮3", "被单击");
EventDispatcher.registerEvent(this, "窗口3", "按下某键");
// 自动创建并显示界面
   窗口3.创建完毕();
   // 创建完毕 is called for each control after all properties and registrations are set, in the same
   // order the controls were defined.
   标签1.创建完毕();
   按钮1.创建完毕();
   GIF图片框1.创建完毕();
   按钮2.创建完毕();
   按钮3.创建完毕();
   时钟1.创建完毕();
   编辑框1.创建完毕();
   时钟2.创建完毕();
   进度条1.创建完毕();
   标签2.创建完毕();
}

}
