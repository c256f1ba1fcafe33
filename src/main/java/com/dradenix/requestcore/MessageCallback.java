/*
 * Turns every outcome into either onSuccess or a single showError call. check handles a parsed
 * response: it uses code 601 for null, and the response's own code and description when OK() is
 * false. onFailed maps request exception codes to localized messages.
 */
package com.dradenix.requestcore;

import androidx.annotation.NonNull;

import com.dradenix.requestcore.entity.BaseResp;
import com.dradenix.calendar.R;
import com.dradenix.tool.DeviceTool;

/**
 * 带{@link BaseResp}参数的回调
 */
public abstract class MessageCallback<M extends BaseResp> extends ResultCallback<M> {

    /**
     * 由触发错误/异常的场景决定,再进行错误提示
     */
    protected abstract void showError(int error_code, @NonNull String error_desc);

    @Override
    protected void check(M res) {
        if (res == null) {
            showError(601,
                    DeviceTool.getStringById(R.string.server_exception));
        } else if (res.OK()) {
            onSuccess(res);
        } else {
            int error_code = res.getCode();
            String error_desc = res.getDesc();
            showError(error_code, error_desc == null ? "" : error_desc);
        }
    }

    @Override
    protected void onFailed(MJException e) {
        // Codes 602 and 199 show the server message, and 197 and 198 the timeout message. 1001 and
        // any unlisted code keep the network message. The original code is passed on unchanged.
        String error_desc = DeviceTool.getStringById(R.string.network_exception);
        switch (e.getCode()) {
            case 602:
                error_desc = DeviceTool.getStringById(R.string.server_exception);
                break;
            case 199:
                error_desc = DeviceTool.getStringById(R.string.server_exception);
                break;
            case 197:
            case 198:
                error_desc = DeviceTool.getStringById(R.string.weather_update_time_out);
                break;
            case 1001:
                error_desc = DeviceTool.getStringById(R.string.network_exception);
                break;
        }
        showError(e.getCode(), error_desc);
    }
}
