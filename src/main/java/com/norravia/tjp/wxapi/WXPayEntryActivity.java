/*
 * Re-exposes the inherited pay activity under the application-id package, unchanged.
 */
package com.norravia.tjp.wxapi;

public class WXPayEntryActivity extends com.rennolix.tjp.wxapi.WXPayEntryActivity {
}
