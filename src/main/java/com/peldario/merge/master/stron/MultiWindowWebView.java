/*
 * Extends AdvancedWebView so that windows opened by page script become stacked popup views in the
 * same parent layout. Each configured view is appended to the static openWebViews list, which
 * goBack, onCloseWindow and destroyAll use to send Back to the newest popup, remove a closed popup
 * or tear all views down. PageClient passes non-web links to the Callback as intents, and calls
 * its onClose when a page goes to one encoded host's root. View additions and removals are routed
 * through MainThread.run.
 */
package com.peldario.merge.master.stron;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import im.delight.android.webview.AdvancedWebView;

import java.util.LinkedList;

public class MultiWindowWebView extends AdvancedWebView {

	/**
	 * Shared by all instances in the order they were configured, so the last entry is the newest
	 * popup. Entries leave only through removeSelf and destroyAll.
	 */
	public static final LinkedList<MultiWindowWebView> openWebViews = new LinkedList<MultiWindowWebView>();

	public MultiWindowWebView.Callback callback;
	public boolean ignoreNewWindows = false;
	public boolean isPopup = false;

	public MultiWindowWebView(Context context, Callback request) {
		super(context);
		setCallback(request);
	}

	/**
	 * Each listed view must still be attached, since its parent is cast and used without a check.
	 * This runs on the caller's thread, while destroyAllLater routes it to the main thread.
	 */
	public static void destroyAll(){
		for(MultiWindowWebView openWebView : openWebViews){
			ViewGroup group = (ViewGroup) openWebView.getParent();
			group.removeView(openWebView);
			openWebView.destroy();
		}
		openWebViews.clear();
	}

	public static void destroyAllLater(){
		MainThread.run(MultiWindowWebView::destroyAll);
	}

	/**
	 * Calls the inherited loadUrl directly, skipping the popup branch of the override below, so
	 * the posted task does not post itself again.
	 */
	private void loadUrlNow(String url){
		super.loadUrl(url);
	}

	public static boolean ignoresNewWindows(MultiWindowWebView webView) {
		return webView.ignoreNewWindows;
	}

	public static boolean setPopup(MultiWindowWebView webView, boolean popup) {
		return webView.isPopup = popup;
	}

	/**
	 * Runs from the constructor through setCallback. Each call appends this view to openWebViews
	 * as its last step.
	 */
	public final void configureSettings(){
		setThirdPartyCookiesEnabled(true);
		setMixedContentAllowed(true);

		getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		getSettings().setSupportMultipleWindows(true);
		getSettings().setDomStorageEnabled(true);
		getSettings().setJavaScriptEnabled(true);
		getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		getSettings().setMediaPlaybackRequiresUserGesture(false);
		getSettings().setDatabaseEnabled(true);
		getSettings().setGeolocationEnabled(false);
		addHttpHeader(ResponseBundle.CoreButton(4977529533109520758L), ResponseBundle.CoreButton(4977529460095076726L));
		// The size is read before this view is added. The first view and the first popup each get
		// a new ChromeClient, and from the third view on (size 2 or more) the first view's client
		// is reused.
		setWebChromeClient(openWebViews.size() > 1 ? openWebViews.getFirst().customWebChromeClient : new ChromeClient());

		getSettings().setUserAgentString(getSettings().getUserAgentString().replace(ResponseBundle.CoreButton(4977529455800109430L), ResponseBundle.CoreButton(4977529434325272950L)));
		setWebViewClient(new PageClient());
		openWebViews.add(this);
	}

	private void removeSelf() {
		openWebViews.remove(this);
		((ViewGroup)getParent()).removeView(this);
		destroy();
	}

	public final void setCallback(Callback request) {

		this.callback = request;
		configureSettings();
	}

	@Override
	public void goBack(){
		// Example with a root and one popup: Back on the root finds the popup last and delegates
		// to it. The popup, being last of two, goes back in its history or, with none left,
		// removes itself. A lone view goes back only when it has history.
		if(openWebViews.size() <= 1 || !openWebViews.getLast().equals(this)){
			// Hand the back navigation to the newest popup
			if(openWebViews.size() > 1) {
				openWebViews.getLast().goBack();
				return;
			}
			if(!canGoBack()) return;
		} else if(!canGoBack()){
			// Close this popup once it has no history left
			MainThread.run(this::removeSelf);
			return;
		}
		super.goBack();
	}

	@Override
	public void loadUrl(String url) {
		// A popup's load goes through MainThread.run, which posts it when called off the main
		// thread. Other views load on the caller's thread.
		if(isPopup) {
			MainThread.run(() -> loadUrlNow(url));
		} else {
			super.loadUrl(url);
		}
	}

	/**
	 * Every popup gets the same callback as the view that opened it.
	 */
	public interface Callback {

		void onClose();

		void onPageStarted(String url);

		void openIntent(Intent intent);
	}

	public class ChromeClient extends WebChromeClient {

		public View customView;

