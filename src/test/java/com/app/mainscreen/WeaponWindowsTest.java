/*
 * Tests the weapon window opened from MainWindow's button 11 and stored under "窗口2", along with
 * the record window it opens with button 5. Button 4 appends 25 rows to the single starting row
 * and then hides. Buttons 1 and 2 replace the list with 25 rows. Buttons 3 and 47, and the back
 * key, each return to the window that opened the current one. The record window is taller than two
 * screens and sits inside a ScrollView.
 */
package com.app.mainscreen;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.ScrollView;
import com.zaldemex.WeaponModWindow;
import org.junit.Test;

public class WeaponWindowsTest extends AppTest {
	private MainWindow main;
	private WeaponModWindow weapons;

	private void openWeapons() {
		main = mainWindow();
		click(main.按钮11);
		weapons = (WeaponModWindow) saved("窗口2");
	}

	@Test
	public void opensWithOneRowAndSizesThePictureToTheDrawnList() {
		openWeapons();
		assertEquals(1, weapons.高级列表框1.取项目数());
		assertEquals("一件武器安全修改！", rowTitle(weapons.高级列表框1, 0));
		int drawn = view(weapons.高级列表框1).getHeight();
		// The list must already be laid out for its height to be positive, so the picture is sized
		// from the drawn list rather than from a fixed value.
		assertTrue(drawn > 0);
		assertEquals(drawn, weapons.图片框1.高度());
	}

	@Test
	public void startButtonAppendsTwentyFiveRowsWithBackgroundsAndHides() {
		openWeapons();
		click(weapons.按钮4);
		assertEquals("功能初始化成功！", toast());
		// One starting row plus 25 appended rows gives 26; only the appended rows have a
		// background.
		assertEquals(26, weapons.高级列表框1.取项目数());
		assertNull(row(weapons.高级列表框1, 0).getBackground());
		for (int i = 1; i < 26; i++) {
			assertEquals("未开启", rowTitle(weapons.高级列表框1, i));
			assertNotNull(row(weapons.高级列表框1, i).getBackground());
		}
		// Info size 0: a row's texts hold the title alone.
		assertEquals(1, ((ViewGroup) row(weapons.高级列表框1, 1).getChildAt(1)).getChildCount());
		// Button 4 hides itself once the rows are added.
		assertFalse(shownOnScreen(weapons.按钮4));
	}

	@Test
	public void switchOnAndRestoreRefillTheList() {
		openWeapons();
		click(weapons.按钮4);
		Object[][] buttons = {{weapons.按钮1, "武器修改已开启", "你已开启武器修改,请你启动游戏！"},
				{weapons.按钮2, "武器修改已恢复", "你已关闭,请重启游戏恢复正常模式！"}};
		for (Object[] button : buttons) {
			click(button[0]);
			assertEquals(button[2], toast());
			assertEquals(25, weapons.高级列表框1.取项目数());
			for (int i = 0; i < 25; i++) {
				assertEquals(button[1], rowTitle(weapons.高级列表框1, i));
				assertNotNull(row(weapons.高级列表框1, i).getBackground());
			}
		}
	}

	@Test
	public void returnBackKeyAndTheRecordWindow() {
		openWeapons();
		assertEquals("返回", text(weapons.按钮3));
		assertTrue(shownOnScreen(weapons.按钮3));
		// Button 3 stays visible with a fully transparent background.
		assertEquals(0, view(weapons.按钮3).getBackground().getAlpha());
		click(weapons.按钮3);
		assertTrue(showing(main));
		click(main.按钮11);
		back();
		assertTrue(showing(main));
		click(main.按钮11);
		click(weapons.按钮5);
		u7a97u53e321 record = (u7a97u53e321) saved("窗口21");
		assertTrue(showing(record));
		click(record.按钮47);
		// Button 47 returns to the weapon window, not to MainWindow.
		assertTrue(showing(weapons));
		click(weapons.按钮5);
		assertSame(record, saved("窗口21"));
		back();
		// Back on the record window also returns to the weapon window, which is still the one
		// stored under "窗口2".
		assertTrue(showing(weapons));
		assertSame(weapons, saved("窗口2"));
	}

	@Test
	public void recordWindowScrollsToTilesBelowTheFirstScreen() {
		openWeapons();
		click(weapons.按钮5);
		u7a97u53e321 record = (u7a97u53e321) saved("窗口21");
		assertEquals("武器录", text(record.标签1));
		assertTrue(shown() instanceof ScrollView);
		int screen = activity.getResources().getDisplayMetrics().heightPixels;
		// The top is the screen height times 2.083, rounded down, so an 800 px screen gives
		// 1666.4, which becomes 1666.
		assertEquals((int) Math.floor(2.083 * screen), record.按钮1.顶边());
		// The content is taller than two screens, which is why the window is wrapped in a
		// ScrollView.
		assertTrue(((ScrollView) shown()).getChildAt(0).getHeight() > 2 * screen);
	}
}
