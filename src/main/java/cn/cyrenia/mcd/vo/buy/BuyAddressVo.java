/*
 * Holds one address filled from the reply by field name and shared by the address list and the
 * exchange and flash-sale previews. It is Serializable, so an entry can be passed on as one
 * object.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * A member's delivery address: an entry of the address list, and the "contact" of an order
 * preview. address1 is the region, address2 the street; address is the whole line.
 */
public class BuyAddressVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String phone;
    private String address;
    private String address1;
    private String address2;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The only setter: the client may replace the display line while id, name, phone and the two
     * parts stay as read.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }
}
