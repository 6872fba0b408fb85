/*
 * Holds the result of an SMS send: a send id and a list of NESMSStatus entries, with plain
 * accessors.
 */
package com.ralderia.sdks.netease.sms.vo;

import java.util.List;

/**
 * 发送短信结果
 */
@SuppressWarnings("unused")
public class NESMSResult {

	/**
	 * 发送ID
	 */
	private Long sendId;

	/**
	 * 短信发送状态列表
	 */
	private List<NESMSStatus> statusList;

	public NESMSResult() {
	}

	/**
	 * If either argument is null, both fields stay null. For example, (5L, null) leaves sendId
	 * null, the same as the no-arg constructor.
	 */
	public NESMSResult(Long sendId, List<NESMSStatus> statusList) {
		// fields are only set when both values are present
		if (sendId != null && statusList != null) {
			setSendId(sendId);
			setStatusList(statusList);
		}
	}

	public Long getSendId() {
		return sendId;
	}

	public void setSendId(Long sendId) {
		this.sendId = sendId;
	}

	public List<NESMSStatus> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<NESMSStatus> statusList) {
		this.statusList = statusList;
	}
}
