// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 parent) {
        super(parent, new WebView(u5e94u7528u64cdu4f5c.getActivity()));
        WebView 网页 = (WebView) view;
        网页.getSettings().setJavaScriptEnabled(true);
        网页.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView 网页, String 地址) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", 地址);
            }

            @Override
            public void onReceivedError(WebView 网页, int 错误代码, String 描述, String 地址) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入失败", 错误代码, 地址);
            }
        });
    }

    @Override
    public void 跳转(String 网址) {
        ((WebView) view).loadUrl(网址);
    }
}
