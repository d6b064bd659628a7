package com.app.mainscreen;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.zaldemex.WeaponModWindow;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	
	// 以下是所有组件定义
	@SimpleDataElement
	public static u7a97u53e3	窗口1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u6309u94ae 按钮18;
	@SimpleDataElement
	public u6309u94ae 按钮19;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮20;
	@SimpleDataElement
	public u6309u94ae 按钮21;
	@SimpleDataElement
	public u6309u94ae 按钮22;
	@SimpleDataElement
	public u6309u94ae 按钮23;
	@SimpleDataElement
	public u6309u94ae 按钮24;
	@SimpleDataElement
	public u6309u94ae 按钮25;
	@SimpleDataElement
	public u6309u94ae 按钮26;
	@SimpleDataElement
	public u6309u94ae 按钮27;
	@SimpleDataElement
	public u6309u94ae 按钮28;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯互联1;
	@SimpleDataElement
	public u84b2u516cu82f1u66f4u65b0 蒲公英更新1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public String 已按返回键 = "";
	@SimpleDataElement
	public String 图片地址 = "";

	public void 窗口1$创建完毕() {
		腾讯互联1.初始化("YOUR_QQ_APP_ID");
		u5e94u7528u64cdu4f5c.保存对象("QQ接口", 腾讯互联1); // 保存对象
		u5e94u7528u64cdu4f5c.保存窗口("窗口1", this); // 保存窗口
		圆形图片框1.图像("qq.png");
		高级列表框1.信息字体大小(0f);
		高级列表框1.添加项目("system_update.png", "检查更新", "", "", ""); // 添加项目
		高级列表框1.添加项目("profile_switcher.png", "新手介绍", "", "", ""); // 添加项目
		高级列表框1.添加项目("qq.png", "客服QQ", "", "", ""); // 添加项目
		高级列表框1.添加项目("file.png", "关于我们", "", "", ""); // 添加项目
		高级列表框1.添加项目("sync.png", "分享好友", "", "", ""); // 添加项目
		高级列表框1.添加项目("appstore.png", "举报 反顾", "", "", ""); // 添加项目
		高级列表框1.添加项目("a9.png", "退出应用", "", "", ""); // 添加项目
		蒲公英更新1.初始化();
		蒲公英更新1.检查更新1(); // 检查更新
	}

	public void 按钮3$被单击() {
		腾讯互联1.登录();
	}

	public void 腾讯互联1$登录完毕(int 登录结果) {
		if (登录结果 == 1) {
			u5e94u7528u64cdu4f5c.弹出提示(腾讯互联1.取登录信息()); // 弹出提示
			腾讯互联1.获取用户信息(); // 获取用户信息
		} else {
			if (登录结果 == 2) {
				u5e94u7528u64cdu4f5c.弹出提示("登录失败"); // 弹出提示
			} else {
				if (登录结果 == 3) {
					u5e94u7528u64cdu4f5c.弹出提示("登录取消"); // 弹出提示
				}
			}
		}
	}

	public void 腾讯互联1$获取用户信息完毕(String 昵称, byte[] 头像) {
		按钮2.标题(昵称); // 设置标题
		圆形图片框1.载入字节图片(头像);
		按钮7.可视(true); // 可见属性
		u5e94u7528u64cdu4f5c.弹出提示("登录成功！"); // 弹出提示
		u5e94u7528u64cdu4f5c.弹出提示("登录成功！"); // 弹出提示
	}

	public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
		boolean 屏蔽 = blockRef.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (!已按返回键.equals("1")) {
				u5e94u7528u64cdu4f5c.弹出提示("再次点击返回键退出应用"); // 弹出提示
				已按返回键 = "1";
			} else {
				if (已按返回键.equals("1")) {
					u5e94u7528u64cdu4f5c.返回桌面(); // 返回桌面
				}
			}
		}
		blockRef.set(屏蔽);
	}

	public void 按钮7$被单击() {
		腾讯互联1.注销登录();
		按钮7.可视(false); // 可见属性
	}

	public void 按钮11$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) { // 读取窗口
			u5e94u7528u64cdu4f5c.保存窗口("窗口2", new WeaponModWindow()); // 保存窗口
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2")); // 切换窗口
	}

	public void 按钮12$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) { // 读取窗口
			u5e94u7528u64cdu4f5c.保存窗口("窗口3", new MainWindow2()); // 保存窗口
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3")); // 切换窗口
	}

	public void 按钮13$被单击() {
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "开启满血状态", "开启", "关闭")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("已成功开启！"); // 弹出提示
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已关闭"); // 弹出提示
		}
	}

	public void 按钮14$被单击() {
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "开启无限子弹", "开启", "关闭")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("已成功开启！"); // 弹出提示
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已关闭"); // 弹出提示
		}
	}

	public void 按钮15$被单击() {
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "开启人物透视", "开启", "关闭")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("已成功开启！"); // 弹出提示
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已关闭"); // 弹出提示
		}
	}

	public void 按钮16$被单击() {
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "开启子弹穿墙", "开启", "关闭")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("已成功开启！"); // 弹出提示
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已关闭"); // 弹出提示
		}
	}

	public void 按钮5$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://contact.example/qr"); // 打开指定网址
	}

	public void 按钮4$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://group.example/join"); // 打开指定网址
	}

	public void 按钮9$被单击() {
		u5e94u7528u76f8u5173u7c7b.一键分享(编辑框1.内容(), 图片地址);
	}

	public void 相机1$浏览完毕(String 图片路径) {
		图片地址 = 图片路径;
		图片框1.图像(图片路径);
	}

	public void 按钮24$被单击() {
		相机1.浏览相册();
	}

	public void 按钮10$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("新手帮助", "●本辅助功能会封号，或不可以用吗？\n" + "1.在你操作本应用功能后我们通过后台会给你取出风险，QQ账号安全信息等等请你放心登录！。\n" + "2.在你需要启动本软件必先关闭游戏然后在本软件的登录QQ地方登录你的QQ开启需要的功能就可以了！\n" + "●如何开启功能？\n" + "1.打开软件界面后，选择相应的功能，然后点击点击选择就可以了，不懂可以看软件里的新手教程哦！。\n" + "2.本软件安全吗？，首先可以在本软件可进行询问QQ客服这是一个保障然后和群聊,本软件可在百度下载请你放心使用。\n" + "3.设置好（网络）“推荐网络下开启本软件”。\n" + "4.如果没有网络开启功能本软件后台查询不到容易开启失败。\n" + "5.如果有什么问题,或者有什么建议，就联系客服查询哦！", "知道了"); // 信息框
	}

	public void 高级列表框1$表项被单击(int 项目索引) {
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("此版本已是最新版本！"); // 弹出提示
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) { // 读取窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口4", new StartWindow()); // 保存窗口
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4")); // 切换窗口
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址("http://contact.example/qr"); // 打开指定网址
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("关于我们") == null) { // 读取窗口
				u5e94u7528u64cdu4f5c.保存窗口("关于我们", new AboutWindow()); // 保存窗口
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于我们")); // 切换窗口
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			u5e94u7528u76f8u5173u7c7b.一键分享(编辑框1.内容(), 图片地址);
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口9") == null) { // 读取窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口9", new FeedbackWindow()); // 保存窗口
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口9")); // 切换窗口
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			u5e94u7528u64cdu4f5c.结束程序(); // 结束程序
		}
	}

	public void 按钮6$被单击() {
		u5a92u4f53u64cdu4f5c.播放音乐("Button9.wav"); // 播放音乐
		按钮28.可视(true); // 可见属性
		按钮27.可视(true); // 可见属性
		高级列表框1.可视(true); // 可见属性
		按钮26.可视(true); // 可见属性
		按钮6.可视(false); // 可见属性
	}

	public void 按钮26$被单击() {
		u5a92u4f53u64cdu4f5c.播放音乐("Button9.wav"); // 播放音乐
		高级列表框1.开启特效(3, 1000, false); // 开启特效
		按钮26.开启特效(3, 1000, false); // 开启特效
		按钮26.可视(false); // 可见属性
		高级列表框1.可视(false); // 可见属性
		按钮6.可视(true); // 可见属性
		按钮27.可视(false); // 可见属性
		按钮28.可视(false); // 可见属性
	}

	public void 按钮27$被单击() {
		u5a92u4f53u64cdu4f5c.播放音乐("Button9.wav"); // 播放音乐
		高级列表框1.开启特效(3, 1000, false); // 开启特效
		按钮26.可视(false); // 可见属性
		高级列表框1.可视(false); // 可见属性
		按钮6.可视(true); // 可见属性
		按钮27.可视(false); // 可见属性
		按钮28.可视(false); // 可见属性
	}

	public void 按钮28$被单击() {
		u5a92u4f53u64cdu4f5c.播放音乐("Button9.wav"); // 播放音乐
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) { // 读取窗口
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", new EntertainmentWindow()); // 保存窗口
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5")); // 切换窗口
	}

	public MainWindow()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("788.jpg");
		窗口1.可否滚动(false);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		标签2.标题("穿越皮肤美化助手");
		标签2.背景颜色(0xff3a3f51); // 深灰
		标签2.字体颜色(0xffeaebed); // 浅灰
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(7f);
		标签2.透明度(255); // 透明度
		标签2.可视(true); // 可见属性
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮1.标题("");
		按钮1.字体颜色(0xff000000); // 黑色
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("input.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(100); // 透明度
		按钮1.可视(true); // 可见属性
		u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(圆形图片框1Impl);
		圆形图片框1 = 圆形图片框1Impl;
		圆形图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		圆形图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		圆形图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		圆形图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		圆形图片框1.可视(true); // 可见属性
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		标签1.标题("QQ绑定");
		标签1.背景颜色(0xff807f80); // 灰色
		标签1.字体颜色(0xff000000); // 黑色
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(7f);
		标签1.透明度(0); // 透明度
		标签1.可视(true); // 可见属性
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮2.标题("未登录");
		按钮2.字体颜色(0xff000000); // 黑色
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(6f);
		按钮2.图片("pay_2.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255); // 透明度
		按钮2.可视(true); // 可见属性
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮3.标题("QQ登录");
		按钮3.字体颜色(0xff000000); // 黑色
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(6f);
		按钮3.图片("input.png");
		按钮3.按下图片("bantouming.png");
		按钮3.弹起图片("input.png");
		按钮3.可用(true);
		按钮3.透明度(255); // 透明度
		按钮3.可视(true); // 可见属性
		u817eu8bafu4e92u8054Impl 腾讯互联1Impl = new u817eu8bafu4e92u8054Impl(窗口1);
		Objects.initializeProperties(腾讯互联1Impl);
		腾讯互联1 = 腾讯互联1Impl;
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = 按钮4Impl;
		按钮4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮4.标题("一键加群");
		按钮4.字体颜色(0xff23b7e5); // 浅蓝
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8f);
		按钮4.图片("button_001.png");
		按钮4.按下图片("bantouming.png");
		按钮4.弹起图片("button_001.png");
		按钮4.可用(true);
		按钮4.透明度(255); // 透明度
		按钮4.可视(true); // 可见属性
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		按钮5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮5.标题("在线咨询");
		按钮5.字体颜色(0xffffffff); // 白色
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8f);
		按钮5.图片("button_003.png");
		按钮5.按下图片("bantouming.png");
		按钮5.弹起图片("button_003.png");
		按钮5.可用(true);
		按钮5.透明度(255); // 透明度
		按钮5.可视(true); // 可见属性
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = 按钮6Impl;
		按钮6.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮6.标题("菜单");
		按钮6.字体颜色(0xffffffff); // 白色
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(6f);
		按钮6.图片("button_004.png");
		按钮6.按下图片("bantouming.png");
		按钮6.弹起图片("button_004.png");
		按钮6.可用(true);
		按钮6.透明度(0); // 透明度
		按钮6.可视(true); // 可见属性
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = 按钮7Impl;
		按钮7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮7.标题("切换账号");
		按钮7.字体颜色(0xffffffff); // 白色
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(5f);
		按钮7.图片("button_004.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255); // 透明度
		按钮7.可视(false); // 可见属性
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮8Impl);
		按钮8 = 按钮8Impl;
		按钮8.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮8.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮8.标题("");
		按钮8.字体颜色(0xff000000); // 黑色
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9f);
		按钮8.图片("button_001.png");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255); // 透明度
		按钮8.可视(true); // 可见属性
		u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮9Impl);
		按钮9 = 按钮9Impl;
		按钮9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮9.标题("一件分享");
		按钮9.字体颜色(0xffffffff); // 白色
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(7f);
		按钮9.图片("button_004.png");
		按钮9.按下图片("button_001.png");
		按钮9.弹起图片("button_004.png");
		按钮9.可用(true);
		按钮9.透明度(255); // 透明度
		按钮9.可视(true); // 可见属性
		u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮10Impl);
		按钮10 = 按钮10Impl;
		按钮10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮10.标题("功能提醒");
		按钮10.字体颜色(0xffffffff); // 白色
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(7f);
		按钮10.图片("button_004.png");
		按钮10.按下图片("button_001.png");
		按钮10.弹起图片("button_004.png");
		按钮10.可用(true);
		按钮10.透明度(255); // 透明度
		按钮10.可视(true); // 可见属性
		u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮11Impl);
		按钮11 = 按钮11Impl;
		按钮11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮11.标题("一键换武器");
		按钮11.字体颜色(0xff000000); // 黑色
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(6f);
		按钮11.图片("button_002.png");
		按钮11.按下图片("bantouming.png");
		按钮11.弹起图片("button_002.png");
		按钮11.可用(true);
		按钮11.透明度(255); // 透明度
		按钮11.可视(true); // 可见属性
		u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮12Impl);
		按钮12 = 按钮12Impl;
		按钮12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮12.标题("开启自动瞄准");
		按钮12.字体颜色(0xff000000); // 黑色
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(6f);
		按钮12.图片("button_002.png");
		按钮12.按下图片("bantouming.png");
		按钮12.弹起图片("button_002.png");
		按钮12.可用(true);
		按钮12.透明度(255); // 透明度
		按钮12.可视(true); // 可见属性
		u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮13Impl);
		按钮13 = 按钮13Impl;
		按钮13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮13.标题("开启满血状态");
		按钮13.字体颜色(0xff000000); // 黑色
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(6f);
		按钮13.图片("button_002.png");
		按钮13.按下图片("bantouming.png");
		按钮13.弹起图片("button_002.png");
		按钮13.可用(true);
		按钮13.透明度(255); // 透明度
		按钮13.可视(true); // 可见属性
		u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮14Impl);
		按钮14 = 按钮14Impl;
		按钮14.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮14.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮14.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮14.标题("开启无限子弹");
		按钮14.字体颜色(0xff000000); // 黑色
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(6f);
		按钮14.图片("button_002.png");
		按钮14.按下图片("bantouming.png");
		按钮14.弹起图片("button_002.png");
		按钮14.可用(true);
		按钮14.透明度(255); // 透明度
		按钮14.可视(true); // 可见属性
		u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮15Impl);
		按钮15 = 按钮15Impl;
		按钮15.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮15.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮15.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮15.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮15.标题("开启人物透视");
		按钮15.字体颜色(0xff000000); // 黑色
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(6f);
		按钮15.图片("button_002.png");
		按钮15.按下图片("bantouming.png");
		按钮15.弹起图片("button_002.png");
		按钮15.可用(true);
		按钮15.透明度(255); // 透明度
		按钮15.可视(true); // 可见属性
		u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮16Impl);
		按钮16 = 按钮16Impl;
		按钮16.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮16.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮16.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮16.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮16.标题("开启子弹穿墙");
		按钮16.字体颜色(0xff000000); // 黑色
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(6f);
		按钮16.图片("button_002.png");
		按钮16.按下图片("bantouming.png");
		按钮16.弹起图片("button_002.png");
		按钮16.可用(true);
		按钮16.透明度(255); // 透明度
		按钮16.可视(true); // 可见属性
		u6309u94aeImpl 按钮21Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮21Impl);
		按钮21 = 按钮21Impl;
		按钮21.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮21.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮21.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮21.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮21.标题("");
		按钮21.字体颜色(0xff000000); // 黑色
		按钮21.粗体(false);
		按钮21.斜体(false);
		按钮21.对齐方式(7);
		按钮21.字体大小(9f);
		按钮21.图片("92212.png");
		按钮21.按下图片("");
		按钮21.弹起图片("");
		按钮21.可用(true);
		按钮21.透明度(255); // 透明度
		按钮21.可视(true); // 可见属性
		u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮18Impl);
		按钮18 = 按钮18Impl;
		按钮18.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮18.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮18.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮18.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮18.标题("");
		按钮18.字体颜色(0xff000000); // 黑色
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(9f);
		按钮18.图片("9221232.png");
		按钮18.按下图片("");
		按钮18.弹起图片("");
		按钮18.可用(true);
		按钮18.透明度(255); // 透明度
		按钮18.可视(true); // 可见属性
		u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮20Impl);
		按钮20 = 按钮20Impl;
		按钮20.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮20.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮20.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮20.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮20.标题("");
		按钮20.字体颜色(0xff000000); // 黑色
		按钮20.粗体(false);
		按钮20.斜体(false);
		按钮20.对齐方式(7);
		按钮20.字体大小(9f);
		按钮20.图片("92212.png");
		按钮20.按下图片("");
		按钮20.弹起图片("");
		按钮20.可用(true);
		按钮20.透明度(255); // 透明度
		按钮20.可视(true); // 可见属性
		u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮17Impl);
		按钮17 = 按钮17Impl;
		按钮17.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮17.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮17.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮17.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮17.标题("功能");
		按钮17.字体颜色(0xffffffff); // 白色
		按钮17.粗体(false);
		按钮17.斜体(true);
		按钮17.对齐方式(7);
		按钮17.字体大小(7f);
		按钮17.图片("bantouming.png");
		按钮17.按下图片("");
		按钮17.弹起图片("");
		按钮17.可用(true);
		按钮17.透明度(255); // 透明度
		按钮17.可视(true); // 可见属性
		u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮19Impl);
		按钮19 = 按钮19Impl;
		按钮19.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮19.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮19.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮19.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮19.标题("");
		按钮19.字体颜色(0xff000000); // 黑色
		按钮19.粗体(false);
		按钮19.斜体(false);
		按钮19.对齐方式(7);
		按钮19.字体大小(9f);
		按钮19.图片("9221232.png");
		按钮19.按下图片("");
		按钮19.弹起图片("");
		按钮19.可用(true);
		按钮19.透明度(255); // 透明度
		按钮19.可视(true); // 可见属性
		u6309u94aeImpl 按钮22Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮22Impl);
		按钮22 = 按钮22Impl;
		按钮22.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮22.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮22.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮22.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮22.标题("");
		按钮22.字体颜色(0xff000000); // 黑色
		按钮22.粗体(false);
		按钮22.斜体(false);
		按钮22.对齐方式(7);
		按钮22.字体大小(9f);
		按钮22.图片2(R.drawable.icon);
		按钮22.按下图片("");
		按钮22.弹起图片("");
		按钮22.可用(true);
		按钮22.透明度(255); // 透明度
		按钮22.可视(true); // 可见属性
		u6309u94aeImpl 按钮23Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮23Impl);
		按钮23 = 按钮23Impl;
		按钮23.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮23.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮23.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮23.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮23.标题("");
		按钮23.字体颜色(0xff000000); // 黑色
		按钮23.粗体(false);
		按钮23.斜体(false);
		按钮23.对齐方式(7);
		按钮23.字体大小(9f);
		按钮23.图片2(R.drawable.icon);
		按钮23.按下图片("");
		按钮23.弹起图片("");
		按钮23.可用(true);
		按钮23.透明度(255); // 透明度
		按钮23.可视(true); // 可见属性
		u76f8u673aImpl 相机1Impl = new u76f8u673aImpl(窗口1);
		Objects.initializeProperties(相机1Impl);
		相机1 = 相机1Impl;
		u6309u94aeImpl 按钮24Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮24Impl);
		按钮24 = 按钮24Impl;
		按钮24.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮24.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮24.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮24.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮24.标题("按钮");
		按钮24.字体颜色(0xff000000); // 黑色
		按钮24.粗体(false);
		按钮24.斜体(false);
		按钮24.对齐方式(7);
		按钮24.字体大小(9f);
		按钮24.图片("");
		按钮24.按下图片("");
		按钮24.弹起图片("");
		按钮24.可用(true);
		按钮24.透明度(255); // 透明度
		按钮24.可视(false); // 可见属性
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		图片框1.背景颜色(0xff0088ff); // 蓝色
		图片框1.显示方式(1);
		图片框1.可视(false); // 可见属性
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		编辑框1.内容("快 快 来我玩手机版穿越火线枪战王者用这个辅助真是特别厉害可以开启无限子弹，满血状态，甚至是人物透视简直逆天了，不是咱们关系好我都不告诉你下载地址：https://www.pgyer.com/apiv1/app/install?aId=YOUR_APP_ID&_api_key=YOUR_API_KEY");
		编辑框1.字体颜色(0xff000000); // 黑色
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255); // 透明度
		编辑框1.可视(false); // 可见属性
		u6309u94aeImpl 按钮25Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮25Impl);
		按钮25 = 按钮25Impl;
		按钮25.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮25.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮25.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮25.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮25.标题("下方功能可使用请勿用于商业用途");
		按钮25.字体颜色(0xff000000); // 黑色
		按钮25.粗体(true);
		按钮25.斜体(false);
		按钮25.对齐方式(7);
		按钮25.字体大小(8f);
		按钮25.图片("");
		按钮25.按下图片("");
		按钮25.弹起图片("");
		按钮25.可用(true);
		按钮25.透明度(0); // 透明度
		按钮25.可视(true); // 可见属性
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		高级列表框1.背景颜色(0xffc0c0c0); // 浅灰
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(0xff000000); // 黑色
		高级列表框1.信息字体大小(9f);
		高级列表框1.信息字体颜色(0xff888888); // 灰色
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(0xff000000); // 黑色
		高级列表框1.背景图片("button_004.png");
		高级列表框1.可视(false); // 可见属性
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u6309u94aeImpl 按钮26Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮26Impl);
		按钮26 = 按钮26Impl;
		按钮26.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮26.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮26.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮26.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮26.标题("取消");
		按钮26.字体颜色(0xffffffff); // 白色
		按钮26.粗体(false);
		按钮26.斜体(false);
		按钮26.对齐方式(7);
		按钮26.字体大小(6f);
		按钮26.图片("button_004.png");
		按钮26.按下图片("bantouming.png");
		按钮26.弹起图片("button_004.png");
		按钮26.可用(true);
		按钮26.透明度(0); // 透明度
		按钮26.可视(false); // 可见属性
		u6309u94aeImpl 按钮27Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮27Impl);
		按钮27 = 按钮27Impl;
		按钮27.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮27.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮27.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮27.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮27.标题("取消菜单");
		按钮27.字体颜色(0xffffffff); // 白色
		按钮27.粗体(true);
		按钮27.斜体(false);
		按钮27.对齐方式(7);
		按钮27.字体大小(7f);
		按钮27.图片("button_002.png");
		按钮27.按下图片("");
		按钮27.弹起图片("");
		按钮27.可用(true);
		按钮27.透明度(255); // 透明度
		按钮27.可视(false); // 可见属性
		u84b2u516cu82f1u66f4u65b0Impl 蒲公英更新1Impl = new u84b2u516cu82f1u66f4u65b0Impl(窗口1);
		Objects.initializeProperties(蒲公英更新1Impl);
		蒲公英更新1 = 蒲公英更新1Impl;
		u6309u94aeImpl 按钮28Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮28Impl);
		按钮28 = 按钮28Impl;
		按钮28.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮28.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮28.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); // 计算
		按钮28.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))); // 计算
		按钮28.标题("娱乐吧");
		按钮28.字体颜色(0xffffffff); // 白色
		按钮28.粗体(true);
		按钮28.斜体(false);
		按钮28.对齐方式(7);
		按钮28.字体大小(7f);
		按钮28.图片("button_002.png");
		按钮28.按下图片("");
		按钮28.弹起图片("");
		按钮28.可用(true);
		按钮28.透明度(255); // 透明度
		按钮28.可视(false); // 可见属性
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "按钮26", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮28", "被单击");
		EventDispatcher.registerEvent(this, "按钮15", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮16", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "按钮27", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "腾讯互联1", "获取用户信息完毕");
		EventDispatcher.registerEvent(this, "按钮24", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "腾讯互联1", "登录完毕");
		窗口1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		圆形图片框1.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		腾讯互联1.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		按钮15.创建完毕();
		按钮16.创建完毕();
		按钮21.创建完毕();
		按钮18.创建完毕();
		按钮20.创建完毕();
		按钮17.创建完毕();
		按钮19.创建完毕();
		按钮22.创建完毕();
		按钮23.创建完毕();
		相机1.创建完毕();
		按钮24.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		按钮25.创建完毕();
		高级列表框1.创建完毕();
		按钮26.创建完毕();
		按钮27.创建完毕();
		蒲公英更新1.创建完毕();
		按钮28.创建完毕();
	};

}
