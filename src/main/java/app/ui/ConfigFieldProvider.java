/*
 * Builds the starting mutable text state for one of six config fields, reading the value from a
 * HotWaterConfig each time it is invoked. Fields 0 to 2 are optional integers turned into decimal
 * strings, and a null becomes an empty string. Fields 3 to 5 pass the config's string getters
 * through unchanged. Any field value above 4 falls through to the last case.
 */
package app.ui;

import cn.galdemex.hotwater.HotWaterConfig;
import androidx.compose.runtime.RuntimeHelpers;

/**
 * Supplies the initial text state of one config field, chosen by {@code field}.
 */
public final class ConfigFieldProvider implements kotlin.jvm.functions.Function0 {

	public ConfigFieldProvider(HotWaterConfig obj, int kind) {
		this.field = kind;
		this.config = obj;
	}

    @Override
    public final Object invoke() {
        switch (field) {
            case 0:
                HotWaterConfig config0 = (HotWaterConfig) config;
                Integer value0 = config0.getProjectId();
                String text0 = (value0 != null) ? String.valueOf(value0.intValue()) : null;
                // For example, a project id of 1024 starts the field as "1024", and a null id
                // starts it as "".
                return RuntimeHelpers.mutableStateOf(text0 == null ? "" : text0);
            case 1:
                HotWaterConfig config1 = (HotWaterConfig) config;
                Integer value1 = config1.getUserId();
                String text1 = (value1 != null) ? String.valueOf(value1.intValue()) : null;
                return RuntimeHelpers.mutableStateOf(text1 == null ? "" : text1);
            case 2:
                HotWaterConfig config2 = (HotWaterConfig) config;
                Integer value2 = config2.getAccountId();
                String text2 = (value2 != null) ? String.valueOf(value2.intValue()) : null;
                return RuntimeHelpers.mutableStateOf(text2 == null ? "" : text2);
            case 3:
                HotWaterConfig config3 = (HotWaterConfig) config;
                // Unlike the integer fields, there is no empty-string fallback here: the state
                // holds exactly what getLoginCode returns.
                return RuntimeHelpers.mutableStateOf(config3.getLoginCode());
            case 4:
                HotWaterConfig config4 = (HotWaterConfig) config;
                return RuntimeHelpers.mutableStateOf(config4.getTelephone());
            default:
                HotWaterConfig config5 = (HotWaterConfig) config;
                return RuntimeHelpers.mutableStateOf(config5.getSnCode());
        }
    }

	/**
	 * 0 is the project id, 1 the user id, 2 the account id, 3 the login code, 4 the telephone, and
	 * any other value getSnCode.
	 */
	public final int field;
	public final HotWaterConfig config;
}
