/*
 * A generic holder that pairs an origin object of type T with a token string. Either value may be
 * left null and set later.
 */
package com.ralderia.sdks.netease.im.bean;

public class NetEaseEntity<T> {

	private T origin;

	/**
	 * 网易接口token
	 */
	public String neteaseToken;

	public NetEaseEntity() {
	}

	/**
	 * The token stays null until setNeteaseToken is called, or until the public field is assigned
	 * directly.
	 */
	public NetEaseEntity(T origin) {
		this.origin = origin;
	}

	public NetEaseEntity(T origin, String neteaseToken) {
		this.origin = origin;
		this.neteaseToken = neteaseToken;
	}

	public T getOrigin() {
		return this.origin;
	}

	public void setOrigin(T origin) {
		this.origin = origin;
	}

	public String getNeteaseToken() {
		return this.neteaseToken;
	}

	public void setNeteaseToken(String neteaseToken) {
		this.neteaseToken = neteaseToken;
	}
}
