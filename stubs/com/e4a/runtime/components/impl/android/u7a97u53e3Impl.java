// Stand-in for the runtime the windows import: 窗口 on Android, an absolute layout in pixels that
// the window's components are placed in, inside a vertical scroll view when it scrolls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
	private final AbsoluteLayout layout = new AbsoluteLayout(WindowActivity.current());
	private ScrollView scroll;
	private String title = "";
	private int imageMode = 1;

	/** The view the activity shows for this window. */
	public View getView() {
		return scroll != null ? scroll : layout;
	}

	public String getTitle() {
		return title;
	}

	void add(View view) {
		layout.addView(view, new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.WRAP_CONTENT,
				AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0));
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int argb) {
		layout.setBackgroundColor(argb);
	}

	@Override
	public void 布局(Variant layout) {
		// 4, absolute placement, is the only layout the windows use, and the one this window has.
	}

	@Override
	public void 显示方式(int mode) {
		imageMode = mode;
	}

	@Override
	public void 背景图片(String asset) {
		BitmapDrawable image = ViewComponent.loadDrawable(asset);
		if (imageMode == 2) {
			image.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		}
		layout.setBackground(image);
	}

	@Override
	public void 可否滚动(boolean scrolls) {
		if (scrolls && scroll == null) {
			scroll = new ScrollView(layout.getContext());
			scroll.setFillViewport(true);
			scroll.addView(layout);
		} else if (!scrolls && scroll != null) {
			scroll.removeView(layout);
			scroll = null;
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	public void 开启特效(int type, int milliseconds, boolean flag) {
		ViewComponent.playEffect(getView(), type, milliseconds);
	}
}
