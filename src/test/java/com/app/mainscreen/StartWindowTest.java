/*
 * Checks the guide StartWindow that the app shows at launch: a six-page slide panel whose pages
 * are buttons 1 to 6. A leftward swipe moves forward one page and stops at the last page, and a
 * rightward swipe moves back. The last page's button opens the stored MainWindow, which is built
 * only once. The back key on the guide falls through to Android's default and finishes the
 * activity.
 */
package com.app.mainscreen;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ViewAnimator;
import org.junit.Test;

public class StartWindowTest extends AppTest {

	private void swipe(float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		// Sends down, a midpoint move, then up at y = 200, 10 ms apart, to the decor view, so the
		// touch travels through the whole view tree.
		for (MotionEvent e : new MotionEvent[] {MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0),
				MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 200, 0),
				MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 200, 0)}) {
			activity.getWindow().getDecorView().dispatchTouchEvent(e);
		}
		idle();
	}

	@Test
	public void launchShowsTheGuideWithSixPagesThatASwipeTurns() {
		StartWindow guide = (StartWindow) StartWindow.窗口4;
		assertTrue(showing(guide));
		ViewAnimator pages = (ViewAnimator) view(guide.ok滑动面板1);
		Object[] buttons = {guide.按钮1, guide.按钮2, guide.按钮3, guide.按钮4, guide.按钮5, guide.按钮6};
		assertEquals(6, pages.getChildCount());
		for (int i = 0; i < 6; i++) {
			assertSame(view(buttons[i]), pages.getChildAt(i));
		}
		assertEquals(0, pages.getDisplayedChild());
		// Six leftward swipes from page 0 need only five turns; the sixth shows that the last page
		// does not wrap around.
		for (int i = 0; i < 6; i++) {
			swipe(280, 40);
		}
		assertSame(view(guide.按钮6), pages.getCurrentView());
		assertEquals("退出新手教程", text(guide.按钮6));
		swipe(40, 280);
		// One rightward swipe from page 5 goes back to page 4.
		assertEquals(4, pages.getDisplayedChild());
	}

	@Test
	public void lastPageOpensMainWindowBuiltOnce() {
		MainWindow main = mainWindow();
		assertTrue(showing(main));
		clickRow(main.高级列表框1, 1);
		StartWindow guide = (StartWindow) saved("窗口4");
		assertTrue(showing(guide));
		click(guide.按钮6);
		assertSame(main, saved("窗口1"));
		assertTrue(showing(main));
	}

	@Test
	public void guideHasNoKeyHandlerSoBackLeavesTheApp() {
		back();
		// With no 按下某键 handler on the guide, the default back handling runs and finishes the
		// activity.
		assertTrue(activity.isFinishing());
	}
}
