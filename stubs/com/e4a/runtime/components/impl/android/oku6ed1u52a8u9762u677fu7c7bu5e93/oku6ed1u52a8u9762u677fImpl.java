// Stand-in for the runtime the windows import: ok滑动面板 on an Android ViewAnimator that shows
// one page at a time; a horizontal swipe shows the next or the previous page.
package com.e4a.runtime.components.impl.android.oku6ed1u52a8u9762u677fu7c7bu5e93;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewAnimator;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6ed1u52a8u9762u677fImpl extends ViewComponent implements oku6ed1u52a8u9762u677f {
	private final ViewAnimator pages;

	public oku6ed1u52a8u9762u677fImpl(u7a97u53e3 container) {
		super(container, new SwipePages(context()));
		pages = (ViewAnimator) view;
	}

	@Override
	public void 添加页(ViewComponent page) {
		View pageView = page.getView();
		((ViewGroup) pageView.getParent()).removeView(pageView);
		pages.addView(pageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
	}

	private static class SwipePages extends ViewAnimator {
		private final int slop;
		private float downX;

		SwipePages(Context context) {
			super(context);
			slop = ViewConfiguration.get(context).getScaledTouchSlop();
		}

		/** Takes the touch from the page once it moves sideways. */
		@Override
		public boolean onInterceptTouchEvent(MotionEvent event) {
			return swipe(event);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			swipe(event);
			return true;
		}

		/** Tells whether the touch is a sideways swipe; when it ends, shows the next or previous page. */
		private boolean swipe(MotionEvent event) {
			if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
				downX = event.getX();
				return false;
			}
			float dx = event.getX() - downX;
			if (Math.abs(dx) <= slop) {
				return false;
			}
			if (event.getActionMasked() == MotionEvent.ACTION_UP) {
				int page = getDisplayedChild() + (dx < 0 ? 1 : -1);
				if (page >= 0 && page < getChildCount()) {
					setDisplayedChild(page);
				}
			}
			return true;
		}
	}
}
