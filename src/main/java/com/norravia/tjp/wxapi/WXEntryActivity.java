/*
 * Re-exposes the inherited activity under the application-id package, adding no behaviour of its
 * own.
 */
package com.norravia.tjp.wxapi;

public class WXEntryActivity extends com.rennolix.tjp.wxapi.WXEntryActivity {
}
