/*
 * Carries a reverse-geocoding answer: address text and administrative levels, city and area codes,
 * and lists of nearby roads, points of interest and areas. It is a mutable bean that Gson
 * serializes and that Android sends between components as a Parcelable, writing and reading fields
 * in one fixed order. The three lists start empty, but their setters accept any list, including
 * null.
 */
package com.dradenix.location.geo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MJReGeoCodeAddress implements Parcelable {
	@SerializedName(value = "formatAddress")
	private String formatAddress;
	@SerializedName(value = "province")
	private String province;
	@SerializedName(value = "city")
	private String city;
	@SerializedName(value = "district")
	private String district;
	@SerializedName(value = "township")
	private String township;
	@SerializedName(value = "neighborhood")
	private String neighborhood;
	@SerializedName(value = "building")
	private String building;
	@SerializedName(value = "cityCode")
	private String cityCode;
	@SerializedName(value = "adCode")
	private String adCode;
	@SerializedName(value = "roads")
	private List<MJReGeoCodeRoad> roads = new ArrayList<>();
	private List<MJReGeoPoiItem> pois = new ArrayList<>();
	private List<MJReGeoAoiItem> aois = new ArrayList<>();

	public String getFormatAddress() {
		return formatAddress;
	}

	public void setFormatAddress(String formatAddress) {
		this.formatAddress = formatAddress;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getTownship() {
		return township;
	}

	public void setTownship(String township) {
		this.township = township;
	}

	public String getNeighborhood() {
		return neighborhood;
	}

	public void setNeighborhood(String neighborhood) {
		this.neighborhood = neighborhood;
	}

	public String getBuilding() {
		return building;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getAdCode() {
		return adCode;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	public List<MJReGeoCodeRoad> getRoads() {
		return roads;
	}

	public void setRoads(List<MJReGeoCodeRoad> roads) {
		this.roads = roads;
	}

	/**
	 * Returns the live list rather than a copy, so changes made by a caller show up in this
	 * object.
	 */
	public final List<MJReGeoPoiItem> getPois() {
		return pois;
	}

	public final void setPois(List<MJReGeoPoiItem> pois) {
		this.pois = pois;
	}

	public final List<MJReGeoAoiItem> getAois() {
		return aois;
	}

	public final void setAois(List<MJReGeoAoiItem> aois) {
		this.aois = aois;
	}


	@Override
	public int describeContents() {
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
		out.writeString(cityCode);
		out.writeString(adCode);
		// Lists go out as roads, aois, pois, which differs from declaration order; the constructor
		// reads them in this same sequence.
		out.writeList(roads);
		out.writeList(aois);
		out.writeList(pois);
	}

	public MJReGeoCodeAddress() {
	}

	/**
	 * Mirrors writeToParcel field for field; a mismatch in order would shift every later value
	 * into the wrong field.
	 */
	private MJReGeoCodeAddress(Parcel parcel) {
		formatAddress = parcel.readString();
		province = parcel.readString();
		city = parcel.readString();
		district = parcel.readString();
		township = parcel.readString();
		neighborhood = parcel.readString();
		building = parcel.readString();
		cityCode = parcel.readString();
		adCode = parcel.readString();
		// readArrayList returns an untyped list, and the class loader lets each element be rebuilt
		// as its own item type.
		roads = parcel.readArrayList(MJReGeoCodeRoad.class.getClassLoader());
		aois = parcel.readArrayList(MJReGeoAoiItem.class.getClassLoader());
		pois = parcel.readArrayList(MJReGeoPoiItem.class.getClassLoader());
	}

	/**
	 * Android rebuilds instances through this public static CREATOR when unparcelling.
	 */
	public static final Parcelable.Creator<MJReGeoCodeAddress> CREATOR = new Parcelable.Creator<MJReGeoCodeAddress>() {
		public MJReGeoCodeAddress createFromParcel(Parcel source) {
			return new MJReGeoCodeAddress(source);
		}

		public MJReGeoCodeAddress[] newArray(int size) {
			return new MJReGeoCodeAddress[size];
		}
	};

}
