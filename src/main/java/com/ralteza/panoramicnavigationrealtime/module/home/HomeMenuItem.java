/*
 * Adapts HistoryRecord items for a list: the constructor hands the item provider and click
 * listener to BaseListAdapter along with fixed numeric arguments, and getLayoutId returns a fixed
 * integer constant.
 */
package com.ralteza.panoramicnavigationrealtime.module.home;

import adapter.BaseListAdapter;
import app.history.HistoryRecord;

import com.welsalia.plugin.utils.ObfuscateHelper;

public final class HomeMenuItem extends BaseListAdapter<HistoryRecord> { public HomeMenuItem(com.welsalia.base.arch.list.p_2 itemProvider, SearchHistoryItemClickListener listener) { super(22, 0, 0, 0, 476, itemProvider, listener, null, null, null); }@Override public final int getLayoutId() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return 2131429509; } }
