/*
 * Shows a yes/no download prompt as its own activity, fed by intent extras: the download URL, the
 * display name and an optional serialized conversion-monitor record. Yes starts the download
 * through AdAppDownloader when both URL and name are non-empty. No discards the pending conversion
 * for that URL. Either button closes the screen.
 */
package com.dradenix.mjad.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.dradenix.mjad.R;
import com.dradenix.mjad.gdt.data.AdAppConversionEventData;
import com.dradenix.mjad.base.network.AdAppDownloader;
import com.dradenix.tool.log.XLog;

public class AdDialogActivity extends FragmentActivity {
    private String downloadUrl;
    private String downloadName;
    private AdAppConversionEventData downloadMonitor;
    @Override
    public void finish() {
        super.finish();
        // Zero animation resources close the prompt without the default exit transition.
        overridePendingTransition(0,0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moji_ad_dialog);
        Intent intent = getIntent();
        if (intent != null){
            downloadUrl = intent.getStringExtra("moji_ad_app_download_url");
            downloadName = intent.getStringExtra("moji_ad_app_download_name");
            XLog.verbose("zdxgdtdownload","  ---AdDialogActivity --  "+ intent.hasExtra("moji_ad_app_download_monitor"));
            // The monitor stays null when the extra is absent, and startDownload then receives
            // null.
            if (intent.hasExtra("moji_ad_app_download_monitor")){
                downloadMonitor = (AdAppConversionEventData) intent.getSerializableExtra("moji_ad_app_download_monitor");
            }


        }
        Button btnYes = (Button) findViewById(R.id.buttonDefaultPositive);
        Button btnNego = (Button) findViewById(R.id.buttonDefaultNegative);
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an empty URL or name, yes just closes the prompt and nothing downloads.
                if (!TextUtils.isEmpty(downloadUrl) && !TextUtils.isEmpty(downloadName)){
                    XLog.verbose("zdxgdtdownload","  ---AdDialogActivity --  "+ (downloadMonitor == null));
                    AdAppDownloader.getInstance().startDownload(Uri.parse(downloadUrl),downloadName,downloadMonitor);
                }
                finish();
            }
        });
        btnNego.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdAppDownloader.getInstance().removePendingConversion(downloadUrl);
                finish();
            }
        });
    }

}
