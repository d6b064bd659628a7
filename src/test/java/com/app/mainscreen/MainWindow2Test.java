/*
 * Times MainWindow2, which is opened by MainWindow's button 12 and stored under "窗口3". Its
 * progress grows by 10 each second after button 3 is clicked. At 100 it toasts and hides the bar,
 * and from then on nothing more happens. Switching off midway stops the count, and the next start
 * begins again from zero.
 */
package com.app.mainscreen;

import static org.junit.Assert.*;

import android.widget.ProgressBar;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MainWindow2Test extends AppTest {
	private MainWindow main;
	private MainWindow2 aim;

	private void openAim() {
		main = mainWindow();
		click(main.按钮12);
		aim = (MainWindow2) saved("窗口3");
	}

	@Test
	public void switchOnFillsTheBarThenStops() {
		openAim();
		click(aim.按钮3);
		// 5000 ms at 10 per second gives 50; 5000 ms more reaches 100.
		run(5000);
		assertEquals(50, aim.进度条1.位置());
		assertEquals("加载进度50%", text(aim.标签1));
		run(5000);
		assertEquals("加载进度100%", text(aim.标签1));
		assertEquals("此功能已开启！", toast());
		assertEquals("成功开启", aim.编辑框1.内容());
		assertFalse(shownOnScreen(aim.进度条1));
		assertTrue(shownOnScreen(aim.标签2));
		// An unchanged toast count after 5 s more shows that the timer stopped at 100 instead of
		// firing again.
		int toasts = ShadowToast.shownToastCount();
		run(5000);
		assertEquals(100, aim.进度条1.位置());
		assertEquals(toasts, ShadowToast.shownToastCount());
	}

	@Test
	public void switchOffMidwayStopsTheTimerAndTheNextStartBeginsAtZero() {
		openAim();
		click(aim.按钮3);
		run(5000);
		click(aim.按钮2);
		assertEquals("此功能已关闭！", toast());
		assertEquals("未启动", aim.编辑框1.内容());
		assertTrue(shownOnScreen(aim.进度条1));
		assertFalse(shownOnScreen(aim.标签2));
		// After 10 s with the timer stopped, the state is still 未启动 and the last toast is still
		// the switch-off one.
		run(10000);
		assertEquals("未启动", aim.编辑框1.内容());
		assertEquals("此功能已关闭！", toast());
		click(aim.按钮3);
		run(1000);
		// One second after restarting, the bar reads 10 rather than 60, so the count was reset to
		// zero.
		assertEquals(10, ((ProgressBar) view(aim.进度条1)).getProgress());
		run(9000);
		assertEquals("成功开启", aim.编辑框1.内容());
		int toasts = ShadowToast.shownToastCount();
		run(1000);
		assertEquals(toasts, ShadowToast.shownToastCount());
	}

	@Test
	public void returnAndBackKeyGoToTheSameMainWindow() {
		openAim();
		click(aim.按钮1);
		assertTrue(showing(main));
		click(main.按钮12);
		assertSame(aim, saved("窗口3"));
		back();
		assertTrue(showing(main));
		assertSame(main, saved("窗口1"));
	}
}
