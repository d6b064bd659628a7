/*
 * Checks that the feedback window opened from menu row 5 toasts on submit and returns to the same
 * MainWindow, and that the about and entertainment windows also return to the MainWindow stored
 * under "窗口1".
 */
package com.app.mainscreen;

import static org.junit.Assert.*;

import org.junit.Test;

public class FeedbackWindowTest extends AppTest {

	@Test
	public void submittingAQuestionReturnsToMainWindow() {
		MainWindow main = mainWindow();
		clickRow(main.高级列表框1, 5);
		FeedbackWindow feedback = (FeedbackWindow) saved("窗口9");
		assertTrue(showing(feedback));
		view(feedback.编辑框1).requestFocus();
		((android.widget.EditText) view(feedback.编辑框1)).setText("someone@example.com");
		((android.widget.EditText) view(feedback.编辑框2)).setText("怎么开启？");
		// Confirms that 内容 reads back the text placed directly in the EditText.
		assertEquals("someone@example.com", feedback.编辑框1.内容());
		click(feedback.按钮1);
		assertEquals("你的问题已经提交,请等待回复！", toast());
		assertTrue(showing(main));
		clickRow(main.高级列表框1, 5);
		// A second opening reuses the stored window rather than building a new one.
		assertSame(feedback, saved("窗口9"));
		back();
		assertTrue(showing(main));
	}

	@Test
	public void aboutAndEntertainmentReturnToTheSameMainWindow() {
		MainWindow main = mainWindow();
		clickRow(main.高级列表框1, 3);
		assertTrue(showing(saved("关于我们")));
		back();
		assertTrue(showing(main));
		click(main.按钮6);
		click(main.按钮28);
		assertTrue(showing(saved("窗口5")));
		back();
		assertTrue(showing(main));
		assertSame(main, saved("窗口1"));
	}
}
