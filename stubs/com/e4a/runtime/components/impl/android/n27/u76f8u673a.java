// Stand-in for the runtime the windows import: 相机 (the camera and album).
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
	/** Lets the user pick a picture; its file path is raised as 浏览完毕(path). */
	void 浏览相册();
}
