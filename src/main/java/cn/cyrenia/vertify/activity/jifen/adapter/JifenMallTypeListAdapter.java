/*
 * Shows the points-mall categories as a RecyclerView list, one cell per JifenMallTypeItemVo, each
 * a quarter of the screen wide. Each cell shows a picture and a title, and the title colors depend
 * on the item's checked flag. A tap on an unchecked cell is passed to the registered
 * OnItemClickListener as a position. The adapter itself never changes any checked flag, so the
 * caller must update the flags and refresh for the highlight to move.
 */
package cn.cyrenia.vertify.activity.jifen.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.vo.jifen.JifenMallTypeItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

/**
 * 积分商城商品分类列表适配器
 */
public class JifenMallTypeListAdapter extends RecyclerView.Adapter<JifenMallTypeListAdapter.ViewHolder>{

    private Context context;
    private ArrayList<JifenMallTypeItemVo> typeList;

    /**
     * Optional. While it is null, taps are ignored.
     */
    private OnItemClickListener itemClickListener;

    public JifenMallTypeListAdapter(Context context, ArrayList<JifenMallTypeItemVo> typeList){
        this.context = context;
        this.typeList = typeList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.jifen_mall_type_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setData(position);
    }

    @Override
    public int getItemCount() {
        return typeList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        this.itemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_jifen_mall_type_pic)
        RemoteImageView iv_typePic;

        @BindView(R.id.tv_jifen_mall_type_title)
        TextView tv_typeTitle;

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            // A quarter of the screen width gives four cells across. For example, 1080 px gives
            // 270 px per cell.
            view.getLayoutParams().width = YYGYContants.screenWidth/4;
            ImgUtil.clipViewCornerByDp(tv_typeTitle,PublicUtil.dip2px(12f));
        }

        public void setData(int position){
            final JifenMallTypeItemVo vo = typeList.get(position);
            iv_typePic.setImageUrl(vo.getPicUrl());
            tv_typeTitle.setText(vo.getTitle());

            // A checked cell gets white text on the theme color. Every other cell gets dark text
            // on white. Both branches set both colors, so a recycled cell never keeps the previous
            // item's highlight.
            if(vo.isChecked()){//选中
                FunctionPublic.setTextColor(tv_typeTitle,"ffffff");
                FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,tv_typeTitle);
            }else{//其余
                FunctionPublic.setTextColor(tv_typeTitle,"E6000000");
                FunctionPublic.setBackgroundColor("ffffff",tv_typeTitle);
            }

            //点击事件
            itemView.setOnClickListener((v)-> handleItemClick(vo,position,v));
        }

        /**
         * Taps on the cell that is already checked are dropped, so the callback only fires when
         * the selection would change. The index passed on is the position captured at bind time.
         */
        private void handleItemClick(JifenMallTypeItemVo vo,int index,View v){
            //如果点击回调不为空且当前item不是选中的item
            if(itemClickListener != null && !vo.isChecked()){
                //回调显示该index
                itemClickListener.onItemClick(index);
            }
        }
    }


    public interface OnItemClickListener{

        public void onItemClick(int index);
    }
}
