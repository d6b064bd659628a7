// Stand-in for the runtime the windows import: the base of the components that wrap one Android
// View placed in their window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
	protected final u7a97u53e3Impl window;
	protected final View view;
	private int alpha = 255;

	protected ViewComponent(u7a97u53e3 container, View view) {
		this.window = (u7a97u53e3Impl) container;
		this.view = view;
		window.add(view);
	}

	protected static Context context() {
		return WindowActivity.current();
	}

	/** An assets/ picture, or the file at an absolute path. */
	protected static BitmapDrawable loadDrawable(String name) {
		try (InputStream in = name.startsWith("/") ? new FileInputStream(name) : context().getAssets().open(name)) {
			return new BitmapDrawable(context().getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Type 3 fades the view out (it precedes hiding); the others fade it in. */
	static void playEffect(View view, int type, int milliseconds) {
		Animation effect = type == 3 ? new AlphaAnimation(1f, 0f) : new AlphaAnimation(0f, 1f);
		effect.setDuration(milliseconds);
		view.startAnimation(effect);
	}

	/** The Android view this component wraps. */
	public View getView() {
		return view;
	}

	protected void raise(String event, Object... args) {
		EventDispatcher.dispatchEvent(window, this, event, args);
	}

	/** Sets the background, keeping the alpha that 透明度 gave. */
	protected void background(Drawable drawable) {
		if (drawable != null) {
			drawable.mutate().setAlpha(alpha);
		}
		view.setBackground(drawable);
	}

	protected void backgroundAlpha(int alpha) {
		this.alpha = alpha;
		if (view.getBackground() != null) {
			view.getBackground().mutate().setAlpha(alpha);
		}
	}

	private AbsoluteLayout.LayoutParams place() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	@Override
	public void 左边(int left) {
		AbsoluteLayout.LayoutParams p = place();
		p.x = left;
		view.setLayoutParams(p);
	}

	@Override
	public int 左边() {
		return place().x;
	}

	@Override
	public void 顶边(int top) {
		AbsoluteLayout.LayoutParams p = place();
		p.y = top;
		view.setLayoutParams(p);
	}

	@Override
	public int 顶边() {
		return place().y;
	}

	@Override
	public void 宽度(int width) {
		AbsoluteLayout.LayoutParams p = place();
		p.width = width;
		view.setLayoutParams(p);
	}

	@Override
	public int 宽度() {
		return place().width;
	}

	@Override
	public void 高度(int height) {
		AbsoluteLayout.LayoutParams p = place();
		p.height = height;
		view.setLayoutParams(p);
	}

	@Override
	public int 高度() {
		return place().height;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int argb) {
		background(new ColorDrawable(argb));
	}

	@Override
	public void 开启特效(int type, int milliseconds, boolean flag) {
		playEffect(view, type, milliseconds);
	}

	@Override
	public void 创建完毕() {
		raise("创建完毕");
	}
}
