// Stand-in for the runtime the windows import: the one Activity that shows the windows. The
// app's launcher extends it and names its first window.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class WindowActivity extends Activity {
	private static WindowActivity current;
	private u7a97u53e3Impl shown;
	private final Map<Integer, Consumer<Intent>> waiting = new HashMap<>();

	/** The activity that windows and components take their Context from. */
	public static WindowActivity current() {
		return current;
	}

	/** The window shown first. */
	protected abstract u7a97u53e3 firstWindow();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
		u5e94u7528u64cdu4f5c.forgetAll();
		u5e94u7528u64cdu4f5c.切换窗口(firstWindow());
	}

	void show(u7a97u53e3Impl window) {
		shown = window;
		setContentView(window.getView());
		setTitle(window.getTitle());
	}

	/** A window with a 按下某键 handler keeps the key unless the handler clears the flag. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter keep = new BooleanReferenceParameter(true);
		if (shown != null && EventDispatcher.dispatchEvent(shown, shown, "按下某键", keyCode, keep) && keep.get()) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/** Starts intent for a result that is handed to onResult when it comes back OK. */
	public void startForResult(Intent intent, Consumer<Intent> onResult) {
		int requestCode = waiting.size() + 1;
		waiting.put(requestCode, onResult);
		startActivityForResult(intent, requestCode);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Consumer<Intent> onResult = waiting.remove(requestCode);
		if (onResult != null && resultCode == RESULT_OK && data != null) {
			onResult.accept(data);
		}
	}
}
