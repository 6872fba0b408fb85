/*
 * Prints the message for each numeric command-line argument. It then builds an anonymous SMS
 * template, a result holding two statuses, and an entity wrapping that result with a token, and
 * prints their values.
 */
import java.util.Arrays;

import com.ralderia.sdks.netease.common.utils.NEBackCode;
import com.ralderia.sdks.netease.im.bean.NetEaseEntity;
import com.ralderia.sdks.netease.sms.bean.NEMsgTemplate;
import com.ralderia.sdks.netease.sms.vo.NESMSResult;
import com.ralderia.sdks.netease.sms.vo.NESMSStatus;

/**
 * 示例：查询返回码，实现短信模板，包装发送结果
 */
public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument makes Integer.valueOf throw NumberFormatException, which
			// stops the program before any later output.
			System.out.println(arg + " " + NEBackCode.getErrorMessage(Integer.valueOf(arg)));
		}

		NEMsgTemplate template = new NEMsgTemplate() {
			public Long getTemplateId() {
				return 3052L;
			}

			public String[] getTemplateParams() {
				return new String[] { "1234", "5" };
			}
		};
		NESMSResult result = new NESMSResult(87L, Arrays.asList(new NESMSStatus(), new NESMSStatus()));
		NetEaseEntity<NESMSResult> entity = new NetEaseEntity<NESMSResult>(result, "token-1");

		System.out.println("template " + template.getTemplateId() + " " + Arrays.toString(template.getTemplateParams()));
		// With the values above, this prints sendId 87, statuses 2, token token-1.
		System.out.println("sendId " + entity.getOrigin().getSendId() + ", statuses " + entity.getOrigin().getStatusList().size()
				+ ", token " + entity.getNeteaseToken());
	}
}
