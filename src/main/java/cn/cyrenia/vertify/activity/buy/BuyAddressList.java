package cn.cyrenia.vertify.activity.buy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.buy.BuyAddressVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * The logged-in member's delivery addresses, from the server. A tap on one returns it as the
 * extra "address" (a BuyAddressVo) with RESULT_OK; back returns nothing.
 */
public class BuyAddressList extends AppBaseAct {
    RelativeLayout t_topmenu_rel;
    Button btn_back;
    ListView lv_address;
    LinearLayout ll_empty;
    LoadDataProgress loadData;

    private final ArrayList<BuyAddressVo> addressList = new ArrayList<>();
    private AddressAdapter addressAdapter;
    private AddressHandler addressHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_address_list);
        t_topmenu_rel = (RelativeLayout) findViewById(R.id.t_topmenu_rel);
        btn_back = (Button) findViewById(R.id.t_topmenu_btn_left);
        lv_address = (ListView) findViewById(R.id.lv_address);
        ll_empty = (LinearLayout) findViewById(R.id.ll_empty);
        loadData = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        setTopMenuViewColor();

        addressHandler = new AddressHandler();
        addressAdapter = new AddressAdapter(addressList);
        lv_address.setAdapter(addressAdapter);
        lv_address.setOnItemClickListener(this::onAddressClick);
        btn_back.setOnClickListener(this::onBackClick);

        getAddressList();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddressClick(AdapterView<?> parent, View view, int position, long id) {
        Intent data = new Intent();
        data.putExtra("address", addressList.get(position));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    //获取收货地址列表
    public void getAddressList() {
        loadData.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        WebServicePool webServicePool = new WebServicePool(1, addressHandler, "json",
                map2Json(map), "http://ws.app.example", YYGYContants.BUY_SUBURL_MEMBER, "getMemberAddressList");
        webServicePool.doRequest(webServicePool);
    }

    class AddressHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = msg.getData().getString("soresult");
            if (msg.what == 1) {
                if (!PublicUtil.checkResult(result, "获取失败")) {
                    loadData.showError();
                    loadData.setInterfaceRef(() -> getAddressList());
                    return;
                }
                Type type = new TypeToken<ArrayList<BuyAddressVo>>() {
                }.getType();
                List<BuyAddressVo> list = JsonParserDyn.parseItem2Vo(result, type, "addressList");
                addressList.clear();
                if (list != null) {
                    addressList.addAll(list);
                }
                addressAdapter.notifyDataSetChanged();
                ll_empty.setVisibility(addressList.isEmpty() ? View.VISIBLE : View.GONE);
                loadData.hidden();
            }
        }
    }

    class AddressAdapter extends BaseAdapter {
        private final List<BuyAddressVo> list;

        AddressAdapter(List<BuyAddressVo> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int i) {
            return list.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup parent) {
            if (view == null) {
                view = LayoutInflater.from(mContext).inflate(R.layout.buy_address_list_item, parent, false);
            }
            BuyAddressVo vo = list.get(i);
            ((TextView) view.findViewById(R.id.tv_address_name)).setText(vo.getName());
            ((TextView) view.findViewById(R.id.tv_address_phone)).setText(vo.getPhone());
            ((TextView) view.findViewById(R.id.tv_address_content)).setText(vo.getAddress1() + vo.getAddress2());
            return view;
        }
    }
}
