package com.ralderia.sdks.netease.sms.bean;

/**
 * 短信模板接口
 */
public interface NEMsgTemplate {

	/**
	 * 短信模板ID
	 */
	Long getTemplateId();

	/**
	 * 短信模板参数
	 */
	String[] getTemplateParams();
}
