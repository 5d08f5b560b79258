/*
 * Simplified Chinese table, used for zh locales without a more specific class. It is also the
 * parent searched after Messages_zh_TW.
 */
package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

public class Messages_zh extends ListResourceBundle {
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Full-width quotation marks around {2} take the place of the escaped double quotes used
	 * elsewhere.
	 */
	private static final Object[][] resources = {

	{ "CELL_CONFIG_MODIFIED",
			"单元配置已修改，将相应于 XD 中操作稳定性提供程序配置，重新装入潜在更改的单元级别定制属性。" }, //$NON-NLS-1$
	{ "CONFIG_PROP_FOUND",
			"已找到用于配置 XD 中操作稳定性提供程序的定制属性 {0}。{1} 将设置为“{2}”。" }, //$NON-NLS-1$
	{ "CONFIG_PROP_FOUND_INVALID",
			"已找到用于配置 XD 中操作稳定性提供程序的定制属性 {0}。此属性无效，将不会被使用。请确保属性名有效。" }, //$NON-NLS-1$

	{ "UNKNOWN",
			"正在以异步方式将资源 {0} 的操作稳定性装入内部高速缓存。此高速缓存正在进行初始化，请不时地刷新警报，或者查看此资源的详细操作面板以了解更多信息。" }, //$NON-NLS-1$

	{ "CELL", "单元" }, //$NON-NLS-1$
	{ "CLUSTER", "集群" }, //$NON-NLS-1$

	};
}
