/*
 * Sends each TbsLogClient log line to XLog at info level under the tag "MJLogClient".
 */
package com.dradenix.webview.log;

import android.content.Context;

import com.dradenix.tool.log.XLog;
import com.tencent.smtt.utils.TbsLogClient;

public class MJLogClient extends TbsLogClient {

  public MJLogClient(Context appContext) {
    super(appContext);
  }

  @Override
  public void writeLog(String log) {
    XLog.info("MJLogClient",log);
  }

}
