/*
 * Routes activity results for MainActivity by the mode fixed at construction. A permission result
 * replays or drops the activity's pending action. An export result writes the normalized stored
 * config as indented JSON to the returned Uri. An import result reads JSON from the returned Uri,
 * checks its required fields and saves it. Export and import turn every failure, including a null
 * stream, into a Result failure whose message is posted to the view model as an ERROR status;
 * success posts a SUCCESS status on export or saves the config on import.
 */
package app.hotwater;

import android.net.Uri;

import cn.galdemex.hotwater.HotWaterConfig;
import cn.galdemex.hotwater.HotWaterViewModel;
import cn.galdemex.hotwater.MainActivity;

import config.ConfigJson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import kotlin.text.StringsKt;

/**
 * Result callback of MainActivity. Mode 0 handles a permission result,
 * mode 1 exports the config to a chosen document, any other mode imports it.
 */
public final class ConfigFileHandler implements androidx.activity.result.ActivityResultCallback<Object> {
    /**
     * Framework entry point; all work happens in handleResult, so the mode switch applies to every
     * delivered result.
     */
    public final void onActivityResult(Object obj) { handleResult(obj); }
    /**
     * Owner whose view model, content resolver and pending-permission fields are read or written
     * by the branches below.
     */
    public final MainActivity activity;
    public final int mode;

    public ConfigFileHandler(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final void handleResult(Object obj) {
        switch (this.mode) {
            case 0:
                Function0 pendingAction = this.activity.pendingPermissionAction;
                boolean pendingOpen = this.activity.pendingOpenAfterPermission;
                // Both pending fields are cleared before the action runs, so an action that
                // registers a new pending request is not wiped afterwards, and a later result
                // never replays the old one.
                this.activity.pendingPermissionAction = null;
                this.activity.pendingOpenAfterPermission = false;
                if (pendingAction != null) {
                    pendingAction.invoke();
                }
                // Auto-recognition starts only when no action was pending and the open flag was
                // set; a pending action always takes precedence over it.
                if (pendingAction != null || !pendingOpen) {
                    return;
                }
                this.activity.getViewModel().startAutoRecognize();
                return;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri (no document chosen) ends the branch without writing anything or
                // posting a status.
                if (uri == null) {
                    return;
                }
                HotWaterViewModel viewModel = this.activity.getViewModel();
                // The config goes through normalizeConfig before serialization, so the file holds
                // the normalized form rather than the raw stored one.
                HotWaterConfig normalizeConfig = viewModel.normalizeConfig(viewModel.store.getConfig());
                Object exportResult;
                try {
                    OutputStream openOutputStream = this.activity.getContentResolver().openOutputStream(uri);
                    if (openOutputStream == null) {
                        exportResult = ResultKt.createFailure(new Exception("无法写入文件"));
                    } else {
                        try {
                            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openOutputStream);
                            // toString(2) indents nested JSON by two spaces per level, keeping the
                            // exported file readable.
                            outputStreamWriter.write(ConfigJson.toJson(normalizeConfig).toString(2));
                            // The writer is flushed but not closed; flushing pushes its buffered
                            // characters into the stream before the stream itself is closed below.
                            outputStreamWriter.flush();
                        } catch (Throwable t) {
                            // On an error the stream is closed with the original throwable kept
                            // primary, then rethrown so the outer catch wraps it in a failure
                            // whose message carries the export-error prefix.
                            CloseableKt.closeFinally(openOutputStream, t);
                            throw t;
                        }
                        openOutputStream.close();
                        exportResult = Unit.INSTANCE;
                    }
                } catch (Exception e) {
                    exportResult = ResultKt.createFailure(new Exception("导出配置失败: " + e.getMessage()));
                }
                // Unit marks success, so only a non-failure result posts the success status.
                if (!(exportResult instanceof kotlin.Result.Failure)) {
                    this.activity.getViewModel().postStatus(StatusLevel.SUCCESS, "配置已导出");
                }
                Throwable exportError = core.Result.exceptionOrNull(exportResult);
                // A failure posts its message, or a fixed fallback when the message is null, as an
                // ERROR status.
                if (exportError != null) {
                    HotWaterViewModel exportViewModel = this.activity.getViewModel();
                    StatusLevel exportLevel = StatusLevel.ERROR;
                    String message = exportError.getMessage();
                    if (message == null) {
                        message = "导出配置失败";
                    }
                    exportViewModel.postStatus(exportLevel, message);
                    return;
                }
                return;
            default:
                Uri importUri = (Uri) obj;
                // As with export, a null Uri ends the branch silently.
                if (importUri == null) {
                    return;
                }
                Object importResult;
                try {
                    InputStream openInputStream = this.activity.getContentResolver().openInputStream(importUri);
                    if (openInputStream == null) {
                        importResult = ResultKt.createFailure(new Exception("无法读取文件"));
                    } else {
                        try {
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream));
                            StringWriter stringWriter = new StringWriter();
                            // The whole document is read in 8192-char chunks until read returns
                            // -1; a 20000-char file arrives as 8192, 8192 and 3616 characters
                            // before the end marker.
                            char[] buffer = new char[8192];
                            while (true) {
                                int read = bufferedReader.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                stringWriter.write(buffer, 0, read);
                            }
                            String json = stringWriter.toString();
                            // Malformed JSON or an error in fromJson lands in the outer catch and
                            // becomes a failure carrying the format-error prefix plus the
                            // exception message.
                            importResult = ConfigJson.fromJson(new JSONObject(json));
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(openInputStream, t);
                            throw t;
                        }
                        openInputStream.close();
                    }
                } catch (Exception e) {
                    importResult = ResultKt.createFailure(new Exception("配置文件格式错误: " + e.getMessage()));
                }
                if (!(importResult instanceof kotlin.Result.Failure)) {
                    HotWaterConfig hotWaterConfig = (HotWaterConfig) importResult;
                    // Fields are checked in a fixed order, three ids for null and then three
                    // strings for blank, and only the first gap is reported; a config with every
                    // id set but blank telephone and snCode posts the telephone message.
                    String missingField = (hotWaterConfig.getProjectId() == null ? "缺少 projectId" : hotWaterConfig.getUserId() == null ? "缺少 userId" : hotWaterConfig.getAccountId() == null ? "缺少 accountId" : StringsKt.isBlank(hotWaterConfig.getLoginCode()) ? "缺少 loginCode" : StringsKt.isBlank(hotWaterConfig.getTelephone()) ? "缺少 telephone" : StringsKt.isBlank(hotWaterConfig.getSnCode()) ? "缺少 snCode" : null);
                    if (missingField == null) {
                        // saveConfig runs only when all six checks pass; an incomplete file is
                        // reported but not saved.
                        this.activity.getViewModel().saveConfig(hotWaterConfig);
                    } else {
                        this.activity.getViewModel().postStatus(StatusLevel.ERROR, missingField);
                    }
                }
                Throwable importError = core.Result.exceptionOrNull(importResult);
                // Failures from opening, reading or parsing post their message, or a fixed
                // fallback when it is null, as an ERROR status.
                if (importError != null) {
                    HotWaterViewModel importViewModel = this.activity.getViewModel();
                    StatusLevel importLevel = StatusLevel.ERROR;
                    String importMessage = importError.getMessage();
                    if (importMessage == null) {
                        importMessage = "导入配置失败";
                    }
                    importViewModel.postStatus(importLevel, importMessage);
                    return;
                }
                return;
        }
    }
}
