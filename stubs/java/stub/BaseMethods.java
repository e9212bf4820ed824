package stub;

import java.util.Random;

import com.google.gson.JsonObject;

/**
 * Stand-in methods of the member app's base: the client base config, the login by SMS code and
 * the agreements' texts (seed stubs/seed/base.json, which also holds the shared "members").
 * SMS delivery is a host: sendLoginCode keeps the code it "sent" in the store's "smsCodes"
 * (phone to code) and prints it.
 */
public class BaseMethods implements StubServer.Part {
	private final Random random = new Random();
	private StubServer server;

	@Override
	public void register(StubServer server) {
		this.server = server;
		server.method("getClientBaseInfo", this::clientBaseInfo);
		server.method("sendLoginCode", this::sendLoginCode);
		server.method("smsLogin", this::smsLogin);
		server.method("getAgreement", this::agreement);
	}

	private JsonObject clientBaseInfo(JsonObject request) {
		return StubServer.ok(server.store.getAsJsonObject("clientBase"));
	}

	/** {phone}: "sends" a new 6-digit code to the phone. */
	private JsonObject sendLoginCode(JsonObject request) {
		String phone = StubServer.param(request, "phone").trim();
		if (!phone.matches("1\\d{10}")) {
			return StubServer.fail("手机号格式不正确");
		}
		String code = String.format("%06d", random.nextInt(1000000));
		codes().addProperty(phone, code);
		System.out.println("stub SMS to " + phone + ": login code " + code);
		return StubServer.ok();
	}

	/**
	 * {phone, code}: with the code last sent to the phone (used once), logs the member in; a phone
	 * that is not a member yet becomes one. Replies with the member's profile.
	 */
	private JsonObject smsLogin(JsonObject request) {
		String phone = StubServer.param(request, "phone").trim();
		String code = StubServer.param(request, "code").trim();
		if (!codes().has(phone) || !codes().get(phone).getAsString().equals(code)) {
			return StubServer.fail("验证码错误");
		}
		codes().remove(phone);
		JsonObject member = server.find("members", "phone", phone);
		if (member == null) {
			member = newMember(phone);
			server.array("members").add(member);
		}
		return StubServer.ok(member);
	}

	/** {agreementType}: "1" service agreement, "2" privacy policy, "3" third-party SDK list. */
	private JsonObject agreement(JsonObject request) {
		JsonObject agreement = server.find("agreements", "agreementType", StubServer.param(request, "agreementType"));
		if (agreement == null) {
			return StubServer.fail("没有该协议");
		}
		JsonObject reply = StubServer.ok();
		reply.add("title", agreement.get("title"));
		reply.add("content", agreement.get("content"));
		return reply;
	}

	private JsonObject newMember(String phone) {
		long max = 10000;
		for (com.google.gson.JsonElement e : server.array("members")) {
			max = Math.max(max, Long.parseLong(StubServer.param(e.getAsJsonObject(), "memberId")));
		}
		JsonObject member = new JsonObject();
		member.addProperty("memberId", String.valueOf(max + 1));
		member.addProperty("phone", phone);
		member.addProperty("nickName", "用户" + phone.substring(phone.length() - 4));
		member.addProperty("headFace", server.baseUrl() + "img/head_default.png");
		for (String key : new String[] {"email", "sign", "birthday", "provinceName", "cityName", "areaName",
				"streetName", "communityName"}) {
			member.addProperty(key, "");
		}
		member.addProperty("sex", "1");
		member.addProperty("nickNameRight", "1");
		member.addProperty("point", "0");
		member.addProperty("superPoint", "0");
		member.addProperty("proportion", "10:1");
		member.addProperty("walletMoney", "0.00");
		member.addProperty("giftPiece", "0");
		return member;
	}

	private JsonObject codes() {
		if (!server.store.has("smsCodes")) {
			server.store.add("smsCodes", new JsonObject());
		}
		return server.store.getAsJsonObject("smsCodes");
	}
}
