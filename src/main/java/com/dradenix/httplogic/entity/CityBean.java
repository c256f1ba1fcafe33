/*
 * City record that is both a reply model and a LiteOrm table row. The Table and PrimaryKey
 * annotations let the ORM store it under the name CityBean with an auto-incremented id. The plain
 * fields hold a city id, the city and province names, and two flags. The AndroidX Keep annotation
 * stops code shrinking from removing or renaming the class.
 */
package com.dradenix.httplogic.entity;

import androidx.annotation.Keep;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;
import com.dradenix.requestcore.entity.MJBaseRespRc;

@Keep
@Table("CityBean")
public class CityBean extends MJBaseRespRc {
    /**
     * The ORM assigns this value on insert because of AUTO_INCREMENT, so new rows should leave it
     * alone. It is public so the assigned id can be read back.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    public int id;
    private int code;
    private String msg;
    private Object data;
    private int cityId;
    private String cityName;
    private boolean isCurrent; // 是否为当前地址
    private String provinceName;

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    private boolean isLocation;


    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Overrides the base getter so it reports this class's own code field, the one written by
     * setCode.
     */
    @Override
    public int getCode() {
        return code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Named getIsLocation rather than isLocation, unlike isCurrent above; both boolean flags
     * default to false.
     */
    public boolean getIsLocation() {
        return isLocation;
    }

    public void setIsLocation(boolean isLocation) {
        this.isLocation = isLocation;
    }
}
