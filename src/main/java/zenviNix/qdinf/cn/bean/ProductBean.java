/*
 * Gives typed read access to one decoded product-list response in three levels: the top object
 * carries a status code, a message and a result, the result carries the product list, and each
 * product carries an id, a name and an info text. Values are only ever set by deserialisation, as
 * no setters exist.
 */
package zenviNix.qdinf.cn.bean;

import java.util.List;

/**
 * Response of the product list: a code, a message and the products. Field names match the
 * server's JSON keys, which Gson maps by name.
 */
public class ProductBean {

    private int code;
    private String message;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private List<ProductsBean> products;

        public List<ProductsBean> getProducts() {
            return products;
        }

        public static class ProductsBean {

            private int id;
            private String name;
            private String info;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getInfo() {
                return info;
            }
        }
    }
}
