/*
 * Checks the paging of the call log page against ApiStubServer. Records load newest first in pages
 * of twenty, a page shorter than twenty ends loading, a refresh starts again from the first page,
 * and an empty first page shows the empty layout. Records are added with addCalls and read back
 * through the list's BaseQuickAdapter.
 */
package com.pelbevik.mol.module.msg.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.CallRecord;
import com.dalretec.modellib.net.ApiClient;
import com.pelbevik.mol.MainActivity;
import com.pelbevik.mol.R;
import com.pelbevik.mol.module.msg.MsgTab;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class CallLogViewTest {

    @Before
    public void startServer() throws Exception {
        System.setProperty(ApiClient.BASE_PROPERTY, ApiStubServer.start(0));
        ApiStubServer.signIn("42");
    }

    @After
    public void stopServer() {
        ApiStubServer.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    private static void addCalls(int from, int to) {
        // Both bounds are included, and each record's peer is "u" plus its number, so addCalls(1,
        // 25) adds u1 to u25, with u25 the newest.
        for (int i = from; i <= to; i++) {
            ApiStubServer.addCallRecord("42", "u" + i, "AUDIO", "outgoing", "2026-12-01", "00:10");
        }
    }

    private static String userAt(BaseQuickAdapter adapter, int position) {
        // The adapter holds CallRecords, so the cast reads the peer id of the row at that
        // position.
        return ((CallRecord) adapter.getItem(position)).getUserId();
    }

    @Test
    public void loadsPagesOfTwentyUntilAShortPageAndRefreshesFromTheStart() throws Exception {
        addCalls(1, 25);
        MainActivity activity = MsgTab.open();
        RecyclerView list = activity.findViewById(R.id.call_log_list);
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
        MsgTab.waitFor(() -> adapter.getItemCount() == 20);
        assertEquals("u25", userAt(adapter, 0));

        // Scrolling to the last of the first twenty rows asks for the next page, which holds the
        // remaining 5 and ends with u1.
        list.scrollToPosition(19);
        MsgTab.waitFor(() -> adapter.getItemCount() == 25);
        assertEquals("u1", userAt(adapter, 24));

        // The second page had 5 rows, so reaching its end asks for no third page, though the
        // server now holds one at offset 40.
        addCalls(26, 45);
        list.scrollToPosition(24);
        // A fixed half second of idling is used instead of waitFor, because the check is that
        // nothing arrives.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(25, adapter.getItemCount());

        // Refresh goes back to the start: with 45 records the first twenty run down from u45 and
        // replace the 25 shown.
        MsgTab.page(activity, CallLogView.class).onRefresh();
        MsgTab.waitFor(() -> "u45".equals(userAt(adapter, 0)));
        assertEquals(20, adapter.getItemCount());
    }

    @Test
    public void anEmptyFirstPageShowsTheEmptyLayoutUntilARefreshBringsRecords() throws Exception {
        MainActivity activity = MsgTab.open();
        View empty = activity.findViewById(R.id.call_log_null_layout);
        // With no records the first page is empty, and the empty layout becomes visible.
        MsgTab.waitFor(() -> empty.getVisibility() == View.VISIBLE);

        addCalls(1, 1);
        MsgTab.page(activity, CallLogView.class).onRefresh();
        RecyclerView list = activity.findViewById(R.id.call_log_list);
        // The refresh brings one record, which hides the empty layout and fills one row.
        MsgTab.waitFor(() -> empty.getVisibility() == View.GONE && list.getAdapter().getItemCount() == 1);
    }
}
