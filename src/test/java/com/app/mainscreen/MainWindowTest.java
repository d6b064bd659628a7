/*
 * Drives MainWindow as a user would and checks its visible results: the seven menu rows, sign-in
 * results, the two-step back key, the switch dialogs of the feature buttons, browser and share
 * intents, the picture picked from the album, the help dialog, and menu toggling. It also checks
 * that each window opened from MainWindow is built once and reused through the key it is stored
 * under. Rows are clicked by index, and the order asserted in the first test is the one the other
 * tests rely on.
 */
package com.app.mainscreen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.zaldemex.WeaponModWindow;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppTest {

	@Test
	public void opensWithTheMenuRowsAndTheSignInSetUp() {
		MainWindow main = mainWindow();
		// Row indexes used below: 0 is the update check, 1 the guide, 2 the contact link, 3 关于我们,
		// 4 sharing, 5 the 窗口9 window and 6 exit.
		assertEquals(7, main.高级列表框1.取项目数());
		String[] rows = {"检查更新", "新手介绍", "客服QQ", "关于我们", "分享好友", "举报 反顾", "退出应用"};
		for (int i = 0; i < rows.length; i++) {
			assertEquals(rows[i], rowTitle(main.高级列表框1, i));
		}
		assertNotNull(((ImageView) view(main.圆形图片框1)).getDrawable());
		// Placement: a fraction of the screen, rounded down (0.117 × 470 = 54.99 gives 54).
		int height = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		assertEquals((int) Math.floor(0.083 * height), main.标签2.高度());
		assertEquals((int) Math.floor(0.117 * height), main.圆形图片框1.高度());
		// A width factor of 1 leaves the label exactly as wide as the screen, with no rounding
		// loss.
		assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), main.标签2.宽度());
	}

	@Test
	public void signInShowsTheAccountAndSignOutHidesSwitch() {
		MainWindow main = mainWindow();
		click(main.按钮3);
		// showedToast matches the exact text, so the account name and app id in this message must
		// match what the sign-in produces.
		assertTrue(ShadowToast.showedToast("账号: 本地账号, AppId: YOUR_QQ_APP_ID"));
		assertEquals("本地账号", text(main.按钮2));
		// Button 7 appears only after a successful sign-in, and clicking it hides it again.
		assertTrue(shownOnScreen(main.按钮7));
		assertEquals("登录成功！", toast());
		click(main.按钮7);
		assertFalse(shownOnScreen(main.按钮7));
	}

	@Test
	public void failedAndCancelledSignInsAreToasted() {
		MainWindow main = mainWindow();
		// Raises 登录完毕 directly instead of through button 3, so result codes 2 (failure) and 3
		// (cancel) can be tested; neither changes button 2's text.
		EventDispatcher.dispatchEvent(main, main.腾讯互联1, "登录完毕", 2);
		assertEquals("登录失败", toast());
		EventDispatcher.dispatchEvent(main, main.腾讯互联1, "登录完毕", 3);
		assertEquals("登录取消", toast());
		assertEquals("未登录", text(main.按钮2));
	}

	@Test
	public void backOnceWarnsThenGoesHome() {
		MainWindow main = mainWindow();
		back();
		assertEquals("再次点击返回键退出应用", toast());
		assertFalse(activity.isFinishing());
		assertTrue(showing(main));
		// The first back only warns: nothing is started and the activity keeps running.
		assertNull(nextStarted());
		back();
		// The second back starts a home-category intent instead of finishing the activity.
		assertTrue(nextStarted().hasCategory(Intent.CATEGORY_HOME));
		assertFalse(activity.isFinishing());
	}

	private void answerDialog(int button) {
		// The dialog does not exist yet when this is called, so the answer is posted and runs
		// during click's idle, after performClick has shown the dialog.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			assertEquals("提示", shadowOf(dialog).getTitle().toString());
			dialog.getButton(button).performClick();
		});
	}

	@Test
	public void featureButtonsAskToSwitchOnOrOff() {
		MainWindow main = mainWindow();
		// Each of the four buttons is answered once with the positive button and once with the
		// negative one, and each answer has its own toast.
		for (Object feature : new Object[] {main.按钮13, main.按钮14, main.按钮15, main.按钮16}) {
			answerDialog(DialogInterface.BUTTON_POSITIVE);
			click(feature);
			assertEquals("已成功开启！", toast());
			answerDialog(DialogInterface.BUTTON_NEGATIVE);
			click(feature);
			assertEquals("已关闭", toast());
		}
	}

	@Test
	public void linksOpenInTheBrowser() {
		MainWindow main = mainWindow();
		click(main.按钮5);
		Intent contact = nextStarted();
		assertEquals(Intent.ACTION_VIEW, contact.getAction());
		assertEquals(Uri.parse("http://contact.example/qr"), contact.getData());
		click(main.按钮4);
		assertEquals(Uri.parse("http://group.example/join"), nextStarted().getData());
		// Row 2 opens the same contact link as button 5.
		clickRow(main.高级列表框1, 2);
		assertEquals(Uri.parse("http://contact.example/qr"), nextStarted().getData());
	}

	private static Intent shared(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the actual share intent in EXTRA_INTENT.
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void albumPictureIsShownAndSharedWithTheText() throws Exception {
		MainWindow main = mainWindow();
		click(main.按钮9);
		Intent textOnly = shared(nextStarted());
		assertEquals(main.编辑框1.内容(), textOnly.getStringExtra(Intent.EXTRA_TEXT));
		// Before a picture is picked, the share carries only the text.
		assertFalse(textOnly.hasExtra(Intent.EXTRA_STREAM));

		File picture = new File(activity.getCacheDir(), "picked.png");
		// Copies the bundled qq.png into the cache so that the pick can return a real file URI.
		try (InputStream in = activity.getAssets().open("qq.png")) {
			Files.copy(in, picture.toPath());
		}
		click(main.按钮24);
		Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		// Feeds an OK result back to the pick request; the window then records the file's path and
		// shows the picture.
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
		assertEquals(picture.getPath(), main.图片地址);
		assertNotNull(((ImageView) view(main.图片框1)).getDrawable());

		clickRow(main.高级列表框1, 4);
		Intent withPicture = shared(nextStarted());
		assertEquals(main.编辑框1.内容(), withPicture.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(Uri.fromFile(picture), withPicture.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void helpShowsItsDialog() {
		MainWindow main = mainWindow();
		click(main.按钮10);
		// The help dialog is shown directly by the click, so it is already the latest dialog here.
		AlertDialog help = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("新手帮助", shadowOf(help).getTitle().toString());
		assertTrue(shadowOf(help).getMessage().toString().startsWith("●本辅助功能会封号"));
		assertEquals("知道了", help.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void menuButtonShowsAndHidesTheMenu() {
		MainWindow main = mainWindow();
		Object[] menu = {main.高级列表框1, main.按钮26, main.按钮27, main.按钮28};
		// Runs one open-and-cancel cycle for each of the two cancel buttons; button 6 hides while
		// the menu shows.
		for (Object cancel : new Object[] {main.按钮26, main.按钮27}) {
			click(main.按钮6);
			for (Object part : menu) {
				assertTrue(shownOnScreen(part));
			}
			assertFalse(shownOnScreen(main.按钮6));
			click(cancel);
			for (Object part : menu) {
				assertFalse(shownOnScreen(part));
			}
			assertTrue(shownOnScreen(main.按钮6));
		}
		// Two cycles of two clicks each leave 4 created players.
		assertEquals(4, sounds);
	}

	@Test
	public void menuRowsOpenTheirWindowsOrEndTheApp() {
		MainWindow main = mainWindow();
		// Row 6 comes last because it finishes the activity; until then, each row either toasts or
		// shows a window.
		clickRow(main.高级列表框1, 0);
		assertEquals("此版本已是最新版本！", toast());
		clickRow(main.高级列表框1, 3);
		assertTrue(saved("关于我们") instanceof AboutWindow);
		assertTrue(showing(saved("关于我们")));
		assertEquals("关于我们", text(((AboutWindow) saved("关于我们")).标签1));
		clickRow(main.高级列表框1, 5);
		assertTrue(showing(saved("窗口9")));
		clickRow(main.高级列表框1, 1);
		assertTrue(saved("窗口4") instanceof StartWindow);
		assertTrue(showing(saved("窗口4")));
		assertFalse(activity.isFinishing());
		clickRow(main.高级列表框1, 6);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void buttonsOpenEachWindowOnceAndReuseIt() {
		MainWindow main = mainWindow();
		// Each button's first click builds its window and stores it under its key, and later
		// clicks must return the same object.
		click(main.按钮11);
		WeaponModWindow weapons = (WeaponModWindow) saved("窗口2");
		assertTrue(showing(weapons));
		click(weapons.按钮3);
		click(main.按钮12);
		MainWindow2 aim = (MainWindow2) saved("窗口3");
		assertTrue(showing(aim));
		click(aim.按钮1);
		// Button 28 is clicked after button 6 has opened the menu.
		click(main.按钮6);
		click(main.按钮28);
		EntertainmentWindow fun = (EntertainmentWindow) saved("窗口5");
		assertTrue(showing(fun));
		assertEquals("娱乐吧", text(fun.标签1));
		back();
		assertTrue(showing(main));
		click(main.按钮11);
		assertSame(weapons, saved("窗口2"));
		assertTrue(showing(weapons));
		// Back from the weapons window returns to MainWindow before button 12 is clicked again.
		back();
		click(main.按钮12);
		assertSame(aim, saved("窗口3"));
		back();
		click(main.按钮28);
		assertSame(fun, saved("窗口5"));
	}
}
