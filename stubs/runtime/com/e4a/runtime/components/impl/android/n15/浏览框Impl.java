// Stand-in runtime: part of the replacement for the com.e4a.runtime library, written from the app's calls.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;

/** A web browser (Android's WebView) that raises 进度改变, 载入完毕 and 载入失败. */
public class 浏览框Impl extends 可视组件Impl<WebView> implements 浏览框 {
	public 浏览框Impl(窗口 容器) {
		super(容器, new WebView(环境()));
		视图.getSettings().setJavaScriptEnabled(true);
		视图.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView 页面, String 地址) {
				引发("载入完毕", 地址);
			}

			@Override
			public void onReceivedError(WebView 页面, int 错误代码, String 错误描述, String 地址) {
				引发("载入失败", 错误代码, 错误描述);
			}
		});
		视图.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView 页面, int 进度) {
				引发("进度改变", 进度);
			}
		});
	}

	@Override
	public void 停止() {
		视图.stopLoading();
	}

	@Override
	public void 清空cookie() {
		CookieManager.getInstance().removeAllCookies(null);
	}

	@Override
	public void 跳转(String 网址) {
		视图.loadUrl(网址);
	}
}
