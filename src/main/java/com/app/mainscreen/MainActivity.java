package com.app.mainscreen;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * The app's start: the runtime's activity, showing the beginner's guide first.
 */
public class MainActivity extends WindowActivity {

	@Override
	protected u7a97u53e3 firstWindow() {
		return new StartWindow();
	}
}
