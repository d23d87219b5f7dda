package config;

import cn.galdemex.hotwater.HotWaterConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The config file's JSON, one key per config field under the field's name. A number field that
 * is absent or null is left out, and read back as null.
 */
public final class ConfigJson {
    private ConfigJson() {
    }

    public static JSONObject toJson(HotWaterConfig config) throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("projectId", config.getProjectId());
        json.putOpt("userId", config.getUserId());
        json.putOpt("accountId", config.getAccountId());
        json.put("loginCode", config.getLoginCode());
        json.put("telephone", config.getTelephone());
        json.put("snCode", config.getSnCode());
        json.put("macAddress", config.getMacAddress());
        json.put("phoneSystem", config.getPhoneSystem());
        json.put("version", config.getVersion());
        return json;
    }

    /** The config in this JSON; a number field that is not a whole number throws JSONException. */
    public static Object fromJson(JSONObject json) throws JSONException {
        return new HotWaterConfig(number(json, "projectId"), number(json, "userId"), number(json, "accountId"),
                json.optString("loginCode", "").trim(), json.optString("telephone", "").trim(),
                json.optString("snCode", "").trim(), json.optString("macAddress", ""), json.optString("phoneSystem", ""),
                json.optString("version", ""));
    }

    private static Integer number(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : Integer.valueOf(json.getInt(key));
    }
}
