package stub;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Base64;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * STAND-IN (part of the backend stand-in, see StubServer): the profile and settings methods.
 * The profile fields live on the shared "members" (nickName, nickNameRight, birthday, sex,
 * email, sign, headFace, password, provinceName, cityName, areaName, areaCode, streetName,
 * communityName, streetCode). Store (stubs/seed/person.json): "areas", "streets" (by areaCode),
 * "idCards" and "chatBlackList" (by memberId), "personSettings" (which rows the settings show),
 * "appVersions" (by type), "headFaces" (the uploaded pictures, Base64, by memberId).
 */
public class PersonMethods implements StubServer.Part {
	/** Name under img/ of a member's kept picture: head_MEMBER_N.jpg, N counting all of "headFaces" from 1. */
	private static final Pattern HEAD_FACE = Pattern.compile("head_(\\d+)_(\\d+)\\.jpg");
	private static final DateTimeFormatter BIRTHDAY = DateTimeFormatter.ofPattern("yyyy-M-d");

	private StubServer server;

	@Override
	public void register(StubServer server) {
		this.server = server;
		server.method("detail", profile((r, member) -> StubServer.ok(member, "password")));
		server.method("updateBirthday", profile(this::updateBirthday));
		server.method("updateHeadFace", profile(this::updateHeadFace));
		server.method("updateNickName", profile(this::updateNickName));
		server.method("updateEmail", this::updateEmail);
		server.method("updateSex", this::updateSex);
		server.method("updateSign", r -> update(r, "sign", StubServer.param(r, "sign")));
		server.method("updatePassword", profile(this::updatePassword));
		server.method("getAreaList", r -> StubServer.list("areaList", server.array("areas")));
		server.method("updateArea", profile(this::updateArea));
		server.method("getStreetList", r -> StubServer.list("streetList", StubServer.select(server.array("streets"), "areaCode", StubServer.param(r, "areaCode"))));
		server.method("updateStreet", profile(this::updateStreet));
		server.method("getIsOpenLogoff", server.member("memberId", "会员不存在", this::isOpenLogoff));
		server.method("logoffAccount", this::logoffAccount);
		server.method("getNewVersion", this::newVersion);
		server.method("getIdCardList", r -> StubServer.list("idCardList", StubServer.select(server.array("idCards"), "memberId", StubServer.param(r, "memberId"))));
		server.method("getBlackList", r -> StubServer.list("blackList", StubServer.select(server.array("chatBlackList"), "memberId", StubServer.param(r, "memberId"))));
	}

	/** A profile method: for the member named by "id", as the profile calls send it; fail("会员不存在") without one. */
	private StubServer.Method profile(StubServer.MemberMethod method) {
		return server.member("id", "会员不存在", method);
	}

	/** Sets one profile field of the member. */
	private JsonObject update(JsonObject request, String field, String value) {
		return profile((r, member) -> {
			member.addProperty(field, value);
			return StubServer.ok();
		}).call(request);
	}

	/** The birthday ("y-m-d", a real date, not after today) can be set once only. */
	private JsonObject updateBirthday(JsonObject request, JsonObject member) {
		if (!StubServer.param(member, "birthday").isEmpty()) {
			return StubServer.fail("生日已设置,无法修改");
		}
		String birthday = StubServer.param(request, "birthday");
		try {
			if (LocalDate.parse(birthday, BIRTHDAY).isAfter(LocalDate.now())) {
				return StubServer.fail("生日不能晚于今天");
			}
		} catch (DateTimeParseException e) {
			return StubServer.fail("生日格式不正确");
		}
		member.addProperty("birthday", birthday);
		return StubServer.ok();
	}

	/** The kept picture that the image name (HEAD_FACE, as updateHeadFace gives it) stands for; null for any other name. */
	static byte[] headFace(StubServer server, String name) {
		Matcher m = HEAD_FACE.matcher(name);
		JsonArray headFaces = server.array("headFaces");
		int n = m.matches() ? Integer.parseInt(m.group(2)) : 0;
		if (n < 1 || n > headFaces.size()) {
			return null;
		}
		JsonObject headFace = headFaces.get(n - 1).getAsJsonObject();
		return m.group(1).equals(StubServer.param(headFace, "memberId")) ? Base64.getDecoder().decode(StubServer.param(headFace, "picture")) : null;
	}

	/** Keeps the picture (Base64) and answers with the address it is served at. */
	private JsonObject updateHeadFace(JsonObject request, JsonObject member) {
		String picture = StubServer.param(request, "headFace");
		try {
			if (Base64.getDecoder().decode(picture).length == 0) {
				return StubServer.fail("图片为空");
			}
		} catch (IllegalArgumentException e) {
			return StubServer.fail("图片数据无效");
		}
		JsonArray headFaces = server.array("headFaces");
		String memberId = StubServer.param(member, "memberId");
		JsonObject headFace = new JsonObject();
		headFace.addProperty("memberId", memberId);
		headFace.addProperty("picture", picture);
		headFaces.add(headFace);
		String url = server.baseUrl() + "img/head_" + memberId + "_" + headFaces.size() + ".jpg";
		member.addProperty("headFace", url);
		JsonObject reply = StubServer.ok();
		reply.addProperty("headFace", url);
		return reply;
	}

