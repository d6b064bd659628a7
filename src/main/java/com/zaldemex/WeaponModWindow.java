package com.zaldemex;

import com.app.mainscreen.MainWindow;
import com.app.mainscreen.R;
import com.app.mainscreen.u7a97u53e321;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
public class WeaponModWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    
	public void 窗口2$按下某键 (int 键码, BooleanReferenceParameter 是否屏蔽)
	{
		// The flag is read and then written back unchanged. This handler never changes whether the
		// key is blocked.
		boolean 屏蔽 = 是否屏蔽.get();
		if(键码==KeyEvent.KEYCODE_BACK)
		{
			开启特效(2,1000,false);
			// MainWindow is created on first use only and then reused under the key "窗口1". A later
			// return shows the same instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MainWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		是否屏蔽.set(屏蔽);
	}
	
	public void 窗口2$创建完毕 ()
	{
		高级列表框1.置选中项颜色(0x00000000);
		高级列表框1.置分割线颜色(0xfff0f3f4);
		高级列表框1.添加项目("get_back.png","一件武器安全修改！","","","");
		高级列表框1.监听绘制();
		
	}
	
	/**
	 * Runs after the list draws, because 创建完毕 turned on 监听绘制. It resizes 图片框1 to match the list.
	 */
	public void 高级列表框1$绘制完毕 (int _宽度, int _高度)
	{
		// 图片框高度随列表框绘制后的高度调整
		图片框1.高度(IntegerVariant.getIntegerVariant(_高度).add(IntegerVariant.getIntegerVariant(高级列表框1.顶边()-图片框1.顶边()).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
		
	}
	
	public void 按钮3$被单击 ()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MainWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}
	
	public void 按钮1$被单击 ()
	{
		高级列表框1.清空项目();
		// Sets the info size to 0 for these rows, overriding the 9.0 set in $define.
		高级列表框1.信息字体大小(0f);
		// The bounds 0 through 24 inclusive add 25 rows. The background index is the count minus
		// 1, which is always the row just added.
		for(int 计次=0; 计次<=24; 计次++) {
			高级列表框1.添加项目("icon.png","武器修改已开启","","html5.png","");
			高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.listitem);
		}
		u5e94u7528u64cdu4f5c.弹出提示("你已开启武器修改,请你启动游戏！");
	}
	
	public void 按钮2$被单击 ()
	{
		高级列表框1.清空项目();
		高级列表框1.信息字体大小(0f);
		for(int 计次=0; 计次<=24; 计次++) {
			高级列表框1.添加项目("icon.png","武器修改已恢复","","html5.png","");
			高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.listitem);
		}
		u5e94u7528u64cdu4f5c.弹出提示("你已关闭,请重启游戏恢复正常模式！");
	}
	
	/**
	 * Unlike 按钮1 and 按钮2, this handler does not clear the list first, so its 25 rows are appended.
	 * 按钮4 covers the whole screen, from 0,0 at 1 × width and 1 × height, and then hides itself.
	 * Hiding it reveals the rest of the window, so the handler normally runs only once.
	 */
	public void 按钮4$被单击 ()
	{
		u5e94u7528u64cdu4f5c.弹出提示("功能初始化成功！");
		高级列表框1.信息字体大小(0f);
		for(int 计次=0; 计次<=24; 计次++) {
			高级列表框1.添加项目("icon.png","未开启","","html5.png","");
			高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), R.drawable.listitem);
		}
		按钮4.开启特效(3,1000,false);
		按钮4.可视(false);
	}
	
	public void 按钮5$被单击 ()
	{
		// The record window is kept under its own key "窗口21", separate from "窗口1", and is created
		// on first use only.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口21")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口21",new u7a97u53e321());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口21"));
	}
	
	
	//初始化各个组件
	public WeaponModWindow(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// The static field takes the newest instance, so each construction replaces the previous
		// reference.
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(0xffffffff);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.背景图片("788.jpg");
		窗口2.可否滚动(false);

		标签1 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签1);
		// Every position and size is a fraction of the screen, truncated by 取整. For example, 0.083
		// × 1920 = 159.36, which becomes 159.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("一键换武器");
		标签1.背景颜色(0xff3a3f51);
		标签1.字体颜色(0xffeaebed);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(7.0f);
		标签1.透明度(255);
		标签1.可视(true);

		按钮1 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮1);
		// Both bottom buttons are 0.425 wide, one at 0.025 and the other at 0.55, so they end at
		// 0.45 and 0.975 of the width.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("一件启动");
		按钮1.字体颜色(0xff1b2634);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(7.0f);
		按钮1.图片("button_001.png");
		按钮1.按下图片("bantouming.png");
		按钮1.弹起图片("button_001.png");
		按钮1.可用(true);
		按钮1.透明度(100);
		按钮1.可视(true);

		图片框1 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The picture box and list start at 0.083, the same value as 标签1's height, so they begin
		// right below the title band.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.可视(true);

		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口2);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(0xffc0c0c0);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);

		按钮3 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮3 and 按钮5 sit between 0.017 and 0.084 of the height, inside the 0.083 title band. They
		// are set fully transparent, so only their text shows over the label.
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("返回");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(6.0f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(0);
		按钮3.可视(true);

		按钮2 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("一件恢复");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(7.0f);
		按钮2.图片("button_004.png");
		按钮2.按下图片("button_001.png");
		按钮2.弹起图片("button_004.png");
		按钮2.可用(true);
		按钮2.透明度(100);
		按钮2.可视(true);

		按钮5 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("武器录");
		按钮5.字体颜色(0xffffffff);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(6.0f);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(0);
		按钮5.可视(true);

		按钮4 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("点 我 吧 ！");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(25.0f);
		按钮4.图片("103643.jpg");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		// 事件注册
		 EventDispatcher.registerEvent(this,"窗口2","按下某键");
		 EventDispatcher.registerEvent(this,"按钮1","被单击");
		 EventDispatcher.registerEvent(this,"高级列表框1","绘制完毕");
		 EventDispatcher.registerEvent(this,"按钮2","被单击");
		 EventDispatcher.registerEvent(this,"窗口2","创建完毕");
		 EventDispatcher.registerEvent(this,"按钮4","被单击");
		 EventDispatcher.registerEvent(this,"按钮3","被单击");
		 EventDispatcher.registerEvent(this,"按钮5","被单击");

		// These calls come after the registrations above, so handlers such as 窗口2$创建完毕 are already
		// registered when they run.
		窗口2.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		按钮3.创建完毕();
		按钮2.创建完毕();
		按钮5.创建完毕();
		按钮4.创建完毕();
	}
}
