/*
 * Japanese table for the six shared keys, chosen by getBundle for a Japanese locale, with the base
 * bundle as its fallback.
 */
package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

public class Messages_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * In CONFIG_PROP_FOUND, {2} sits inside Japanese corner brackets instead of escaped double
	 * quotes. The numbering still matches the base bundle's argument order.
	 */
	private static final Object[][] resources = {

	{ "CELL_CONFIG_MODIFIED",
			"セル構成は変更されました。セル構成は、XD の操作安定度のプロバイダーの構成に適用可能な潜在的な変更のために、セル・レベルのカスタム・プロパティーを再ロードします。" }, //$NON-NLS-1$
	{ "CONFIG_PROP_FOUND",
			"XD の操作安定度のプロバイダーを構成するために、カスタム・プロパティー {0} を配置しました。  {1} は「{2}」に設定されます。" }, //$NON-NLS-1$
	{ "CONFIG_PROP_FOUND_INVALID",
			"XD の操作安定度のプロバイダーを構成するために、カスタム・プロパティー {0} を配置しました。  プロパティーは無効であり、使用されません。  プロパティー名が有効であることを確認してください。" }, //$NON-NLS-1$

	{ "UNKNOWN",
			"リソース {0} の操作安定度は、非同期に内部キャッシュにロードされます。  このキャッシュは、初期化の過程にあります。詳細については、アラートをすぐに最新表示するか、このリソースに関する詳細操作パネルを表示してください。 " }, //$NON-NLS-1$

	{ "CELL", "セル" }, //$NON-NLS-1$
	{ "CLUSTER", "クラスター" }, //$NON-NLS-1$
	
	};
}