	/** Not empty; refused once the member's nickNameRight is "0". */
	private JsonObject updateNickName(JsonObject request, JsonObject member) {
		if ("0".equals(StubServer.param(member, "nickNameRight"))) {
			return StubServer.fail("昵称不可修改");
		}
		String nickName = StubServer.param(request, "nickName").trim();
		if (nickName.isEmpty()) {
			return StubServer.fail("昵称不能为空");
		}
		member.addProperty("nickName", nickName);
		return StubServer.ok();
	}

	private JsonObject updateEmail(JsonObject request) {
		String email = StubServer.param(request, "email").trim();
		if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
			return StubServer.fail("邮箱格式不正确");
		}
		return update(request, "email", email);
	}

	/** "0" female, "1" male. */
	private JsonObject updateSex(JsonObject request) {
		String sex = StubServer.param(request, "sex");
		if (!"0".equals(sex) && !"1".equals(sex)) {
			return StubServer.fail("性别不正确");
		}
		return update(request, "sex", sex);
	}

	/** The old password must match the member's (when it has one); the new one is not empty. */
	private JsonObject updatePassword(JsonObject request, JsonObject member) {
		String current = StubServer.param(member, "password");
		if (!current.isEmpty() && !current.equals(StubServer.param(request, "oldPassword"))) {
			return StubServer.fail("原密码错误");
		}
		String newPassword = StubServer.param(request, "newPassword");
		if (newPassword.isEmpty()) {
			return StubServer.fail("新密码不能为空");
		}
		member.addProperty("password", newPassword);
		return StubServer.ok();
	}

	/** Takes the area's names and code; the street, which belongs to the old area, is cleared. */
	private JsonObject updateArea(JsonObject request, JsonObject member) {
		JsonObject area = server.find("areas", "areaCode", StubServer.param(request, "areaCode"));
		if (area == null) {
			return StubServer.fail("地区不存在");
		}
		area.entrySet().forEach(e -> member.add(e.getKey(), e.getValue()));
		member.remove("streetCode");
		member.remove("streetName");
		member.remove("communityName");
		return StubServer.ok();
	}

	/** The street must lie in the member's area. */
	private JsonObject updateStreet(JsonObject request, JsonObject member) {
		JsonObject street = server.find("streets", "streetCode", StubServer.param(request, "streetCode"));
		if (street == null || !StubServer.param(street, "areaCode").equals(StubServer.param(member, "areaCode"))) {
			return StubServer.fail("街道不在所选地区");
		}
		member.addProperty("streetCode", StubServer.param(street, "streetCode"));
		member.addProperty("streetName", StubServer.param(street, "streetName"));
		member.addProperty("communityName", StubServer.param(street, "communityName"));
		return StubServer.ok();
	}

	private JsonObject isOpenLogoff(JsonObject request, JsonObject member) {
		JsonObject settings = server.store.getAsJsonObject("personSettings");
		JsonObject reply = StubServer.ok();
		reply.addProperty("isOpenLogoff", settings == null ? "0" : StubServer.param(settings, "isOpenLogoff"));
		reply.addProperty("idCardOpen", settings == null ? "0" : StubServer.param(settings, "idCardOpen"));
		return reply;
	}

	/** Removes the member, with the ID cards and blacklist kept for it. */
	private JsonObject logoffAccount(JsonObject request) {
		String memberId = StubServer.param(request, "memberId");
		JsonObject settings = server.store.getAsJsonObject("personSettings");
		if (settings == null || !"1".equals(StubServer.param(settings, "isOpenLogoff"))) {
			return StubServer.fail("暂不支持注销账号");
		}
		if (!remove(server.array("members"), "memberId", memberId)) {
			return StubServer.fail("会员不存在");
		}
		remove(server.array("idCards"), "memberId", memberId);
		remove(server.array("chatBlackList"), "memberId", memberId);
		return StubServer.ok();
	}

	/** The newest version (highest versionCode) of the asked type. */
	private JsonObject newVersion(JsonObject request) {
		JsonObject newest = null;
		for (JsonElement e : StubServer.select(server.array("appVersions"), "type", StubServer.param(request, "type"))) {
			JsonObject v = e.getAsJsonObject();
			if (newest == null || v.get("versionCode").getAsInt() > newest.get("versionCode").getAsInt()) {
				newest = v;
			}
		}
		if (newest == null) {
			return StubServer.fail("暂无版本信息");
		}
		JsonObject reply = StubServer.ok();
		reply.add("versionCode", newest.get("versionCode"));
		reply.add("versionName", newest.get("versionName"));
		reply.add("downloadUrl", newest.get("downloadUrl"));
		return reply;
	}

	private static boolean remove(JsonArray all, String field, String value) {
		boolean removed = false;
		for (Iterator<JsonElement> it = all.iterator(); it.hasNext(); ) {
			if (value.equals(StubServer.param(it.next().getAsJsonObject(), field))) {
				it.remove();
				removed = true;
			}
		}
		return removed;
	}
}