		@Override
		public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

			// Returning false tells WebView that no window was created for the script's request.
			if(ignoresNewWindows(MultiWindowWebView.this)) return false;

			// MultiWindowWebView.this is the view that built this client, which for a reused
			// client is the first view and not necessarily the view passed in. The popup takes
			// that view's callback and parent.
			MultiWindowWebView newWebView = new MultiWindowWebView(MultiWindowWebView.this.getContext(), MultiWindowWebView.this.callback);
			setPopup(newWebView, true);
			((ViewGroup)MultiWindowWebView.this.getParent()).addView(newWebView);
			if(MultiWindowWebView.this.getParent() instanceof ConstraintLayout) {
				// The constructor has already appended the popup, so the size includes it: a root
				// plus this popup gives id 149880. ConstraintSet addresses views by id, so the id
				// is set first.
				newWebView.setId(149878 + MultiWindowWebView.openWebViews.size());
				ConstraintSet constraints = new ConstraintSet();
				// Pin the popup to the parent's bottom, top, left and right edges
				constraints.connect(newWebView.getId(), 4, 0, 4);
				constraints.connect(newWebView.getId(), 3, 0, 3);
				constraints.connect(newWebView.getId(), 1, 0, 1);
				constraints.connect(newWebView.getId(), 2, 0, 2);
				constraints.constrainHeight(newWebView.getId(), 0);
				constraints.constrainWidth(newWebView.getId(), 0);
				constraints.applyTo((ConstraintLayout)MultiWindowWebView.this.getParent());
			}
			((WebView.WebViewTransport)resultMsg.obj).setWebView(newWebView);
			// Handing the popup to the transport and sending the message lets WebView load the new
			// window into it, and returning true claims the window.
			resultMsg.sendToTarget();
			return true;
		}

		@Override
		public void onCloseWindow(WebView window) {
			super.onCloseWindow(window);
			// Only popups remove themselves, so a close request from a non-popup view is ignored
			// here.
			if(((MultiWindowWebView)window).isPopup) MainThread.run(((MultiWindowWebView)window)::removeSelf);
		}

		@Override
		public void onShowCustomView(View view, CustomViewCallback callback) {
			MainThread.run(() -> showCustomView(view));
		}

		@Override
		public void onHideCustomView() {
			MainThread.run(this::hideCustomView);
		}

		private void showCustomView(View view) {
			// This runs on the main thread, so onHideCustomView removes an earlier custom view at
			// once, before the new one is added.
			if(customView != null) {
				onHideCustomView();
				customView = null;
			}
			ViewParent parent = MultiWindowWebView.this.getParent();
			if(parent instanceof ViewGroup) {
				((ViewGroup)parent).addView(view, ((ViewGroup)parent).getLayoutParams());
				// The web view stays hidden until hideCustomView restores VISIBLE and drops the
				// reference.
				MultiWindowWebView.this.setVisibility(View.INVISIBLE);
			}
			customView = view;
		}

		private void hideCustomView() {
			ViewParent parent = MultiWindowWebView.this.getParent();
			if(parent instanceof ViewGroup) {
				((ViewGroup)parent).removeView(customView);
			}
			MultiWindowWebView.this.setVisibility(View.VISIBLE);
			customView = null;
		}
	}

	public class PageClient extends WebViewClient {

		public PageClient() {
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String rawUrl) {
			// Returning false lets the web view load the URL itself.
			if(rawUrl == null) return false;
			
			Uri url = Uri.parse(rawUrl);
			if (URLUtil.isNetworkUrl(rawUrl)) {
				
				// A web link to this one host with an empty or "/" path is not loaded and closes
				// through the callback instead. Every other http or https URL loads normally.
				if(url.getHost().equals(ResponseBundle.CoreButton(4977529692023310710L)) && (url.getPath() == null || url.getPath().length() <= 1)) {
					MainThread.run(this::overrideClose);
					return true;
				}
				return false;
			}
			// Any other scheme becomes an intent for the host to start. A failure to start it is
			// swallowed, and the URL is still kept out of the view.
			Intent intent = new Intent(ResponseBundle.CoreButton(4977529649073637750L), url);
			try{
				callback.openIntent(intent);
			} catch (Exception e) {
			}

			return true;
		}

		private void overrideClose() {
			callback.onClose();
		}

		private void interceptClose() {
			callback.onClose();
		}

		@Override
		public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

			Uri url = request.getUrl();
			// WebView calls this off the UI thread, so onClose is posted. The request itself still
			// proceeds with the default response.
			if(url.getHost() != null && url.getHost().equals(ResponseBundle.CoreButton(4977529734972983670L)) && (url.getPath() == null || url.getPath().length() <= 1)) {
				MainThread.run(this::interceptClose);
			}
			return super.shouldInterceptRequest(view, request);
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			callback.onPageStarted(url);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// Writes cookies held in memory to persistent storage after each finished page.
			CookieManager.getInstance().flush();
		}

	}
}
