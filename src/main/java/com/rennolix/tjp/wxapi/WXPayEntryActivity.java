package com.rennolix.tjp.wxapi;

/** Payment results take the same hand-off. */
public class WXPayEntryActivity extends WXEntryActivity {
}
