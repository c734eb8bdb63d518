/*
 * Shows the call log as a paged list. initView registers the page as a ConversationManagerKit
 * watcher and requests 20 records starting at offset. Results come back through getCallLog, which
 * replaces the adapter data when offset is 0, appends it otherwise, and then advances offset by
 * 20. Pull-to-refresh resets offset to 0 and fetches again, and load-more keeps fetching the next
 * page until it sees a short one. Tapping a row's call-back text opens a call dialog, tapping the
 * avatar opens the profile, and onDestroy removes the watcher.
 */
package com.pelbevik.mol.module.msg.fragment;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.valtaren.tim_lib.avchat.AvCallSelectDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelbevik.mol.Navigator;
import com.pelbevik.mol.R;
import com.pelbevik.mol.module.msg.CallLogAdapter;
import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.modellib.data.model.CallRecord;
import com.dalretec.modellib.data.model.ChatSession;
import com.dalretec.modellib.data.model.UserInfo2;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：通话记录
 */
public class CallLogView extends BaseFrameView implements SwipeRefreshLayout.OnRefreshListener , BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.RequestLoadMoreListener, ConversationManagerKit.IntimateMsgUnreadWatcher
{
    @BindView(R.id.call_log_list)
    RecyclerView call_log_list;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.call_log_null_layout)
    LinearLayout call_log_null_layout;
    private CallLogAdapter callLogAdapter;
    /**
     * Holds only the most recent page returned, and onLoadMoreRequested checks its size to decide
     * whether more pages exist.
     */
    private List<CallRecord> callLogs = new ArrayList<>();
    /**
     * Start index of the next page to request; getCallLog adds 20 after every non-null result.
     */
    private int offset;

    /**
     * Changes where the first request in initView starts, so it only has that effect when called
     * before initView. onRefresh later resets it to 0.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public CallLogView(Context context) {
        super(context);
    }

    @Override
    protected int getViewId() {
        return R.layout.call_log_fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        ConversationManagerKit.getInstance().addIntimateMsgUnreadWatcher(this);
        ConversationManagerKit.getInstance().getCallLog(offset, 20);
        LinearLayoutManager layoutmanager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        call_log_list.setLayoutManager(layoutmanager);
        callLogAdapter = new CallLogAdapter();
        call_log_list.setAdapter(callLogAdapter);
        callLogAdapter.setOnLoadMoreListener(this, call_log_list);
        callLogAdapter.setOnItemChildClickListener(this);
        callLogAdapter.setOnItemLongClickListener(this);
        callLogAdapter.setOnItemClickListener(this);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.blue_57aef5));
        refreshLayout.setOnRefreshListener(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ConversationManagerKit.getInstance().removeIntimateMsgUnreadWatcher(this);
    }

    /**
     * True while the list can still scroll toward its top, meaning its first row is not fully in
     * view.
     */
    public boolean canScrollUp() {
        return call_log_list.canScrollVertically(-1);
    }

    @Override
    public void onRefresh() {
        offset = 0;
        ConversationManagerKit.getInstance().getCallLog(offset, 20);
    }

    /**
     * Of the watcher callbacks, only getCallLog is acted on; this one and the ones that follow are
     * empty.
     */
    @Override
    public void IntimateFriendInFo(List<ChatSession> sessionList) {

    }

    @Override
    public void refIntimate(String fragmentTag) {

    }

    @Override
    public void setIntimateOffSet( int offset) {

    }

    @Override
    public void IntimateMsgData(List<UserInfo2> list) {

    }

    @Override
    public void IntimateMsgnum( boolean isRread) {

    }

    @Override
    public void Readsucceed() {

    }

    @Override
    public void Deletesucceed() {

    }

    @Override
    public void getCallLog(List<CallRecord> list) {
        if(list==null){
            return ;
        }
        callLogs = list;
        // The empty-state layout shows only when the first page is empty. An empty later page
        // keeps the rows already loaded visible.
        if (list.size() == 0 && offset == 0) {
            call_log_null_layout.setVisibility(View.VISIBLE);
        } else {
            call_log_null_layout.setVisibility(View.GONE);
        }

        if (refreshLayout != null) {
            assert refreshLayout != null;
            refreshLayout.setRefreshing(false);
        }

        // Example: a first page of 20 is set as new data and offset becomes 20. A second page of 7
        // is then appended, loadMoreComplete lets load-more fire again, and offset becomes 40.
        if (offset == 0) {
            callLogAdapter.setNewData(list);
            refreshLayout.setRefreshing(false);
        } else {
            if (list.size() > 0) {
                callLogAdapter.addData(list);
                callLogAdapter.loadMoreComplete();
            } else {
                callLogAdapter.loadMoreEnd();
            }
        }
        // Offset advances even for an empty later page, after loadMoreEnd has already stopped
        // further requests.
        offset += 20;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes every loaded page, callLogs only holds the last one
        List<CallRecord> records = adapter.getData();
        switch (view.getId()) {
            case R.id.call_back_text:
                // Any exception, such as the context not being a FragmentActivity or position
                // lying outside the data, is printed and no dialog shows.
                try {
                    (new AvCallSelectDialog()).setCallRecord(records.get(position)).show(((FragmentActivity)getContext()).getSupportFragmentManager(), null);
                }catch (Exception e){
                    e.printStackTrace();
                }

                break;
            case R.id.iv_photo:
                // Out-of-range positions are ignored here instead of opening a profile.
                if(records!=null && position<records.size() ){
                    Navigator.openProfile(getContext(),records.get(position).getUserId() );
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        return false;
    }


    @Override
    public void onLoadMoreRequested() {
        if (callLogs == null) {
            return;
        }
        // While a pull-to-refresh is running, load-more is ended instead of starting a second
        // request.
        if (refreshLayout.isRefreshing()) {
            callLogAdapter.loadMoreEnd();
        } else {
            // A last page under 20 records means the log is exhausted, so the page of 7 in the
            // example above ends load-more. A page of exactly 20 triggers another request, which
            // may come back empty.
            if (callLogs.size() < 20) {
                callLogAdapter.loadMoreEnd();
            } else {
                ConversationManagerKit.getInstance().getCallLog(offset, 20);
            }
        }
    }
}
