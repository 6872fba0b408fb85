/*
 * Checks that NetEaseEntity hands back the value and token given to its two-argument constructor,
 * and that its token getter returns whatever is later written to the neteaseToken field.
 */
package com.ralderia.sdks.netease.im.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NetEaseEntityTest {

	@Test
	public void valueAndTokenComeBack() {
		NetEaseEntity<String> entity = new NetEaseEntity<String>("value", "token");
		assertEquals("value", entity.getOrigin());
		assertEquals("token", entity.getNeteaseToken());
	}

	@Test
	public void tokenWrittenToFieldIsReturned() {
		NetEaseEntity<String> entity = new NetEaseEntity<String>("value");
		entity.neteaseToken = "changed";
		assertEquals("changed", entity.getNeteaseToken());
	}
}
