// Stand-in for the runtime the windows import: 高级列表框 on an Android ListView; a row click
// raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private static class Row {
		final String picture, title, info, buttonPicture, buttonTitle;
		int background;

		Row(String picture, String title, String info, String buttonPicture, String buttonTitle) {
			this.picture = picture;
			this.title = title;
			this.info = info;
			this.buttonPicture = buttonPicture;
			this.buttonTitle = buttonTitle;
		}
	}

	private final ListView list;
	private final List<Row> rows = new ArrayList<>();
	private float titleSize = 9, infoSize = 9, buttonSize = 9;
	private int titleColor = 0xff000000, infoColor = 0xff888888, buttonColor = 0xff000000;
	private int pictureWidth = 50, pictureHeight = 50, buttonWidth = 55, buttonHeight = 35;
	private boolean showPicture = true, showButton = true;

	private final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return rows.size();
		}

		@Override
		public Object getItem(int position) {
			return rows.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return rowView(rows.get(position));
		}
	};

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
		super(container, new ListView(context()));
		list = (ListView) view;
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
	}

	private View rowView(Row row) {
		LinearLayout line = new LinearLayout(context());
		line.setOrientation(LinearLayout.HORIZONTAL);
		line.setGravity(android.view.Gravity.CENTER_VERTICAL);
		if (row.background != 0) {
			line.setBackgroundResource(row.background);
		}
		if (showPicture) {
			ImageView picture = new ImageView(context());
			if (!row.picture.isEmpty()) {
				picture.setImageDrawable(loadDrawable(row.picture));
			}
			line.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
		}
		LinearLayout texts = new LinearLayout(context());
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.addView(text(row.title, titleSize, titleColor));
		if (infoSize > 0) {
			texts.addView(text(row.info, infoSize, infoColor));
		}
		line.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		if (showButton) {
			Button button = new Button(context());
			button.setText(row.buttonTitle);
			button.setTextSize(TypedValue.COMPLEX_UNIT_PT, buttonSize);
			button.setTextColor(buttonColor);
			// The row, not its button, takes the click.
			button.setFocusable(false);
			button.setClickable(false);
			if (!row.buttonPicture.isEmpty()) {
				button.setBackground(loadDrawable(row.buttonPicture));
			}
			line.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
		}
		return line;
	}

	private TextView text(String value, float size, int color) {
		TextView text = new TextView(context());
		text.setText(value);
		text.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
		text.setTextColor(color);
		return text;
	}

	@Override
	public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle) {
		rows.add(new Row(picture, title, info, buttonPicture, buttonTitle));
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return rows.size();
	}

	@Override
	public void 清空项目() {
		rows.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目背景图片(int index, int resId) {
		rows.get(index).background = resId;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置选中项颜色(int argb) {
		list.setSelector(new ColorDrawable(argb));
	}

	@Override
	public void 置分割线颜色(int argb) {
		list.setDivider(new ColorDrawable(argb));
		list.setDividerHeight(1);
	}

	@Override
	public void 标题字体大小(float size) {
		titleSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int argb) {
		titleColor = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float size) {
		infoSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int argb) {
		infoColor = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float size) {
		buttonSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int argb) {
		buttonColor = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片宽度(int width) {
		pictureWidth = width;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int height) {
		pictureHeight = height;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮宽度(int width) {
		buttonWidth = width;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int height) {
		buttonHeight = height;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean show) {
		showPicture = show;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示按钮(boolean show) {
		showButton = show;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String asset) {
		if (!asset.isEmpty()) {
			background(loadDrawable(asset));
		}
	}

	@Override
	public void 监听绘制() {
		list.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
				raise("绘制完毕", right - left, bottom - top));
	}
}
