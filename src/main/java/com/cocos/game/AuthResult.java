/*
 * Parses a sign-in result map into a status, a result code and an auth code. The constructor does
 * all the work once. The getters only read fields set there, and any value it never finds stays
 * null.
 */
package com.cocos.game;

import android.text.TextUtils;

import java.util.Map;

/**
 * The sign-in result map: resultStatus and result, where result holds key=value pairs joined
 * by '&' (result_code, auth_code, ...).
 */
public class AuthResult {
    private String resultStatus;
    private String resultCode;
    private String authCode;

    /**
     * A null map leaves all three fields null. A missing or empty result entry leaves only
     * resultStatus set.
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // Pieces without '=' are skipped. The value is everything after the first '=', so
        // auth_code=a=b yields a=b. A key repeated later overwrites the earlier value.
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String value = pair.substring(eq + 1);
            // With removeBrackets, one pair of surrounding double quotes is stripped, so a value
            // written as "123" becomes 123. The length check keeps a lone quote character from
            // being cut to nothing.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            // Only the exact, case-sensitive keys result_code and auth_code are kept; every other
            // key is ignored.
            switch (pair.substring(0, eq)) {
                case "result_code":
                    resultCode = value;
                    break;
                case "auth_code":
                    authCode = value;
                    break;
                default:
                    break;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
