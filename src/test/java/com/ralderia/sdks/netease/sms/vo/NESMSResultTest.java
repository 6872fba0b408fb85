/*
 * Checks NESMSResult's constructor: a send id together with a status list stores both, while a
 * null for either argument leaves both getters returning null.
 */
package com.ralderia.sdks.netease.sms.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class NESMSResultTest {

	private final List<NESMSStatus> statusList = Collections.singletonList(new NESMSStatus());

	@Test
	public void sendIdWithListSetsBoth() {
		NESMSResult result = new NESMSResult(7L, statusList);
		assertEquals(Long.valueOf(7L), result.getSendId());
		assertEquals(statusList, result.getStatusList());
	}

	@Test
	public void missingValueLeavesBothNull() {
		NESMSResult noList = new NESMSResult(7L, null);
		assertNull(noList.getSendId());
		assertNull(noList.getStatusList());
		// This is the mirror case, a null send id with a non-null list, and the list is still not
		// kept.
		NESMSResult noSendId = new NESMSResult(null, statusList);
		assertNull(noSendId.getSendId());
		assertNull(noSendId.getStatusList());
	}
}
