/*
 * Binds MineFragment's view fields from the source view tree and wires twenty views to one click
 * handler. The constructor looks up each id under source, casts it to the field's type and stores
 * it on the fragment; clickable views also keep a private reference here. Every listener forwards
 * the clicked view to MineFragment.onViewClicked. unbind can run only once: it nulls the
 * fragment's fields, detaches each listener and then drops its own references.
 */
package com.pelbevik.mol.module.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelbevik.mol.R;
import com.youth.banner.Banner;

/**
 * Connects MineFragment fields to viewS in fragment_mine and routes the clicks of its rows to
 * onViewClicked. unbind reverses this.
 */
public class MineFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private MineFragment target;
    /**
     * These view fields exist so unbind can detach the listeners; for click-only views they are
     * the only reference this class has.
     */
    private View viewBarBaseInfo;
    private View viewTvEditProfile;
    private View viewBtnBeautyset;
    private View viewBtnMyEarnings;
    private View viewBtnVisitor;
    private View viewBtnSettings;
    private View viewBtnCustomerService;
    private View viewBtnPriceSetting;
    private View viewVideoVerifyLayout;
    private View viewDndMode;
    private View viewBtnChatStrategy;
    private View viewChargeRll;
    private View viewBtnBugVip;
    private View viewBtnFollow;
    private View viewBtnFans;
    private View viewBtnGuardMe;
    private View viewBtnDynamic;
    private View viewBtnTaskCenter;
    private View viewBtnMyBill;
    private View viewBtnShare;

    /**
     * source is the root to search; every lookup is required, so a missing id or a view of another
     * type throws and stops binding part way, leaving the fields and listeners set so far in
     * place.
     */
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;
        // Reused for each clickable lookup: found first, then cast, stored and given a listener.
        View view;
        // The description text only feeds the exception message raised when the id is not found.
        view = Utils.findRequiredView(source, R.id.bar_base_info, "field 'barBaseInfo' and method 'onViewClicked'");
        // castView checks the found view against LinearLayout and throws with the field
        // description if it is another type.
        target.barBaseInfo = Utils.castView(view, R.id.bar_base_info, "field 'barBaseInfo'", LinearLayout.class);
        // Kept only so unbind can remove this listener later.
        viewBarBaseInfo = view;
        // DebouncingOnClickListener drops any further click, on this or another debounced view,
        // until its re-enable runs on the main thread, so a fast double tap reaches onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view, which is the only thing telling the twenty views apart
                // in the shared handler.
                target.onViewClicked(p0);
            }
        });
        // Display-only views: looked up and cast in one step, with no listener and no private
        // reference.
        target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", TextView.class);
        target.tvVerifyStatus = Utils.findRequiredViewAsType(source, R.id.tv_verify_status, "field 'tvVerifyStatus'", TextView.class);
        target.tv_gold = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'tv_gold'", TextView.class);
        target.tv_my_earnings = Utils.findRequiredViewAsType(source, R.id.tv_my_earnings, "field 'tv_my_earnings'", TextView.class);
        // dnd_mode is a CheckBox; CompoundButton toggles its checked state before the click
        // listener runs, so the handler sees the new state.
        view = Utils.findRequiredView(source, R.id.dnd_mode, "field 'dnd_mode' and method 'onViewClicked'");
        target.dnd_mode = Utils.castView(view, R.id.dnd_mode, "field 'dnd_mode'", CheckBox.class);
        viewDndMode = view;
        // Same forwarding as every other view; the CheckBox itself handles the toggle.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.cb_tv = Utils.findRequiredViewAsType(source, R.id.cb_tv, "field 'cb_tv'", TextView.class);
        target.my_earnings_num = Utils.findRequiredViewAsType(source, R.id.my_earnings_num, "field 'my_earnings_num'", TextView.class);
        target.my_gold = Utils.findRequiredViewAsType(source, R.id.my_gold, "field 'my_gold'", TextView.class);
        target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
        // btnCharge is display-only here; the charge click is wired through charge_rll further
        // down.
        target.btnCharge = Utils.findRequiredViewAsType(source, R.id.btn_charge, "field 'btnCharge'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_beautyset, "field 'btn_beautyset' and method 'onViewClicked'");
        target.btn_beautyset = Utils.castView(view, R.id.btn_beautyset, "field 'btn_beautyset'", TextView.class);
        viewBtnBeautyset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_my_bill = Utils.findRequiredViewAsType(source, R.id.tv_my_bill, "field 'tv_my_bill'", TextView.class);
        // Both btnMyEarnings and tv_my_earnings are bound, but only this RelativeLayout takes
        // clicks.
        view = Utils.findRequiredView(source, R.id.btn_my_earnings, "field 'btnMyEarnings' and method 'onViewClicked'");
        target.btnMyEarnings = Utils.castView(view, R.id.btn_my_earnings, "field 'btnMyEarnings'", RelativeLayout.class);
        viewBtnMyEarnings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Cast to RelativeLayout; changing this view's class in the layout makes the cast throw at
        // bind time.
        view = Utils.findRequiredView(source, R.id.btn_bug_vip, "field 'btnBugVip' and method 'onViewClicked'");
        target.btnBugVip = Utils.castView(view, R.id.btn_bug_vip, "field 'btnBugVip'", RelativeLayout.class);
        viewBtnBugVip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // dndmode and dnd_mode are separate ids and separate fields; only dnd_mode has a listener.
        target.dndmode = Utils.findRequiredViewAsType(source, R.id.dndmode, "field 'dndmode'", RelativeLayout.class);
        // btnSettings is a TextView; a layout change to another view class would fail this cast
        // when the fragment binds.
        view = Utils.findRequiredView(source, R.id.btn_settings, "field 'btnSettings' and method 'onViewClicked'");
        target.btnSettings = Utils.castView(view, R.id.btn_settings, "field 'btnSettings'", TextView.class);
        viewBtnSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // btnVideoVerify gets no listener of its own, while videoVerifyLayout, bound next, does.
        target.btnVideoVerify = Utils.findRequiredViewAsType(source, R.id.btn_video_verify, "field 'btnVideoVerify'", TextView.class);
        // videoVerifyLayout is a RelativeLayout that both fills a field and routes clicks.
        view = Utils.findRequiredView(source, R.id.videoVerifyLayout, "field 'videoVerifyLayout' and method 'onViewClicked'");
        target.videoVerifyLayout = Utils.castView(view, R.id.videoVerifyLayout, "field 'videoVerifyLayout'", RelativeLayout.class);
        viewVideoVerifyLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // No type is given, so view_sp stays a plain View and is never cast.
        target.view_sp = Utils.findRequiredView(source, R.id.view_sp, "field 'view_sp'");
        view = Utils.findRequiredView(source, R.id.btn_price_setting, "field 'btnPriceSetting' and method 'onViewClicked'");
        target.btnPriceSetting = Utils.castView(view, R.id.btn_price_setting, "field 'btnPriceSetting'", TextView.class);
        viewBtnPriceSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The same holds for btn_price_setting_space: a plain View with no listener.
        target.btn_price_setting_space = Utils.findRequiredView(source, R.id.btn_price_setting_space, "field 'btn_price_setting_space'");
        // btn_share is the last view that is both a field and clickable; its private reference is
        // released last in unbind.
        view = Utils.findRequiredView(source, R.id.btn_share, "field 'btn_share' and method 'onViewClicked'");
        target.btn_share = Utils.castView(view, R.id.btn_share, "field 'btn_share'", TextView.class);
        viewBtnShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Count and badge text views for the follow, guard, fans, dynamic and visitor rows; none
        // of them is clickable here.
        target.follow_num = Utils.findRequiredViewAsType(source, R.id.follow_num, "field 'follow_num'", TextView.class);
        target.follow_red_num = Utils.findRequiredViewAsType(source, R.id.follow_red_num, "field 'follow_red_num'", TextView.class);
        target.follow_red = Utils.findRequiredViewAsType(source, R.id.follow_red, "field 'follow_red'", TextView.class);
        target.guard_me_num = Utils.findRequiredViewAsType(source, R.id.guard_me_num, "field 'guard_me_num'", TextView.class);
        target.guard_me_red_num = Utils.findRequiredViewAsType(source, R.id.guard_me_red_num, "field 'guard_me_red_num'", TextView.class);
        target.guard_me_red = Utils.findRequiredViewAsType(source, R.id.guard_me_red, "field 'guard_me_red'", TextView.class);
        target.fans_num = Utils.findRequiredViewAsType(source, R.id.fans_num, "field 'fans_num'", TextView.class);
        target.dynamic_num = Utils.findRequiredViewAsType(source, R.id.dynamic_num, "field 'dynamic_num'", TextView.class);
        target.visitor_num = Utils.findRequiredViewAsType(source, R.id.visitor_num, "field 'visitor_num'", TextView.class);
        target.fans_red_num = Utils.findRequiredViewAsType(source, R.id.fans_red_num, "field 'fans_red_num'", TextView.class);
        target.fans_red = Utils.findRequiredViewAsType(source, R.id.fans_red, "field 'fans_red'", TextView.class);
        target.visitor_red_num = Utils.findRequiredViewAsType(source, R.id.visitor_red_num, "field 'visitor_red_num'", TextView.class);
        target.visitor_red = Utils.findRequiredViewAsType(source, R.id.visitor_red, "field 'visitor_red'", TextView.class);
        target.dynamic_red_num = Utils.findRequiredViewAsType(source, R.id.dynamic_red_num, "field 'dynamic_red_num'", TextView.class);
        target.dynamic_red = Utils.findRequiredViewAsType(source, R.id.dynamic_red, "field 'dynamic_red'", TextView.class);
        // The banner field is bound from mine_banner; the field and id names differ, so search by
        // the id when tracing it.
        target.banner = Utils.findRequiredViewAsType(source, R.id.mine_banner, "field 'banner'", Banner.class);
        // From here on the views have no field on the fragment; the reference stored below is the
        // only handle unbind has to them.
        view = Utils.findRequiredView(source, R.id.tv_edit_profile, "method 'onViewClicked'");
        viewTvEditProfile = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each click-only block repeats the same three steps: find, remember, attach the
        // forwarding listener.
        view = Utils.findRequiredView(source, R.id.btn_visitor, "method 'onViewClicked'");
        viewBtnVisitor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_customer_service, "method 'onViewClicked'");
        viewBtnCustomerService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The id keeps its capital letter as btn_Chat_strategy; the resource name must match
        // exactly.
        view = Utils.findRequiredView(source, R.id.btn_Chat_strategy, "method 'onViewClicked'");
        viewBtnChatStrategy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // charge_rll has no field; after binding, only viewChargeRll and its listener point to it.
        view = Utils.findRequiredView(source, R.id.charge_rll, "method 'onViewClicked'");
        viewChargeRll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_follow, "method 'onViewClicked'");
        viewBtnFollow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_fans, "method 'onViewClicked'");
        viewBtnFans = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_guard_me, "method 'onViewClicked'");
        viewBtnGuardMe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_dynamic, "method 'onViewClicked'");
        viewBtnDynamic = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_task_center, "method 'onViewClicked'");
        viewBtnTaskCenter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Last lookup; if binding gets here, every required id exists with the expected type.
        view = Utils.findRequiredView(source, R.id.btn_my_bill, "method 'onViewClicked'");
        viewBtnMyBill = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Can run only once; afterwards the fragment's bound fields are null and reading them gives
     * null.
     */
    @Override
    public void unbind() {
        // Read into a local so the field can be cleared before the fragment's fields are.
        MineFragment target = this.target;
        // A second call finds target null and throws instead of repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so even if a later line failed, a repeat call would already be refused.
        this.target = null;

        // Nulling every bound field stops the fragment from keeping the old view tree alive after
        // its views are gone.
        target.barBaseInfo = null;
        target.tvId = null;
        target.ivHead = null;
        target.tvName = null;
        target.tvVip = null;
        target.tvVerifyStatus = null;
        target.tv_gold = null;
        target.tv_my_earnings = null;
        target.dnd_mode = null;
        target.cb_tv = null;
        target.my_earnings_num = null;
        target.my_gold = null;
        target.tv_tag = null;
        target.btnCharge = null;
        target.btn_beautyset = null;
        target.tv_my_bill = null;
        target.btnMyEarnings = null;
        target.btnBugVip = null;
        target.dndmode = null;
        target.btnSettings = null;
        target.btnVideoVerify = null;
        target.videoVerifyLayout = null;
        target.view_sp = null;
        target.btnPriceSetting = null;
        target.btn_price_setting_space = null;
        target.btn_share = null;
        target.follow_num = null;
        target.follow_red_num = null;
        target.follow_red = null;
        target.guard_me_num = null;
        target.guard_me_red_num = null;
        target.guard_me_red = null;
        target.fans_num = null;
        target.dynamic_num = null;
        target.visitor_num = null;
        target.fans_red_num = null;
        target.fans_red = null;
        target.visitor_red_num = null;
        target.visitor_red = null;
        target.dynamic_red_num = null;
        target.dynamic_red = null;
        // After this, every fragment field bound above is null, so fragment code that runs after
        // unbind finds no views.
        target.banner = null;

        // Each listener captures target, so detaching it stops the views from holding the
        // fragment; the reference is dropped after.
        viewBarBaseInfo.setOnClickListener(null);
        viewBarBaseInfo = null;
        // Click-only views are reached only through these private fields, so this is the only
        // place they are detached.
        viewTvEditProfile.setOnClickListener(null);
        viewTvEditProfile = null;
        viewBtnBeautyset.setOnClickListener(null);
        viewBtnBeautyset = null;
        viewBtnMyEarnings.setOnClickListener(null);
        viewBtnMyEarnings = null;
        viewBtnVisitor.setOnClickListener(null);
        viewBtnVisitor = null;
        viewBtnSettings.setOnClickListener(null);
        viewBtnSettings = null;
        viewBtnCustomerService.setOnClickListener(null);
        viewBtnCustomerService = null;
        viewBtnPriceSetting.setOnClickListener(null);
        viewBtnPriceSetting = null;
        viewVideoVerifyLayout.setOnClickListener(null);
        viewVideoVerifyLayout = null;
        viewDndMode.setOnClickListener(null);
        viewDndMode = null;
        viewBtnChatStrategy.setOnClickListener(null);
        viewBtnChatStrategy = null;
        viewChargeRll.setOnClickListener(null);
        viewChargeRll = null;
        viewBtnBugVip.setOnClickListener(null);
        viewBtnBugVip = null;
        viewBtnFollow.setOnClickListener(null);
        viewBtnFollow = null;
        viewBtnFans.setOnClickListener(null);
        viewBtnFans = null;
        viewBtnGuardMe.setOnClickListener(null);
        viewBtnGuardMe = null;
        viewBtnDynamic.setOnClickListener(null);
        viewBtnDynamic = null;
        viewBtnTaskCenter.setOnClickListener(null);
        viewBtnTaskCenter = null;
        viewBtnMyBill.setOnClickListener(null);
        viewBtnMyBill = null;
        viewBtnShare.setOnClickListener(null);
        viewBtnShare = null;
    }
}
