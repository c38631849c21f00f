// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 网络操作. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page's text in the charset 编码, or "" when it can't be had within 超时 milliseconds. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            } finally {
                连接.disconnect();
            }
        } catch (IOException e) {
            return "";
        }
    }

    /** Opens the address outside the app. */
    public static void 打开指定网址(String 网址) {
        u5e94u7528u64cdu4f5c.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
