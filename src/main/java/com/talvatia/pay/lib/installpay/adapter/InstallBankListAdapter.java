/*
 * Binds a list of installment banks to rows that show a Glide-loaded logo, the card name with the
 * last four characters of its number, an optional description and a nested grid of rate tiers
 * built with InstallRateGridAdapter. Data arrives through setBanks, prependBanks or addBank, and
 * each of these redraws the list. selectedPosition is set by the caller and decides which single
 * row shows the selected icon and its tier grid. A tap on a tier in that grid is passed to the
 * OnRateSelectedListener given to the constructor.
 */
package com.talvatia.pay.lib.installpay.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.model.AllInstalListRes;
import com.talvatia.pay.http.model.AllInstalRateRes;
import com.talvatia.pay.lib.bank.adapter.InstallRateGridAdapter;
import com.talvatia.pay.lib.bank.activity.GridViewForScrollView;

import java.util.ArrayList;
import java.util.List;

public class InstallBankListAdapter extends BaseAdapter {

    private Context context;
    private List<AllInstalListRes.BankListBean> bankList;
    /**
     * Receives the tier tapped in any row's grid; when it is null, taps are ignored.
     */
    private OnRateSelectedListener listener;
    
    // 当前选中的位置
    private int selectedPosition = -1;

    public InstallBankListAdapter(Context context, OnRateSelectedListener listener) {
        this.context = context;
        this.listener = listener;
        bankList = new ArrayList<>();
    }
    

    /**
     * Replaces the rows with the elements of the given list and redraws. The list object itself is
     * not kept, and it must not be null.
     */
    public void setBanks(List<AllInstalListRes.BankListBean> list) {
        bankList.clear();
        bankList.addAll(list);
        notifyDataSetChanged();

    }
    
    /**
     * Inserts the banks at the top in their given order. selectedPosition is an index and is not
     * adjusted, so after prepending it refers to whichever bank now sits at that index.
     */
    public void prependBanks(List<AllInstalListRes.BankListBean> list) {
        bankList.addAll(0, list);
        notifyDataSetChanged();
    }
    
    public void addBank(AllInstalListRes.BankListBean bank) {
        bankList.add(bank);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return bankList == null ? 0 : bankList.size();
    }

    @Override
    public Object getItem(int position) {
        return bankList == null ? null : bankList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        BankViewHolder holder;
        // Inflates a row only when no recycled view is supplied, and keeps its views in a holder
        // on the tag so later binds skip findViewById.
        if (view == null) {
            view = View.inflate(context, R.layout.talvatia_item_bank, null);
            holder = new BankViewHolder();
            
            holder.logoImg = (ImageView) view.findViewById(R.id.img);
            holder.nameTv = (TextView) view.findViewById(R.id.tv1);
            holder.descTv = (TextView) view.findViewById(R.id.tv2);
            holder.remarkTv = (TextView) view.findViewById(R.id.tv3);
            holder.checkImg = (ImageView) view.findViewById(R.id.checkImg);
            holder.rateGrid = (GridViewForScrollView) view.findViewById(R.id.installGridView);
            holder.lineTv = (TextView) view.findViewById(R.id.lineTv2);
            
            view.setTag(holder);
        } else {
            holder = (BankViewHolder) view.getTag();
        }
        
        AllInstalListRes.BankListBean bank = (AllInstalListRes.BankListBean) getItem(position);
        // Reached only for a null element in the list; the view is returned with whatever the
        // previous bind left in it.
        if (bank == null) {
            return view;
        }
        //加载银行图标
        Glide.with(context).load(bank.card_logo).dontAnimate().listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(holder.logoImg);

        // 卡号只显示后四位
        if (!TextUtils.isEmpty(bank.card_no)) {
            // A card_no with "_" is split, and only the part before the first underscore is
            // masked. For example, "1234567890123456_01" becomes "card_nm(3456)", and so does
            // "1234567890123456_".
            try {
                if (bank.card_no.contains("_")) {
                    String[] parts = bank.card_no.split("_", -1);
                    String cardNumber = parts[0];
                    if (!TextUtils.isEmpty(cardNumber)) {
                        if (cardNumber.length() > 4) {
                            holder.nameTv.setText(bank.card_nm + "(" + cardNumber.substring(cardNumber.length() - 4) + ")");
                        } else {
                            holder.nameTv.setText(bank.card_nm + "(" + cardNumber + ")");
                        }
                    } else {
                        holder.nameTv.setText(bank.card_nm);
                    }
                } else {
                    // Without an underscore, only the last four characters follow the card name:
                    // "6222000011112222" gives the name followed by "(2222)", and a value of four
                    // or fewer characters is shown whole.
                    if (bank.card_no.length() > 4) {
                        holder.nameTv.setText(bank.card_nm + "(" + bank.card_no.substring(bank.card_no.length() - 4) + ")");
                    } else {
                        holder.nameTv.setText(bank.card_nm + "(" + bank.card_no + ")");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                holder.nameTv.setText(bank.card_nm);
            }
        } else {
            holder.nameTv.setText(bank.card_nm);
        }
        
        // 银行描述
        if (TextUtils.isEmpty(bank.bank_desc)) {
            holder.descTv.setVisibility(View.GONE);
        } else {
            holder.descTv.setVisibility(View.VISIBLE);
            holder.descTv.setText(bank.bank_desc);
        }
        
        // 设置分期档位
        List<AllInstalRateRes.RateListBean> rateList = bank.rate_list;
        // The grid gets a fresh adapter on every bind. A tap reports only the chosen rate, not
        // which bank row it came from. A recycled row first loses the previous bank's divider and tiers.
        holder.lineTv.setVisibility(View.GONE);
        holder.rateGrid.setAdapter(null);
        if (rateList != null && rateList.size() > 0) {
            holder.lineTv.setVisibility(View.VISIBLE);
            InstallRateGridAdapter rateAdapter = new InstallRateGridAdapter(context, true);
            holder.rateGrid.setAdapter(rateAdapter);
            rateAdapter.setRateList(rateList, new InstallRateGridAdapter.OnRateClickListener() {
                @Override
                public void onRateClick(AllInstalRateRes.RateListBean rate) {
                    if (rate != null && listener != null) {
                        listener.onRateSelected(rate);
                    }
                }
            });
        }
        
        // 设置备注
        holder.remarkTv.setText("");
        
        // 设置选中状态
        if (selectedPosition == position) {
            holder.checkImg.setImageResource(R.drawable.talvatia_icon_bank_select);
            holder.rateGrid.setVisibility(View.VISIBLE);
        } else {
            holder.checkImg.setImageResource(R.drawable.talvatia_icon_pay_bank_list_choose_false);
            holder.rateGrid.setVisibility(View.GONE);
        }
        
        return view;
    }
    
    /**
     * 设置选中的位置
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
    
    /**
     * 获取当前选中的位置
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    private class BankViewHolder {
        private ImageView logoImg;
        private TextView nameTv;
        private TextView descTv;
        private TextView remarkTv;
        private ImageView checkImg;
        private GridViewForScrollView rateGrid;
        private TextView lineTv;
    }

    /**
     * Converts dp to pixels using the screen density and rounds half up: at density 2.0, 10.3 dp
     * gives 20.6 + 0.5 = 21.1, truncated to 21.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
    
    /**
     * 分期档位选中监听器
     */
    public interface OnRateSelectedListener {
        void onRateSelected(AllInstalRateRes.RateListBean rate);
    }
}
