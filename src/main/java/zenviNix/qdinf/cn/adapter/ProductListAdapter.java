/*
 * Shows each product's info text with a check icon lit when its id is a key in the caller's
 * LinkedHashMap; tapping a row toggles that id and rebinds only that row.
 */
package zenviNix.qdinf.cn.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.bean.ProductBean;

import java.util.LinkedHashMap;

public class ProductListAdapter extends BaseQuickAdapter<ProductBean.ResultBean.ProductsBean, BaseViewHolder> {

    /**
     * Being linked, the map keeps ids in first-check order: unchecking and rechecking id 5 moves
     * it to the end.
     */
    private LinkedHashMap<Integer, Boolean> map;

    public ProductListAdapter(LinkedHashMap<Integer, Boolean> map) {
        super(R.layout.product_list_item);
        this.map = map;
    }


    @Override
    protected void convert(BaseViewHolder helper, ProductBean.ResultBean.ProductsBean item) {
        helper.setText(R.id.pt_name, item.getInfo());
        if (map.containsKey(item.getId())) {
            helper.setImageResource(R.id.iv_check, R.drawable.select_ed);
        } else {
            helper.setImageResource(R.id.iv_check, R.drawable.select);
        }
        helper.itemView.setOnClickListener(v -> handleClick(helper.getLayoutPosition(), item.getId()));
    }

    /**
     * 处理元素点击事件
     */
    private void handleClick(int pos, int id) {
        if (map.containsKey(id)) {
            map.remove(id);
        } else {
            map.put(id, true);
        }
        // No count is reported; the caller reads the map itself.
        notifyItemChanged(pos);
    }
}
