/*
 * Traditional Chinese table for the zh_TW locale. Its six keys take precedence over Messages_zh,
 * which getBundle chains as its parent.
 */
package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Unlike Messages_zh, CONFIG_PROP_FOUND here wraps {2} in ASCII double quotes written as \"
	 * escapes.
	 */
	private static final Object[][] resources = {

	{ "CELL_CONFIG_MODIFIED",
			"已修改 Cell 配置，將重新載入 Cell 層次自訂內容，以用於 XD 中的作業穩定性提供者配置所適用的可能變更。" }, //$NON-NLS-1$
	{ "CONFIG_PROP_FOUND",
			"找到用來配置 XD 中之作業穩定性提供者的自訂內容 {0}。{1} 將設為 \"{2}\"。" }, //$NON-NLS-1$
	{ "CONFIG_PROP_FOUND_INVALID",
			"找到用來配置 XD 中之作業穩定性提供者的自訂內容 {0}。內容無效，不會使用。請確定內容名稱有效。" }, //$NON-NLS-1$

	{ "UNKNOWN",
			"正在以非同步的方式載入內部快取之 {0} 資源的作業穩定性。這項快取正在起始設定的過程中，請隨時重新整理警示，或檢視這項資源的詳細作業畫面，以取得詳細資訊。" }, //$NON-NLS-1$

	{ "CELL", "Cell" }, //$NON-NLS-1$
	{ "CLUSTER", "叢集" }, //$NON-NLS-1$

	};
}
