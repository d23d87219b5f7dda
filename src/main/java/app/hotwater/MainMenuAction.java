/*
 * Runs one main-menu command on MainActivity, chosen by the mode given at construction, and always
 * returns Unit. Export first checks the normalized config for six required fields and, only if all
 * are present, launches the export launcher with a file name built from the telephone; import
 * launches a picker limited to JSON. The other branches open an external payment app through a
 * deep link, save or reset the glass intensity in private preferences, or start AboutActivity.
 */
package app.hotwater;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import cn.galdemex.hotwater.AboutActivity;
import cn.galdemex.hotwater.HotWaterConfig;
import cn.galdemex.hotwater.HotWaterViewModel;
import cn.galdemex.hotwater.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.UiPrefs;
import text.StringTemplates;
import kotlin.text.StringsKt;

/**
 * Menu action of MainActivity. Modes: 0 export config, 1 import config, 2 open Alipay,
 * 3 save glass intensity, 4 reset glass intensity, any other opens the About screen.
 */
public final class MainMenuAction implements Function0 {
    public final MainActivity activity;
    public final int mode;

    public MainMenuAction(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                HotWaterViewModel viewModel = mainActivity.getViewModel();
                HotWaterConfig config = viewModel.normalizeConfig(viewModel.store.getConfig());
                Integer projectId = config.getProjectId();
                String phone = null;
                // The picker opens only when all six fields are present; unlike the import
                // handler, the first missing field is not named, only a general WARNING is posted.
                if ((projectId == null ? "缺少 projectId"
                        : config.getUserId() == null ? "缺少 userId"
                        : config.getAccountId() == null ? "缺少 accountId"
                        : StringsKt.isBlank(config.getLoginCode()) ? "缺少 loginCode"
                        : StringsKt.isBlank(config.getTelephone()) ? "缺少 telephone"
                        : StringsKt.isBlank(config.getSnCode()) ? "缺少 snCode" : null) != null) {
                    mainActivity.getViewModel().postStatus(StatusLevel.WARNING, "配置不完整，暂时无法导出");
                } else {
                    String telephone = config.getTelephone();
                    if (!StringsKt.isBlank(telephone)) {
                        phone = telephone;
                    }
                    if (phone == null) {
                        phone = "unknown";
                    }
                    // Mask the middle of the phone number in the suggested file name
                    if (phone.length() > 7) {
                        String head = text.StringUtils.take(3, phone);
                        String tail = text.StringUtils.drop(4, phone);
                        StringBuilder sb = new StringBuilder();
                        sb.append(head);
                        sb.append("****");
                        sb.append(tail);
                        phone = sb.toString();
                    }
                    // The concatenated name is the input of the export launcher; a telephone of
                    // seven characters or fewer yields hotwater_config_ followed by that telephone
                    // and .json.
                    mainActivity.exportConfigLauncher.launch(StringTemplates.concat("hotwater_config_", phone, ".json"));
                }
                break;
            case 1:
                // The single MIME type limits the open-document picker to JSON files.
                mainActivity.importConfigLauncher.launch(new String[]{"application/json"});
                break;
            case 2:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("alipays://platformapi/startapp?appId=20000001"));
                // Setting the package makes the deep link resolve only to that app, so when it is
                // not installed startActivity throws ActivityNotFoundException instead of offering
                // other handlers.
                intent.setPackage("com.eg.android.AlipayGphone");
                // NEW_TASK starts the external app in its own task rather than on this activity's
                // back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    mainActivity.startActivity(intent);
                    break;
                } catch (ActivityNotFoundException notFound) {
                    // The missing app is reported with a short toast, and the action still returns
                    // Unit normally.
                    Toast.makeText(mainActivity, "未能打开支付宝，请手动通过支付宝进行充值。", Toast.LENGTH_SHORT).show();
                    break;
                }
            case 3: {
                float intensity = mainActivity.glassIntensity.getFloatValue();
                // apply() writes asynchronously.
                SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("hotwater_theme_preferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The value passes through UiPrefs.normalize before storage, while the in-memory
                // intensity is left as it is.
                editor.putFloat("glass_intensity", UiPrefs.normalize(intensity));
                editor.apply();
                break;
            }
            case 4: {
                // 0.75 is written to the live state and read back, so stored and displayed values
                // come from one source; cases 3 and 4 use the same file and key, so a reset
                // replaces any saved value.
                mainActivity.glassIntensity.setFloatValue(0.75f);
                float intensity = mainActivity.glassIntensity.getFloatValue();
                SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("hotwater_theme_preferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putFloat("glass_intensity", UiPrefs.normalize(intensity));
                editor.apply();
                break;
            }
            default:
                // An explicit intent starts AboutActivity within this app.
                mainActivity.startActivity(new Intent(mainActivity, AboutActivity.class));
                break;
        }
        return unit;
    }
}
