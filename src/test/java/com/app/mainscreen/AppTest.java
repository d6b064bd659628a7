/*
 * Provides the shared setup and helpers for Robolectric tests of the app. Before each test, every
 * media source is given a length, MediaPlayer creations are counted, and MainActivity is driven
 * through its full launch. Each action helper then advances the paused main looper so that posted
 * work runs. A window counts as shown when its view is the first child of the activity's content
 * frame. Stored windows are read through the same runtime lookup the windows use.
 */
package com.app.mainscreen;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Launches the app from MainActivity and drives its windows as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected MainActivity activity;
	/**
	 * Counts the MediaPlayers created since launch; JUnit builds a new instance for every test, so
	 * each test starts at 0.
	 */
	protected int sounds;

	@Before
	public void launch() {
		// The host's part: Robolectric plays no real media, so every sound gets a length here.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds++);
		// setup() runs create, start, post-create, resume and visible, so the first window's view
		// is attached before any test acts.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
	}

	protected static void idle() {
		// Advances main-looper time by 50 ms, running whatever is due by then; tests that wait on
		// timers call run with longer spans.
		run(50);
	}

	protected static void run(int milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	protected static View view(Object component) {
		// Throws ClassCastException for any object that is not a ViewComponent.
		return ((ViewComponent) component).getView();
	}

	protected static void click(Object component) {
		view(component).performClick();
		idle();
	}

	protected static String text(Object component) {
		return ((TextView) view(component)).getText().toString();
	}

	protected static boolean shownOnScreen(Object component) {
		return view(component).getVisibility() == View.VISIBLE;
	}

	protected void back() {
		// Both events are sent because Android's default back handling finishes the activity on
		// key up, after it has tracked the key down.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The window the activity shows now. */
	protected View shown() {
		// The content frame's first child is the view that setContentView placed there.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	protected boolean showing(Object window) {
		// A null window gives false instead of throwing, so a missing stored window fails the
		// assertion cleanly.
		return window != null && shown() == ((u7a97u53e3Impl) window).getView();
	}

	protected static Object saved(String key) {
		return u5e94u7528u64cdu4f5c.读取窗口(key);
	}

	/** From the guide's last page into MainWindow. */
	protected MainWindow mainWindow() {
		// Button 6 sits on the guide's last page; clicking it leaves the MainWindow stored under
		// "窗口1", which is read back here.
		click(((StartWindow) StartWindow.窗口4).按钮6);
		return (MainWindow) saved("窗口1");
	}

	protected Intent nextStarted() {
		return shadowOf(activity).getNextStartedActivity();
	}

	protected static void clickRow(Object list, int index) {
		ListView rows = (ListView) view(list);
		// Builds a fresh row view from the adapter and passes the index as both position and id,
		// so the list's item click listener runs as it would for a real tap.
		rows.performItemClick(rows.getAdapter().getView(index, null, rows), index, index);
		idle();
	}

	/** A list row's view: picture, then title over info, then button. */
	protected static ViewGroup row(Object list, int index) {
		ListView rows = (ListView) view(list);
		return (ViewGroup) rows.getAdapter().getView(index, null, rows);
	}

	protected static String rowTitle(Object list, int index) {
		// Child 1 of a row is the text column, and child 0 of that column is the title.
		return ((TextView) ((ViewGroup) row(list, index).getChildAt(1)).getChildAt(0)).getText().toString();
	}
}
