/*
 * Passes the launching intent to the WeChat SDK, which reports back through onReq or onResp;
 * either callback, or a failed hand-off, finishes the activity without reading the request or
 * response.
 */
package com.rennolix.tjp.wxapi;

/**
 * Hands what WeChat started it with to the WeChat SDK, then closes.
 */
public class WXEntryActivity extends android.app.Activity
    implements com.tencent.mm.opensdk.openapi.IWXAPIEventHandler {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A true result leaves closing to the callbacks.
    if (!com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(this, null)
        .handleIntent(getIntent(), this)) {
      finish();
    }
  }

  @Override
  public void onReq(com.tencent.mm.opensdk.modelbase.BaseReq req) {
    finish();
  }

  @Override
  public void onResp(com.tencent.mm.opensdk.modelbase.BaseResp resp) {
    finish();
  }
}
