/*
 * Builds a full-screen form with a top label, two text-entry components stacked below it and a
 * control in the top-right corner, all sized as fractions of the screen. It also handles the back
 * key and a click on that control. Both handlers switch to the window stored under "窗口1", creating
 * and storing a MainWindow first if none is there. The constructor runs $define, which points the
 * static 窗口9 at this instance, builds the children, registers both handlers and finally calls 创建完毕
 * on the window and then on each child.
 */
package com.app.mainscreen;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class FeedbackWindow extends u7a97u53e3Impl {
	/**
	 * Static, so every new FeedbackWindow overwrites it. The handlers and the rest of $define
	 * reach the current instance through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口9;

	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	public void 窗口9$按下某键(int 键码, BooleanReferenceParameter 禁止系统默认) {
		// The flag is read here and written back unchanged at the end, so this handler leaves it
		// as it found it.
		boolean value = 禁止系统默认.get();
		// 返回键：切换回窗口1
		if (键码 == KeyEvent.KEYCODE_BACK) {
			开启特效(2, 1000, false);
			// Creates MainWindow only when nothing is stored under "窗口1". Later back presses reuse
			// the same stored instance rather than building a new one.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow());
			}
			// The cast throws ClassCastException if whatever is stored under "窗口1" is not a
			// u7a97u53e3.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		禁止系统默认.set(value);
	}

	/**
	 * Shows a fixed message and then switches windows. Nothing from 编辑框1 or 编辑框2 is read here.
	 */
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("你的问题已经提交,请等待回复！");
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	public FeedbackWindow() {
		// 构造函数中初始化属性值
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This must run before any child is built, because each child constructor below takes 窗口9
		// as its argument.
		窗口9 = this;
		窗口9.标题("E4A");
		窗口9.背景颜色(0xFFFFFFFF);
		窗口9.布局(IntegerVariant.getIntegerVariant(4));
		窗口9.显示方式(1);
		窗口9.可否滚动(false);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口9);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// Position and size are screen dimension times a fraction, passed through 取整. A byte 0
		// factor gives 0 and a byte 1 factor gives the full dimension.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a screen height of 1000, 0.083 gives a label height of 83.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("举报 反顾");
		标签1.背景颜色(0xFF808080);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(7.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口9);
		Objects.initializeProperties(editBox1Impl);
		编辑框1 = editBox1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top of this box equals the label's height fraction, so it starts where the label
		// ends: 83 on a 1000-pixel screen.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(5.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入邮箱.你反顾的问题会在三天内回复");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(窗口9);
		Objects.initializeProperties(editBox2Impl);
		编辑框2 = editBox2Impl;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Adding 0.167 and 0.833 gives 1.0, so this box reaches the bottom of the screen. On a
		// height of 1000 it runs from 167 to 1000.
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(17.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("填写你的反顾问题");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口9);
		Objects.initializeProperties(buttonImpl);
		按钮1 = buttonImpl;
		// With a width of 1080, left is 810 and width is 270. At top 0 and height 0.083, it covers
		// the right quarter of 标签1.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("提交反顾");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(5.0f);
		按钮1.图片("input.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// The component and event strings match the handler names 按钮1$被单击 and 窗口9$按下某键 declared
		// above.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口9", "按下某键");
		// Runs only after every property is set and both events are registered. The window comes
		// first, then the children in the order they were built.
		窗口9.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		按钮1.创建完毕();
	}
}
