/*
 * Lists installment tiers, one row per RateListBean, each showing the per-period amount times the
 * number of periods and a fee line. The adapter only draws the mark: callers set the checked index
 * with setSelectedPosition, and getView compares each position with it. The default of -1 leaves
 * every box unchecked.
 */
package com.talvatia.pay.lib.installpay.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.utils.StringHelp;

import java.util.ArrayList;
import java.util.List;

public class InstallRateAdapter extends BaseAdapter {

    private Context context;
    private List<AllInstalRateRes.RateListBean> rateList;
    private int selectedPosition = -1;


    public InstallRateAdapter(Context context) {
        this.context = context;
        rateList = new ArrayList<>();
    }
    

    /**
     * Copies the elements of the given non-null list into the adapter's own list and redraws.
     */
    public void setRates(List<AllInstalRateRes.RateListBean> list) {
        rateList.clear();
        rateList.addAll(list);
        notifyDataSetChanged();
    }
    
    /**
     * New tiers go before the existing ones, and selectedPosition keeps its index, so it then
     * refers to a different tier.
     */
    public void prependRates(List<AllInstalRateRes.RateListBean> list) {
        rateList.addAll(0, list);
        notifyDataSetChanged();
    }
    
    public void addRate(AllInstalRateRes.RateListBean rate) {
        rateList.add(rate);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return rateList == null ? 0 : rateList.size();
    }

    @Override
    public Object getItem(int position) {
        return rateList == null ? null : rateList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        RateViewHolder holder;
        // A recycled row is reused with its cached holder; views are looked up only when a row is
        // first inflated.
        if (view == null) {
            view = View.inflate(context, R.layout.talvatia_item_install_rate, null);
            holder = new RateViewHolder();
            
            holder.container = (LinearLayout) view.findViewById(R.id.installLl);
            holder.checkIv = (ImageView) view.findViewById(R.id.checkIv);
            holder.stagesTv = (TextView) view.findViewById(R.id.stagesTv);
            holder.rateTv = (TextView) view.findViewById(R.id.rateTv);
            
            view.setTag(holder);
        } else {
            holder = (RateViewHolder) view.getTag();
        }
        
        AllInstalRateRes.RateListBean rate = (AllInstalRateRes.RateListBean) getItem(position);
        
        // 设置分期金额和期数：￥4000*2期
        holder.stagesTv.setText("￥" + StringHelp.formatMoneyFen(rate.instal_epay_amt) + "*" + rate.instal_num + "期");
        
        // 一次性手续费模式显示首期一次性支付的手续费，否则显示每期手续费
        String rateDesc = rate.isOneTimeFeeMode() ? "首期需一次性支付手续费" + StringHelp.formatMoneyFen(rate.instal_fpay_fee) + "元"
                : "含手续费" + StringHelp.formatMoneyFen(rate.instal_epay_fee) + "元/期";

        holder.rateTv.setText(rateDesc);
        
        // 设置选中状态
        if (selectedPosition == position) {
            holder.checkIv.setImageResource(R.drawable.talvatia_install_cb_check);
        } else {
            holder.checkIv.setImageResource(R.drawable.talvatia_install_cb_uncheck);
        }
        
        return view;
    }
    
    /**
     * 设置选中的位置
     */
    public void setSelectedPosition(int position) {
        // A new index redraws every row, so the previous check mark is cleared; the index is not
        // range-checked.
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
    
    /**
     * 获取当前选中的位置
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    private class RateViewHolder {
        private LinearLayout container;
        private ImageView checkIv;
        private TextView stagesTv;
        private TextView rateTv;
    }

    /**
     * Same density conversion as in the bank list adapter: the value times density, plus 0.5, then
     * truncated.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
