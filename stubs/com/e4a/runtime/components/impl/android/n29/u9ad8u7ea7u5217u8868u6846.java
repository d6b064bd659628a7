// Stand-in for the runtime the windows import: 高级列表框 (a list whose row is picture, title over
// info, and a button).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle);

	int 取项目数();

	void 清空项目();

	void 置项目背景图片(int index, int resId);

	void 置选中项颜色(int argb);

	void 置分割线颜色(int argb);

	void 标题字体大小(float size);

	void 标题字体颜色(int argb);

	/** 0 shows no info line. */
	void 信息字体大小(float size);

	void 信息字体颜色(int argb);

	void 按钮字体大小(float size);

	void 按钮字体颜色(int argb);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 按钮宽度(int width);

	void 按钮高度(int height);

	void 显示图片(boolean show);

	void 显示按钮(boolean show);

	/** The list's background picture from assets/; "" leaves it as it is. */
	void 背景图片(String asset);

	/** From now on, each layout of the list raises 绘制完毕(width, height). */
	void 监听绘制();
}
