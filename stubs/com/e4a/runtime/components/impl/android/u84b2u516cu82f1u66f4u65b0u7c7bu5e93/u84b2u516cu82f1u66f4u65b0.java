// Stand-in for the runtime the windows import: 蒲公英更新, the update service.
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u84b2u516cu82f1u66f4u65b0 extends Component {
	void 初始化();

	void 检查更新1();
}
