// Stand-in for the runtime the windows import: the base of the components that show text in a
// TextView (buttons, labels, edit boxes).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	protected final TextView text;
	private boolean bold;
	private boolean italic;

	protected TextViewComponent(u7a97u53e3 container, TextView text) {
		super(container, text);
		this.text = text;
	}

	public void 标题(String title) {
		text.setText(title);
	}

	@Override
	public void 字体颜色(int argb) {
		text.setTextColor(argb);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		text.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		粗体(bold);
	}

	@Override
	public void 对齐方式(int alignment) {
		switch (alignment) {
			case 3:
				text.setGravity(Gravity.TOP | Gravity.LEFT);
				break;
			case 4:
				text.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
				break;
			default:
				text.setGravity(Gravity.CENTER);
		}
	}

	@Override
	public void 字体大小(float size) {
		text.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
	}

	@Override
	public void 透明度(int alpha) {
		backgroundAlpha(alpha);
	}
}
