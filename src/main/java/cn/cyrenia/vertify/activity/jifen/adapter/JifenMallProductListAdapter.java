/*
 * Shows points-mall products in a RecyclerView grid, with one extra footer cell after the last
 * product. The footer shows a loading bar or an end-of-list bar, chosen from the canLoad and
 * loading flags. The caller sets those flags and must then refresh the footer itself, because the
 * setters do not notify the adapter. Product cells are sized from the screen width at creation,
 * filled in setData, and open JifenMallProductDetailAct on tap. In a StaggeredGridLayoutManager
 * the footer is stretched across all columns.
 */
package cn.cyrenia.vertify.activity.jifen.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.jifen.JifenMallProductItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.jifen.JifenMallProductDetailAct;

import java.util.ArrayList;

/**
 * 积分商城商品列表适配器
 */
public class JifenMallProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public static final int TYPE_ITEM = 0;
    public static final int TYPE_FOOTER = 1;

    private Context context;
    private ArrayList<JifenMallProductItemVo> productList;

    /**
     * canLoad means more pages may follow. loading means a request is in progress. Only
     * FooterViewHolder.updateFooter reads these two flags.
     */
    private boolean canLoad = false;
    private boolean loading = false;


    //item图片宽度
    private int itemImageSize;

    public JifenMallProductListAdapter(Context context, ArrayList<JifenMallProductItemVo> productList){
        this.context = context;
        this.productList = productList;

        // The side length of the square product image: half of the screen width left after 36 dp
        // of spacing. For example, if screenWidth is 1080 and dip2px(36) returns 108, the result
        // is (1080 - 108) / 2 = 486 px.
        itemImageSize = (YYGYContants.screenWidth - PublicUtil.dip2px(36))/2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than TYPE_FOOTER gets a product cell.
        if(viewType != TYPE_FOOTER){
            return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.jifen_mall_product_grid_item, parent, false));
        }else{
            return new FooterViewHolder(LayoutInflater.from(context).inflate(R.layout.jifen_mall_product_grid_footer, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(getItemViewType(position) != TYPE_FOOTER){
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.setData(position);
        }else{
            FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
            footerViewHolder.updateFooter();
        }
    }

    @Override
    public int getItemCount() {
        // The extra slot is the footer, so an empty product list still shows one row, the footer
        // at position 0.
        return productList.size() + 1;
    }


    @Override
    public int getItemViewType(int position) {
        // The footer always sits at index productList.size(). Every lower index maps to a product
        // in setData.
        if (position == productList.size()) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        // In a staggered grid the footer would otherwise fill a single column. setFullSpan makes
        // it span the full width. Other layout managers pass through unchanged.
        if (holder.getItemViewType() == TYPE_FOOTER) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
            }
        }
        super.onViewAttachedToWindow(holder);
    }

    class FooterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.foot_loading)
        LinearLayout foot_loading;

        @BindView(R.id.foot_load_end)
        LinearLayout foot_loadEnd;

        public FooterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }

        /**
         * While loading, only the loading bar shows. When not loading and canLoad is true, both
         * bars are hidden. When not loading and canLoad is false, only the end-of-list bar shows.
         */
        public void updateFooter() {
            foot_loading.setVisibility(isLoading() ? View.VISIBLE : View.GONE);
            foot_loadEnd.setVisibility(isLoading() || isCanLoad() ? View.GONE : View.VISIBLE);
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_jifen_mall_product_pic)
        RemoteImageView iv_pic;

        @BindView(R.id.tv_jifen_mall_product_title)
        TextView tv_title;

        @BindView(R.id.tv_jifen_mall_product_intro)
        TextView tv_intro;

        @BindView(R.id.tv_jifen_mall_product_point)
        TextView tv_point;

        @BindView(R.id.tv_jifen_mall_product_sold_num)
        TextView tv_soldNum;

        @BindView(R.id.tv_jifen_mall_product_stock_num)
        TextView tv_stockNum;

        public ItemViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this,view);

            // Each cell takes half the screen width, for two columns. The image inside it is
            // itemImageSize square, so the cell leaves margin around the picture.
            view.getLayoutParams().width = YYGYContants.screenWidth  /2;
            iv_pic.getLayoutParams().width = itemImageSize;
            iv_pic.getLayoutParams().height = itemImageSize;

        }

        public void setData(int position){
            final JifenMallProductItemVo vo = productList.get(position);

            iv_pic.setImageUrl(vo.getPicUrl());
            tv_title.setText(vo.getTitle());
            tv_point.setText(vo.getPoint()+"分");
            tv_soldNum.setText("已售"+vo.getSoldNum());
            tv_stockNum.setText("库存"+vo.getStockNum());

            //如果简介不为空
            if(StringUtil.isNotNull(vo.getSubTitle())){
                tv_intro.setText(vo.getSubTitle());
                tv_intro.setVisibility(View.VISIBLE);
            }else{
                tv_intro.setVisibility(View.GONE);
            }

            // The listener is replaced on every bind so that a recycled cell opens the product now
            // at this position.
            itemView.setOnClickListener((cv)-> openProductDetail(vo,cv));
        }

        //打开商品详情
        private void openProductDetail(JifenMallProductItemVo vo,View v){
            Intent intent = new Intent(context, JifenMallProductDetailAct.class);
            // The detail screen receives the product id under the key "id".
            intent.putExtra("id", vo.getId());
            context.startActivity(intent);
        }

    }


    public boolean isCanLoad() {
        return canLoad;
    }

    public void setCanLoad(boolean canLoad) {
        this.canLoad = canLoad;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
