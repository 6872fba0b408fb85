/*
 * Checks that NEBackCode.getErrorMessage maps known codes to their Chinese messages, and returns
 * null for a null code or a code with no entry, such as 600.
 */
package com.ralderia.sdks.netease.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NEBackCodeTest {

	@Test
	public void knownCodeGivesItsMessage() {
		assertEquals("操作成功", NEBackCode.getErrorMessage(200));
		assertEquals("群不存在", NEBackCode.getErrorMessage(803));
	}

	@Test
	public void nullOrUnknownCodeGivesNull() {
		assertNull(NEBackCode.getErrorMessage(null));
		assertNull(NEBackCode.getErrorMessage(600));
	}
}
