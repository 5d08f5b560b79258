/*
 * Korean table for the six shared keys, chosen by getBundle for a Korean locale, with the base
 * bundle as fallback.
 */
package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

public class Messages_ko extends ListResourceBundle {
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Markers such as 을(를) after {0} and {1} keep the sentence readable whatever value is
	 * substituted.
	 */
	private static final Object[][] resources = {

	{ "CELL_CONFIG_MODIFIED",
			"셀 구성이 수정되었으므로 XD에서 조작 안정성 프로바이더 구성에 적용할 수 있는 잠재적 변경사항의 셀 레벨 사용자 정의 특성을 다시 로드합니다." }, //$NON-NLS-1$
	{ "CONFIG_PROP_FOUND",
			"XD에서 조작 안정성 프로바이더를 구성할 사용자 정의 특성 {0}을(를) 찾았습니다. {1}이(가) \"{2}\"(으)로 설정됩니다." }, //$NON-NLS-1$
	{ "CONFIG_PROP_FOUND_INVALID",
			"XD에서 조작 안정성 프로바이더를 구성할 사용자 정의 특성 {0}을(를) 찾았습니다. 특성이 유효하지 않으며 사용되지 않습니다. 특성 이름이 유효한지 확인하십시오." }, //$NON-NLS-1$

	{ "UNKNOWN",
			"자원 {0}의 조작 안정성이 내부 캐시로 비동기 로드되고 있습니다. 이 캐시가 초기화 프로세스 중이므로 경고를 새로 고치거나 이 자원의 세부 조작 패널에서 자세한 정보를 참조하십시오. " }, //$NON-NLS-1$

	{ "CELL", "셀" }, //$NON-NLS-1$
	{ "CLUSTER", "클러스터" }, //$NON-NLS-1$

	};
}
