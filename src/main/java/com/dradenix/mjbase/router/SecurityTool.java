/*
 * Decision rules for third-party alerts, backed by ProcessPrefer settings. shouldShowAlert
 * combines the global H5 switch, explicit thirdAlert hints in the URL, a domain list that skips
 * the alert, and a list of URLs or hosts the user has already agreed to. addH5Agreement and
 * addAppAgreement append to those lists. All lists are stored as strings separated by ";".
 */
package com.dradenix.mjbase.router;

import android.net.Uri;
import android.text.TextUtils;

import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.preferences.base.SafePreferences;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;

public class SecurityTool {

    /**
     * Only the URL's host is compared, so the path and query have no effect; URLs without a host
     * never match.
     */
    private static boolean matchesAgreementList(String url, String... agreementList) {
        if (TextUtils.isEmpty(url)
                || agreementList == null
                || agreementList.length == 0) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        for (String domain : agreementList) {
            if (hostMatchesDomain(host, domain)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A domain matches itself and any subdomain, case-insensitively, and a leading dot is ignored.
     * Example: host m.example.com with domain .example.com gives d = example.com, and h ends with
     * .example.com, so it is true; badexample.com does not match.
     */
    private static boolean hostMatchesDomain(String host, String domain) {
        if (TextUtils.isEmpty(domain)) {
            return false;
        }
        String h = host.trim().toLowerCase();
        String d = domain.trim().toLowerCase();
        if (d.startsWith(".")) {
            d = d.substring(1);
        }
        return !d.isEmpty() && (h.equals(d) || h.endsWith("." + d));
    }

    /**
     * Returns true to skip the alert. An explicit thirdAlert=0 or thirdAlert=1 anywhere in the URL
     * wins over the preferences, and the check is a plain substring test.
     */
    public static boolean shouldSkipAlert(String url) {
        if (TextUtils.isEmpty(url)) return false;

        if (url.contains("thirdAlert=0")) {
            return true;
        } else if (url.contains("thirdAlert=1")) {
            return false;
        }

        ProcessPrefer prefers = new ProcessPrefer();
        // With the H5 alert switch off, every URL is skipped.
        if (!prefers.isThirdAlertH5()) return true;

        final String mojiDomains = prefers.getMojiDomains();
        if (!TextUtils.isEmpty(mojiDomains)) {
            // A single domain without ";" is passed as a one-element list.
            if (mojiDomains.contains(";")) {
                return matchesAgreementList(url, mojiDomains.split(";"));
            }
            return matchesAgreementList(url, mojiDomains);
        }

        return false;
    }

    private static boolean isAgreedUrl(String url) {
        ProcessPrefer prefers = new ProcessPrefer();
        if (prefers.isH5AgreementUrlMode()) {
            try {
                URL realUrl = new URL(url);
                String host = realUrl.getHost();
                String path = realUrl.getPath();
                final String content = host + path;
                String thirdDomains = prefers.getString(ProcessPrefer.KeyConstant.H5_AGREEMENT_URLS, "");
                if (!TextUtils.isEmpty(thirdDomains)) {
                    return Arrays.asList(thirdDomains.split(";")).contains(content);
                }
            } catch (MalformedURLException e) {
                XLog.throwableError("SecurityTool", e);
            }
        } else {
            try {
                URL realUrl = new URL(url);
                String host = realUrl.getHost();
                String thirdDomains = prefers.getString(ProcessPrefer.KeyConstant.H5_AGREEMENT_DOMAIN_S, "");
                if (!TextUtils.isEmpty(thirdDomains)) {
                    return Arrays.asList(thirdDomains.split(";")).contains(host);
                }
            } catch (MalformedURLException e) {
                XLog.throwableError("SecurityTool", e);
            }
        }
        return false;
    }

    /**
     * Reduces the input to its scheme when one can be parsed, then returns true only when the
     * app-alert switch is on and that scheme is not in the stored app list, or the list is empty.
     */
    public static boolean isSchemeAllowed(String url) {
        if (url == null) {
            return false;
        }

        try {
            Uri uri = Uri.parse(url);
            final String scheme = uri.getScheme();
            if (!TextUtils.isEmpty(scheme)) {
                url = scheme;
            }
        } catch (Throwable thr) {
            XLog.throwableError("SecurityTool", thr);
        }

        ProcessPrefer prefers = new ProcessPrefer();
        if (prefers.isThirdAlertApp()) {
            String appScheme = prefers.getString(ProcessPrefer.KeyConstant.APP_AGREEMENT__LIST, "");

            if (!TextUtils.isEmpty(appScheme)) {
                return !(Arrays.asList(appScheme.split(";")).contains(url));
            }
            return true;
        }
        return false;
    }

    public static boolean shouldShowAlert(String url) {
        boolean showAlert = false;
        ProcessPrefer prefers = new ProcessPrefer();
        // An alert needs the H5 switch on, the URL not skipped, and the H5 alert method enabled;
        // only then does the agreement lookup decide.
        if (prefers.isThirdAlertH5() && !shouldSkipAlert(url)) {
            if (prefers.isH5AlertMethod()) {
                boolean isAgree = isAgreedUrl(url);
                showAlert = !isAgree;
            }
        }
        return showAlert;
    }

    /**
     * Stores only the scheme when one parses, and appends to the list on every call without
     * checking for an existing entry.
     */
    public static void addAppAgreement(String scheme) {
        if (scheme == null) {
            return;
        }
        try {
            Uri uri = Uri.parse(scheme);
            final String parsedScheme = uri.getScheme();
            if (!TextUtils.isEmpty(parsedScheme)) {
                scheme = parsedScheme;
            }
        } catch (Throwable thr) {
            XLog.throwableError("SecurityTool", thr);
        }

        SafePreferences preferences = new ProcessPrefer();
        String schemes = preferences.getString(ProcessPrefer.KeyConstant.APP_AGREEMENT__LIST, "");
        String result = scheme;
        if (!schemes.isEmpty()) {
            result = schemes + ";" + scheme;
        }
        preferences.setString(ProcessPrefer.KeyConstant.APP_AGREEMENT__LIST, result);
    }

    public static void addH5Agreement(String url) {
        SafePreferences preferences = new ProcessPrefer();
        try {
            URL realUrl = new URL(url);
            String urls = preferences.getString(ProcessPrefer.KeyConstant.H5_AGREEMENT_URLS, "");
            String domains = preferences.getString(ProcessPrefer.KeyConstant.H5_AGREEMENT_DOMAIN_S, "");
            final String host = realUrl.getHost();
            final String path = realUrl.getPath();
            // Both lists are updated on each call, so a later check finds the URL in either mode;
            // entries already present are appended again.
            preferences.setString(ProcessPrefer.KeyConstant.H5_AGREEMENT_URLS, urls.isEmpty() ? host + path : urls + ";" + host + path);
            preferences.setString(ProcessPrefer.KeyConstant.H5_AGREEMENT_DOMAIN_S, domains.isEmpty() ? host : domains + ";" + host);
        } catch (MalformedURLException e) {
            XLog.throwableError("SecurityTool", e);
        }
    }

}
