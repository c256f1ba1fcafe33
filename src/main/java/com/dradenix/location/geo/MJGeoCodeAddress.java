/*
 * Holds a geocoded address as a mutable bean: formatted text, administrative levels from province
 * down to building, area code, coordinate and level. Gson maps it by the @SerializedName keys, and
 * Android passes it between components as a Parcelable. writeToParcel and the private Parcel
 * constructor must handle the fields in exactly the same order, because a Parcel carries no field
 * names. CREATOR is the entry point Android uses to rebuild instances.
 */
package com.dradenix.location.geo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MJGeoCodeAddress implements Parcelable {
	/**
	 * 格式化后的地址
	 */
	@SerializedName(value = "formatAddress")
	private String formatAddress;
	/**
	 * 省/直辖市
	 */
	@SerializedName(value = "province")
	private String province;
	/**
	 * 城市
	 */
	@SerializedName(value = "city")
	private String city;
	/**
	 * 区县
	 */
	@SerializedName(value = "district")
	private String district;
	/**
	 * 乡镇
	 */
	@SerializedName(value = "township")
	private String township;
	/**
	 * 社区
	 */
	@SerializedName(value = "neighborhood")
	private String neighborhood;
	/**
	 * 建筑
	 */
	@SerializedName(value = "building")
	private String building;
	/**
	 * 区域编号
	 */
	@SerializedName(value = "adcode")
	private String adcode;
	/**
	 * 经纬度信息描述
	 */
	@SerializedName(value = "latLonPoint")
	private MJLatLonPoint latLonPoint;
	/**
	 * 地址级别
	 */
	@SerializedName(value = "level")
	private String level;

	/**
	 * 返回格式化后的地址信息。
	 * @return 格式化后的地址
	 */
	public String getFormatAddress() {
		return formatAddress;
	}

	/**
	 * 省。
	 * @return 省
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * 城市。
	 * @return 城市
	 */
	public String getCity() {
		return city;
	}

	/**
	 * 区。
	 * @return 区
	 */
	public String getDistrict() {
		return district;
	}

	/**
	 * 城镇。
	 * @return 城镇
	 */
	public String getTownship() {
		return township;
	}

	/**
	 * 社区。
	 * @return 社区
	 */
	public String getNeighborhood() {
		return neighborhood;
	}

	/**
	 * 建筑。
	 * @return 建筑
	 */
	public String getBuilding() {
		return building;
	}

	/**
	 * 区域编码。
	 * @return 区域编码
	 */
	public String getAdcode() {
		return adcode;
	}

	public MJLatLonPoint getLatLonPoint() {
		return latLonPoint;
	}

	public String getLevel() {
		return level;
	}

	public void setFormatAddress(String formatAddress) {
		this.formatAddress = formatAddress;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setTownship(String township) {
		this.township = township;
	}

	public void setNeighborhood(String neighborhood) {
		this.neighborhood = neighborhood;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public void setAdcode(String adcode) {
		this.adcode = adcode;
	}

	public void setLatLonPoint(MJLatLonPoint latLonPoint) {
		this.latLonPoint = latLonPoint;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	@Override
	public int describeContents() {
		// Returns 0 because no field holds a file descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(formatAddress);
		out.writeString(province);
		out.writeString(city);
		out.writeString(district);
		out.writeString(township);
		out.writeString(neighborhood);
		out.writeString(building);
		out.writeString(adcode);
		// writeValue writes a type tag ahead of the point, and a null point is written as the tag
		// alone, so readValue can rebuild either case.
		out.writeValue(latLonPoint);
		out.writeString(level);
	}

	/**
	 * No-argument constructor for Gson and plain construction; every field starts null.
	 */
	public MJGeoCodeAddress() {
	}

	/**
	 * Reads fields in the order writeToParcel wrote them, so a new field must be inserted at the
	 * same position in both methods.
	 */
	private MJGeoCodeAddress(Parcel source) {
		formatAddress = source.readString();
		province = source.readString();
		city = source.readString();
		district = source.readString();
		township = source.readString();
		neighborhood = source.readString();
		building = source.readString();
		adcode = source.readString();
		// The class loader lets the parcel resolve MJLatLonPoint when the point was written as a
		// custom type.
		latLonPoint = (MJLatLonPoint) source.readValue(MJLatLonPoint.class
				.getClassLoader());
		level = source.readString();
	}

	/**
	 * Android looks this field up by name through reflection, so it must stay public, static and
	 * named CREATOR.
	 */
	public static final Creator<MJGeoCodeAddress> CREATOR = new Creator<MJGeoCodeAddress>() {
		public MJGeoCodeAddress createFromParcel(Parcel source) {
			return new MJGeoCodeAddress(source);
		}

		// Parcel uses this to allocate arrays of this type; every entry starts null.
		public MJGeoCodeAddress[] newArray(int size) {
			return new MJGeoCodeAddress[size];
		}
	};
}
